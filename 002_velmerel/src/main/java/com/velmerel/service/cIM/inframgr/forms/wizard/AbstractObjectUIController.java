/*
 * Declares the hooks a form controller can run around binding a page field and around marshalling
 * and unmarshalling the field's bean, each given the page, the field name and the report context.
 * Each hook here throws a RuntimeException saying the SDK cannot be used at run time, so calling
 * any hook that a subclass does not override fails.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

/**
 * Base of the controllers that hook into binding a form to its object and back.
 */
public abstract class AbstractObjectUIController {
	/**
	 * Unlike the four marshalling hooks, afterBind receives no bean and declares no checked
	 * exception.
	 */
	public void afterBind(Page page, String fieldName, ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void beforeMarshall(Page page, String fieldName, ReportContext context, Object bean) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void afterMarshall(Page page, String fieldName, ReportContext context, Object bean) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void beforeUnmarshall(Page page, String fieldName, ReportContext context, Object bean) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void afterUnmarshall(Page page, String fieldName, ReportContext context, Object bean) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
