package com.velmerel.model.cIM;

/**
 * List of name-value pairs passed as input when submitting a vApp or workflow service request through the API.
 */
public class APINameValueList {
}
