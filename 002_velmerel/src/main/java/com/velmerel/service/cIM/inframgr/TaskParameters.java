package com.velmerel.service.cIM.inframgr;

/**
 * Parameters passed to a scheduled task when it runs.
 */
public class TaskParameters {
}
