package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * Maps to ARCHIVED_VMDATA_VIEW with nondurable identity, so rows carry no JDO object identity of
 * their own. Detachable means instances can be handed out after their persistence manager closes.
 */
@PersistenceCapable(table = "ARCHIVED_VMDATA_VIEW", identityType = IdentityType.NONDURABLE, detachable = "true")
/**
 * Data object for all archived VM instances of CIM.
 */
public class ArchivedVMDataViewPaginated {

	/**
	 * Shared by every instance, since it is static and keyed to this class.
	 */
	static final Logger logger = Logger
			.getLogger(ArchivedVMDataViewPaginated.class);

	/**
	 * 
	 * @return VM id of the instance
	 */
	public long getVmId() {
		// No accessor in this class reads or stores a value: each throws RuntimeException. Code
		// can compile against these signatures but must not call them at run time.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws like the getter, so a value can never be set through this class here.
	 */
	public void setVmId(long vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Instance ID as given in UI
	 */
	public String getInstanceId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInstanceId(String instanceId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Name of the cloud account on which instance is created
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Host name as seen in cloud account
	 */
	public String getHostName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostName(String hostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return IP address of the instance
	 */
	public String getIpAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Is applicable only to vmware based instance
	 * 
	 * @return path of vm to it's parent host
	 */
	public String getParentHost() {
		// Only meaningful for VMware instances. Callers should expect no useful value for other
		// cloud types.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParentHost(String parentHost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Instance's power status like running , shutdown, suspended
	 */
	public String getPowerStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPowerStatus(String powerStatus) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return either Managed or Terminated
	 */

	public String getStatus() {
		// Expected to be either Managed or Terminated. Nothing here enforces that, because the
		// method throws before any value is involved.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(String status) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Image ID as seen in cloud or Template ID in case of VMware
	 *         instances
	 */

	public String getImageId() {
		// Holds a cloud image ID, or a template ID for VMware instances, so its meaning depends on
		// the account's cloud type.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImageId(String imageId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Time when the instance's data were last updated
	 */
	public long getLastUpdated() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastUpdated(long lastUpdated) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return true if the instance is Archived
	 */
	public boolean isArchived() {
		// With isArchived and setArchived, bean tools see a boolean property named archived, not
		// isArchived.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter name isArchived does not change the bean property name, which comes from the
	 * method name.
	 */
	public void setArchived(boolean isArchived) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return Catalog Group id of the instance
	 */
	public int getGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return Service request id under which the instance is managed
	 */
	public int getServiceRequestId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceRequestId(int serviceRequestId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return label to VM as given in CIM UI
	 */

	public String getUserLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserLabel(String userLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * returns comments of the instance as given in CIM UI
	 */
	public String getComments() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComments(String comments) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return time at which instance was provisioned
	 */
	public long getProvisionedTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionedTime(long provisionedTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return time when instance is scheduled for auto termination
	 */
	public long getScheduledTerminationTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setScheduledTerminationTime(long scheduledTerminationTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return catalog id of the instance
	 */
	public int getCatalogId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogId(int catalogId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return VDC Id under which this instance is presented to user
	 */
	public int getVdcId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcId(int vdcId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same throwing behaviour as the documented accessors around it.
	 */
	public int getAppCategoryId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppCategoryId(int appCategoryId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return catalog group name of the instance
	 */
	public String getGroupName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return VDC name under which instance is managed
	 */
	public String getVdcName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcName(String vdcName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Time at which VM is archived or terminated
	 */
	public long getArchivedTime() {
		// Covers both archiving and termination, so a set time alone does not tell which one
		// happened.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setArchivedTime(long archivedTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
