package com.velmerel.model.cIM;

/**
 * User input for a workflow, passed to the workflow user input update call.
 */
public class WorkFlowUserInput {
}
