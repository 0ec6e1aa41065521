/*
 * Form-managed object for one action icon row, carrying five string properties: name, default
 * icon, icon currently in use, upload file and the use-existing-icon choice. Each getter and
 * setter throws a RuntimeException, so no value can be read or stored through this class.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

/**
 * POJO to manage admin input image information for Action pages.
 */
public class ActionIconImageInformation extends AbstractFormManagedObject{
	
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getDefaultIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setDefaultIcon(String defaultIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public String getCurrentlyUsedIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setCurrentlyUsedIcon(String currentlyUsedIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The upload file is held as a String, not as a File or a stream, so only text travels through
	 * this property.
	 */
	public String getUploadFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setUploadFile(String uploadFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * The use-existing-icon choice is typed as a String rather than a boolean, so callers pass and
	 * compare it as text.
	 */
	public String getUseExistingIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public void setUseExistingIcon(String useExistingIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
}
