package com.velmerel.service.cIM.inframgr;

/**
 * Task that the system scheduler runs, on a schedule or once.
 */
public class ScheduleTask {
}
