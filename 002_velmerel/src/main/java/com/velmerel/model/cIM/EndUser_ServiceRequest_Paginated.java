package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The persistence layer for SRs in the Org Administrator Query - Paginated.
 * Mapped onto the SR_PAGINATED_VIEW table.
 */
@PersistenceCapable(table="SR_PAGINATED_VIEW", detachable="true")
public class EndUser_ServiceRequest_Paginated {
	

	/**
	 * JDO materializes rows from SR_PAGINATED_VIEW through this no-argument constructor. Because
	 * it throws, no instance can be loaded or built. Every accessor below throws RuntimeException
	 * as well.
	 */
	public EndUser_ServiceRequest_Paginated()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }



	/**
	 * @return the requestId
	 */
	public int getRequestId() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }



	/**
	 * @param requestId
	 *            the requestId to set
	 */
	public void setRequestId(int requestId) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}




	/**
	 * @return the requestType
	 */
	public String getRequestType() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }



	/**
	 * @param requestType
	 *            the requestType to set
	 */
	public void setRequestType(String requestType) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }



	/**
	 * @return the initiatingUser
	 */
	public String getInitiatingUser() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}



	/**
	 * @param initiatingUser
	 *            the initiatingUser to set
	 */
	public void setInitiatingUser(String initiatingUser) {
        // Setters throw too, so no field of this class is ever written.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @return the groupName
	 */
	public String getGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @param groupName
	 *            the groupName to set
	 */
	public void setGroupName(String groupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


	/**
	 * @return the result
	 */
	public String getResult() {		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	}



	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(String result) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @return the comments
	 */
	public String getComments() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @return the requestTime
	 */
	public long getRequestTime() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}



	/**
	 * @param requestTime
	 *            the requestTime to set
	 */
	public void setRequestTime(long requestTime) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}



	/**
	 * @return the status
	 */
	public String getStatus() {
        // Status and rollbackStatus are separate String properties. Setting one leaves the other
        // unchanged.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @return the rollbackStatus
	 */
	public String getRollbackStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @param rollbackStatus
	 *            the rollbackStatus to set
	 */
	public void setRollbackStatus(String rollbackStatus) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @return the workflowName
	 */
	public String getWorkflowName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }



	/**
	 * @param workflowName
	 *            the workflowName to set
	 */
	public void setWorkflowName(String workflowName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The int groupId is a separate property from the String groupName above, with its own
     * accessors. requestId is likewise an int, while requestTime is a long, so only requestTime
     * holds values above 2,147,483,647.
     */
    public int getGroupId() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    public void setGroupId(int groupId) {	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }
	

}
