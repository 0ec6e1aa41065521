package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Holds string keys only. Fields declared in an interface are implicitly public, static and final,
 * and each one here is set from a string literal. That makes each a compile-time constant that
 * javac copies into every class that reads it, so a changed value reaches callers only after they
 * are recompiled. Only the string exists at runtime: renaming a field changes source only, while
 * changing its text changes the key.
 */
public interface WFFieldTypeConstants {

	/**
	 * Java string equality is case-sensitive, so the leading lower- or upper-case letter of each
	 * value is part of the key. Keep "vmware..." and "VMware..." exactly as written.
	 */
	public static final String VMWARE_DRS_RULE_STATUS_SELECTOR = "vmwareDRSRuleStatusSelector";
	public static final String VMWARE_DRS_VM_GROUP_SELECTOR = "vmwareDRSVMGroupSelector";
	public static final String VMWARE_DRS_HOST_GROUP_SELECTOR = "vmwareDRSHostGroupSelector";
	public static final String VMWARE_DRS_VMHOSTGROUP_TYPE_SELECTOR = "vmwareDRSVMHostGroupType";
	public static final String VMWARE_DRS_AUTOMATION_LEVEL_SELECTOR = "vmwareDRSAutomationLevel";
	public static final String VMWARE_ENABLE_DRS = "VMwareEnableDRS";
	public static final String VMWARE_ENABLE_HA = "VMwareEnableHA";
	public static final String VMWARE_ENABLE_DISABLE_ESXI_SSH = "VMwareEnableDisableESXISsh";
	public static final String VMWARE_ENABLE_DISABLE_SSH = "VMwareEnableDisableSSH";
	public static final String VMWARE_ESXI_SHELL_STARTUP_POLICY_SELECTOR = "vmwareESXIShellStartupPolicySelector";
	public static final String VMWARE_ESXI_SHELL_SERVICES_SELECTOR = "vmwareESXIShellServicesSelector";

	public static final String VMWARE_DATASTORE_CLUSTER_IDENTITY = "vmwareDatastoreClusterIdentity";
	public static final String VMWARE_MULTI_DATASTORE_CLUSTER_IDENTITY = "vmwareMultiDatastoreClusterIdentity";
	public static final String VMWARE_DATASTORE_CLUSTER_NAME = "vmwareDatastoreClusterName";
	public static final String VMWARE_DATACENTER_NAME = "vmwareDatacenterName";
	// Storage DRS
	public static final String VMWARE_ENABLE_STORAGE_DRS = "VMwareEnableStorageDRS";
	public static final String VMWARE_ENABLE_IO_METRIC = "VMwareEnableIO_METRIC";
	public static final String VMWARE_STORAGE_DRS_AUTOMATION_LEVEL_SELECTOR = "vmwareStorageDRSAutomationLevel";
	public static final String VMWARE_DATASTORE_CLUSTER_RULE_IDENTITY = "vmwareDatastoreClusterRuleIdentity";
	public static final String VMWARE_DATASTORE_CLUSTER_RULE_TYPE_SELECTOR = "vmwareDatastoreClusterRuleTypeSelector";
	public static final String VMWARE_DATASTORE_CLUSTER_RULE_STATUS_SELECTOR = "vmwareDatastoreClusterRuleStatusSelector";
	public static final String VMWARE_DATASTORE_CLUSTER_PROCEED_WITH_CONFLICTS = "vmwareDatastoreClusterProceedWithConflicts";
	public static final String VMWARE_VM_DISK_IDENTITY = "vmwareVMDiskIdentity";

	public static final String VMWARE_DATASTORE_CLUSTER_AFFINITY_RULE = "vmwareDatastoreClusterAffinityRule";
	
	//VSan 
	public static final String VSAN_STORAGE_PROFILE_IDENTITY = "vsan storage profile";
    public static final String VSAN_STORAGE_PROFILE_NAME = "vsan storage name";
	public static final String RAID_MODE_LOV = "RAIDModeLOV";
	/**
	 * This value also contains spaces, so it has to be matched with them.
	 */
	public static final String VSAN_POD_LOV  = "Virtual SAN Pod";

