package com.velmerel.model.cIM;

/**
 * Context in which a report, form, wizard page or action is requested.
 */
public class ReportContext {
}
