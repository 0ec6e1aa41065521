/*
 * Binding record that is marked both as a detachable JDO persistent class, mapped to the
 * wf_input_config_map table, and as a JAXB root element whose getters carry XmlElement. Its
 * constructor, every accessor and toString throw a RuntimeException with a fixed message stating
 * that the SDK cannot be used at runtime. The class therefore supplies types and property names
 * for compilation only.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under the JDO standard, detachable instances may be used after leaving their persistence
 * manager; JAXB needs a public no-argument constructor, and the one below throws.
 */
@PersistenceCapable(detachable = "true", table = "wf_input_config_map")
@XmlRootElement
public class FieldToUserInputSelectorBinding {

	public FieldToUserInputSelectorBinding() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * XmlElement on getters makes each property an element named from the getter, for example
	 * inputFieldValue from getInputFieldValue.
	 */
	@XmlElement
	public String getInputFieldValue() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInputFieldValue(String inputFieldValue) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public long getConfigEntryId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setConfigEntryId(long configEntryId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@XmlElement
	public long getActionId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(long actionId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public String getInputFieldId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInputFieldId(String inputFieldId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public String getFieldName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Boolean property read through an is-prefixed getter, giving the element name boundToInput.
	 */
	@XmlElement
	public boolean isBoundToInput() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setFieldName(String fieldName) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The parameter name shadows nothing here, since the class has no fields.
	 */
	public void setBoundToInput(boolean isBoundToInput) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@XmlElement
	public String getExportTaskReference() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setExportTaskReference(String exportTaskReference) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Because toString throws, string concatenation or logging of an instance throws as well.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
