package com.velmerel.model.cIM;

/**
 * Data entered in one form field, passed when a form is validated or submitted.
 */
public class FormFieldData {
}
