/*
 * Overrides the two marshalling callbacks of AbstractObjectUIController, each of which receives
 * the page, an id, the report context and an object. Both overrides throw a RuntimeException, so
 * any marshalling that reaches this controller fails.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class AlertResourceAttributeController extends AbstractObjectUIController {
    static final Logger logger = Logger.getLogger(AlertResourceAttributeController.class);

    @Override
    public void afterMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public void beforeMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
