package com.velmerel.model.cIM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind fields directly instead of these getters and setters. JAXB also
 * creates instances through the public no-arg constructor, which throws, so unmarshalling a
 * UIMenuItem fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UIMenuItem {

	/**
	 * Throws RuntimeException, so no UIMenuItem can be constructed, either directly or by JAXB.
	 */
	public UIMenuItem() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Every accessor in this class throws RuntimeException on any call, whatever the argument
	 * (null included). None of them reads or stores a value.
	 */
	public String getLeftNavType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLeftNavType(String leftNavType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getParentMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * parentMenuId is a primitive int, so it can never be null.
	 */
	public void setParentMenuId(int parentMenuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unique ID that maps to the navigation tab in Admin Tools GUI
	 * @return A number matching one of the menu IDs
	 */
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specify the menuId of desired navigation tab in Admin Tools GUI
	 * 
	 * New menus can be added to the predefined ones.
	 * 
	 * @param menuId
	 */
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Label that shows in the menu item in Admin Tools GUI
	 * 
	 * @return label text
	 */
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specify the label text for this menu item.
	 * 
	 * This text also is used for displaying label of an embedded portlet if
	 * this menu item is interactive
	 * 
	 * @param label
	 */
	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * String that carries extra information so that GUI does something based on
	 * it
	 * 
	 * @see UIMenuItem#getOperation()
	 * 
	 * @return an arbitrary string
	 */
	public String getPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * an arbitrary string holds any info needed to be passed
	 * 
	 * @param path
	 */
	public void setPath(String path) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * if menu is interactive (i.e. clicking it causes a page to forward, or
	 * posts ajax, etc), this string carries the operation name to forward to in
	 * GUI
	 * 
	 * @return
	 */
	public String getOperation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This will cause UI to auto generate a forward link to the handler for any
	 * "operation", for example. "myOp"
	 * 
	 * @param operation
	 */
	public void setOperation(String operation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBookmarkURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBookmarkURL(String bookmarkURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAppURL() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppURL(String appURL) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// For each menu item, allow list of guided actions to be defined
	public GuidedActionList getGuidedActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGuidedActions(GuidedActionList guidedActions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Child items use UIChildMenuItemList, while guided actions use GuidedActionList. Both pairs
	 * of accessors throw like the rest.
	 */
	public UIChildMenuItemList getChildMenuItems() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChildMenuItems(UIChildMenuItemList childMenuItems) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMenuIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMenuIcon(String menuIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is a separate property from menuIcon, with its own getter and setter.
	 */
	public String getFlexUIMenuIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFlexUIMenuIcon(String flexUIMenuIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
