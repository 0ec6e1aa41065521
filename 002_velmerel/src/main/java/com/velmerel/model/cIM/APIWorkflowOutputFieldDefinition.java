package com.velmerel.model.cIM;

/**
 * Defines an output field of a workflow.
 */
public class APIWorkflowOutputFieldDefinition{
	/** Represents an output field for the workflow. */
	public APIWorkflowOutputFieldDefinition() {
		// The constructor throws as well, so this class can be named in code but not instantiated.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * Returns the label to be displayed on the WFA form.
	 * @return  the label to be displayed for this output parameter
	 */
	public String getOutputFieldLabel() {
		// Throws whether or not a label was set.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the label of this output parameter.
	 * @param outputFieldLabel the outputFieldLabel to set
	 */
	public void setOutputFieldLabel(String outputFieldLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the internal name of this output parameter.
	 * @return the name for this output parameter
	 */
	public String getOutputFieldName() {
		// Throws regardless of any name previously passed in.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the internal name of this output parameter.
	 * @param outputFieldName the name for this output parameter
	 */
	public void setOutputFieldName(String outputFieldName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the field type for this output parameter.
	 * @return the field type of this output parameter
	 */
	public String getOutputFieldType() {
		// The type string is not checked against any list of allowed types.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the field type of this output parameter.
	 * @param outputFieldType the field type of this output parameter
	 */
	public void setOutputFieldType(String outputFieldType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the tip text for this output parameter.
	 * @return tip text to be displayed for this output parameter
	 */
	public String getOutputFieldDescription() {
		// Throws even when no tip text was given.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the tip text for this output parameter.
	 * @param outputFieldDescription the tip text to be displayed for this output parameter
	 */
	public void setOutputFieldDescription(String outputFieldDescription) {
		// The tip text is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
