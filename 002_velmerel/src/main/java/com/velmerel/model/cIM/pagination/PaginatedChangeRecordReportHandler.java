/*
 * Paginated report handler for change records, extending PaginatedReportHandler with a context
 * sub-query hook and a page fetch. Both methods throw a RuntimeException stating that this SDK
 * cannot be used for runtime, so no query is built and no page is returned.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.SortCriteria;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public class PaginatedChangeRecordReportHandler extends PaginatedReportHandler {

	/**
	 * The method is declared to return the extended Query, but it throws before any of its four
	 * arguments is read.
	 */
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry,
			TabularReportMetadata rptModel, ReportContext context, Query query) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * The start, end and sort arguments are never read before the throw.
	 */
	public TabularReport getPage(String reportName, ReportContext context,
			Query query, SortCriteria[] sorts, int start, int end, boolean sort)
			throws Exception {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
