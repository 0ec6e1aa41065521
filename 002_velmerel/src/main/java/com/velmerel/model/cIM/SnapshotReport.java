package com.velmerel.model.cIM;

/**
 * Snapshot report for a named report in a report context.
 */
public class SnapshotReport {
}
