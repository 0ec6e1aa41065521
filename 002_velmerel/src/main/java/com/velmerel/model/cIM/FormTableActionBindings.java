package com.velmerel.model.cIM;

/**
 * Table actions bound to a form field definition.
 */
public class FormTableActionBindings {
}
