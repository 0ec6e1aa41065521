package com.velmerel.service.cIM.inframgr.customactions;

// String identifiers for field types used by the workflow custom actions, covering
// storage, fabric, load balancer, recovery, and virtualization integrations.
public interface WFFieldTypeConstants {

	//EMC VPLEX Storage Array ID field
	public static final String EMC_VPLEX_STORGE_ARRAY_IDENTITY = "VPLEXStorageArrayIdentity";

	//EMC VPLEX Distributed Device ID field
	public static final String EMC_VPLEX_DISTRIB_DEVICE_IDENTITY = "VPLEXDistributedDeviceIdentity";

	//EMC VPLEX Storage RuleSet ID field
	public static final String EMC_VPLEX_DISTRIB_STOR_RULESET_IDENTITY = "VPLEXDistributedStorageRuleSetIdentity";

	//EMC VPLEX Initiator Port Type ID field
	public static final String EMC_VPLEX_INITIATOR_TYPE_LIST= "VPLEXInitiatorTypeList";

	//EMC VPLEX supported RAID Types ID field
	public static final String EMC_VPLEX_RAID_TYPE_LIST= "VPLEXGeometryTypeList";

	//EMC VPLEX Device Component ID field
	public static final String EMC_VPLEX_DEVICE_COMPONENT_IDENTITY = "VPLEXDeviceComponentIdentity";

	//VCEVision Intelligent Operations AccountID ID field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_ACCOUNT_IDENTITY = "VCEVisionIntelligentOperationsAccountIdentity";

	//VCE Vision Intelligent Operations Score ID field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_PROFILE_SCORE = "VCEVisionIntelligentOperationsProfileScore";

	//VCE Vision Intelligent Operations Minimum Score ID field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_PROFILE_MINIMUM_SCORE = "VCEVisionIntelligentOperationsProfileMinimumScore";

	//VCE Vision Intelligent Operations Benchmark ID field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_BENCHMARK_SINGLE_SELECT = "VCEVisionIntelligentOperationsDefaultBenchmarkSingleSelect";

	//VCE Vision Intelligent Operations Profile ID field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_DEFAULT_PROFILE_IDENTITY = "VCEVisionIntelligentOperationsDefaultProfileIdentity";

	//VCE Vision Intelligent Operations Pod ID field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_POD_IDENTITY = "VCEVisionIntelligentOperationsPodIdentity";

	//VCE Vision Intelligent Operations Default Profile field
	public static final String VCE_VISION_INTELLIGENT_OPERATIONS_IO_DEFAULT_PROFILE= "VCEVisionIntelligentOperationsDefaultProfile";

	//EMC VNXE account identity
	public static final String EMC_VNXE_ACCOUNT_IDENTITY = "EMCVNXEAccountIdentity";

	//EMC VNXE storage pool identity
	public static final String EMC_VNXE_STORAGE_POOL_IDENTITY = "EMCVNXEStoragePoolIdentity";

	//EMC VNXE storage processor identity
	public static final String EMC_VNXE_STORAGE_PROCESSOR_IDENTITY = "EMCVNXEStorageProcessorIdentity";

	//EMC VNXE disk group identity
	public static final String EMC_VNXE_DISK_GROUP_IDENTITY = "EMCVNXEDiskGroupIdentity";

	//EMC VNXE multiple disk group identity
	public static final String EMC_VNXE_MULTI_DISK_GROUP_IDENTITY = "EMCVNXEMultiDiskGroupIdentity";

	//EMC VNXE File System identity
	public static final String EMC_VNXE_FILE_SYSTEM_IDENTITY = "EMCVNXEFileSystemIdentity";

	//EMC VNXE LUN identity
	public static final String EMC_VNXE_LUN_IDENTITY = "EMCVNXELUNIdentity";

	//EMC VNXE NFS Share identity
	public static final String EMC_VNXE_NFS_SHARE_IDENTITY = "EMCVNXENFSShareIdentity";

