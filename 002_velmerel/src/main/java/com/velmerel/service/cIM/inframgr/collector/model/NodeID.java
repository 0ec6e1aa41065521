package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Identifier of a device node that a node connector works on.
 */
public class NodeID {
}
