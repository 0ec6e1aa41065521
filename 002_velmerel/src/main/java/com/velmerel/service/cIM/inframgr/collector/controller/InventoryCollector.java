/*
 * Base of collectors that gather a device's inventory by pairing a node connector with parsing,
 * binding and persistence parts, run through execute with hooks around the inventory run. Each
 * method throws a RuntimeException saying the SDK cannot be used at run time, so a subclass works
 * only where it overrides.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.TaskParameters;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;

/**
 * Base of the collectors that gather a device's inventory through a connector.
 */
public abstract class InventoryCollector {
	public NodeConnectorIf getConnector() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ItemParserIf getItemParser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public PersistenceListener getItemListener() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ItemDataObjectBinderIf getObjectBinder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a long named last and an array of TaskParameters, whereas the overload below takes
	 * only the long lastExecuted.
	 */
	public void execute(long last, TaskParameters[] parameters) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void execute(long lastExecuted) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Neither hook takes arguments or returns a value, so any setup or cleanup around a run acts
	 * only through side effects.
	 */
	public void beforeInventoryStart() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void afterInventoryDone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ConnectionProperties getConnectionProperties() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
