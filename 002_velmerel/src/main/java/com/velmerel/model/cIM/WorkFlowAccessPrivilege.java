package com.velmerel.model.cIM;

/**
 * Result of checking a session's access to the workflow of a service request.
 */
public class WorkFlowAccessPrivilege {
}
