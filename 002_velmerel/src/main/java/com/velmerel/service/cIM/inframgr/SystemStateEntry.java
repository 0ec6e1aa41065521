package com.velmerel.service.cIM.inframgr;

/**
 * State entry recorded for a scheduled system task.
 */
public class SystemStateEntry {
}
