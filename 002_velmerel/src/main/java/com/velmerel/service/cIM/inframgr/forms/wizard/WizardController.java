/*
 * Implements FormBackendIf with a public surface for adding pages, setting titles, button labels,
 * help info, admin and navigation flags and a recovery encoder, plus the form callbacks for
 * initial data, validation, submit, tabular reports and page moves. Every constructor and method
 * body throws a RuntimeException with the same message before it reads any argument or field, so
 * no call returns a result and no state passes between methods. Only the signatures, the static
 * constants and the static logger carry usable content. Code can compile against the signatures
 * and read the constants without an instance, but any attempt to construct or call fails at once.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormFieldData;
import com.velmerel.model.cIM.FormResult;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.TabularReport;
import com.velmerel.model.cIM.WizardDefinition;
import com.velmerel.model.cIM.help.HelpInfo;
import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The only declared constructor throws, and every subclass constructor must chain to it, so
 * neither this class nor any subclass can be instantiated successfully.
 */
public class WizardController implements FormBackendIf {
	/**
	 * Static and package-visible, so it is created during class initialization without any
	 * instance; no method body here writes to it.
	 */
	static final Logger logger = Logger.getLogger(WizardController.class);

	/**
	 * These field-id keys are compile-time string constants, so other code can read them without
	 * creating an instance and without reaching any throwing body; FIELD_ID_TITLE is visible only
	 * inside this package.
	 */
	public static final String FIELD_ID_PAGE_NUMBER = "_velmerel.wizard.page.number";
	public static final String FIELD_ID_SESSION_ID = "_velmerel.wizard.session.id";
	final static String FIELD_ID_TITLE = "_velmerel.wizard.title";
	private static final String WIZARD_PREVIOUS_PAGE_NUMBER = "wizard.previous.pageNumber";

	/**
	 * The action codes are plain ints from 0 to 3. setWizardActionType accepts any int, but it
	 * throws before reading its argument, so no value is checked or stored here.
	 */
	public static final int ACTION_TYPE_ADD = 0;
	public static final int ACTION_TYPE_MODIFY = 1;
	public static final int ACTION_TYPE_CLONE = 2;
	public static final int ACTION_TYPE_MOVE = 3;

	//List of pages
	////////////////////////////////////////////////
	protected List<PageDefinition> pages = new ArrayList<PageDefinition>();

	////////////////////////////////////////////////

	public static final String IS_NEW_SESSION = "wizard.isNewSession";

