package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

/**
 * This controller controls the events on the Image page for the UI Customization form.<br>
 * <br>
 * If there is a need to get control on the following form events in Image tab of the UI Customization form,<br>
 * then write your custom code in the function corresponding to that event.<br>
 * <ul>
 * <li>afterUnmarshall</li>
 * <li>beforeUnmarshall</li>
 * <li>beforeMarshall</li>
 * <li>afterMarshall</li>
 * <li>afterBind</li>
 * </ul>
 */

public class UICustomizationImagePageController extends AbstractObjectUIController {

	final static Logger logger = Logger
			.getLogger(UICustomizationImagePageController.class);

	/**
	 * Every lifecycle hook in this controller throws RuntimeException before it reads the page,
	 * session or POJO. No Image page event can complete through this class, and callers should not
	 * expect any hook to return.
	 */
	@Override
	/**
	 * Called after the UI data has been bound to the POJO
	 */
	public void afterBind(Page page, String sessionID,ReportContext reportContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * RuntimeException is unchecked, so the throws Exception clause is not needed for it. A caller
	 * that catches Exception around a hook still catches it.
	 */
	@Override
	/**
	 * Called after the persisted data is marshalled to the accepted data format
	 */
	public void afterMarshall(Page page, String sessionID,ReportContext reportContext, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	/**
	 * Called before the persisted data is marshalled to the accepted data format
	 */
	public void beforeMarshall(Page page, String sessionID,ReportContext reportContext, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	/**
	 * Called before the input is validated and bound to the POJO
	 */
	public void beforeUnmarshall(Page page, String sessionID,ReportContext reportContext, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	@Override
	/**
	 * Called after the input is validated and bound to the POJO
	 */
	public void afterUnmarshall(Page page, String sessionID,ReportContext reportContext, Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
