package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.TabularReportGeneratorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Tabular report of remote storage VM identities.
 */
public class RemoteStorageVMIdentityListReport implements
		TabularReportGeneratorIf {

	/**
	 * A compile-time constant, so its text is copied into every class that uses it, and those
	 * classes must be recompiled if it changes.
	 */
	public static final String NAME = "remoteStorageVMIdentityListReport";
	/**
	 * Set when the class loads and does not throw, so loading this class works even though every
	 * method throws.
	 */
	final static Logger logger = Logger.getLogger(RemoteStorageVMIdentityListReport.class);

	/**
	 * Builds the tabular report
	 *
	 * @param  reportEntry         The report registry entry
	 * @param  context             The report context
	 * @return                     The tabular report
	 * @exception  Exception       If the report cannot be built
	 */
    @Override
	public TabularReport getTabularReportReport(ReportRegistryEntry reportEntry, ReportContext context)
			throws Exception {
		// Declares the checked Exception but always throws the unchecked RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the datastores of the
	 * RemoteStorageVMIdentityListReport class
	 *
	 * @return                     The datastores
	 * @exception  Exception       If the datastores cannot be read
	 */
	private static Map<String, DataStoreInfo> getDatastores() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the VMware VM summaries of the
	 * RemoteStorageVMIdentityListReport class
	 *
	 * @return                     The VMware VM summaries
	 * @exception  Exception       If the summaries cannot be read
	 */
	private static Map<String, VMWareVMSummary> getVMwareVMSummaryList() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
