/*
 * Contract for connecting to a device node with a credential and connection properties, reading
 * single items from it and running configuration items on it, each addressed by a NodeID.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.collector.model.ConfigItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ConfigResponse;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionStatus;
import com.velmerel.service.cIM.inframgr.collector.model.ItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;
import com.velmerel.service.cIM.inframgr.collector.model.NodeID;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;

/**
 * Connects to a device node, reads items from it and runs configuration items on it.
 */
public interface NodeConnectorIf {
	public ItemResponse getItem(NodeID node, ItemIf item) throws Exception;

	/**
	 * A failed connection can come back as a ConnectionStatus or be thrown, since the method both
	 * returns a status and declares Exception.
	 */
	public ConnectionStatus connect(ConnectorCredential conCred, ConnectionProperties props) throws Exception;

	public ConfigResponse executeItems(NodeID node, ConfigItemIf config) throws Exception;
}
