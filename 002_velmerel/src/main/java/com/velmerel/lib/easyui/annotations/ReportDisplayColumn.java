package com.velmerel.lib.easyui.annotations;

/**
 * Annotation marking a field as a display column of a report.
 */
public @interface ReportDisplayColumn {
}
