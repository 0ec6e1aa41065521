package com.velmerel.lib.connector;

import java.util.Map;

/**
 * Describes a particular inventory object, also known as a data determinant, such as vmware.datacenter. Each item
 * has an account type, a map rule, an inventory handler class, a context map and optional child items.
 */
public class ConfigItemDef {
	public static String MAP_RULE_ROOT = "root";
	
	// Below are some common inventory item names.
	
	public static final String VMWARE_DATACENTER = "vmware.datacenter";
	public static final String VMWARE_CLUSTER = "vmware.cluster";
	public static final String VMWARE_DVSWITCH = "vmware.dvswitch";
	public static final String VMWARE_HOSTDATASTORE = "vmware.hostdatastore";
	public static final String VMWARE_RESOURCEPOOL = "vmware.resourcepool";
	public static final String VMWARE_LICENSEINFO = "vmware.licenseinfo";
	public static final String VMWARE_VCENTERPLUGIN = "vmware.vcenterplugin";
	public static final String VMWARE_ESXLICENSE = "vmware.esxlicense";
	public static final String VMWARE_VMINVENTORY = "vmware.vminventory";
	/**
	 * Does not follow the "vmware." pattern of its neighbours, so a startsWith("vmware.") test
	 * will not match it.
	 */
	public static final String INVENTORY_CONTEXT_DATA = "InventoryContextData";
	public static final String VMWARE_HOST_PROFILE = "vmware.hostprofile";
	public static final String VMWARE_DATASTORE_CLUSTER = "vmware.datastorecluster";
	/**
	 * The SRM names mix case ("SrmDetails", "Srm.Protectiongroup.Details") while the mappings and
	 * recovery plan names are all lower case. Use the constants rather than retyping the strings.
	 */
	public static final String VMWARE_SRM_DETAILS = "vmware.SrmDetails";
	public static final String VMWARE_STORAGE_PROFILE = "vmware.storageProfiles";
	public static final String VMWARE_DATASTORE_ISOS = "vmware.datastoreIsos";
	public static final String VMWARE_FOLDER = "vmware.folder";
	public static final String VMWARE_SRM_MAPPINGS = "vmware.srm.mappings";
	public static final String VMWARE_SRM_RECOVERYPLANS = "vmware.srm.recoveryplans";
	public static final String VMWARE_SRM_PROTECTION_GROUP_DETAILS = "vmware.Srm.Protectiongroup.Details";
	public static final String VMWARE_CUSTOMIZATIONSPECINFO = "vmware.customizationSpecManager.customizationSpecInfo";
	public static final String VMWARE_CONTENT_LIBRARY = "vmware.contentlibrary";

	/**
	 * Seven of the names above. VMWARE_DATACENTER itself is not in the list, and a new
	 * per-datacenter item needs adding here as well as declaring its constant.
	 */
	public static final String[] perDCInventoryItems = { VMWARE_CLUSTER, VMWARE_DVSWITCH, VMWARE_RESOURCEPOOL,
			VMWARE_HOSTDATASTORE, VMWARE_VMINVENTORY, VMWARE_DATASTORE_CLUSTER, VMWARE_DATASTORE_ISOS };

	/**
	 * get the configitem's name broadly will be one of the above constants
	 * @return the item name
	 */
	public String getItemName() {
		// Every method in this class throws RuntimeException on entry, so no getter returns a
		// value and no setter stores one, whatever the arguments.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Set the name of the configItem.
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the account type (VMware, Cisco UCS, NetApp, EMC VMax)
	 */
	public String getAccountType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the accountType.
	 * @param accountType (VMware, Cisco UCS, NetApp, EMC VMax)
	 */
	public void setAccountType(String accountType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMapRule() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the maprule, the configuration mapping rule relating this config item to other nodes.
	 * 
	 * @param mapRule
	 */
	public void setMapRule(String mapRule) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Class getHandler() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the inventory handler class for this item.
	 * @param handler
	 */
	public void setHandler(Class handler) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		// String concatenation and String.valueOf call toString, so logging a ConfigItemDef or
		// putting one into a message throws as well.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void putContext(String key, Object value) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Object getContext(String key) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Add a child node which is attached to current node.
	 * 
	 * @param name child item name
	 * @param childInventoryHandler child item inventory handler
	 * @return the actual childnode attached to this current node
	 */
	public ConfigItemDef addChild(String name, Class childInventoryHandler) {
		// Throws for any name or handler, null included, so no child is attached and no node is
		// returned.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Map<String, Object> getItemContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
