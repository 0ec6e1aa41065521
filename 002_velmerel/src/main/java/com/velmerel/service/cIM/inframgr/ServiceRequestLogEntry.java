package com.velmerel.service.cIM.inframgr;

/**
 * Log entry of a service request.
 */
public class ServiceRequestLogEntry {
}
