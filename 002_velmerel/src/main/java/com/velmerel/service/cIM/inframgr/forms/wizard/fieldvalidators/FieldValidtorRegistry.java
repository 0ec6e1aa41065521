/*
 * Declares a singleton meant to map String keys to FieldValidatorIf instances, which also serves
 * as an LOVProviderIf through getLOVs. The private constructor and every method throw a
 * RuntimeException with the same fixed message.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

/**
 * A global singleton registry of field validators.
 */
public final class FieldValidtorRegistry implements LOVProviderIf
{
	/**
	 * A compile-time constant, so reading it does not initialize the class and cannot trigger the
	 * failure described at the instance field.
	 */
	public static final String FIELD_VALIDATOR_LOV_PROVIDER = "FieldValidatorsList";

	private FieldValidtorRegistry()
	{
	        throw new RuntimeException (
	                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Initializing the class runs the private constructor, which throws, so the first call to
	 * getInstance ends in ExceptionInInitializerError, and later attempts end in
	 * NoClassDefFoundError.
	 */
	private static final FieldValidtorRegistry instance = new FieldValidtorRegistry();

	void initDefaults() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public static FieldValidtorRegistry getInstance()
	{
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void register(String key, FieldValidatorIf validator) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public FieldValidatorIf getValidator(String key) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
}
