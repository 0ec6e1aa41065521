package com.velmerel.model.cIM;

/**
 * Snapshot report returned by the API call that gets a report's instant data.
 */
public class APISnapshotReport {
}
