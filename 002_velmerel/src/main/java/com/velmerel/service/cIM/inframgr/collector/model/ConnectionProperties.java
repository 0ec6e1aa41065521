package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Properties used when a node connector connects to a device.
 */
public class ConnectionProperties {
}
