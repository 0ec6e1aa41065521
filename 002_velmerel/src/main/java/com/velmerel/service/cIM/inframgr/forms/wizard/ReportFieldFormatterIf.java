package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Formats a report field's value for display.
 */
public interface ReportFieldFormatterIf {
	public String formatValue(Object value, Object parentObject);
}
