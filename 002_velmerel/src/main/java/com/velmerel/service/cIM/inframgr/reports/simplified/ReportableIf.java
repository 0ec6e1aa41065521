package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * Object that can be shown in a report.
 */
public interface ReportableIf {
}
