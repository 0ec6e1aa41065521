package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.FormFieldData;
import com.velmerel.model.cIM.FormResult;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;

/**
 * The interface implemented by the module providing the backend data to draw
 * a wizard-generated form.
 * <p/>
 * Instance returned by {@link FormRegistry#resolve(ReportContext, String)}
 */
public interface FormBackendIf
{
    /**
     * Get the initial {@link FormResult} data for the given wizardId
     * 
     * @param context
     * @param wizardId
     * @throws Exception
     */
    public FormResult getInitialFormData(ReportContext context,
            String wizardId)
            throws Exception;

    /**
     * Validate form data for the given page.
     * 
     * @param context
     * @param wizardPageId
     * @param fields
     * @throws Exception
     */
    public FormResult validateForm(ReportContext context,
            String wizardPageId,
            FormFieldData[] fields) throws Exception;

    /**
     * Submit values entered against a wizard form+pageId.
     * 
     * @param wizardId
     * @param context
     * @param wizardPageId
     * @param fields
     * @throws Exception
     */
    public FormResult doFormSubmit(String wizardId, ReportContext context,
            String wizardPageId,
            FormFieldData[] fields) throws Exception;

    /**
     * Get the tabular report for the given form and page
     * 
     * @param context
     * @param formId
     * @param pageId
     * @throws Exception
     */
    public TabularReport getFormTabularReport(ReportContext context,
            String formId, String pageId) throws Exception;

    /**
     * Used for paging a form with multiple pages, moving from the page at
     * oldIndex to the page at newIndex.
     * 
     * @param context
     * @param formId
     * @param oldPageId
     * @param oldIndex
     * @param newIndex
     * @throws Exception
     */
    public FormResult moveFormPage(ReportContext context, String formId,
            String oldPageId, int oldIndex, int newIndex) throws Exception;
    /**
	 * check if this implementation has mappable resources
	 * <p>
	 * if false no need to call the getMappableResources
	 */
	public default boolean hasMappableResources()
	{
		// As a default method it lets implementers skip overriding it. Because the default throws,
		// any implementation whose callers ask this question must override it. Per the doc,
		// returning false means getMappableResources need not be called for that form.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

}