	/**
	 * This value and the next are spaced phrases, not camel-case tokens; keep them character for
	 * character.
	 */
	public static final String STORAGE_POOL_TYPE  = "Storage Pool Type Selector";
	public static final String STORAGE_POOL_PURPOSE  = "Storage Pool Purpse Selector";

	// Appliance manager application settings and logins
	public static final String APPLIANCE_MANAGER_AOD_UCSD_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_VMSettings_ApplicationName";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_VMSettings_Version";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_LOGIN_UserName";

	/**
	 * The value is the name of a password field and contains no secret itself.
	 */
	public static final String APPLIANCE_MANAGER_AOD_UCSD_LOGIN_PASSWORD = "ApplianceManager_AOD_UCSD_LOGIN_Password";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_BMA_VMSettings_ApplicationName";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_BMA_VMSettings_Version";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_BMA_LOGIN_UserName";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_BMA_LOGIN_PASSWORD = "ApplianceManager_AOD_UCSD_BMA_LOGIN_Password";
	
	public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_EXP_VMSettings_ApplicationName";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_EXP_VMSettings_Version";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_EXP_LOGIN_UserName";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_EXP_LOGIN_PASSWORD = "ApplianceManager_AOD_UCSD_EXP_LOGIN_Password";	
	
	
	//UCS Central
	public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCS_CENTRAL_VMSettings_ApplicationName";

	public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_VM_SETTING_VERSION = "ApplianceManager_AOD_UCS_CENTRAL_VMSettings_Version";

	public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_LOGIN_USER_NAME = "ApplianceManager_AOD_UCS_CENTRAL_LOGIN_UserName";

	public static final String APPLIANCE_MANAGER_AOD_UCS_CENTRAL_LOGIN_PASSWORD = "ApplianceManager_AOD_UCS_CENTRAL_LOGIN_Password";

	
	//CIMCS
	public static final String APPLIANCE_MANAGER_AOD_CIMCS_VM_SETTING_APP_NAME = "ApplianceManager_AOD_CIMCS_VMSettings_ApplicationName";

	public static final String APPLIANCE_MANAGER_AOD_CIMCS_VM_SETTING_VERSION = "ApplianceManager_AOD_CIMCS_VMSettings_Version";

	public static final String APPLIANCE_MANAGER_AOD_CIMCS_LOGIN_USER_NAME = "ApplianceManager_AOD_CIMCS_LOGIN_UserName";

	public static final String APPLIANCE_MANAGER_AOD_CIMCS_LOGIN_PASSWORD = "ApplianceManager_AOD_CIMCS_LOGIN_Password";
	
	
	public static final String APPLIANCE_MANAGER_SW_DOWNLOAD_JOB_NAME = "ApplianceManager_Application_Download_Job_Name";

	public static final String NETAPP_CLUSTER_PARTNER_NODE_IDENTITY = "netappClusterPartnerNodeIdentity";
	/**
	 * The field name and its value differ in wording. Only the value exists at runtime, so trace
	 * uses by searching for the string rather than the field name.
	 */
	public static final String NETAPP_CLUSTER_PARTNER_NODE_AGGREGATE_IDENTITY = "aggregateClusterPartnerNodeIdentity";	
	public static final String L2L3_OUT_IDENTITY = "L2L3OutIdentity";
	public static final String RESOURCES_FOR_ND = "ResourcesForND";
	public static final String REPLICATION_IDENTITY = "ReplicationIdentity";
	public static final String CAPABILITY_IDENTITY = "CapabilityIdentity";

