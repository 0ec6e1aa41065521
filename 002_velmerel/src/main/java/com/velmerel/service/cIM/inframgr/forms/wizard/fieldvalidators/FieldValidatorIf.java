/*
 * Defines the contract a field validator fulfils: validate gets the page, the control name, a
 * ValidateInput, the field and its value, returns nothing and may throw any Exception. The default
 * getValidatedFileNames always throws a RuntimeException unless an implementation overrides it.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

/**
 * Any user defined field validator can implement this interface.
 */
public interface FieldValidatorIf
{
	void validate(Page page, String controlName, ValidateInput vi, FormField field, Object value)
		throws Exception;

	default public String getValidatedFileNames() {
	        throw new RuntimeException (
	                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
}
