/*
 * Declares a singleton that takes UIMenu objects through two separate entry points, one for admin
 * menus and one for end-user menus, and lists each group back. It also has private validity checks
 * against a list of menu IDs. The constructor and every method throw RuntimeException with the SDK
 * message.
 */
package com.velmerel.model.cIM;

import java.util.List;

public final class UIMenuRegistry {

	/**
	 * Created when the class initializes; the constructor throws, so getInstance is never reached
	 * and the first active use of the class ends in ExceptionInInitializerError.
	 */
	private static final UIMenuRegistry INSTANCE = new UIMenuRegistry();

	private UIMenuRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static UIMenuRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * register and registerEndUser take the same UIMenu type; only the method chosen separates the
	 * admin list from the end-user list.
	 */
	public void register(final UIMenu menu) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void registerEndUser(final UIMenu menu) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<UIMenu> getMenus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<UIMenu> getEndUserMenus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Both checks take the menu ID list as List<Integer>, so IDs are boxed; they throw before any
	 * comparison.
	 */
	private boolean isMenuValid(UIMenu m, List<Integer> menuIDs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private boolean isMenuItemValid(UIMenuItem mi, List<Integer> menuIDs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void printRegisteredMenuIDs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public static void main(String[] args) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