	public static final String VMWARE_STORAGE_PROFILE_VENDOR_TYPE = "VMwareStorageProfileVendorType";
	public static final String VMWARE_STORAGE_PROFILE_LIST = "VMwareStorageProfileList";
	public static final String VMWARE_STORAGE_PROFILE_FORCE_PROVISIONING_TYPE = "VMwareStorageProfileForceProvisioningTypeList";
	public static final String VSAN_CLUSTERS_MAINTANCE_MODE_PROVIDER_TYPE = "VsanClusterMaintanceModeType";

	public static final String NETWORK_POLICY_NIC_IP_OVERRIDE = "networkPolicyNICIPOverride";
	public static final String VMWARE_GUESTOS_ISO_MAPPING = "GuestOSISOMappingList";
	
	public static final String VMWARE_MIGRATE_VM_NETWORKS = "VMMigrateNetworksList";

	public static final String VMWARE_VM_NICS_CONFIGURATION = "vmwareVmnicsConfigurationFormmanagedlist";

    public static final String SYSTEM_POLICY_ANNOTATION = "systemPolicyAnnotation";

    public static final String VMWARE_VM_NETWORK = "vmwarevmnetworks";
    public static final String STORAGE_POLICY_DISK_DATASTORE_OVERRIDE = "storagePolicyDiskDatastoreOverride";
    
    public static final String ISO_DISK_DATASTORE_OVERRIDE = "ISODiskDatastoreOverride";
    
	public static final String VMWARE_CLAIM_DISK_MODE_LIST = "VMWareClaimDiskModeList";
    
	/**
	 * This value and the claim-disk one below are spaced phrases that differ only by the word
	 * "Claim". Keep that word so the two keys stay distinct.
	 */
	public static final String VSAN_DISK_IDENTITY = "Virtual SAN Disk Identity";
	
	public static final String VSAN_CLAIM_DISK_IDENTITY = "Virtual SAN Claim Disk Identity";
	
	public static final String UCSD_APPLICATION_CATEGORY = "ucsdApplicationCategory";
	
	public static final String VMWARE_FOLDER_IDENTITY = "VMwareFolderIdentity";

	/**
	 * The value does not repeat the field name's wording. Search for the string when tracing where
	 * this key is read.
	 */
	public static final String VMWARE_DELETE_DISK_GROUP_LIST = "VMwareDiskgroupListProvider";
	
	public static final String DELETE_DISKS_FROM_DISKGROUP_IDENTITY = "DeleteDisksFromDiskGroup";

