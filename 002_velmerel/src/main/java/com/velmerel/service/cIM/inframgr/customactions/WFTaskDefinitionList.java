package com.velmerel.service.cIM.inframgr.customactions;

/**
 * List of workflow task definitions.
 */
public class WFTaskDefinitionList {
}
