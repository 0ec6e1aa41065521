package com.velmerel.service.cIM.inframgr.customactions;

/**
 * API definition of a workflow, used to export and import it.
 */
public class APICustomWorkflowDefinition {
}