	//OpenStack
	public static final String OPENSTACK_PROJECT_IDENTITY = "OpenStackProjectIdentity";
	public static final String OPENSTACK_COMPUTE_KEPAIR_IDENTITY = "OpenStackComputeKeyPairIdentity";
	public static final String OPENSTACK_COMPUTE_INSTANCE_IDENTITY = "OpenStackComputeInstanceIdentity";
	public static final String OPENSTACK_COMPUTE_FLOATINGIP_IDENTITY = "OpenStackComputeFloatinIPIdentity";
	public static final String OPENSTACK_COMPUTE_SECGROUP_IDENTITY = "OpenStackComputeSecurityGroupIdentity";
	public static final String OPENSTACK_COMPUTE_SECGRPRULE_IDENTITY = "OpenStackComputeSecurityGroupRuleIdentity";
	public static final String OPENSTACK_COMPUTE_ZONE_IDENTITY = "OpenStackComputeZoneGroupIdentity";
	public static final String OPENSTACK_COMPUTE_FLAVORS_IDENTITY = "OpenStackComputeFlavorsIdentity";
	public static final String OPENSTACK_COMPUTE_IMAGES_IDENTITY = "OpenStackComputeImagesIdentity";
	public static final String OPENSTACK_COMPUTE_HOSTAGGREGATE_IDENTITY = "OpenStackComputeHostAggregateIdentity";
	public static final String OPENSTACK_USER_IDENTITY = "OpenStackUserIdentity";
	public static final String OPENSTACK_ROLE_IDENTITY = "OpenStackRoleIdentity";
	public static final String OPENSTACK_ACCOUNT_IDENTITY = "OpenStackAccountIdentity";
	public static final String OPENSTACK_NETWORK_IDENTITY = "OpenStackNetworkIdentity";
	public static final String OPENSTACK_SUBNET_IDENTITY = "OpenStackSubnetIdentity";
	public static final String OPENSTACK_ROUTER_IDENTITY = "OpenStackRouterIdentity";
	public static final String OPENSTACK_PORT_IDENTITY = "OpenStackPortIdentity";
	
	
	public static final String OPENSTACK_CLOUD_ACCOUNT_IDENTITY = "OpenStackCloudAccountIdentity";
	//openstack
	public static final String OPENSTACK_CLOUD_IPV_TYPE = "OpenStackCloudIpvType";
	public static final String OPENSTACK_CLOUD_INTERFACE_TYPE = "OpenStackCloudInterfaceType";
	public static final String OPENSTACK_CLOUD_REMOTE_TYPE = "OpenStackCloudRemoteType";
	public static final String OPENSTACK_CLOUD_IPPROTOCOL_TYPE = "OpenStackCloudIpProtocolType";
	public static final String OPENSTACK_CLOUD_PROTOCOL_TYPE = "OpenStackCloudProtocolType";
	public static final String OPENSTACK_CLOUD_POD_TYPE = "OpenStackCloudPodType";
	public static final String OPENSTACK_CLOUD_OPENPORT_TYPE = "OpenStackCloudOpenPortType";
	public static final String OPENSTACK_CLOUD_PROVIDER_NETWORK_TYPE = "OpenStackCloudProviderNetworkType";
	public static final String OPENSTACK_CLOUD_IMAGE_SOURCE_TYPE = "OpenStackCloudImageSourceType";
	public static final String OPENSTACK_CLOUD_IMAGE_DISK_FORMAT_TYPE = "OpenStackCloudImageDiskFormatType";
	public static final String OPENSTACK_CLOUD_IMAGE_CONTAINER_FORMAT_TYPE = "OpenStackCloudImageContainerFormatType";
	/**
	 * The value says "RebootFormatType" while the field name says REBOOT_TYPE. The value is the
	 * one that counts at runtime.
	 */
	public static final String OPENSTACK_CLOUD_REBOOT_TYPE = "OpenStackCloudRebootFormatType";
	public static final String OPEN_STACK_VNIC_TYPE_LIST = "OpenStackCloudVNICType";


	public static final String MERCURY_OPENSTACK_PLATFORM_TYPE = "MercuryOpenStackPlatformType";
	public static final String MERCURY_BLUEPRINT_IDENTITY = "MercuryBluePrintIdentity";
	public static final String MERCURY_POD_IDENTITY = "MercuryPodIdentity";
	public static final String MERCURY_NODE_IDENTITY = "MercuryNodeIdentity";
	public static final String MERCURY_OPENSTACK_IP = "MercuryOpenStackIp";
	public static final String MERCURY_OPENSTACK_TENANT_ID = "MercuryOpenStackTenantId";
	public static final String MERCURY_OPENSTACK_USER_ID = "MercuryOpenStackUserId";
	/**
	 * Like the appliance login keys above, this names a password field and holds no password.
	 */
	public static final String MERCURY_OPENSTACK_PASSWORD = "MercuryOpenStackPassword";
	public static final String MERCURY_SETUP_DATA_NODE_IDENTITY = "MercurySetupDataNodeIdentity";
	public static final String MERCURY_ACTION_TYPE = "MercuryActionType";
	
	public static final String VMWARE_FOLDER_NAME = "VMwareFolderName";
	
	public static final String VMWARE_SRM_FOLDER_MAPPING_IDENTITY = "VMwareSrmFolderMappingIdentity";
	public static final String VMWARE_SRM_RESOURCEPOOL_MAPPING_IDENTITY = "VMwareSrmResourcePoolMappingIdentity";
	/**
	 * This value has a single space after "VMware", unlike the other SRM keys around it, and must
	 * be matched with that space.
	 */
	public static final String VMWARE_SRM_NETWORK_MAPPING_IDENTITY = "VMware SrmNetworkMappingIdentity";
	public static final String VMWARE_SRM_RECOVERYPLAN_IDENTITY = "VMwareSrmRecoveryPlanIdentity";
	public static final String VMWARE_SRM_VM_IDENTITY = "VMwareSrmVMIdentity";

