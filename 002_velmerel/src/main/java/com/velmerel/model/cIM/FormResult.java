package com.velmerel.model.cIM;

/**
 * Result of a form operation such as loading initial data, validating, changing page or submitting.
 */
public class FormResult {
}
