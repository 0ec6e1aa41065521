package com.velmerel.service.cIM.inframgr;

/**
 * Result of a component health check, as listed in the health checker registry's report.
 */
public class ComponentHealthCheckResult {
}
