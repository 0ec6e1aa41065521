package com.velmerel.model.cIM;

/**
 * HTML popup attached to a form field definition.
 */
public class FormFieldHtmlPopup {
}
