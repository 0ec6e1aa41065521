/*
 * Paginated report handler for VDC ids, extending PaginatedReportHandler with overrides of the
 * context sub-query hook and of report creation. Both throw a RuntimeException stating that this
 * SDK cannot be used for runtime.
 */
package com.velmerel.model.cIM.pagination;

import com.velmerel.model.cIM.Query;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.List;

public class PaginatedVdcIdReportHandler extends PaginatedReportHandler {

    @Override
    public Query appendContextSubQuery(ReportRegistryEntry reportEntry, TabularReportMetadata rptModel, ReportContext context, Query query) {

        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * fullData is a wildcard List, so a list of any element type is accepted, and nothing but null
     * can be added to it through this reference.
     */
    @Override
    public TabularReport createTabularReport(String reportName, ReportContext context, TabularReportMetadata metaData, List<?> fullData) throws Exception {

        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
