package com.velmerel.model.cIM.topology;

/**
 * Topology data for a named report in a report context.
 */
public class TopologyData {
}
