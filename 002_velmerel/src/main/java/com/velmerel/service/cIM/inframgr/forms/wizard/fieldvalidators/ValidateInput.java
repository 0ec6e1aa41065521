package com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators;

/**
 * Annotation describing how a form field's input is validated.
 */
public @interface ValidateInput {
}
