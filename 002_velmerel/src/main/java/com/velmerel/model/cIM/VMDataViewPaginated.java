/*
 * Declares a second JDO persistence-capable bean, mapped to the VMDATA_VIEW_PAGINATED table, whose
 * constructor and every accessor likewise throw a RuntimeException at once. It therefore fixes
 * property names and types for compilation without holding or returning any data. Compared with
 * VMDataView in the same package, it adds categoryName and the protectedVM flag and gives setters
 * to hostName, userLabel, provisionedTime, scheduledTerminationTime, accessUserName and
 * manageUserName. It has neither the cost properties nor an all-fields constructor. No fields
 * exist and no method calls another, so there is no shared state and no call order.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * The mapping attributes match VMDataView apart from the table name. Nothing in the code links the
 * two classes, so a property added to one stays absent from the other until it is added there as
 * well.
 */
@PersistenceCapable(table = "VMDATA_VIEW_PAGINATED", identityType = IdentityType.NONDURABLE, detachable = "true")
public class VMDataViewPaginated {

	static Logger logger = Logger.getLogger(VMDataViewPaginated.class);

	/**
	 * super() runs Object's constructor, which does nothing, and the throw follows. As this is the
	 * only constructor, no instance of the class can be obtained by ordinary construction.
	 */
	public VMDataViewPaginated() {
		super();
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the guestOS
	 */
	public String getGuestOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param guestOS
	 *            the guestOS to set
	 */
	public void setGuestOS(String guestOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vm_type
	 */
	public String getVmType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * categoryName is written here and read by getCategoryName further down. VMDataView has no
	 * such property, so code written against both classes cannot rely on it.
	 */
	public void setCategoryName(String categoryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param vmType
	 *            the vmType to set
	 */
	public void setVmType(String vmType) {
		// setVmType sits apart from getVmType, with setCategoryName between them. JavaBeans pairs
		// accessors by name, so the order of methods in the file has no effect on the property.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vmId
	 */
	public long getVmId() {
		// vmId, instanceId, accountName and ipAddress have no setters here, so bean-binding tools
		// see them as read-only.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the instanceId
	 */
	public String getInstanceId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the hostName
	 */
	public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Of the three host-name properties, only hostName gains a setter, setHostName near the end;
	 * this one and getHostDomainName stay read-only.
	 */
	public String getHostNameShort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostDomainName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the parentHost
	 */
	public String getParentHost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the powerStatus
	 */
	public String getPowerStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the imageId
	 */
	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the lastUpdated
	 */
	public long getLastUpdated() {
		// lastUpdated stays read-only, while provisionedTime and scheduledTerminationTime get
		// setters near the end. Those two are the only long time values that can be written
		// through this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the isArchived
	 */
	public boolean isArchived() {
		// Because of the is prefix, introspection names this boolean property archived, and with
		// no setArchived it is read-only.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the serviceRequestId
	 */
	public int getServiceRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the userLabel
	 */
	public String getUserLabel() {
		// userLabel can be written through setUserLabel near the end, while comments, returned
		// next, has no setter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the provisionedTime
	 */
	public long getProvisionedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the scheduledTerminationTime
	 */
	public long getScheduledTerminationTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the catalogId
	 */
	public int getCatalogId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vdcId
	 */
	public int getVdcId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the appCategoryId
	 */
	public int getAppCategoryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the categoryName
	 */
	public String getCategoryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vdcName
	 */
	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the isUpdatePending
	 */
	public boolean isUpdatePending() {
		// As with isArchived, this is the updatePending property to introspection, and it has no
		// setter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the pendingAction
	 */
	public String getPendingAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the effectivePowerStatus
	 */
	public String getEffectivePowerStatus() {
		// Neither powerStatus nor effectivePowerStatus has a setter in this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the annotation
	 */
	public String getAnnotation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param annotation
	 *            the annotation to set
	 */
	public void setAnnotation(String annotation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * customAttributes is a single String rather than a map, so any structure inside it is up to
	 * the code that reads and writes it.
	 */
	public String getCustomAttributes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomAttributes(String customAttributes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVcenterVMId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVcenterVMId(String vcenterVMId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The setter appears before its getter; JavaBeans pairs them by name, not position. Stripping
	 * is from isProtectedVM leaves ProtectedVM, which decapitalize turns into protectedVM because
	 * only its first letter is upper case. That matches the name taken from this setter, so
	 * introspection reports a read-write boolean property.
	 */
	public void setProtectedVM(boolean protectedVM) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * 
	 * @return isProtectedVM
	 */
	public boolean isProtectedVM(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getResourceUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceUserName(String resourceUserName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAccessUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike in VMDataView, accessUserName and manageUserName both have setters here, making them
	 * read-write properties.
	 */
	public void setAccessUserName(String accessUserName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	public String getManageUserName() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setManageUserName(String manageUserName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
  public String getTagName() {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * tagName and tagValue are read-write here just as in VMDataView, and this class has no
   * constructor that takes them.
   */
  public void setTagName(String tagName) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getTagValue() {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setTagValue(String tagValue) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
    
  
  public void setHostName(String hostName) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * This setter and setScheduledTerminationTime take a long with no unit fixed by the class, so
   * callers that write and read these values must agree on one.
   */
  public void setProvisionedTime(long provisionedTime) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  
  public void setScheduledTerminationTime(long scheduledTerminationTime) {
  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
    
  /**
	 * @return the vserver
	 */
 public String getVserver() {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
  
 /**
	 * @param vserver the vserver to set
	 */
 public void setVserver(String vserver) {
	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}
 
 public void setUserLabel(String userLabel){
	 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
 }
 /**
	 * @return the vmmCloud
	 */
  public String getVmmCloud() {
	  	// vmmCloud is read-write here as well. With no all-fields constructor, the setter is the
	  	// only way this class offers to supply it.
	  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
  /**
	 * @param vmmCloud the vmmCloud to set
	 */
  public void setVmmCloud(String vmmCloud) {
	  	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	  }
}
