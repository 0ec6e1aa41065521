package com.velmerel.model.cIM;

/**
 * Input details of a workflow, as returned by the API for a workflow id or name.
 */
public class APIWorkflowInputDetails {
}
