/*
 * Declares a JDO persistence-capable, detachable and serializable record mapped to the
 * service_request table, with getter and setter pairs for workflow, user, cost, loop, rollback,
 * notification, tenant and request-linking data. Every constructor and accessor throws a
 * RuntimeException whose message says the SDK cannot be used at runtime, and so does toString.
 * Code can therefore compile against these signatures, but the first call at run time fails, so no
 * order of calls matters. The only state the class declares is the five package-private
 * @Persistent fields at the end, and none of the accessors reads or writes them.
 */
package com.velmerel.model.cIM;

import java.io.Serializable;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(detachable = "true", table = "service_request")
public class ServiceRequest implements Serializable {
	
	/**
	 * Because this constructor throws, new ServiceRequest() never yields an instance. The field
	 * initializers at the end of the class run first, then the body throws and the half-built
	 * object is dropped. Java deserialization of a Serializable class does not call this
	 * constructor, but any accessor called on a deserialized object still throws.
	 */
	public ServiceRequest() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Like every accessor in this class, this throws before any return, so a caller never receives
	 * a suffix, not even null.
	 */
	public String getEndUserVMSuffix() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEndUserVMSuffix(String endUserVMSuffix) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContainerName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContainerName(String containerName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkflowName(String workflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Input set ids are long, while request, group, parent, trigger and rollback-parent ids are
	 * int. Moving an input set id into one of those int setters needs an explicit narrowing cast.
	 */
	public long getInputSetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInputSetId(long inputSetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The cost is a primitive double, so no null can mean "no estimate". Since the getter throws,
	 * callers get neither a cost nor a default of 0.0.
	 */
	public double getCostEstimate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCostEstimate(double costEstimate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Two accessor pairs carry ProvisioningParams: this one with an array, and
	 * getProvParams/setProvParams with a single object. Both throw, so no link between the single
	 * value and the array can be relied on.
	 */
	public ProvisioningParams[] getProvParamList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvParamList(ProvisioningParams[] provParamList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isChild and getParentRequestId are separate accessors with no shared state in this class.
	 * Nothing here checks that a child has a parent id, or that a request with a parent id is
	 * marked as a child.
	 */
	public boolean isChild() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChild(boolean isChild) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getParentRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentRequestId(int parentRequestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInitiatingUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInitiatingUser(String initiatingUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ProvisioningParams getProvParams() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvParams(ProvisioningParams pp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The request type is an int code here, but ServiceRequest_Paginated declares it as a String.
	 * Copying between the two types needs an explicit conversion.
	 */
	public int getRequestType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestType(int requestType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The request time is a primitive long, so a request with no time cannot be told apart by
	 * null.
	 */
	public long getRequestTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequestTime(long requestTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This member is deprecated and package-private, so only classes in com.velmerel.model.cIM can
	 * call it or its setter. It throws like the public accessors.
	 */
	@Deprecated
	int getCostSummaryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	void setCostSummaryId(int costSummaryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComments(String comments) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setArchived(boolean isArchived) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getTriggerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTriggerId(int triggerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The setter comes before its getter here, but order of declaration has no effect; both throw.
	 */
	public void setRollbackStatus(String rollbackStatus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRollbackStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the sendEmailNotification
	 */
	public boolean isSendEmailNotification() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param sendEmailNotification the sendEmailNotification to set
	 */
	public void setSendEmailNotification(boolean sendEmailNotification) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the userEmailIds
	 */
	public String getUserEmailIds() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param userEmailIds the userEmailIds to set
	 */
	public void setUserEmailIds(String userEmailIds) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getIncrementOnLoop() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIncrementOnLoop(int increment) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEndOfLoop() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEndOfLoop(boolean endOfLoop) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTypeOfLoop() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTypeOfLoop(String typeOfLoop) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The hidden-values flag is a primitive boolean with no backing field here, so its state is
	 * not kept by this class.
	 */
	public boolean isIOValuesHidden() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIOValuesHidden(boolean isIOValuesHidden) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	public String getTenantIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTenantIdentity(String tenantIdentity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEndUserHostSuffix(String endUserHostSuffix) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	public String getEndUserHostSuffix() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The deployment-assessment and REST-context flags are independent booleans; nothing here
	 * makes one depend on the other.
	 */
	public boolean isDeploymentAssessment() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	public void setDeploymentAssessment(boolean deploymentAssessment) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isRESTContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	public void setRESTContext(boolean isRESTContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The rollback parent id is an int kept apart from parentRequestId, so the two links can
	 * differ. Neither value is readable, because both getters throw.
	 */
	public int getRollbackParentRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRollbackParentRequestId(int rollbackParentRequestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The rollback type is an int code, while the rollback status above is a String.
	 */
	public int getRollBackType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRollBackType(int rollBackType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	@Persistent
	boolean sendEmailNotification = false;
	/**
	 * userEmailIds has no initializer, so it starts as null. typeOfLoop, by contrast, starts
	 * non-null.
	 */
	@Persistent
	String userEmailIds;
	@Persistent
	int incrementOnLoop = 0;	
	@Persistent
	boolean endOfLoop=false;
	@Persistent
	String typeOfLoop="";
}
