package com.velmerel.model.cIM;

/**
 * Interface fields are implicitly public static final, so these are compile-time string keys.
 * Changing a value changes the key every caller matches on.
 */
public interface ActionParamConstants {
	
		
		String POWER_ON="PowerOn";
	
		String IS_TEMPLATE="IsTemplate";
		
		// vNICs in template
		String VM_VNICS="vmvNICS";
		
	
		//skip customization when cloning vm
		String SKIP_CUSTOMIZATION="skipCustomization";
		
		//Vm Resources
		String RECONFIGURE_NUM_CPUS="reconfigureCPUs";
		//Vm Resources
		String RECONFIGURE_CORES_PER_SOCKET="reconfigureCoresPerSocket";
		
		String RECONFIGURE_MEM_MB="reconfigureMemoryMB";
		
		String RECONFIGURE_DISK_GB="reconfigureDiskGB";
		
		// vm size
		String VM_SIZE = "vmSize";
		
		String VM_NAME="vmName";
		
		/**
		 * The snapshot keys here use the "vmsnapshot" prefix. SNAPSHOT_KEY further down is the
		 * distinct string "snapshotKey".
		 */
		String VM_SNAPSHOT_NAME ="vmsnapshotName";
		
		String VM_SNAPSHOT_KEY ="vmsnapshotKey";
		
		String VM_SNAPSHOT_DESCR ="vmsnapshotDescr";
		
		String VM_SNAPSHOT_IS_MEM ="vmsnapshotIsMem";
		
		String VM_SNAPSHOT_QUIESCE_FS ="vmsnapshotIsQui";
		
		String VM_SNAPSHOT_DELETE_CHILD ="removeChild";
		
		/**
		 * Unlike the other keys, this value carries the suffix ".1". It is not the same key as
		 * VM_NAME.
		 */
		String VM_CLONE_NAME = "instanceName.1";
		
		//Host Node
		String  ALLOCATED_HOST_NODE ="allocatedHostNode";
		
		// datastore
		String  ALLOCATED_DATA_STORE ="allocatedDataStore";

		// datastore cluster
		String  ALLOCATED_DATA_STORE_CLUSTER ="allocatedDataStoreCluster";

		// Additional datastores
		String  ALLOCATED_ADDITIONAL_DATA_STORES ="allocatedAdditionalDataStores";
		
		// Additional vCenter Data Disks' datastores
		String  ALLOCATED_ADDITIONAL_DISK_DATA_STORES ="allocatedAdditionalDiskDataStores";
		
		// Additional datastore clusters
		String  ALLOCATED_ADDITIONAL_DATA_STORE_CLUSTERS ="allocatedAdditionalDataStoreClusters";

		// Resource Pool
		String  ALLOCATED_RESOURCE_POOL ="allocatedResourcePool";
		
		// IP address
		String  ALLOCATED_IP ="allocatedIP";

		String  ALLOCATED_ADDITIONAL_VNIC_IP = "allocatedAdditionalVNICIPs";
		
		String  ALLOCATED_ADDITIONAL_VNIC_IPv6 = "altAllocatedAddnlVNICsIpv6";
		
		String  GUESTOS_ID_FOR_DUMMY_VM_PROVISION ="guestOsId";
		
		/**
		 * This has the same value as ISO_IMAGE_PATH, "isoImagePath". Both names resolve to one
		 * key, so entries set under either one cannot be told apart.
		 */
		String  ISO_IMAGE_PATH_FOR_MOUNT_AS_CDROM_POST_DUMMY_VM_PROVISION  ="isoImagePath";
		
		//Param to run provisioning in a specific DC
		String VM_PROVISION_DATACENTER = "datacenter";
		
		String VM_PROVISION_TARGET_DATACENTER = "targetDatacenter";
		
		//IP info
		String  IP_MODE = "ipMode";
		
		/**
		 * The three IP_MODE_VALUE constants are named as values of the IP_MODE entry rather than
		 * as keys.
		 */
		String IP_MODE_VALUE_STATIC = "static";
		
