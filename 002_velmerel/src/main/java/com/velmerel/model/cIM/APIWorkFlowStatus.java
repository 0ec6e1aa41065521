package com.velmerel.model.cIM;

/**
 * Workflow status of a service request, as returned by the API.
 */
public class APIWorkFlowStatus {
}