	//EMC VNXE CIFS Share identity
	public static final String EMC_VNXE_CIFS_SHARE_IDENTITY = "EMCVNXECIFSShareIdentity";

	//EMC VNXE NAS Server identity
	public static final String EMC_VNXE_NAS_SERVER_IDENTITY = "EMCVNXENASSeverIdentity";

	//EMC VNXE CIFS Server identity
	public static final String EMC_VNXE_CIFS_SERVER_IDENTITY = "EMCVNXECIFSSERVERIDENTITY";

	//EMC VNXE File Interface identity
	public static final String EMC_VNXE_FILE_INTERFACE_IDENTITY = "EMCVNXEFileInterfaceIdentity";

	//EMC VNXE IP port identity
	public static final String EMC_VNXE_IP_PORT_IDENTITY = "EMCVNXEIPPortIdentity";

	//EMC VNXE Route identity
	public static final String EMC_VNXE_ROUTE_IDENTITY = "EMCVNXERouteIdentity";

	//EMC VNXE DNS Server identity
	public static final String EMC_VNXE_DNS_SERVER_IDENTITY = "EMCVNXEDNSSeverIdentity";

	//EMC VNXE DNS Server origin
	public static final String EMC_VNXE_DNS_SERVER_ORIGIN = "EMCVNXEDNSSeverOrigin";

	//EMC VNXE Host identity
	public static final String EMC_VNXE_HOST_IDENTITY = "EMCVNXEHostIdentity";

	//EMC VNXE Multi Host identity for LUNs
	public static final String EMC_VNXE_MULTI_HOST_IDENTITY_FOR_LUNS = "EMCVNXEMultiHostIdentityForLUNs";

	//EMC VNXE Host IP port identity
	public static final String EMC_VNXE_HOST_IP_PORT_IDENTITY = "EMCVNXEHostIPPortIdentity";

	//EMC VNXE Multi Host identity
	public static final String EMC_VNXE_MULTI_HOST_IDENTITY = "EMCVNXEMultiHostIdentity";

	//EMC VNXE Host Initiator identity
	public static final String EMC_VNXE_HOST_INITIATOR_IDENTITY = "EMCVNXEHostInitiatorIdentity";

	//EMC VNXE IP interfaces identity
	public static final String EMC_VNXE_IP_INTERFACES_IDENTITY = "EMCVNXEIPInterfacesIdentity";

	//EMC VNXE NFS server identity
	public static final String EMC_VNXE_NFS_SERVER_IDENTITY = "EMCVNXENFSServerIdentity";

	//EMC VNXE NFS server info identity
	public static final String EMC_VNXE_NFS_SERVER_INFO_IDENTITY = "EMCVNXENFSServerInfoIdentity";
	
	//EMC VNXE FAST cache identity
	public static final String EMC_VNXE_FAST_CACHE_IDENTITY = "EMCVNXEFASTCacheIdentity";

	//EMC VNXE ISCSI node identity
	public static final String EMC_VNXE_ISCSI_NODE_IDENTITY = "EMCVNXEISCSINodeIdentity";

	//EMC VNXE ISCSI interface identity
	public static final String EMC_VNXE_ISCSI_INTERFACE_IDENTITY = "EMCVNXEISCSIInterfaceIdentity";

	//EMC VNXE File System protocol selector
	public static final String EMC_VNXE_FILE_SYSTEM_PROTOCOL_SELECTOR = "EMCVNXEFSprotocolSelector";

	//EMC VNXE Tiering Policy selector
	public static final String EMC_VNXE_TIERING_POLICY_SELECTOR = "EMCVNXETieringPolicySelector";

	//EMC VNXE Data De-Duplication state selector
	public static final String EMC_VNXE_DEDUP_STATE_SELECTOR = "EMCVNXEDedupStateSelector";

