package com.velmerel.service.cIM.inframgr;

/**
 * Health checker for a component, registered with the health checker registry.
 */
public interface ComponentHealthCheckerIf {
}