	public List<MappableResourceIf> getResources() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<PageIf> getFormPages() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Field initializers run before this body, so the pages list is allocated and then dropped
	 * when the exception is thrown; the new object never reaches the caller.
	 */
	public WizardController() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getWizardActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWizardActionType(int wizardActionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isDisableWizardNavigation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDisableWizardNavigation(boolean disableWizardNavigation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public HelpInfo getHelpInfo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHelpInfo(HelpInfo helpInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isRequireAdminPrivileges() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequireAdminPrivileges(boolean requireAdminPrivileges) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The WizardController return type allows chained configuration calls by signature, but no
	 * call returns, so a chain stops at its first call.
	 */
	public WizardController setDataManager(DataManagerIf dataMgr) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The two deprecated overloads differ from the preferred ones only in lacking the rbid
	 * argument. Every addPage overload throws alike, so switching between them changes no runtime
	 * outcome.
	 */
	@Deprecated
	public WizardController addPage(String title, PageIf impl, String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Deprecated
	public WizardController addPage(String title, PageIf impl, String description, boolean clickable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is the preferred way to add a page to a wizard.
	 */
	public WizardController addPage(String title, PageIf impl, String description, String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is the preferred way to add a page to a wizard.
	 */
	public WizardController addPage(String title, PageIf impl, String description, boolean clickable, String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and throwing, so it can be reached only from this class's own bodies, and each of
	 * those throws before calling anything.
	 */
	private void collectMappableResources(PageIf impl, String title) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is the preferred way to add a page to a wizard.
	 */
	public WizardController addPage(String title, PageIf impl, String description, String rbid, HelpInfo helpInfo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getWizardTitle() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWizardTitle(String wizardTitle) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWizardTitle(String wizardTitle, String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	////////////////////////////////////////////////////////////
	////////// 	Playback/Recovery Related
	////////////////////////////////////////////////////////////
	public WizardSessionRecoveryStateEncoder getRecoveryStateEncoder() {
		// The recovery encoder getter and setter both throw, so no encoder can be installed or
		// read back.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRecoveryStateEncoder(WizardSessionRecoveryStateEncoder recoveryStateEncoder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	////////////////////////////////////////////////


	private WizardDefinition getWizardDefinition(int pageNumber,
			String sessId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private WizardDefinition getWizardDefinition(int pageNumber,
			String sessId, Map<String, String> replacedPageTitles) {
		// This overload differs from the one above only by its Map<String, String> parameter, the
		// same type that WizardSession.getReplacedPageTitles declares.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @see com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf#validateForm(com.velmerel.model.cIM.ReportContext, java.lang.String, com.velmerel.model.cIM.FormFieldData[])
	 */
	@Override
	public FormResult validateForm(ReportContext context, String formId,
			FormFieldData[] data) throws Exception {
		// The method declares Exception, but the RuntimeException thrown is unchecked, so a caller
		// that catches Exception handles it the same way as any checked failure.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @see com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf#doFormSubmit(java.lang.String, com.velmerel.model.cIM.ReportContext, java.lang.String, com.velmerel.model.cIM.FormFieldData[])
	 */
	@Override
	public FormResult doFormSubmit(String user, ReportContext context, String formId,
			FormFieldData[] data) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @see com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf#getFormTabularReport(com.velmerel.model.cIM.ReportContext, java.lang.String, java.lang.String)
	 */
	@Override
	public TabularReport getFormTabularReport(ReportContext context,
			String formId, String reportName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the nextButtonLabel
	 */
	public String getNextButtonLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the submitButtonLabel
	 */
	public String getSubmitButtonLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param nextButtonLabel the nextButtonLabel to set
	 */
	public void setNextButtonLabel(String nextButtonLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method should be used instead of {@link #setNextButtonLabel(String)}
	 */
	public void setNextButtonLabel(String nextButtonLabel, String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param submitButtonLabel the submitButtonLabel to set
	 */
	public void setSubmitButtonLabel(String submitButtonLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method should be used instead of {@link #setSubmitButtonLabel(String)}
	 */
	public void setSubmitButtonLabel(String submitButtonLabel, String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @see com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf#getInitialFormData(com.velmerel.model.cIM.ReportContext, java.lang.String)
	 */
	@Override
	public FormResult getInitialFormData(ReportContext context, String formId)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The private page-flow helpers below take the session, page number, form data and hidden
	 * titles as explicit parameters instead of reading shared fields, and each throws on entry, so
	 * none keeps state between calls.
	 */
	private int initializePage(String formId, ReportContext context, int pageNumber, String sessionId, WizardSession session, FormResult result) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void hidePages(Page pageData, FormResult result) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private Page handlePageValidate(String formId, ReportContext context,
				int pageNumber, String sessionId, WizardSession session,
				FormFieldData[] data, FormResult result, boolean isSubmit)
				throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This helper and getPreviousValidPageNumber take a Set<String> of hidden titles, the same
	 * type that WizardSession.getHiddenPageTitles returns.
	 */
	private int getNextValidPageNumber(int currentPage, Set<String> hiddenTitles){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private int getPageNumberForFormId(String formId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private int getPreviousValidPageNumber(int currentPage, Set<String> hiddenTitles){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	////////////////////////////////////////////////////////////
	////////// local utility methods	
	////////////////////////////////////////////////////////////

	private FormResult handleValidate(ReportContext context, String formId, FormFieldData[] data, boolean isSubmit) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Checks to see if the thread local session has form managed objects that
	 * need data from external
	 */
	private static void loadUserData(WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public FormResult moveFormPage(ReportContext context, String formId, String sessionId, int currentPage, int newPage) throws Exception {
		// The body throws before currentPage or newPage is read, so in-range and out-of-range page
		// numbers fail the same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	//Check to see if there are any unHidden pages after the current page
	private boolean isLastUnhiddenPage(int pagenum, List<PageDefinition> pages, Set<String> hiddenPages){
		// The pages parameter shadows the protected pages field inside this method, so any
		// reference to pages here means the argument, not the field.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRbid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRbid(String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public boolean hasMappableResources() {
		// The private setter below also throws and no field backs this flag, so nothing can set it
		// or read it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void setHasMappableResources(boolean hasMappableResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