	//EMC VNXE Storage Node selector
	public static final String EMC_VNXE_NODE_SELECTOR = "EMCVNXENodeSelector";

	//EMC VNXE default access selector
	public static final String EMC_VNXE_NFS_SHARE_DEFAULT_ACCESS_SELECTOR = "EMCVNXENFSShareDefaultAccessSelector";

	//EMC VNXE Host type selector
	public static final String EMC_VNXE_HOST_TYPE_SELECTOR = "EMCVNXEHostTypeSelector";

	//EMC VNXE Host OS type selector
	public static final String EMC_VNXE_HOST_OS_TYPE_SELECTOR = "EMCVNXEHostOSTypeSelector";

	//EMC VNXE Host Initiator type selector
	public static final String EMC_VNXE_HOST_INITIATOR_TYPE_SELECTOR = "EMCVNXEHostInitiatorTypeSelector";

	//EMC VNXE NAS Server mode selector
	public static final String EMC_VNXE_NAS_SERVER_MODE_SELECTOR = "EMCVNXENaSServerModeSelector";

	//EMC VNXE CIFS Share Access type selector
	public static final String EMC_VNXE_CIFS_SHARE_ACCESS_TYPE_SELECTOR = "EMCVNXECIFSShareAccessTypeSelector";

	//EMC VNXE CIFS Share Access level selector
	public static final String EMC_VNXE_CIFS_SHARE_ACCESS_LEVEL_SELECTOR = "EMCVNXECIFSShareAccessLevelSelector";

	//EMC VNXE route selector
	public static final String EMC_VNXE_ROUTE_TYPE_SELECTOR = "EMCVNXERouteTypeSelector";
	
	//EMC VNXE interface configuration selector
	public static final String EMC_VNXE_INTERFACE_CONFIGURATION_SELECTOR = "EMCVNXEInterfaceConfigurationSelector";
	
	//EMC VNXE current unix directory  selector
	public static final String EMC_VNXE_CURRENT_UNIX_DIRECTORY_SELECTOR = "EMCVNXECurrentUnixDirectorySelector";
	
	//EMC VNXE raid type selector
	public static final String EMC_VNXE_RAID_TYPE_SELECTOR = "EMCVNXERaidTypeSelector";
	
	//EMC VNXE raid stripe width selector
	public static final String EMC_VNXE_RAID_STRIPE_WIDTH_SELECTOR = "EMCVNXERaidStripeWidthSelector";
	
	//EMC VNXE FAST VP Data Relocation Rate selector
	public static final String EMC_VNXE_FAST_VP_DATA_RELOCATION_RATE_SELECTOR = "EMCVNXEFASTVPDataRelocationRateSelector";
	
	//EMC VNXE Host Access Mode selector
	public static final String EMC_VNXE_ACCESS_MODE_SELECTOR = "EMCVNXEAccessModeSelector";
	
	//EMC VNXE Success Criteria selector
	public static final String EMC_VNXE_SUCCESS_CRITERIA_SELECTOR = "EMCVNXEASuccessCriteriaSelector";

	//F5 Load balancer account identity
	public static final String F5_LB_ACCOUNT_IDENTITY = "F5LBAccountIdentity";

	//F5 Virtual server identity
	public static final String F5_LB_VIRTUAL_SERVER_IDENTITY = "F5LBVirtualServerIdentity";
	
	//F5 Virtual server Address identity
	public static final String F5_LB_VIRTUAL_SERVER_ADDRESS_IDENTITY = "F5LBVirtualServerAddressIdentity";
	
	//F5 Application Service identity
	public static final String F5_LB_APPLICATION_SERVICE_IDENTITY = "F5LBApplicationServiceIdentity";

	//F5 Virtual server pool identity
	public static final String F5_LB_POOL_IDENTITY = "F5LBPoolIdentity";
	
	//F5 Virtual server tcp profile identity
	public static final String F5_LB_PROFILE_TCP_IDENTITY = "F5LBProfileTCPIdentity";
	
