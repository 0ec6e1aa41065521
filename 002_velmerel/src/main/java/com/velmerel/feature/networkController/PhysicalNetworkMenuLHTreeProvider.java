/*
 * A left-hand menu tree provider for the physical network, in which getInstance, getLHTreeNodes
 * and registerWithProvider each throw a RuntimeException, so none of these calls returns normally.
 */
package com.velmerel.feature.networkController;

import com.velmerel.model.cIM.AbstractTreeNodesProviderIf;
import com.velmerel.model.cIM.UIMenuLHTreeNode;

import java.util.List;

import org.apache.log4j.Logger;

public class PhysicalNetworkMenuLHTreeProvider extends AbstractTreeNodesProviderIf {

	static final Logger logger = Logger.getLogger(PhysicalNetworkMenuLHTreeProvider.class);

	/**
	 * Built once when the class loads, but getInstance throws instead of returning it, so callers
	 * cannot reach it through that accessor.
	 */
	private static final PhysicalNetworkMenuLHTreeProvider networkLHTreeProviderInstance = new PhysicalNetworkMenuLHTreeProvider();
	
	public static PhysicalNetworkMenuLHTreeProvider getInstance()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the tree nodes of this provider.
	 */
	@Override
	public List<UIMenuLHTreeNode> getLHTreeNodes() throws Exception {
		// Throws before building any list, so callers get neither nodes nor an empty list.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers this tree node with the provider.
	 */
	@Override
	public void registerWithProvider() {	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
