/*
 * Base for handlers that turn a query and a report context into report metadata and then into a
 * tabular report built from a full data list. Each of its methods throws a RuntimeException saying
 * the SDK cannot be used at run time, so a subclass has working behavior only where it overrides.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.List;

/**
 * Base of the handlers that build a tabular report one page at a time from a query.
 */
public abstract class PaginatedReportHandler {
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry, TabularReportMetadata rptModel, ReportContext context, Query query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public TabularReportMetadata getTabularReportMetadata(String reportName, @SuppressWarnings("rawtypes") Class modelClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The fullData list is typed List<?>, so rows of any model class are accepted.
	 */
	public TabularReport createTabularReport(String reportName, ReportContext context, TabularReportMetadata metaData, List<?> fullData) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