	//F5 Virtual server udp profile identity
	public static final String F5_LB_PROFILE_UDP_IDENTITY = "F5LBProfileUDPIdentity";
	
	//F5 Pool Member identity
	public static final String F5_LB_POOL_MEMBER_IDENTITY = "F5LBPoolMemberIdentity";

	//F5 Virtual Server name 
	public static final String F5_LB_VIRTUAL_SERVER_NAME = "F5LBVirtualServerName";
	
	//F5 Partition identity 
		public static final String F5_LB_PARTITION_IDENTTIY = "F5LBPartitionIdentity";
	
	//F5 Traffic group identity 
		public static final String F5_LB_TRAFFIC_GROUP_IDENTTIY = "F5LBTrafficGroupIdentity";
		
	//F5 Device group identity  
		public static final String F5_LB_DEVICE_GROUP_IDENTTIY = "F5LBDeviceGroupIdentity";
		
	//F5 Devices in device group identity
		public static final String F5_LB_DEVICE_GROUP_DEVICES_IDENTTIY = "F5LBDeviceGroupDevicesIdentity";
		
	//F5 HA group identity
		public static final String F5_LB_HA_GROUP_IDENTTIY = "F5LBHaGroupIdentity";
		
	//F5 VLAN identity
		public static final String F5_LB_VLAN_IDENTITY = "F5LBVlanIdentity";
		
	//F5 TCP Profile Client identity
		public static final String F5_LB_TCPPROFILE_CLIENT_IDENTTIY = "F5LBTCPProfileClientIdentity";
		
	//F5 TCP Profile Server identity
		public static final String F5_LB_TCPPROFILE_SERVER_IDENTTIY = "F5LBTCPProfileServerIdentity";
		
	//F5 UDP Profile Client identity
		public static final String F5_LB_UDPPROFILE_CLIENT_IDENTTIY = "F5LBUDPProfileClientIdentity";
		
	//F5 UDP Profile Server identity
		public static final String F5_LB_UDPPROFILE_SERVER_IDENTTIY = "F5LBUDPProfileServerIdentity";
	
	//F5 Load Balancing identity
		public static final String F5_LB_LOAD_BALANCING_IDENTTIY = "F5LBLoadBalancingIdentity";
		
	//F5 Route identity
		public static final String F5_LB_ROUTE_IDENTTIY = "F5LBRouteIdentity";
		
	//F5 SNAT identity
		public static final String F5_LB_SNAT_IDENTTIY = "F5LBSNATIdentity";
		
	//F5 SNATPool identity
		public static final String F5_LB_SNAT_POOL_IDENTTIY = "F5LBSNATPoolIdentity";
		
	//F5 Node identity
		public static final String F5_LB_NODE_IDENTITY = "F5LBNodeIdentity";

	/**
	 * These are compile-time constants, so Java copies each value into every class that uses it.
	 * After changing a value, recompile those classes or they keep the old string. The compiler
	 * also does not stop two constants from holding the same string, so check any new value
	 * against the others here. This value starts with UnifiedFabric, not DFA, so search by the
	 * string when tracing it.
	 */
	public static final String DFA_NETWORK_MULTISELECT ="UnifiedFabricNetworkMultiSelect";
	//DCNM account Identity
	public static final String DYNAMIC_FABRIC_ACCOUNT_IDENTITY ="DCNMAccountIdentity";

	//Dynamic Fabric Organization Identity
	public static final String DYNAMIC_FABRIC_ORGANIZATION_IDENTITY ="FabricOrganizationIdentity";

	//Dynamic Fabric Partition identity
	public static final String DYNAMIC_FABRIC_PARTITION_IDENTITY ="FabricPartitionIdentity";

	//Dynamic Fabric Network identity
	public static final String DYNAMIC_FABRIC_NETWORK_IDENTITY ="FabricNetworkIdentity";

