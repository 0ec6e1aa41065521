package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Configuration item that a node connector executes on a device node.
 */
public interface ConfigItemIf {
}
