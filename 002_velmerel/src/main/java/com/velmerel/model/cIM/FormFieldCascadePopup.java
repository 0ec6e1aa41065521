package com.velmerel.model.cIM;

/**
 * Cascade form popup attached to a form field definition.
 */
public class FormFieldCascadePopup {
}
