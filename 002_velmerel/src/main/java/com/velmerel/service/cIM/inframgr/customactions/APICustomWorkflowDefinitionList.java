package com.velmerel.service.cIM.inframgr.customactions;

/**
 * List of API workflow definitions exported or imported together.
 */
public class APICustomWorkflowDefinitionList {
}
