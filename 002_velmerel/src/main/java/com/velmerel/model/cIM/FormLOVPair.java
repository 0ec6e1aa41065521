package com.velmerel.model.cIM;

/**
 * One choice of a form field's list of values: the label shown and the value it stands for.
 */
public class FormLOVPair {
	private String label;
	private String value;

	public FormLOVPair(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}
}
