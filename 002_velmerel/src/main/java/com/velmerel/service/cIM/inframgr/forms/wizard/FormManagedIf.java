package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Object managed through forms, as held in a form-managed list or registered with a wizard session.
 */
public interface FormManagedIf {
}
