package com.velmerel.model.cIM;

/** 
 * Class represents input field detail of a workflow.
 *
 */
public class APIWorkflowInputDetail {

	public APIWorkflowInputDetail() {
		// Unlike APISANZoneConfiguration, this constructor throws. Any attempt to construct an
		// APIWorkflowInputDetail fails at the new expression.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the name
	 */
	public String getName() {
		// Throws whether or not a name was ever given.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the label
	 */
	public String getLabel() {
		// The label is not read or defaulted from the name.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the type
	 */
	public String getType() {
		// Throws regardless of which type string was supplied.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the catalogType
	 */
	public String getCatalogType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param catalogType the catalogType to set
	 */
	public void setCatalogType(String catalogType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the isOptional
	 */
	public boolean isOptional() {
		// Throws instead of returning false, so "required" cannot be inferred from a failed call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param isOptional the isOptional to set
	 */
	public void setOptional(boolean isOptional) {
		// The flag is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the inputFieldType
	 */
	public String getInputFieldType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param inputFieldType the inputFieldType to set
	 */
	public void setInputFieldType(String inputFieldType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the isMultiSelect
	 */
	public boolean isMultiSelect() {
		// Throws instead of reporting single-select.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param isMultiSelect the isMultiSelect to set
	 */
	public void setMultiSelect(boolean isMultiSelect) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the inputFieldValidator
	 */
	public String getInputFieldValidator() {
		// The validator string is not applied to any input here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param inputFieldValidator the inputFieldValidator to set
	 */
	public void setInputFieldValidator(String inputFieldValidator) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the isAdminInput
	 */
	public boolean isAdminInput() {
		// Throws rather than return false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param isAdminInput the isAdminInput to set
	 */
	public void setAdminInput(boolean isAdminInput) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
