/*
 * Declares the form controller for VDCAppCategory objects: it overrides the four marshalling hooks
 * inherited from AbstractObjectUIController and adds private helpers over lists of VDCAppCategory
 * and VDC. Each of these methods, hooks and helpers alike, throws a RuntimeException carrying the
 * same fixed message, so any call fails at once and returns nothing. No instance state exists; the
 * only field is the static logger.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import java.util.List;

import org.apache.log4j.Logger;

public class VDCAppCategoryController extends AbstractObjectUIController {

	/*
	 * Logger
	 */
	static final Logger logger = Logger.getLogger(VDCAppCategoryController.class);
	
	
	@Override
	public void beforeMarshall(Page page, String urlPath, ReportContext rc, Object obj)
			throws Exception {
		
		// The throw comes before page, urlPath, rc or obj are read, so the call changes none of
		// them.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public void afterMarshall(Page page, String urlPath, ReportContext rc, Object obj) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public void beforeUnmarshall(Page page, String urlPath, ReportContext rc, Object obj)
			throws Exception {
		
		// Like the other hooks, this throws before touching its arguments, so obj is left exactly
		// as passed in.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	@Override
	public void afterUnmarshall(Page page, String urlPath, ReportContext rc, Object obj)
			throws Exception {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	private List<VDCAppCategory> removeDuplicates(List<VDCAppCategory> appCategories) {
		
		
		// The list argument is never read; the method throws instead of returning a list.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * @param vdcAppCategoryList
	 * @param currVdcList
	 * @throws Exception
	 */
	private List<VDCAppCategory> removeCurrentVDCIdsFromExistingList(List<VDCAppCategory> vdcAppCategoryList, List<VDC> currVdcList) throws Exception {
		
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/*
	 * @param vdcDeployPolicyStr
	 * @param currentVDCList
	 * @return
	 */
	private String removeDuplicateVDCs(String vdcDeployPolicyStr, List<VDC> currentVDCList) throws Exception {
		
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param selVDCITConfigTable
	 * @return
	 * @throws Exception
	 */
	private List<VDC> getSelectedVDCs(String[] selVDCITConfigTable) throws Exception {
		
		// The selVDCITConfigTable array is not read, and no VDC list is built or returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}	
	
	/**
	 * @param selVDCITConfigTable
	 * @param matchingVdcAppCategory
	 * @return
	 * @throws Exception
	 */
	private String getMatchingList(String[] selVDCITConfigTable,List<VDCAppCategory> matchingVdcAppCategory) throws Exception {
		
		// Neither argument is read; the method throws instead of returning a String.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
}
