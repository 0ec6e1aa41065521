package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Result of validating a workflow through the API.
 */
public class APIWFValidationResult {
}