	//Dynamic Fabric Network Profile identity
	public static final String DYNAMIC_FABRIC_NETWORK_PROFILE_IDENTITY ="FabricNetworkProfileIdentity";

	//Dynamic Fabric Network Port Group identity
	public static final String DYNAMIC_FABRIC_NETWORK_PORT_GROUP_IDENTITY ="FabricNetworkPortGroupIdentity";

	//Dynamic Fabric Network Segment Pool identity
	public static final String DYNAMIC_FABRIC_NETWORK_SEGMENTPOOL_IDENTITY ="FabricNetworkSegmentPoolIdentity";

	//Dynamic Fabric dvSwitch identity
	public static final String DYNAMIC_FABRIC_DVSWITCH_IDENTITY ="FabricdvSwitchIdentity";

	//Dynamic Fabric VDC DFA Switch identity
	public static final String DYNAMIC_FABRIC_SWITCH_IDENTITY ="FabricSwitchIdentity";
	
	//Dynamic Fabric VDC - Dynamic vDCDFA Switch Mapping identity
	public static final String DYNAMIC_FABRIC_VDC_DFA_SWITCH_MAPPING_IDENTITY ="FabricVdcSwitchMappingIdentity";
	
	//Dynamic Fabric - VDC DFA Dynamic vSwitch identity
	public static final String DYNAMIC_FABRIC_VSWITCH_IDENTITY ="FabricvSwitchIdentity";
	
	//Dynamic Fabric Network vDC Switch Mapping Identity
	public static final String DYNAMIC_FABRIC_NETWORKSWITCHMAPPING_IDENTITY ="FabricNetworkSwitchMappingIdentity";

	//Dynamic Fabric Network Policy Type
	public static final String DYNAMIC_FABRIC_NETWORK_POLICY = "privateCloudNetworkPolicyProvider";

	//Dynamic Fabric Network Switch Type
	public static final String DYNAMIC_FABRIC_NETWORK_SWITCH_TYPE = "FabricNetworkSwitchType";

	//Dynamic Fabric Network Adapter Type
	public static final String NETWORK_ADAPTER_TYPE = "NetworkAdapterType";

	//Vmware PortGroup name
	public static final String VMWARE_PORT_GROUP_NAME = "portGroupName";

	//Dynamic Fabric Network Switch Name
	public static final String DYNAMIC_FABRIC_NETWORK_SWITCH_NAME = "FabricSwitchName";

	//IPv4 address
	public static final String IPV4ADDRESS = "ipv4Address";

	//Dynamic Fabric Network Role
	public static final String DYNAMIC_FABRIC_NETWORK_ROLE = "FabricNetworkRole";

	//Capacity Reservation Identity
	public static final String RESERVATON_ID = "CapacityReservation";


	//Dynamic Fabric Partition Profile identity
	public static final String DYNAMIC_FABRIC_PARTITION_PROFILE_IDENTITY ="FabricPartitionProfileIdentity";

	/**
	 * Dynamic Fabric mobility domain field; its value keeps the Fabric prefix used by the other
	 * Dynamic Fabric identities above.
	 */
	public static final String DYNAMIC_FABRIC_MOBILITY_DOMAIN_IDENTITY ="FabricMobilityDomainIdentity";

	/**
	 * The value shortens the port group names to PGtoDVPG, so a search on the constant name will
	 * not find it.
	 */
	public static final String VMWARE_PORTGROUP_TO_DVPORTGROUP_MAPPING_POLICY ="VMwarePGtoDVPGMappingPolicy";

	/**
	 * The constant name says RHEV but the stored string starts with KVM. The string is the
	 * identifier, so keep it as written if the constant is renamed.
	 */
	public static final String RHEV_LOGICAL_NETWORK_IDENTITY = "KVMLogicalNetworkIdentity";
	
	//Use linked clone
	public static final String VMWARE_USE_LINKED_CLONE = "UseLinkedClone";
	
