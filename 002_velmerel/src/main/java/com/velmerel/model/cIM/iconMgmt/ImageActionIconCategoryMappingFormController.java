/*
 * UI controller hooks for the action-icon category mapping form. It extends
 * AbstractObjectUIController and overrides the afterMarshall and afterUnmarshall callbacks, each
 * of which takes the page, an id, the report context and the form object. Both hooks, and the
 * private static helper below them, throw a RuntimeException stating that this SDK cannot be used
 * for runtime.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import java.util.List;

import org.apache.log4j.Logger;

public class ImageActionIconCategoryMappingFormController extends AbstractObjectUIController
{
	/**
	 * The logger is static and package-private, so every instance of this controller shares one
	 * logger.
	 */
	static final Logger logger = Logger.getLogger(ImageActionIconCategoryMappingFormController.class);

	@Override
	public void afterMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context, Object pojo) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings(
	{ "unused" })
	private static void removeNonDefaultIconAndUpdateDefaultIcon(String categoryId, List<ActionIconImageInformation> iconList)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
