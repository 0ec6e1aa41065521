package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

/**
 * Builds a tabular report for a registered report in a given context.
 */
public interface TabularReportGeneratorIf {
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context) throws Exception;
}