	/**
	 * This value starts lower-case and has no vendor prefix, unlike most identities above. Match
	 * its case exactly, since String.equals is case-sensitive.
	 */
	public static final String PROVISION_ALL_DISK_IN_SAME_DATASTORE = "provisionAllDiskInSameDatastore";
	
	public static final String VMWARE_ENABLE_GUEST_CUSTOMIZATION = "EnableGuestCustomization";
	
	public static final String VMWARE_ENABLE_POST_PROVISIONING_CUSTOM_ACTION = "EnablePostProvisioningCustomActions";
	
	public static final String VMWARE_POWER_OFF_VM = "VMwarePowerOffVM";
	
	public static final String VDC_CATEGORY="vdcCategory";
	
	public static final String WINDOWS_LICENSE_POOL="windowsLicensePool";
	
	/**
	 * Keep this string letter for letter, as crendentialOptions. The string, not the constant
	 * name, is the identifier.
	 */
	public static final String CREDENTIAL_OPTIONS="crendentialOptions";
	
	public static final String CUSTOM_ACTION_WORKFLOW="customActionWorkflow";
	
	public static final String VM_APPLICATION_CHARGE_FREQUENCY = "vmApplicationChargeFrequency";
	
	public static final String PROVISION_PERIOD = "provisionPeriod";
	
	public static final String STORAGE_TIER_POLICY = "storageTierPolicy";
	
	public static final String VM_CHARGE_FREQUENCY = "vmChargeFrequency";
	
	public static final String ASSIGN_TO_USER = "assignToUser";
	
	public static final String VMWARE_USE_EXISTING_CD_ROM = "useExistingCDROM";
	
	/**
	 * The lower-case "for" inside the value is part of the identifier; keep that case exactly.
	 */
	public static final String VMWARE_MARK_DATASTORE_FOR_ISOS = "vmwareMarkDatastoreforISOs";
	
	public static final String VMWARE_VM_CD_ROMS = "vmCDROMs";
	
	/**
	 * The lower-case "or" inside the value is part of the identifier; keep that case exactly.
	 */
	public static final String VMWARE_HOST_OR_CLUSTER = "vmwareHostorCluster";
	
	public static final String VMWARE_VM_VNC_KEY_BOARD_MAP = "vmwareVmVNCKeyBoardMap";
	
	public static final String VMWARE_COMPUTING_POLICIES_LIST= "vmwareComputingPoliciesList";
	
	public static final String VMWARE_STORAGE_POLICIES_LIST= "vmwareStoragePoliciesList";
	
	public static final String VMWARE_NETWORK_POLICIES_LIST= "vmwareNetworkPoliciesList";
	
	public static final String VMWARE_GUEST_OS_TO_ISO_MAPPING_POLICIES_LIST= "vmwareGuestOsToIsoMappingPoliciesList";
	
	public static final String VNX_BLOCK_FREE_DISK_LIST = "VnxBlockFreeDiskList";
	
	public static final String RECOVERPOINT_ACCOUNT_IDENTITY = "RecoverPointAccountIdentity";

	public static final String RECOVERPOINT_CLUSTER_IDENTITY = "RecoverPointClusterIdentity";
	
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_IDENTITY = "RecoverPointConsistencyGroupIdentity";
	
	/**
	 * Multi-select counterpart of the single consistency group identity above. The two hold
	 * different strings, so they are separate field types.
	 */
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_MULTI_SELECT = "RecoverPointConsistencyGroupMultiSelect";
	
	/**
	 * Holds a third string, distinct from both the single and the multi-select consistency group
	 * fields.
	 */
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_FREE_IDENTITY = "RecoverPointConsistencyGroupFreeIdentity";
	
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY = "RecoverPointConsistencyGroupCopyIdentity";
	