	public static final String VMWARE_HOSTNODE_SCSI_LUN = "vmwareHostNodeSCSILUN";
	public static final String VMWARE_DISK_RAWDEVICE_COMPATIBILITY_MODE = "vmwareDiskRawDeviceCompatibilityMode";
	public static final String VMWARE_VIRTUAL_DEVICE_NODE = "vmwareVirtualDeviceNode";	
	public static final String SMART_ALLOCATION_ALGORITHMS_LIST = "smartAllocationAlgorithmList";


	public static final String APPLICATION_CATEGORY = "applicationCategory";
	public static final String APPLICATION_CONTAINTER_TEMPLATE = "applicationTemplate";
	public static final String LOCALE = "locale";
	public static final String CUSTOM_ENVIRONMENT_VARIABLE = "customEnviornmentVariable";
	public static final String RESOURCE_GROUP_NAME = "ResourceGroupName";	
	public static final String RESOURCE_GROUP_ENVIRONMENT_VARIABLE = "ResourceGroupEnvironmentVariableIdentity";
	/**
	 * The value refers to a group category identity rather than the field's "CATEGORY_TYPE"
	 * wording. Trace it by the string.
	 */
	public static final String RESOURCE_CATEGORY_TYPE = "ResourceGroupCategoryIdentity";

	public static final String UCSD_TENANT_IDENTITY = "UCSDTenantIdentity";

	public static final String MERCURY_INSTALL_IDENTITY = "MercuryInstallIdentity";
	public static final String MERCURY_ACCOUNT_IDENTITY = "MercuryAccountIdentity";
	public static final String MERCURY_REPLACE_NODE_IDENTITY = "MercuryReplaceNodeIdentity";	

	public static final String HYPERV_LOGICALNETWORK_IDENTITY_LIST = "hypervLogicalNetworkIdentityList";	
	public static final String HYPERV_STORAGE_CLASSIFICATION_IDENTITY_LIST = "hypervStorageClassificationIdentityList";
	public static final String HYPERV_PORT_CLASSIFICATION_IDENTITY_LIST = "hypervPortClassificationIdentityList";
	public static final String HYPERV_HOST_GROUP_IDENTITY_LIST = "hypervHostGroupIdentityList";

	public static final String IP_SUBNET_POOL_POLICY_GATEWAY_ADDRESS_LIST = "IPSubnetPoolPolicyGatewayAddressList"; 
	public static final String IP_SUBNET_POOL_POLICY_ALLOW_IP_OVER_LAP_LIST = "IPSubnetPoolPolicyAlloeIPOverLapList";
	
	public static final String HYPERFLEX_ACCOUNT_IDENTITY = "HyperFlexAccountIdentity";
	
	public static final String BM_SERVER_PROVISIONING_POLICY = "bmServerProvisioningPolicy";

	public static final String VDC_WITH_DEFAULT_OPTION = "vDC_with_default";	
	
	public static final String VMWARE_VIX_GUEST_OPERATION_LIST = "vmwareVIXGuestOperationList";
	public static final String VMWARE_GUEST_OS_TYPE_LIST = "vmwareGuestOSTypeList";
	
	/**
	 * Unlike most entries, the value is upper-case with underscores and is identical to the field
	 * name. Renaming the field still leaves the runtime key unchanged.
	 */
	public static final String CONTENT_LIBRARY_IDENTITY_OPTION = "CONTENT_LIBRARY_IDENTITY_OPTION";
	
