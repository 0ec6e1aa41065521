package com.velmerel.lib.easyui.annotations;

/**
 * Annotation marking a field that does not contribute to a report.
 */
public @interface NonReportField {
}
