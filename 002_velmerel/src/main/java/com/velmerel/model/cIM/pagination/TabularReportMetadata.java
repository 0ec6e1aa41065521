package com.velmerel.model.cIM.pagination;

/**
 * Metadata of a tabular report, used by paginated report handlers to query and build report pages.
 */
public class TabularReportMetadata {
}
