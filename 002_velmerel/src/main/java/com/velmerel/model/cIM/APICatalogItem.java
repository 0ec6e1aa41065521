package com.velmerel.model.cIM;

import com.velmerel.feature.catalog.api.models.AdvancedCatalogParameters;
import com.velmerel.feature.catalog.api.models.ServiceContainerCatalogParameters;
import com.velmerel.feature.catalog.api.models.StandardCatalogParameters;
import com.velmerel.feature.catalog.api.models.VDICatalogParameters;

import java.util.Set;
import java.util.TreeSet;

/**
 * The API catalog item class to be used to define the UI and workflow bindings
 * to this catalog item.
 * 
 */
public class APICatalogItem {
	/**
	 * Uses natural String ordering, so lookups are case-sensitive: "vdi" does not match "VDI".
	 * final fixes only the reference; the set itself stays mutable.
	 */
	public static final Set<String> possibleValuesOfCatalogTypes = new TreeSet<String>();

	/**
	 * Compared with CASE_INSENSITIVE_ORDER, so values differing only in case count as one element,
	 * and adding a second such value returns false.
	 */
	public static final Set<String> possibleValuesOfCredentialOptions = new TreeSet<String>(
			String.CASE_INSENSITIVE_ORDER);

	/**
	 * These arrays keep parallel order: catTypes[i] is the message suffix for catalogTypes[i], so
	 * index 3 pairs "VDI" with " for VDI type catalog.". Each suffix starts with a space so it can
	 * be appended straight to a message. Reordering one array without the other mislabels
	 * messages. Because the arrays are public, any caller can reassign an element.
	 */
	public static final String[] credentialOptions = { "Do not share",
			"Share ater password reset", "Share template credentials" };

	/**
	 * Message suffixes naming each catalog type.
	 */
	public static final String[] catTypes = { " for Standard type catalog.",
			" for Advanced type catalog.", " for Service Container type catalog.",
			" for VDI type catalog." };
	/**
	 * Indicates that a workflow name provided does not exist in the system
	 */
	public static final String NO_WORKFLOWNAME = "No such workflow exists with name: ";
	/**
	 * The known catalog type names.
	 */

	public static final String[] catalogTypes = { "Standard", "Advanced",
			"Service Container", "VDI" };

	/**
	 * The constructor always throws, so no instance can exist. The static constants above still
	 * initialise on class load and stay usable; for example, NO_WORKFLOWNAME + "wf1" yields "No
	 * such workflow exists with name: wf1".
	 */
	public APICatalogItem() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns the catalog icon.
	 * 
	 * @return the catalog icon
	 */
	public String getCatalogIcon() {
		// Every accessor below throws as well. With no way to build an instance, none of them can
		// be reached.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the catalog icons.
	 * 
	 */
	public void setCatalogIcon(String catalogIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the catalog item name.
	 * 
	 * @return the catalog item name.
	 */
	public String getCatalogItemName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the catalog item name.
	 * 
	 */
	public void setCatalogItemName(String catalogItemName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the catalog item description.
	 * 
	 * @return the catalog item description.
	 */
	public String getCatalogItemDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the catalog item description.
	 * 
	 */
	public void setCatalogItemDescription(String catalogItemDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setGroups(String groups) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The "is" getter makes the bean property "appliedToAllGroups"; the setter's parameter name
	 * has no effect on it.
	 */
	public boolean isAppliedToAllGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the catalog type.
	 * 
	 * @return the catalog type
	 */
	public String getCatalogType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the catalog type.
	 * 
	 */
	public void setCatalogType(String catalogType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns whether the catalog item should be published to the end users.
	 * 
	 * @return true if the catalog item is published to the end users
	 */
	public boolean isPublishToEndUsers() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets whether the catalog item should be published to the end users.
	 * 
	 */
	public void setPublishToEndUsers(boolean publishToEndUsers) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the folder name.
	 * 
	 * @return the folder name
	 */
	public String getFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the folder name.
	 * 
	 * @param folderName
	 *            the folder name
	 */
	public void setFolderName(String folderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the standard catalog parameters.
	 * 
	 * @return the standard catalog parameters returned.
	 */
	public StandardCatalogParameters getStandardCatalog() {
		// Four parameter holders follow, one per name in catalogTypes. Each is a separate
		// property, and nothing here ensures it matches the value of catalogType.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the standard catalog parameters
	 * 
	 */
	public void setStandardCatalog(StandardCatalogParameters standardCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the advanced catalog parameters
	 * 
	 * @return the advanced catalog parameters returned
	 */
	public AdvancedCatalogParameters getAdvancedCatalog() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the advanced catalog parameters
	 * 
	 */

	public void setAdvancedCatalog(AdvancedCatalogParameters advancedCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the service container catalog parameters
	 * 
	 * @return the service container catalog parameters returned
	 */
	public ServiceContainerCatalogParameters getServiceContainerCatalog() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the service container catalog parameters
	 * 
	 */
	public void setServiceContainerCatalog(
			ServiceContainerCatalogParameters serviceContainerCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Return the VDI catalog parameters
	 * @return {@link VDICatalogParameters} parameters returned
	 */
	public VDICatalogParameters getVdiCatalog() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the VDI catalog parameters
	 * 
	 */
	public void setVdiCatalog(VDICatalogParameters vdiCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
