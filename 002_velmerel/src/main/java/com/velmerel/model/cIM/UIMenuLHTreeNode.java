/*
 * Describes one node of a left-hand menu tree: a display label, a full-path label, an icon path,
 * an int context type, a String context id, an optional context name and a list of child nodes of
 * the same type. Every constructor and method here, including toString and the static helper,
 * throws RuntimeException with the same SDK message. So no node can be built or read through this
 * class; only the field layout and the method signatures can be relied on.
 */
package com.velmerel.model.cIM;

import java.util.List;

/**
 * The fields are package-private, so classes in com.velmerel.model.cIM can reach them without the
 * throwing accessors. childNodes holds nodes of this same type, so one class builds a tree of any
 * depth.
 */
public class UIMenuLHTreeNode {
	String label;
	/**
	 * Kept apart from label, each with its own getter and setter pair.
	 */
	String fullpathLabel;
	String iconPath; //This is the path to the icon resource to be used as icon on the tree label
	int contextType;
	/**
	 * deleteChildNode takes a String named contextId, the same name and type as this field, but
	 * its body throws, so no matching rule is shown.
	 */
	String contextId;
	/**
	 * Has no initializer, so it holds null until something assigns it.
	 */
	List<UIMenuLHTreeNode> childNodes; //recursive structure
	String contextName; 
	
	/**
	 * Throws, so string concatenation, String.valueOf or logging a node raises RuntimeException
	 * instead of printing it.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//Constructor for a node without a context name
	public UIMenuLHTreeNode(String label, String iconPath, int contextType, String contextId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Differs from the constructor above only by the extra contextName argument.
	 */
	public UIMenuLHTreeNode(String label, String iconPath, int contextType, String contextId, String contextName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * addChildNode, deleteChildNode and hasChildNodes all throw, so the child list cannot be
	 * changed or tested through them.
	 */
	public void addChildNode(UIMenuLHTreeNode childNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void deleteChildNode(String contextId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean hasChildNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getIconPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIconPath(String iconPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getContextType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContextType(int contextType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getContextId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContextId(String contextId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<UIMenuLHTreeNode> getChildNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChildNodes(List<UIMenuLHTreeNode> childNodes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getContextName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContextName(String contextName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFullpathLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFullpathLabel(String fullpathLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Static, so it needs no instance, but it throws for every input, null included.
	 */
	public static String replaceSingleQuotes(String someString) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
