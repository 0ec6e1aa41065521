/*
 * Declares a TabularReportGeneratorIf for host TCP/IP stack reports, whose single generation
 * method throws a RuntimeException with a fixed message. The class holds only a static Log4j
 * logger, created once when the class loads.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import org.apache.log4j.Logger;

public class VMWareHostTCPIPStackReport implements TabularReportGeneratorIf {	
	static final Logger logger = Logger.getLogger(VMWareHostTCPIPStackReport.class);


	/* (non-Javadoc)
	 * @see com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf#getTabularReportReport(com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry, com.velmerel.model.cIM.ReportContext)
	 */
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context) throws Exception {
		// Callers that catch Exception, as the throws clause requires, also catch this
		// RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}	
}
