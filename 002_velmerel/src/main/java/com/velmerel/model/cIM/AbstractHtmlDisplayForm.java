/*
 * Defines an abstract base for forms that display HTML text, implementing FormBackendIf, and each
 * subclass supplies getHtmlText. The submit, tabular-report and validation callbacks are final, so
 * a subclass cannot replace them. The moveFormPage, getInitialFormData and getContentType methods
 * can still be overridden. Every constructor and concrete method throws a RuntimeException with
 * one fixed message, so no subclass can be built at run time.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;

import org.apache.log4j.Logger;

/**
 * This class provides the base class for generating simple HTML based forms for the UI. Some of the generic
 * implementations are also present in this class.
 */

public abstract class AbstractHtmlDisplayForm implements FormBackendIf {

    /**
     * These two content-type strings are available to callers and to subclass overrides of
     * getContentType.
     */
    public static final String CONTENT_TYPE_PLAIN ="text/plain";
    public static final String CONTENT_TYPE_HTML ="text/html";
    static final Logger logger = Logger.getLogger(AbstractHtmlDisplayForm.class);

    /**
     * Starts as false, and because it is protected, a subclass can change it directly or through
     * setEnableRefreshButton.
     */
    protected boolean enableRefreshButton = false;


    protected String title;


    /**
     * Constructor
     */
    protected AbstractHtmlDisplayForm (String title) {
        // There is no no-argument constructor, so every subclass constructor must call
        // super(title) explicitly, and that call throws.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    protected void setEnableRefreshButton(boolean enableRefreshButton) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public final FormResult doFormSubmit(String accountId,
            ReportContext context, String formInputName,
            FormFieldData[] fieldData) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getContentType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    @Override
    public final TabularReport getFormTabularReport(ReportContext reportContext,
            String tableName, String selectParams) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public final FormResult validateForm(ReportContext context,
            String buttonLabel, FormFieldData[] fieldData) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Unlike the three final callbacks above, page navigation between currentPageId and newPageId
     * can be overridden by a subclass.
     */
    @Override
    public FormResult moveFormPage(ReportContext context, String input, String buttonId, int currentPageId, int newPageId) throws Exception{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public FormResult getInitialFormData(ReportContext inContext, String label)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Return the HTML text that needs to be displayed
     * @param context the report context
     * @return the text to display
     */
    public abstract String getHtmlText(ReportContext context) throws Exception;

}
