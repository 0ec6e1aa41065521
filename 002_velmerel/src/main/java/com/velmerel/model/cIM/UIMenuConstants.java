package com.velmerel.model.cIM;

/**
 * Menu tags are int compile-time constants, so their values are copied into callers when those are
 * compiled. Changing a value here does not reach code already compiled against the old one. Each
 * tag must keep a number no other tag uses.
 */
public class UIMenuConstants {

	// Cloud
	public static final int UI_MENU_TAG_REPORT_CLOUD = 0;

	// Storage
	public static final int UI_MENU_TAG_REPORT_STORAGE = 1;

	// Network
	public static final int UI_MENU_TAG_REPORT_NETWORK = 2;

	// VDI
	public static final int UI_MENU_TAG_REPORT_VDI = 3;
	
	// OpenStack
	public static final int UI_MENU_TAG_REPORT_OPENSTACK = 4;
	
	// Build Node (BareMetal) Report
	public static final int UI_MENU_TAG_REPORT_BUILDNODE = 5;
	
	// ICFD Reports
	public static final int UI_MENU_TAG_REPORT_ICFD = 6;

	/**
	 * Values 7 to 9 are unused. A new tag must avoid every number already taken further down,
	 * including gaps that later entries fill: 62 and 64 sit inside the 60s block.
	 */
	public static final int UI_MENU_TAG_SERVICE_REQ = 10;
	public static final int UI_MENU_TAG_MY_APPROVAL = 11;
	
	public static final int UI_MENU_TAG_CHARGEBACK = 12;
	
	// Enduser Home page 
	public static final int UI_MENU_TAG_SUMMARY = 13;
	
	// Enduser Inventory 
	public static final int UI_MENU_TAG_VIRTUAL_RESOURCES = 14;
	public static final int UI_MENU_TAG_PHYSICAL_RESOURCES = 15;
	
	//admin menus	
	/**
	 * Admin -> AdminConsole page
	 */
	public static final int UI_MENU_TAG_ADMIN_SYSTEM = 20;
	
	
	/**
	 * Admin -> Policies page
	 */
	public static final int UI_MENU_TAG_ADMIN_POLICY = 21;
	
	/**
	 * Admin -> Cloud and Services page
	 */
	public static final int UI_MENU_TAG_ADMIN_CLOUD_AND_SERVICES = 22;
	
	/**
	 * Admin -> Users and Groups Page
	 */
	public static final int UI_MENU_TAG_ADMIN_USERS_AND_GROUPS = 23;
	
	/**
	 * Admin -> Infrastructure
	 */
	public static final int UI_MENU_TAG_ADMIN_INFRA = 24;
	
	/**
	 * Admin -> Integration
	 */
	public static final int UI_MENU_TAG_ADMIN_INTEGRATION = 25;
		
	public static final int UI_MENU_TAG_POLICY_OPENAUTOMATION = 26;
	
	/**
	 * Admin -> Mobile Access
	 */
	public static final int UI_MENU_TAG_MOBILE_ACCESS = 27;

	
	/**
	 * Admin -> UI Customization
	 */
	public static final int UI_MENU_TAG_UI_CUSTOM = 28;

	
	
	public static final int UI_MENU_TAG_SYSTEM_MESSAGES = 30;
	
	// Inventory menus
	public static final int UI_MENU_TAG_POLICY_RACKSERVER = 38;
	public static final int UI_MENU_TAG_FENCED_CONTAINERS = 39;

	//report menu
	/**
	 * Common reports list menu
	 */
	public static final int UI_MENU_TAG_CATALOG = 40;

	// below are sub menu for policy menu tags defined above
	public static final int UI_MENU_TAG_POLICY_SYSTEM = 41;
	public static final int UI_MENU_TAG_POLICY_COMPUTING = 42;
	public static final int UI_MENU_TAG_POLICY_STORAGE = 43;
	public static final int UI_MENU_TAG_POLICY_NETWORK = 44;
	public static final int UI_MENU_TAG_VDC = 45;
	public static final int UI_MENU_TAG_AUTOMATION = 46;
	public static final int UI_MENU_TAG_POLICY_UCS = 47;
	public static final int UI_MENU_TAG_POLICY_NETAPP = 48;
	public static final int UI_MENU_TAG_POLICY_UCS_CENTRAL = 49;
	
	// other menu tags
	public static final int UI_MENU_TAG_INFRA_COMPUTING = 50;
	public static final int UI_MENU_TAG_INFRA_STORAGE = 51;
	public static final int UI_MENU_TAG_INFRA_NETWORK = 52;
	public static final int UI_MENU_TAG_INFRA_BALANCER = 53;
	public static final int UI_MENU_TAG_INFRA_POD_MGMT = 54;
	
	// Below menu items sits on the same level as VDC etc, instead of under VDC.
	public static final int UI_MENU_TAG_RESOURCE_GROUPS = 1010;
	public static final int UI_MENU_TAG_WIZARD_BUILDER = 1012;
	public static final int UI_MENU_TAG_FIREWALL_POLICY = 1129;
	public static final int UI_MENU_TAG_LIBRARY = 1009;

	public static final int UI_MENU_TAG_CLOUDSENSE_REPORT = 60;
	public static final int UI_MENU_TAG_CLOUDSENSE_ASSESSMENT = 61;
	public static final int UI_MENU_TAG_CLOUDSENSE_BUILDER = 63;
	
