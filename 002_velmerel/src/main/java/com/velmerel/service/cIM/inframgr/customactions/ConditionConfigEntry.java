package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Condition entry in the configuration of a workflow task.
 */
public class ConditionConfigEntry {
}
