package com.velmerel.service.cIM.inframgr.reports;

/**
 * Internal model of a tabular report to which column headers and values are added.
 */
public class TabularReportInternalModel {
}
