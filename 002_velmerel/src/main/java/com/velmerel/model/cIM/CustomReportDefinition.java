package com.velmerel.model.cIM;

/**
 * Custom report definition registered under a report name.
 */
public class CustomReportDefinition {
}
