/*
 * Overrides only beforeMarshall of AbstractObjectUIController, and that override throws a
 * RuntimeException stating the SDK cannot be used at runtime; other hooks keep their base-class
 * behavior.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ClusterSiteController extends AbstractObjectUIController {

	static final Logger logger = Logger.getLogger(ClusterSiteController.class);
	
	@Override
	public void beforeMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
