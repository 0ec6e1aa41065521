package com.velmerel.model.cIM;

/**
 * Configuration table report for a report context, also held by a report definition.
 */
public class ConfigTable {
}
