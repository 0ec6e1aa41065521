package com.velmerel.model.cIM;

import org.apache.log4j.Logger;

/**
 * This util class will update the workflow names in VDCCatalogItem.
 */
public class VDCCatalogItemUpdateUtil {

	final static Logger logger = Logger.getLogger(VDCCatalogItemUpdateUtil.class);

	/**
	 * This method will update the workflow names in VDCCatalogItem
	 * 
	 * @throws Exception
	 */
	public static void updateWfNamesInVDCCatalogItems() throws Exception {
		// Any call fails here with an unchecked RuntimeException, before the declared checked
		// Exception could arise.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
