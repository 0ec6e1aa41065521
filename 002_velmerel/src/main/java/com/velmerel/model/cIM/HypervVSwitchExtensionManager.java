package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The ManagementData for HypervVSwitchExtensionManager
 */
@PersistenceCapable(detachable = "true")
public class HypervVSwitchExtensionManager {

	/**
	 * constructor
	 */
	public HypervVSwitchExtensionManager() {
		// The only constructor throws, so JDO cannot create or detach an instance through it
		// despite detachable = "true", and no subclass can be built either. Unlike
		// HyperVVMSummary, this class has no XML root element and implements no interface.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The bean property is "fullyCached". The setter's parameter reuses the getter's isFullyCached
	 * name, which does not change the property name.
	 */
	public boolean isFullyCached() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFullyCached(boolean isFullyCached) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the account name using which the data was collected
	 */
	public String getAccountName() {
		// Like every accessor here, this throws before returning, so no account name ever comes
		// back, not even null or empty.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 *      "@param" the account name using which the data was collected
	 */
	public void setAccountName(String accountName) {
		// This throws before storing, so a null or blank account name is neither rejected nor
		// kept.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the name of the Hyper-V virtual switch manager service using
	 * which the data was collected
	 */
	public String getService() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the name of the Hyper-V virtual switch manager service using
	 * which the data was collected
	 */
	public void setService(String service) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the name of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the name of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the connection string of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getConnectionString() {
		// The connection string and the run-as account are plain Strings, and nothing here parses
		// them.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the connection string of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setConnectionString(String connectionString) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the run as account of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getRunAsAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the run as account of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setRunAsAccount(String runAsAccount) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the manufacturer information of the collected Hyper-V VSwitch
	 * Extension Manager entity
	 */
	public String getManufacturer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the manufacturer information of the collected Hyper-V VSwitch
	 * Extension Manager entity
	 */
	public void setManufacturer(String manufacturer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the description of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the description of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setDescription(String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the vendor Id of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getVendorId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the vendor Id of the collected Hyper-V VSwitch Extension Manager
	 * entity
	 */
	public void setVendorId(String vendorId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the Host Group details of the collected Hyper-V VSwitch
	 * Extension Manager entity
	 */
	public String getHostGroups() {
		// Host groups come back as one String, not a list, and nothing here splits it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the Host Group details of the collected Hyper-V VSwitch
	 * Extension Manager entity
	 */
	public void setHostGroups(String hostGroups) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the version details of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the version details of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setVersion(String version) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the Id of the Configuration Provider of the collected Hyper-V
	 * VSwitch Extension Manager entity
	 */
	public String getConfigurationProvider() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the Id of the Configuration Provider of the collected Hyper-V
	 * VSwitch Extension Manager entity
	 */
	public void setConfigurationProvider(String configurationProvider) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the Server Connection of the collected Hyper-V VSwitch
	 * Extension Manager entity
	 */
	public String getServerConnection() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the Server Connection of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setServerConnection(String serverConnection) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the type of object of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getObjectType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the type of object of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setObjectType(String objectType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the Marked For Deletion details of the collected Hyper-V
	 * VSwitch Extension Manager entity
	 */
	public String getMarkedForDeletion() {
		// Marked-for-deletion is a String, not a boolean like the Supports and Receive flags, and
		// no conversion is done.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the Marked For Deletion details of the collected Hyper-V VSwitch
	 * Extension Manager entity
	 */
	public void setMarkedForDeletion(String markedForDeletion) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the Id of the collected Hyper-V VSwitch Extension Manager
	 * entity
	 */
	public String getId() {
		// The id is a String, kept apart from getVendorId and getConfigurationProvider, which also
		// return ids.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the Id of the collected Hyper-V VSwitch Extension Manager entity
	 */
	public void setId(String id) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" the Model details of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public String getModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" the Model details of the collected Hyper-V VSwitch Extension
	 * Manager entity
	 */
	public void setModel(String model) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether supports VM Network Operations or not.
	 */
	public boolean isSupportsVMNetworkOperations() {
		// This is a primitive boolean, so the property has no null state. Its bean getter is the
		// "is" form.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether supports VM Network Operations or not.
	 */
	public void setSupportsVMNetworkOperations(
			boolean supportsVMNetworkOperations) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether IP address usage information supported or not.
	 */
	public boolean isSupportsIPAddressUsageInformation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether IP address usage information supported or not.
	 */
	public void setSupportsIPAddressUsageInformation(
			boolean supportsIPAddressUsageInformation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether FabricNetworkEntities Received On Refresh or not.
	 */
	public boolean isReceiveFabricNetworkEntitiesOnRefresh() {
		// The Receive...On... flags each pair an entity kind with refresh or update. Each flag is
		// its own property, and setting one does not touch another.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether FabricNetworkEntities Received On Refresh or not.
	 */
	public void setReceiveFabricNetworkEntitiesOnRefresh(
			boolean receiveFabricNetworkEntitiesOnRefresh) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether FabricNetworkEntities Received On Update or not.
	 */
	public boolean isReceiveFabricNetworkEntitiesOnUpdate() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether FabricNetworkEntities Received On Update or not.
	 */
	public void setReceiveFabricNetworkEntitiesOnUpdate(
			boolean receiveFabricNetworkEntitiesOnUpdate) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether VMNetworkEntities Received On Refresh or not.
	 */
	public boolean isReceiveVMNetworkEntitiesOnRefresh() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether VMNetworkEntities Received On Refresh or not.
	 */
	public void setReceiveVMNetworkEntitiesOnRefresh(
			boolean receiveVMNetworkEntitiesOnRefresh) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether VMNetworkEntities Received On Update or not.
	 */
	public boolean isReceiveVMNetworkEntitiesOnUpdate() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether VMNetworkEntities Received On Update or not.
	 */
	public void setReceiveVMNetworkEntitiesOnUpdate(
			boolean receiveVMNetworkEntitiesOnUpdate) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether SynchronizationErrors Received On Refresh or not.
	 */
	public boolean isReceiveSynchronizationErrorsOnRefresh() {
		// Only synchronization errors have a refresh flag. No update counterpart is declared in
		// this class.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether SynchronizationErrors Received On Refresh or not.
	 */
	public void setReceiveSynchronizationErrorsOnRefresh(
			boolean receiveSynchronizationErrorsOnRefresh) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * "@returns" whether it is view only or not.
	 */
	public boolean isViewOnly() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * "@param" whether it is view only or not.
	 */
	public void setViewOnly(boolean isViewOnly) {
		// The parameter isViewOnly matches the getter's name, yet the bean property is "viewOnly".
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
