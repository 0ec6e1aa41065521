package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormLOVPair;

/**
 * Supplies the list of values that a form field offers.
 */
public interface LOVProviderIf {
	public FormLOVPair[] getLOVs(WizardSession session);
}
