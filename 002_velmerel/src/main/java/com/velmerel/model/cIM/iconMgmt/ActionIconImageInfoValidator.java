/*
 * Validation hooks that a form-managed list of action icon entries calls when an entry is added,
 * deleted or updated; each hook gets the list, the entry, the current wizard Page and the
 * WizardSession. Every method here, the validator name included, throws a RuntimeException
 * unconditionally, so any of these calls ends in that exception and no list change passes through
 * them.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedListValidatorIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

public class ActionIconImageInfoValidator implements FormManagedListValidatorIf<ActionIconImageInformation>{

	/**
	 * Static log4j logger, so all instances of this validator write to the same category.
	 */
	final static Logger logger = Logger.getLogger(ActionIconImageInfoValidator.class);	
	
	@Override
	public String getValidatorName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Declared to throw Exception, and the RuntimeException raised here is an Exception, so a
	 * caller's catch of Exception also catches it.
	 */
	@Override
	public void verifyAdd(FormManagedList<ActionIconImageInformation> list,
			ActionIconImageInformation object, Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void verifyDelete(FormManagedList<ActionIconImageInformation> list,
			ActionIconImageInformation object, Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void verifyUpdate(FormManagedList<ActionIconImageInformation> list,
			ActionIconImageInformation object, Page page, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

}
