package com.velmerel.lib.easyui.annotations;

/**
 * Annotation marking a field as the key column of a report.
 */
public @interface ReportKeyColumn {
}
