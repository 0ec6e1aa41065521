/*
 * Hooks into the wizard UI controller base by overriding afterMarshall, which receives the page,
 * wizard id, report context and bean. The override throws the SDK RuntimeException, so any wizard
 * using this controller fails at that step.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class ServiceNodePoolController extends AbstractObjectUIController {
	static final Logger logger = Logger.getLogger(ServiceNodePoolController.class);
	@Override
	public void afterMarshall(Page page, String wizardOid, ReportContext context,
                Object bean) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
