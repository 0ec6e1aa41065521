package com.velmerel.service.cIM.inframgr.mdui;

/**
 * Context for running an inner task from within a custom action.
 */
public class InnerTaskContext {
}
