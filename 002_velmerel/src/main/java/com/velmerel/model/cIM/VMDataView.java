/*
 * Declares a JDO persistence-capable bean for the VMDATA_VIEW table in which every constructor,
 * getter and setter throws a RuntimeException straight away. Other code can compile against its
 * types and JavaBean property names, but any attempt to build an instance or call a method fails
 * when run. No fields back the accessors and no method calls another, so there is no shared state
 * and no call order to keep. The properties cover identifiers, host and address strings, power and
 * status strings, group and vdc ids and names, long time values, cost figures and a tag name and
 * value.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * Under JDO, NONDURABLE identity gives instances no persistent identity of their own, so they
 * cannot be looked up again by an id. The detachable setting allows an instance to be used after
 * it leaves its PersistenceManager.
 */
@PersistenceCapable(table = "VMDATA_VIEW", identityType = IdentityType.NONDURABLE, detachable = "true")
public class VMDataView {

	static final Logger logger = Logger.getLogger(VMDataView.class);

	/**
	 * Because this constructor throws, no instance can be produced by a plain new or by any
	 * framework that relies on the no-argument constructor. None of the instance methods below can
	 * therefore be reached through ordinary construction.
	 */
	public VMDataView() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVserver() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setters exist only for vserver, guestOS, vmType, annotation, customAttributes, vcenterVMId,
	 * resourceUserName, the three cost properties, tagName, tagValue and vmmCloud. Every other
	 * property is read-only to JavaBeans introspection, so setter-based binding tools skip it.
	 */
	public void setVserver(String vserver) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmType(String vmType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * vmId is a long, while groupId, serviceRequestId, catalogId, vdcId and appCategoryId are int,
	 * so a value moved from the first kind into the second needs a range check. For example,
	 * 3000000000 fits a long but not an int, whose maximum is 2147483647.
	 */
	public long getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Neither hostNameShort nor hostDomainName has a setter or a parameter in the long
	 * constructor, so hostName is the only host-name value this class takes as input.
	 */
	public String getHostNameShort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostDomainName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPowerStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * lastUpdated, provisionedTime and scheduledTerminationTime are all long, and the class fixes
	 * no unit for them, so any conversion must use the unit the values were written in.
	 */
	public long getLastUpdated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because of the is prefix, JavaBeans introspection names this property archived and the later
	 * one updatePending. The long constructor calls the matching parameters isArchived and
	 * isUpdatePending, so code that maps parameters to properties by name must bridge that
	 * difference.
	 */
	public boolean isArchived() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getServiceRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getProvisionedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getScheduledTerminationTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCatalogId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getAppCategoryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isUpdatePending() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPendingAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * effectivePowerStatus has no setter and no constructor parameter, unlike powerStatus, which
	 * the long constructor does take.
	 */
	public String getEffectivePowerStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAnnotation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAnnotation(String annotation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustomAttributes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomAttributes(String customAttributes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vcenterVMId
	 */
	public String getVcenterVMId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param vcenterVMId the vcenterVMId to set
	 */
	public void setVcenterVMId(String vcenterVMId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getResourceUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setResourceUserName(String resourceUserName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the whole row positionally in 37 parameters, 23 of them String, so swapping two
	 * neighbours of the same type still compiles but misplaces values. The parameter order, not
	 * the order of the getters, is what callers must follow. tagName and tagValue are not among
	 * the parameters and can only be given through their setters. Like the no-argument form, this
	 * constructor throws before reading any argument.
	 */
	public VMDataView(long vmId, String instanceId, String accountName, String hostName, String ipAddress,
			String parentHost, String powerStatus, String status, String imageId, long lastUpdated,
			boolean isArchived, int groupId, int serviceRequestId, String userLabel, String comments,
			long provisionedTime, long scheduledTerminationTime, int catalogId, int vdcId, int appCategoryId,
			String groupName, String vdcName, boolean isUpdatePending, String pendingAction, String vmType,
			String guestOS, String annotation, String customAttributes, String vcenterVMId, String resourceUserName,
			String vserver, int vMAppCostChargeFrequency, double activeVMAppCost, double inactiveVMAppCost,
			String accessUserName, String manageUserName, String vmmCloud) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JavaBeans introspection strips get and keeps vMAppCostChargeFrequency unchanged because it
	 * starts with a lower-case letter, so the property name matches the constructor parameter.
	 * Renaming the method to getVMAppCostChargeFrequency would give the property
	 * VMAppCostChargeFrequency, since decapitalize leaves alone any name whose first two letters
	 * are upper case.
	 */
	public int getvMAppCostChargeFrequency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvMAppCostChargeFrequency(int vMAppCostChargeFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both cost properties are double, so arithmetic on them carries binary rounding. For example,
	 * 0.1 + 0.2 gives 0.30000000000000004, which matters if the figures are compared for equality
	 * or shown as money.
	 */
	public double getActiveVMAppCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActiveVMAppCost(double activeVMAppCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getInactiveVMAppCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * accessUserName and manageUserName have no setter in this class, even though the long
	 * constructor takes both as parameters.
	 */
	public String getAccessUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getManageUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  public String getTagName() {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  public void setTagName(String tagName) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  public String getTagValue() {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  public void setTagValue(String tagValue) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  /**
	 * @return the vmmCloud
	 */
  public String getVmmCloud() {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  /**
	 * @param vmmCloud the vmmCloud to set
	 */
  public void setVmmCloud(String vmmCloud) {
  	// This setter pairs with the long constructor's last parameter, so vmmCloud is among the
  	// properties that can be supplied either way.
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

}
