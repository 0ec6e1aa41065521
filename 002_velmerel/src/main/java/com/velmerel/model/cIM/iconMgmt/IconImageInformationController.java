package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedListIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import org.apache.log4j.Logger;

/**
 * Controller for the icon image form. Every hook and helper here throws a RuntimeException.
 */
public class IconImageInformationController extends AbstractObjectUIController{
	
	final static Logger logger = Logger.getLogger(IconImageInformationController.class);

	@Override
	public void afterBind(Page page, String id, ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	@Override
	public void afterMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Get the label to be used for description for the image, which is dependent on 
	 * image category and image label
	 * 
	 * @param categoryId
	 * @param newImageLabel
	 * @param currentImageLabel
	 */
	private String getLabelDescription(String categoryId, String newImageLabel, String currentImageLabel) {
		// Always throws, so no description is built from either the new or the current label.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * get the Annotation corresponding to the categoryType
	 * @param categoryType
	 */
	private String  getAnnotation(String categoryType){
		// Always throws for any categoryType, including null.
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
	 * Has the same name and signature as the private helper in
	 * ActionIconImageInformationController. Each copy is separate, and both always throw.
	 */
	private static boolean validateFileFormat(String uploadFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get the currently selected image label and resolve it to image category ID.
	 * @param page
	 */
	private String getImageCategoryId(Page page) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	
	/**
	 * Get object id from session. i.e. IconImageInformation POJO object
	 * @param page
	 */
	private String getSessionObjectID(Page page) {
		// Always throws, so no object ID is read from the session.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	
	/**
	 * Function to load a list of images in table format.
	 * 
	 * @param page
	 * @param iconInfo
	 * @param sessionId
	 */
	private void loadTableForm(Page page, IconImageInformation iconInfo, String sessionId) {
		// Always throws before any table rows are loaded.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Declares Exception, but always throws an unchecked RuntimeException instead.
	 */
	private FormManagedListIf getListIf(Page page) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
}
