package com.velmerel.model.cIM;

import java.util.List;

/**
 * Base of the providers that supply the nodes of a left-hand menu tree.
 */
public abstract class AbstractTreeNodesProviderIf {
	public List<UIMenuLHTreeNode> getLHTreeNodes() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void registerWithProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
