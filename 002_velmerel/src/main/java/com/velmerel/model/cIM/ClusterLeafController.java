/*
 * Overrides four hooks of AbstractObjectUIController, afterBind, beforeMarshall, afterMarshall and
 * afterUnmarshall, each taking a Page, an id and a ReportContext, the last three also an object.
 * Every override throws a RuntimeException saying the SDK cannot be used at runtime, so a caller
 * reaching any of these hooks fails there.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ClusterLeafController extends AbstractObjectUIController {

	static final Logger logger = Logger.getLogger(ClusterLeafController.class);
	
	@Override
	public void afterBind(Page page, String id, ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Declared throws Exception, but the RuntimeException thrown is unchecked and would escape
	 * even without that clause.
	 */
	@Override
	public void beforeMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public void afterMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