		String IP_MODE_VALUE_VCENTER_POOL = "vcenter-pool";
		
		String IP_MODE_VALUE_DHCP = "dhcp";

		//Additional Vm Provisioning Param
		//VDC/Catalog details
		String VM_PROVISION_VDCID="VDCID";
		
		String VM_PROVISION_CATALOGID = "CATALOGID";
		
		//Track the group at the time of provision
		String VM_PROVISION_GROUPID = "GROUPID";
		
		String VM_PROVISION_DURATION_HOURS = "DURATION_HOURS";
		
		//Label for the VM or for the ServiceRequest
		String VM_PROVISION_LABEL = "VMPROV_LABEL";
		
		String  RECONFIGURE_NUM_CPU_SOCKETS ="reconfigureCPUSockets";
		
		String  RECONFIGURE_NUM_CPU_CORES_PER_SOCKET ="reconfigureCPUCoresPerSocket";
		
		// Allocated cluster
		String  ALLOCATED_CLUSTER ="allocatedCluster";

		// Allocated host cluster
		String  HOST_CLUSTER ="hostCluster";

		// Allocated diskDatastore for every disk
		String  ALLOCATED_DISK_DATASTORES ="allocatedDiskDatastores";
		
		// imageId selected by the user
		String IMAGE_ID = "imageId";

		String RECONFIGURE_STARTUP_MEM_MB="reconfigureStartupMemoryMB";
		
		String RECONFIGURE_MAX_MEM_MB="reconfigureMaxMemoryMB";
		
		String RECONFIGURE_MEM_BUFFER="reconfigureMemoryBuffer";
		
		String RECONFIGURE_MEM_WEIGHT="reconfigureMemoryWeight";
		
		String RECONFIGURE_DYNAMIC_MEMORY="reconfigureDynamicMemory";
		
		String IS_HIGHLY_AVAILABLE= "isSrHighlyAvailable";
		
		String CLONE_VM_FROM_VM = "cloneVMFromVM";
		
		String USE_LINKED_CLONE = "useLinkedClone";
		
		String SNAPSHOT_KEY = "snapshotKey";
		
		String NEW_SNAPSHOT_NAME = "newSnapshotName";
		
		/**
		 * This shares its value with ISO_IMAGE_PATH_FOR_MOUNT_AS_CDROM_POST_DUMMY_VM_PROVISION.
		 */
		String ISO_IMAGE_PATH = "isoImagePath";
		
		String IMAGE_MEMORY_MB = "imageMemoryMB";
		
		String SRM_ENABLED = "srmEnabled";
		
		String USE_EXISTING_CD_ROM = "useExistingCDROM";
		
		String ISO_IMAGE_POWER_OFF_VM = "isoImagePowerOffVM";
		
		String VM_CD_ROM = "vmCDROM";
		
		String VM_NETWORKS = "vmNetworks";
	
		// Total number of disks to be provisioned.
		String TOTAL_DISKS_TO_BE_PROVISIONED = "totalDiskstoBeProvisioned";
		
	    String IS_VSC_CLONE = "isVscClone";
	    
		String USE_READY_CLONE = "useReadyClone";
		
		String VM_DISK_LABEL = "vmDiskLabel";
		
		String VM_REPAIR = "vmRepair";
		
		String VSC_CLONE_COUNT = "vscCloneCount";
		
		String VM_PROVISIONED_IS_THIN = "thinProvision";
	
		String VM_HARD_DISK_LEBEL = "vmHardDiskLabel";
		
		//Param defined in the form
		String TEMPLATE_ALIAS = "templateAlias";
		
		String VM_PASSWORD = "serverPassword";
		
		String TEMPLATE_DESCRIPTION = "templateDescription";
		
		String VM_ACCESS = "vmAccess";
		
		String VM_IP_ADDRESS = "vmIPAddress";
		
		String VDI_XD_DESKTOP_GROUP_UID = "desktopGroupUid";

		String VDI_XD_HOSTING_UNIT = "hostingUnit";

		String VM_UNIQUE_ID = "vmUniqueId";


}
