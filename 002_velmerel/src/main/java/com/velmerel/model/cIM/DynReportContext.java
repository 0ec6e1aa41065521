package com.velmerel.model.cIM;

/**
 * Report context registered at run time by type, name and label.
 */
public class DynReportContext {
}
