/*
 * Controller hooks for the image icon category mapping form. afterMarshall and afterUnmarshall
 * take the page, the parent form id, the report context and the form object, and both throw a
 * RuntimeException stating that this SDK cannot be used for runtime.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ImageIconCategoryMappingFormController extends AbstractObjectUIController
{
	static final Logger logger = Logger.getLogger(ImageIconCategoryMappingFormController.class);

	public void afterMarshall(Page page, String parentFormId, ReportContext context, Object formObject) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void afterUnmarshall(Page page, String parentFormId, ReportContext context, Object formObject) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
