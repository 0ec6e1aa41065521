/*
 * Page-side controller for group records. It plugs into the wizard framework by overriding the
 * five hooks of AbstractObjectUIController: one after binding, and a before/after pair for both
 * marshalling and unmarshalling. Each hook throws a RuntimeException at once, so any page flow
 * that reaches one of them stops there.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

/**
 * The controller class to process VM/Host DRS Group data used in page
 *
 */
public class VMwareClusterDRSGroupController  extends AbstractObjectUIController {
	
	/**
	 * Static logger set up when the class loads. None of the hooks below reaches it.
	 */
	static final Logger logger = Logger.getLogger(VMwareClusterDRSGroupController.class);

	/**
	 * Called with the page, an instance string and the report context. It throws before using any
	 * of them.
	 */
	@Override
	public void afterBind(Page page, String instance,
			ReportContext reportContext) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Declared to throw Exception, but what it actually throws is the unchecked RuntimeException.
	 * Callers catching Exception will still catch it.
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
	 * The unmarshall pair takes the same arguments as the marshall pair. Both throw before looking
	 * at obj, so a null obj makes no difference.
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
