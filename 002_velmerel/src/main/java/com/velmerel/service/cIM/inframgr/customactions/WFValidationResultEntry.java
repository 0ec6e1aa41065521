package com.velmerel.service.cIM.inframgr.customactions;

/**
 * One entry in the result of validating a workflow.
 */
public class WFValidationResultEntry {
}