	public static final String GENERIC_CRED_POLICY_TYPE = "GenericCredPolicyType";
	public static final String RECOVERPOINT_POD_IDENTITY = "RecoverPointPodIdentity";
	public static final String EMC_VPLEX_POD_IDENTITY = "VPLEXPodIdentity";
	public static final String SP_NAMING_CONVENTION = "spNamingConvention";
	
	public static final String POWERSHELL_AUTH_TYPE_IDENTITY = "powerShellAuthTypeIdentity";


	// Cost Model Identity
	public static final String COSTMODEL_TYPE_IDENTITY = "CostModelTypeIdentity";
	public static final String COSTMODEL_CHARGEDURATION_IDENTITY = "CostModelChargeDurationIdentity";
	public static final String COSTMODEL_CPUCHARGEUNIT_IDENTITY = "CostModelcpuChargeUnitIdentity";
	public static final String COSTMODEL_TAGBASEDCOSTMODEL_IDENTITY = "CostModeltagBasedcostModelIdentity";	
	public static final String COSTMODEL_LIST_POPUP = "CostModelListPopup";
	
	public static final String VM_MANAGENT_POLICY_POPUP = "VmManagementPolicyPopUp";
	
	public static final String USER_ACTION_POLICY_POPUP = "UserActionPolicyPopUp";

	//RHEV
	public static final String RHEV_CLOUD_NAME_LIST = "RhevCloudNameProvider";
	public static final String RHEV_ADAPTER_STATE = "RhevAdapterStateLOVProvider";
	public static final String RHEV_ADAPTER_TYPE = "RhevAdapterTypeLOVProvider";
	public static final String RHEV_DATACENTERS_LIST = "RhevDatacentersList";
	public static final String RHEV_NETWORK_POLICIES_LIST = "RhevNetworkPoliciesList";
	
	public static final String RHEV_DEPLOYMENT_POLICIES_LIST = "rhevKvmDeploymentPoliciesLOVProvider";
	public static final String RHEV_COMPUTING_POLICIES_LIST = "rhevKvmComputingPoliciesLOVProvider";
	public static final String RHEV_STORAGE_POLICIES_LIST = "rhevKvmStoragePoliciesLOVProvider";
	
	public static final String RHEV_CLUSTERS_LIST = "RhevClustersList";
	public static final String RHEV_DATASTORES_LIST = "RhevDatastoresList";
	public static final String RHEV_LOGICAL_NETWORKS_TABLE = "RhevNetworksTable";
	public static final String RHEV_VM_NICS_FORMMANAGEDLIST = "rhevVMNicsFormManagedList";



	/* Catalog type */

	public static final String CATALOG_TYPE = "CatalogType";
	public static final String STANDARD_CATALOG = "StandardCatalog";	
	public static final String BARE_METAL_CATALOG = "BareMetalCatalog";
	public static final String STANDRARD_CATALOG_ICON = "StandardCatalogIcon";
	public static final String BARE_METAL_CATALOG_ICON = "BareMetalCatalogIcon";

	public static final String CLOUDNAME = "CloudName";
	public static final String CATALOG_CHARGEDURATION = "CatalogChargeUnit";
	
	public static final String CLOUDSENSE_REPORT_TYPE = "CloudSenseReportType";
	public static final String CLOUDSENSE_REPORT_NAMES= "CloudSenseReportNames";
	
	public static final String REPORT_BUILDER_TEMPLATE = "ReportBuilderTemplate";
	public static final String USER_TYPE = "User_Type";
	
	public static final String VMWARE_STORGAE_POLICY_DISK_TYPE_LOV_PROVIDER = "vmwareStoragePolicyDiskTypeLovProvider";
	public static final String VMWARE_STORGAE_POLICY_CONTROLLER_TYPE_PROVIDER = "vmwareStoragePolicyDiskControllerTypeLovProvider";
	public static final String VMWARE_STORGAE_POLICY_DISK_PROVISIONING_TYPE_PROVIDER = "vmwareStoragePolicyDiskProvisionTypeLovProvider";
	
}