	/**
	 * This and RECOVERPOINT_CG_LINK_POLICY_IDENTITY hold different strings, so they name two field
	 * types, not one type under two names.
	 */
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY = "RecoverPointConsistencyGroupLinkPolicyIdentity";
	
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME_IDENTITY = "RecoverPointConsistencyGroupCopyJournalVolumeIdentity";
	
	public static final String RECOVERPOINT_VOLUME_IDENTITY = "RecoverPointVolumeIdentity";

	public static final String RECOVERPOINT_SNAPSHOT_IDENTITY = "RecoverPointSnapshotIdentity";
	
	public static final String RECOVERPOINT_USER_VOLUME_IDENTITY = "RecoverPointUserVolumeIdentity";
	
	public static final String RECOVERPOINT_JOURNAL_VOLUME_IDENTITY = "RecoverPointJournalVolumeIdentity";
	
	public static final String RECOVERPOINT_REPLICATION_SET_IDENTITY = "RecoverPointReplicationSetIdentity";
	
	public static final String RECOVERPOINT_GROUP_SET_IDENTITY = "RecoverPointGroupSetIdentity";
	
	public static final String RECOVERPOINT_SPLITTER_IDENTITY = "RecoverPointSplitterIdentity";
	
	public static final String RECOVERPOINT_REPLICATION_SET_VOLUME_IDENTITY = "RecoverPointReplicationSetVolumeIdentity";
	
	public static final String RECOVERPOINT_RPA_IDENTITY = "RecoverPointRPAIdentity";
	
	/**
	 * Multi-select counterpart of RECOVERPOINT_RPA_IDENTITY, with its own string.
	 */
	public static final String RECOVERPOINT_RPA_MULTISELECT = "RecoverPointRPAMultiSelect";
	
	/**
	 * Not an alias of RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY_IDENTITY; the two values differ
	 * and must stay distinct.
	 */
	public static final String RECOVERPOINT_CG_LINK_POLICY_IDENTITY = "RecoverPointCGLinkPolicyIdentity";
	
	/**
	 * A separate RPA field type from the single and multi-select RPA fields above, with its own
	 * string.
	 */
	public static final String RECOVERPOINT_UNIQUE_RPA_IDENTITY = "RecoverPointUniqueRPAIdentity";
	
	/**
	 * From here the RP_ constants hold RP-prefixed strings, while the RECOVERPOINT_ constants
	 * above hold RecoverPoint-prefixed ones. Trace each by the prefix of its value.
	 */
	public static final String RP_CONSISTENCY_TYPE  = "RPConsistencyType";
	
	public static final String RP_REPLICATION_TYPE  = "RPReplicationType";
	
	public static final String RP_CONSOLIDATION_POLICY  = "RPConsolidationPolicy";
	
	public static final String RP_ASYNC_LINK_POLICY_COMPRESSION  = "RPAsyncLinkPolicyCompression";
	
	public static final String RP_LINK_POLICY_RPO  = "RPLinkPolicyRpo";
	
	public static final String RP_GROUP_SET_FREQUENCY_INTERVAL  = "RPGroupSetFrequencyInterval";
	
	public static final String RP_CG_PROD_POLICY_HOST_OS  = "RPCGProdPolicyHostOS";
	
	public static final String RP_CG_GROUP_POLICY_EXTERNAL_APPLICATION = "RPCGGroupPolicyExternalApplication";
		
	/**
	 * Keep this string letter for letter; it ends in ExtAppMangedBy, and that is the identifier
	 * the field type carries.
	 */
	public static final String RP_CG_GROUP_POLICY_EXT_APP_MANAGED_BY  = "RPCGGroupPolicyExtAppMangedBy";
	
	//RPA Image Access
	public static final String RP_IMAGE_TO_ACCESS = "RPImageToAccess";
	
	/**
	 * Belongs with RP_IMAGE_TO_ACCESS under the image access heading, but holds its own string.
	 */
	public static final String RP_IMAGE_ACCESS_MODE = "RPImageAccessMode";
	
