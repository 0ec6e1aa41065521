/*
 * UI controller for the action icon form, with hooks after binding the page and around marshalling
 * and unmarshalling a pojo, plus two private static helpers that check an uploaded file's format
 * and whether a file name is already taken. Every hook and helper throws a RuntimeException
 * unconditionally, so each callback fails when invoked.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

/**
 * The marshalling hooks receive the pojo as a plain Object, so code filling them in must cast it
 * to the type it expects.
 */
public class ActionIconImageInformationController extends AbstractObjectUIController{
	
	final static Logger logger = Logger.getLogger(ActionIconImageInformationController.class);

	@Override
	public void afterBind(Page page, String id, ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void afterMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void beforeMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void beforeUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Private and static, so only this class's hooks can reach these helpers and they read no
	 * instance state.
	 */
	private static boolean validateFileFormat(String uploadFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	private static boolean isFileNameUsed(String fileName, String iconFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
}
