package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Item that a node connector fetches from a device node.
 */
public interface ItemIf {
}
