package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.DataManagerIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

/**
 * Data manager for the Image page of the UI Customization form.<br>
 * 
 * @see UICustomizationImagePage
 */

public class UICustomizationImagePageDataManager implements DataManagerIf<UICustomizationImagePage> {

	final static Logger logger = Logger.getLogger(UICustomizationImagePageDataManager.class);

	/**
	 * cloneFromExistingInstance, createNewInstance and loadExistingInstance all throw, so the
	 * wizard never gets a UICustomizationImagePage from this manager, whether new, cloned or
	 * loaded.
	 */
	@Override
	public UICustomizationImagePage cloneFromExistingInstance(ReportContext reportContext, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public UICustomizationImagePage createNewInstance(WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * This method is used to load the file Table Interactive Form 
	 * @param session
	 * @param categoryId
	 */
	private void loadTableForm(WizardSession session,String categoryId,String sessionId,String formID){
		// Both table-form loaders are private and throw on entry. Any path through them fails here
		// regardless of the category or form ids passed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method is to Map the properties for the login page logo file Table Interactive Form 
	 * @param session
	 * @param categoryId
	 */
	private void loadLoginPageTableForm(WizardSession session,String categoryId,String categoryId2,String sessionId,String formID){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	@Override
	/**
	 * Loads the existing instance of the POJO form <br>
	 * Resolve UI LOVs and other dependent data 
	 */
	public UICustomizationImagePage loadExistingInstance(ReportContext reportContext, WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	/**
	 * Check if the user has some mandatory licensed feature. 
	 * If not, then show license alert.
	 */
	public boolean performLicenseCheck(StringBuffer provideLicenseMsg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Persisting throws before any argument is used, so taskType and revision have no effect and
	 * nothing is stored.
	 */
	@Override
	public void persistInstance(ReportContext reportContext, UICustomizationImagePage persistentInstance, int taskType,
			int revision, WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	/**
	 * This function is called after the persistInstance method. <br>
	 */
	public void updateCMDB(ReportContext reportContext, UICustomizationImagePage persistentInstance, String recordId,
			int taskType, int revision, WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
