package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Wizard form page passed to page definitions, form controllers and field validators.
 */
public class Page {
}
