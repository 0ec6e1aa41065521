package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Response from executing configuration items on a device node.
 */
public class ConfigResponse {
}
