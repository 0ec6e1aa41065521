/*
 * Plugs into the wizard form framework by extending AbstractObjectUIController and overriding its
 * four marshal and unmarshal callbacks, each given a page, an id, a report context and an object.
 * The class declares no constructor, so the implicit one works and instances can be made, but
 * every callback throws RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class DatastoreGroupMappingController extends AbstractObjectUIController {
	/**
	 * The log4j logger is created at class initialisation and named after the class's fully
	 * qualified name; nothing here logs to it.
	 */
	static final Logger	logger	= Logger.getLogger(DatastoreGroupMappingController.class);

	@Override
	public void beforeUnmarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
