package com.velmerel.model.cIM;

/**
 * Details of a report generated in the backend, looked up by report id.
 */
public class BackendReportDetails {
}
