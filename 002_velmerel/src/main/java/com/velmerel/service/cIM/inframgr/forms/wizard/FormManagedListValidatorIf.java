package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Checks an entry before it is added to, deleted from or updated in a form-managed list.
 */
public interface FormManagedListValidatorIf<T extends FormManagedIf> {
	public String getValidatorName();

	public void verifyAdd(FormManagedList<T> list, T object, Page page, WizardSession session) throws Exception;

	public void verifyDelete(FormManagedList<T> list, T object, Page page, WizardSession session) throws Exception;

	public void verifyUpdate(FormManagedList<T> list, T object, Page page, WizardSession session) throws Exception;
}
