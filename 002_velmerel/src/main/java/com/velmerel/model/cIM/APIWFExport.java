package com.velmerel.model.cIM;

/**
 * Exported workflow data passed to the API call that imports workflows.
 */
public class APIWFExport {
}
