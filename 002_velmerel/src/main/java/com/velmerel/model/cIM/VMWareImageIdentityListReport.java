/*
 * Declares a TabularReportGeneratorIf for an image identity list report. Both the public report
 * method and the private map builder throw a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Map;

import org.apache.log4j.Logger;

public class VMWareImageIdentityListReport implements TabularReportGeneratorIf {
	static final Logger logger = Logger.getLogger(VMWareImageIdentityListReport.class);
	
	/**
	 * The constant's value matches this class's simple name, so getSimpleName() on the class
	 * yields the same string.
	 */
	public static final String VMWARE_IMAGE_IDENTITY = "VMWareImageIdentityListReport";	
			
	
	
	
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	       
	}	
	
	
	private Map<String, Integer> getStorageAssessmentList() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}
}
