package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Definition of a custom action, or workflow, that a trigger context executes.
 */
public class CustomActionDefinition {
}
