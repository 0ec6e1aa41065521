/*
 * Declares a JDO persistence-capable, detachable record mapped to SR_PAGINATED_VIEW. Its accessors
 * cover a request's id, type, initiating user, group id and name, result, comments, time, status,
 * rollback status and workflow name. The constructor and every accessor throw a RuntimeException
 * whose message says the SDK cannot be used at runtime, so the class supplies signatures only. It
 * declares no fields and does not implement Serializable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "SR_PAGINATED_VIEW")
public class ServiceRequest_Paginated {
	/**
	 * Because the constructor throws, new ServiceRequest_Paginated() never yields an instance.
	 */
	public ServiceRequest_Paginated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Here the request type is a String, while ServiceRequest holds it as an int. Moving a value
	 * between the two needs an explicit conversion in either direction.
	 */
	public String getRequestType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestType(String requestType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The group name and the group id at getGroupId are separate accessors. Nothing here keeps
	 * them consistent.
	 */
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Result and status are independent Strings, and the rollback status is a third, separate
	 * String.
	 */
	public String getResult() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResult(String result) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The request time is a long, the same type that ServiceRequest uses, so it copies across
	 * without a cast.
	 */
	public long getRequestTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(String status) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getRollbackStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRollbackStatus(String rollbackStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowName(String workflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
