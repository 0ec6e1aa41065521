package com.velmerel.service.cIM.inframgr.customactions;

/**
 * An output field of a workflow task: its name, field type and label.
 */
public class WorkflowOutputFieldDefinition {
	private String name;
	private String type;
	private String label;

	public WorkflowOutputFieldDefinition(String name, String type, String label) {
		this.name = name;
		this.type = type;
		this.label = label;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getLabel() {
		return label;
	}
}
