/*
 * Page-side controller for rule records. Like the group controller, it overrides the same five
 * AbstractObjectUIController hooks: after bind, and before/after for marshalling and
 * unmarshalling. Each override throws a RuntimeException as its only statement, so none of them
 * changes the page, the instance or the object it is given.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

/**
 * The controller class to process VM Host DRS Rule data used in page
 */
public class VMwareClusterDRSRuleController extends AbstractObjectUIController {

	/**
	 * Static logger made at class load. The hooks below never call it.
	 */
	static final Logger logger = Logger.getLogger(VMwareClusterDRSRuleController.class);
	
	/**
	 * Receives the page, an instance string and the report context after binding. It throws
	 * without reading any of them.
	 */
	@Override
	public void afterBind(Page page, String instance,
			ReportContext reportContext) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The throws Exception clause allows checked exceptions, but only the unchecked
	 * RuntimeException is raised here.
	 */
	@Override
	public void beforeMarshall(Page page, String instance,
			ReportContext reportContext, Object obj) throws Exception {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterMarshall(Page page, String instance,
			ReportContext reportContext, Object obj) throws Exception {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The unmarshall hooks mirror the marshall hooks argument for argument. Each throws whatever
	 * obj is, including null.
	 */
	@Override
	public void beforeUnmarshall(Page page, String instance,
			ReportContext reportContext, Object obj) throws Exception {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page page, String instance,
			ReportContext reportContext, Object obj) throws Exception {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
