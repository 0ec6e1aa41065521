/*
 * Paginated report handler for virtual machines, extending PaginatedReportHandler with overrides
 * of createTabularReport and appendContextSubQuery plus a static list filter. Each method throws a
 * RuntimeException stating that this SDK cannot be used for runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.List;

public class VMPaginatedReportHandler extends PaginatedReportHandler
{

	@Override
	public TabularReport createTabularReport(String reportName, ReportContext context, TabularReportMetadata metaData, List<?> fullData) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry, TabularReportMetadata rptModel, ReportContext context, Query query)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because it is static, this filter can be called without a handler instance. It takes and
	 * returns List<?>, so the element type is unchecked, and it throws before the list is read.
	 */
	public static List<?> getFilteredVMsForUser(List<?> vmList)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
