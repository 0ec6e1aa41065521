package com.velmerel.service.cIM.inframgr.reports.simplified;

/**
 * Proxy through which a custom module registers its reports.
 */
public class ReportRegistryProxy {
}
