/*
 * Validation hooks for a form-managed list of image icon entries, called on add, delete and update
 * with the list, the entry, the Page and the WizardSession; a private helper is documented to turn
 * the selected image label into an image category ID. Each of these methods, the helper included,
 * throws a RuntimeException unconditionally.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedListValidatorIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

/**
 * Typed to IconImageInformation, so it serves a different list from the action icon validator
 * although its hooks are the same.
 */
public class IconImageInfoValidator implements FormManagedListValidatorIf<IconImageInformation>{

	final static Logger logger = Logger.getLogger(IconImageInfoValidator.class);
	
	@Override
	public String getValidatorName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void verifyAdd(FormManagedList<IconImageInformation> list,
			IconImageInformation object, Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void verifyDelete(FormManagedList<IconImageInformation> list,
			IconImageInformation object, Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void verifyUpdate(FormManagedList<IconImageInformation> list,
			IconImageInformation object, Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Get the currently selected image label and resolve it to image category ID.
	 * @param page
	 */
	private String getImageCategoryId(Page page) {
		// Takes only the Page, and the class holds no instance fields, so any category ID it
		// yields comes from page state alone.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
}
