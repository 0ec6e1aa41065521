package com.velmerel.model.cIM;

/**
 * Configuration form report for a report context, also held by a report definition.
 */
public class ConfigForm {
}
