package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Response to fetching an item from a device node.
 */
public class ItemResponse {
}
