package com.velmerel.service.cIM.inframgr.reportengine;

/**
 * Entry in the report registry describing one report.
 */
public class ReportRegistryEntry {
}
