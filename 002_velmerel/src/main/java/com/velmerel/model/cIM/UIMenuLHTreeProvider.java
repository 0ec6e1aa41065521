/*
 * Declares a singleton that pairs int menu IDs with AbstractTreeNodesProviderIf objects and
 * returns a menu's tree nodes either as a String or as a List. The constructor and every method
 * throw RuntimeException with the SDK message.
 */
package com.velmerel.model.cIM;

import java.util.List;

import org.apache.log4j.Logger;

public final class UIMenuLHTreeProvider {
	static final Logger logger = Logger.getLogger(UIMenuLHTreeProvider.class);
	/**
	 * Built during class initialization; because the constructor throws, the first active use of
	 * the class fails with ExceptionInInitializerError, and later uses fail with
	 * NoClassDefFoundError.
	 */
	private static final UIMenuLHTreeProvider menuLHTreeProvider = new UIMenuLHTreeProvider();

	private UIMenuLHTreeProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static final UIMenuLHTreeProvider getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void registerLHTreeNodeProvider(int menuID, AbstractTreeNodesProviderIf treeNodesProvider) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLHTreeNodesForMenu(int menuID) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The two private getNodesWithin overloads differ only in where results go: a StringBuilder
	 * here, a List below.
	 */
	private void getNodesWithin(UIMenuLHTreeNode node, StringBuilder buf) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public List<UIMenuLHTreeNode> getLHTreeNodes(int menuID) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	private void getNodesWithin(UIMenuLHTreeNode node, List<UIMenuLHTreeNode> ret) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void main(String[] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