	public static final int UI_MENU_TAG_CLOUDSENSE_ADMIN_CUST = 70;
	public static final int UI_MENU_TAG_CLOUDSENSE_ADMIN_USER = 71;
	// Enduser portal menu items
	public static final int UI_MENU_TAG_ENDUSER_VDC_RSRC = 80;
	public static final int UI_MENU_TAG_ENDUSER_VDC_INFRA = 81;
	public static final int UI_MENU_TAG_ENDUSER_REP_ACCT = 85;
	/**
	 * Unlike its neighbours in the 80s, this end-user tag is 2004.
	 */
	public static final int UI_MENU_TAG_ENDUSER_REP_CLOUDSENSE = 2004;
	
	public static final int UI_MENU_TAG_ENDUSER_SERVICE_REQ = 90;
	public static final int UI_MENU_TAG_ENDUSER_CATALOG = 91;
	
	// Licenses in the left nav menu
	public static final int UI_MENU_TAG_LICENSE = 92;
	// Support Information in the left nav menu
	public static final int UI_MENU_TAG_SUPPORT_INFORMATION = 93;
	
	
	// Cloud Ignite configuration/settings related UI
	public static final int UI_MENU_TAG_TEST_BUILDER = 94;
	// this will be a wrapper tab for both Project and Discovery
	public static final int UI_MENU_TAG_CLOUD_IGNITE_TOPLEVEL = 1020; // a wrapper top-level menu tags for below PROJect/DISCOVERY sub-menus
	public static final int UI_MENU_TAG_CLOUD_IGNITE_PROJECTS = 95; // wrapped in above
	public static final int UI_MENU_TAG_CLOUD_IGNITE_DISCOVERY = 96; // wrapped in above
	// General sys admin tasks for Cloud Ignite projects
	public static final int UI_MENU_TAG_CLOUD_IGNITE_ADMIN_TOPLEVEL = 1021; // a wrapper top-level menu tags for below SYSADMIN/USERS sub-menus
	public static final int UI_MENU_TAG_CLOUD_IGNITE_SYSADMIN = 97;  // wrapped in above 
	//wrapped in above
	public static final int UI_MENU_TAG_CLOUD_IGNITE_USERS = 98;
	
	public static final int UI_MENU_CREDENTIAL_POLICY_MENU = 62;
	
	/**
	 * this is a tag used for Baremetal servers menu.
	 */
	public static final int UI_MENU_BAREMETAL_SERVERS_MENU = 64;

	/*
	 * this is a tag used for non-visible menu for internal purpose, such as
	 * defining endpoint of a sub-menu item when that item is mapped to a dialog
	 * instead of a regular forward component. Example -ve operation in UI
	 */
	public static final int UI_MENU_TAG_HIDDEN_MENU = 9999;

	/*
	 * this is a tag used for non-visible top level menu, it is used only inside
	 * the platform for internal purpose, so that the DB can store them as
	 * invisible menu, and not to show up in the main page GUI
	 */
	public static final int UI_MENU_TAG_INVALID_MENU = 99999;

	/**
	 * The max for System reserved menu IDs, meaning IDs that the system
	 * reserves for its own purpose.
	 */
	public static final int UI_MENU_SYSTEM_RESERVED_MAX = 10000;

	/**
	 * The solution tags are offsets from 100 and are constant expressions, so they stay
	 * compile-time constants. BIGDATA is 100 + 9900 = 10000, ICF_BE is 300, ICF_PP is 400 and VACS
	 * is 100 + 49900 = 50000.
	 */
	public static final int UI_MENU_SOLUTIONS = 100;
	/**
	 * 10000 is the same value as UI_MENU_SYSTEM_RESERVED_MAX.
	 */
	public static final int UI_MENU_SOLUTIONS_BIGDATA = UI_MENU_SOLUTIONS + 9900;
	public static final int UI_MENU_SOLUTIONS_ICF_BE = UI_MENU_SOLUTIONS + 200;
	public static final int UI_MENU_SOLUTIONS_ICF_PP = UI_MENU_SOLUTIONS + 300;
	public static final int UI_MENU_SOLUTIONS_VACS = UI_MENU_SOLUTIONS + 49900;
	/**
	 * 60000 is an absolute value, not an offset from UI_MENU_SOLUTIONS.
	 */
	public static final int UI_MENU_IMCS_FIRMWARE = 60000;

	public static final int UI_MENU_WIZARDS = 101;
	public static final int UI_MENU_LDAP_TREE = 102;
	
	/**
	 * better to keep it out of above, since those are part of inventory tabs. 
	 * We do not intend to show Labels under End User Inventory tab
	 */
	public static final int UI_MENU_HTML_HOME = 3000;

	/**
	 * Value for the Virtual SAN menu item
	 * */
	public static final int UI_MENU_TAG_VIRTUAL_SAN = 1298;

	/**
	 * Value for the Downloads menu item
	 */
	public static final int UI_MENU_TAG_DOWNLOADS = 501;
	
	public static final int UI_MENU_TAG_HYPERFLEX = 1297;
	
	/**
	 * Throws RuntimeException for every argument, so no tag is turned into a name here.
	 */
	private static String toMenuNameInternal(int menuTag) {
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Three characters: a space, '>' and a space.
	 */
	public static final String UI_NAV_PATH_SYM = " > ";
	
	/**
	 * Throws RuntimeException for every menuTag, known or not, so callers get no fallback name.
	 */
	public static String toMenuName(int menuTag) {
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
