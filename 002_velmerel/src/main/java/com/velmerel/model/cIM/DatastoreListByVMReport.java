/*
 * Implements TabularReportGeneratorIf to build a TabularReport from a ReportRegistryEntry and a
 * ReportContext, with a private static helper typed to return summaries keyed by String; both
 * methods throw RuntimeException, so producing the report fails at run time.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Map;

import org.apache.log4j.Logger;

public class DatastoreListByVMReport implements TabularReportGeneratorIf {

	/**
	 * NAME is a compile-time constant, so javac copies its text into every class that reads it;
	 * changing it means recompiling those classes.
	 */
	public final static String	NAME	= "DatastoreListByVMReport";
	
	static final Logger	logger	= Logger.getLogger(DatastoreListByVMReport.class);


	/**
	 * Method to implement all logic for list of VM related datastore.
	 */
	@Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

	/**
	 * Method get all the VMs summary info.
	 */
	private static Map<String, VMWareVMSummary> getVMwareVMSummaryList() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
