package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.customactions.UserInputValidatorIf;
import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinition;
import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendResolverIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators.FieldValidatorIf;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistryEntry;
import com.velmerel.service.cIM.inframgr.syslimits.PodDefinition;

import java.util.Properties;

/** 
 * Registry class for adding various feature implementations
 * This class has registry methods for adding various components/features
 * implemented in Tasks, Reports and Forms and other features.
 */
public final class CustomFeatureRegistry {

	/**
	 * This initializer calls the private constructor, which throws. Class initialization therefore
	 * fails with ExceptionInInitializerError, and later uses in the same class loader get
	 * NoClassDefFoundError. Calling getInstance triggers that initialization, so its own throw is
	 * never reached.
	 */
	private static final CustomFeatureRegistry instance = new CustomFeatureRegistry();
	
	private static final String OPEN_AUTOMATION_COMMUNITY_CATEGORY_ID = "OACC";
	private static final String OPEN_AUTOMATION_COMMUNITY_CATEGORY_LABEL = "Open Automation Community Tasks";
	/**
	 * These public Strings are compile-time constants, copied into referring classes when they
	 * compile. Reading them does not initialize this class, so they stay readable even though
	 * initialization fails. Changing a value requires recompiling the classes that use it.
	 */
	public static final String OPEN_AUTOMATION_COMMUNITY_EXPERIMENTAL_ID = "OACC_EXPERIMENTAL";
	public static final String OPEN_AUTOMATION_COMMUNITY_EXPERIMENTAL_LABEL = "Experimental";
	public static final String OPEN_AUTOMATION_COMMUNITY_VALIDATED_ID = "OACC_VALIDATED";
	public static final String OPEN_AUTOMATION_COMMUNITY_VALIDATED_LABEL = "Validated";

	/**
	 * The constructor is private, so instance is the only object ever attempted. Its throw is what
	 * makes class initialization fail.
	 */
	private CustomFeatureRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public static CustomFeatureRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Registers a report entry to report registry
	 * @param entry
	 * @throws Exception 
	 */
	public void registerReports(ReportRegistryEntry entry) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Registers a form implementation into form registry
	 * @param formID
	 * @param resolver
	 * @throws Exception 
	 */
	public void registerForms(String formID, FormBackendResolverIf resolver) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * registers a workflow task definition to task registry
	 * @param wft The definition of the workflow task as implementation of @see WFTaskDefinition
	 * @param properties Workflow task properties 
	 * @throws Exception 
	 */
	public void registerWorkflowTask(WFTaskDefinition wft, Properties properties) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * registers a workflow tasks category to task registry
	 * @param taskCategoryId Task category Id
	 * @param taskCategoryLabel Task category Label
	 * @param taskCategoryDescription Task category Description
	 * @param categoryPosition at which the task category will be displayed in left-side panel of workflow editor
	 * @throws Exception 
	 */
	public void registerTaskCategory(String taskCategoryId, String taskCategoryLabel, String taskCategoryDescription,
			Properties categoryPosition) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * The Class parameter is raw, so the compiler checks nothing about which implementation type
	 * is passed.
	 */
	public void registerTabularField(String fieldId, Class implementation, String linkedFieldID,
			String linkedDisplayLabelFieldID) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Registers a customer task input field with an applicable list of values provider.
	 * @param fieldId
	 * @param fieldLabel
	 * @param fieldType //FormLOVField.TYPE_TABULAR_FIELD, FormInputField.TYPE_STRING_FIELD, FormInputField.TYPE_INT_FIELD, FormInputField.TYPE_ONOFF_TOGGLE_SWITCH
	 * @param applicableLovProviderName
	 * @throws Exception 
	 */
	public void registerWorkflowInputFieldType(String fieldId, String fieldLabel, int fieldType, String applicableLovProviderName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Registers a customer task input field with an applicable list of values provider.
	 * @param fieldId
	 * @param fieldLabel
	 * @param fieldType //FormLOVField.TYPE_TABULAR_FIELD, FormInputField.TYPE_STRING_FIELD, FormInputField.TYPE_INT_FIELD
	 * @param lovProviderName
	 * @param isMultiSelect // Is multi-select field?
	 * @param userInputValidator 
	* @throws Exception 
	 */
	public void registerWorkflowInputFieldType(String fieldId, String fieldLabel, int fieldType,
			String lovProviderName, boolean isMultiSelect, UserInputValidatorIf userInputValidator) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	
	/**
	 * Register LOV providers
	 * @param lovProviderName
	 * @param providerInstance
	 * @throws Exception 
	 */
	public void registerLovProviders(String lovProviderName, LOVProviderIf providerInstance) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	public void registerFieldValidator(String validatorName, FieldValidatorIf validatorInstance) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	* Registers a pod definition for the given id
	* @param podId
	 * @throws Exception 
	*/
	public final PodDefinition registerPodDefinition(String podId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private PodDefinition getPodDefinition(String podId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
