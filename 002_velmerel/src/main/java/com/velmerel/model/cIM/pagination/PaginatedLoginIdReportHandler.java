/*
 * Paginated report handler keyed on login ids. Besides overriding appendContextSubQuery and
 * getTabularReportMetadata, it offers static helpers that read a group name, a numeric group id or
 * an OU DN from a report context string. It also has a static AuthPreferences accessor and a query
 * builder for the users of an OU. Every method throws a RuntimeException stating that this SDK
 * cannot be used for runtime, so none of them returns a value.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cID.cIdAccess.AuthPreferences;
import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

public class PaginatedLoginIdReportHandler extends PaginatedReportHandler
{
	@Override
	public Query appendContextSubQuery(ReportRegistryEntry reportEntry, TabularReportMetadata rptModel, ReportContext context, Query query)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static AuthPreferences getAuthPreferences()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The model class parameter is a raw Class, which is why the rawtypes warning is suppressed on
	 * that parameter alone.
	 */
	@Override
	public TabularReportMetadata getTabularReportMetadata(String reportName, @SuppressWarnings("rawtypes") Class modelClass)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getGroupNameFromContext(String reportContextValue)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike its String siblings, this method returns a primitive int, so it cannot yield null;
	 * the throw is the only way it ends.
	 */
	public static int getGroupIdFromContext(String reportContextValue)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getOUDnFromContext(String reportContextValue)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Query getQueryForUsersOfOU(String reportContextValue)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
