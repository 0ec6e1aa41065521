package com.velmerel.model.cIM;

/**
 * A user's saved preferences for how a tabular report is shown.
 */
public class TabularReportCustomSpec {
}
