package com.velmerel.service.cIM.inframgr.workflowmgr;

/**
 * Configuration of an orchestrator event receiver.
 */
public class OrchestratorEventReceiverConfig {
}
