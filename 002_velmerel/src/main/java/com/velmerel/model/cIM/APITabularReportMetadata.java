package com.velmerel.model.cIM;

/**
 * Metadata of a tabular report, as returned by the API for a report id and context.
 */
public class APITabularReportMetadata {
}
