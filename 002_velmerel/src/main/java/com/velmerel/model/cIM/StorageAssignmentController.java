/*
 * UI controller extending AbstractObjectUIController that declares four hooks, named for the
 * points before and after marshalling and unmarshalling. Each hook receives a form Page, an id
 * string, a ReportContext and the object being handled. Each hook throws a RuntimeException saying
 * the SDK cannot be used at runtime, so only the static logger is usable.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

public class StorageAssignmentController extends AbstractObjectUIController {
    /**
     * Class-wide log4j logger, created once when the class loads.
     */
    static final Logger logger = Logger.getLogger(StorageAssignmentController.class);

    @SuppressWarnings("rawtypes")
	public void beforeUnmarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @SuppressWarnings("rawtypes")
	public void afterUnmarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @SuppressWarnings("rawtypes")
	public void afterMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void beforeMarshall(Page page, String id, ReportContext context, Object pojo) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