	public static final String RP_IMAGE_TYPE = "RPImageType";
	
	public static final String RP_IMAGE_MAX_RANGE = "RPImageMaxRange";
	
	/**
	 * The capital P in ThroughPut is part of the identifier; keep that case.
	 */
	public static final String RP_LINK_POLICY_DYNAMIC_THROUGHPUT = "RPLinkPolicyDynamicThroughPut";
	
	public static final String RP_JOURNAL_COMPRESSION = "RPJournalCompression";
	
	public static final String RP_MAX_JOURNAL_LAG = "RPMaxJournalLag";
	
	/**
	 * Paired with RP_MAX_JOURNAL_LAG; the lag and its type are two field types with separate
	 * strings.
	 */
	public static final String RP_MAX_JOURNAL_LAG_TYPE = "RPMaxJournalLagType";
	
	public static final String RP_JOURNAL_PROTECTION_SETTINGS = "RPJournalProtectionSettings";
	
	public static final String RP_CG_GROUP_POLICY_PRIORITY = "RPCGGroupPolicyPriority";

	/**
	 * The constant name has no List suffix, but the value ends in List.
	 */
	public static final String STORAGE_ARRAY_TYPE = "StorageArrayTypeList";
		
	public static final String RP_LINK_POLICY_SNAPSHOT_GRANULARITY = "RPLinkPolicySnapshotGranularity";
	
	public static final String VPLEX_VMWARE_HOST_NODE_MAPPING_IDENTITY = "VplexVMwareHostNodeMappingIdentity";
	
	public static final String APPROVAL_REQUIRED_FROM_ALL_USERS  = "ApprovalRequiredFromAllUsers";
	
	/**
	 * Underscore-separated value with a cuic_ prefix, unlike the camel-case values around it. It
	 * differs from MULTI_USER_GROUPID only by "group", so copy each exactly.
	 */
	public static final String MULTI_USERID = "cuic_multi_user_ID";
	
	/**
	 * Value uses capitalized words joined by underscores; keep that form exactly.
	 */
	public static final String USER_WITH_RESOURCE_OWNERSHIP_CAPABILITY = "User_With_Resource_Ownership_Capability";
	
	/**
	 * Group counterpart of MULTI_USERID; the two strings differ only by "group".
	 */
	public static final String MULTI_USER_GROUPID = "cuic_multi_user_group_ID";
	
	public static final String RESEND_MAIL_COUNT = "resendMailCount";
	
	public static final String REMINDER_INTERVAL = "reminderInterval";
	
	/**
	 * Lower-case, underscore-separated value, unlike the camel-case values nearby.
	 */
	public static final String BARE_METAL_AGENT = "bare_metal_agent";
	
	/**
	 * A separate field type from WINDOWS_LICENSE_POOL; the two hold different strings.
	 */
	public static final String BARE_METAL_WINDOWS_LICENSE_POOL="baremetal_windows_license_pool";
	
	public static final String BARE_METAL_DELETE_DISK_IDENTITY = "baremetalDeleteDiskIdentity";
	
	/**
	 * The constant name says tabular selection, but the value is ovfSelector; search by the value.
	 */
	public static final String OVF_TABULAR_SELECTION = "ovfSelector";
	
	/**
	 * The four DRS constants below split rule from group and identity from type selector. Each
	 * holds its own string.
	 */
	public static final String VMWARE_DRS_RULE_IDENTITY = "vmwareDRSRuleIdentity";

	public static final String VMWARE_DRS_GROUP_IDENTITY = "vmwareDRSGroupIdentity";

	public static final String VMWARE_DRS_RULE_TYPE_SELECTOR = "vmwareDRSRuleTypeSelector";

	public static final String VMWARE_DRS_GROUP_TYPE_SELECTOR = "vmwareDRSGroupTypeSelector";
	
}
