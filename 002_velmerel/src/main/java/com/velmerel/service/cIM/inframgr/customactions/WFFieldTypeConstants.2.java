package com.velmerel.service.cIM.inframgr.customactions;

/**
 * String constants that name workflow field types.
 */
public interface WFFieldTypeConstants {
	// EMC VMAX Capacity Type List Drop Down
	public static final String EMC_VMAX_DEVICE_CAPACITY_TYPE_LIST = "EMCVMAXDeviceCapacityTypeList";
	/**
	 * All fields here are compile-time String constants, so Java copies their text into every
	 * class that reads them. A changed value reaches an already compiled caller only after that
	 * caller is rebuilt.
	 */
	public static final String EMC_VMAX_DISK_GROUP_IDENTITY = "EMCVMAXDiskGroupIdentity";
	// EMC storage processor
	public static final String EMC_STORAGE_PROCESSOR_IDENTITY = "EMC_StorageProcessorIdentity";
	
	// Network Devices
	public static final String INFRA_NETWORK_BROCADE_NOS_DEVICE_IDENTITY = "InfraNetworkBrocadeNOSDeviceIdentity"; 
	/**
	 * Only the string value is visible to any code that receives one of these constants; the Java
	 * field name is not. Every value in this interface is currently distinct. Two constants given
	 * the same text could not be told apart by any comparison of their values.
	 */
	public static final String INFRA_NETWORK_DEVICE_IDENTITY = "InfraNetworkDeviceIdentity";
	public static final String INFRA_NETWORK_NXOS_DEVICE_IDENTITY = "InfraNetworkNXOSDeviceIdentity";
	
	// Network VLANs
	public static final String INFRA_NETWORK_VLAN_IDENTITY = "InfraNetworkVLANIdentity";
	public static final String INFRA_NETWORK_BROCADE_VLAN_IDENTITY = "InfraNetworkBrocadeVLANIdentity";
	// Network Port Channels
	public static final String INFRA_NETWORK_PORT_CHANNEL_IDENTITY = "InfraNetworkPortChannelIdentity";	
	public static final String INFRA_NETWORK_IP_POOL_TEMPLATE_IDENTITY = "InfraNetworkIPPoolTemplateIdentity";
	
	public static final String INFRA_NETWORK_BROCADE_PORT_CHANNEL_IDENTITY = "InfraNetworkBrocadePortChannelIdentity";	
	public static final String INFRA_NETWORK_INTERFACE_IDENTITY = "InfraNetworkInterfaceIdentity";	
	public static final String INFRA_NETWORK_BROCADE_INTERFACE_IDENTITY = "InfraNetworkBrocadeInterfaceIdentity";	

	//Hyper-V Dropdowns
	public static final String HYPERV_HOST_GROUP_IDENTITY = "hypervHostGroupIdentity";
	public static final String VMWARE_FREE_PNIC_MULTISELECT = "vmwareFreePnicMultiSelect";
	public static final String VMWARE_USED_PNIC_MULTISELECT = "vmwareUsedPnicMultiSelect";
	
    public static final String INFRA_NETWORK_NXOS_PORT_CHANNEL_IDENTITY = "InfraNetworkNxosPortChannelIdentity";
	public static final String INFRA_NETWORK_NXOS_PORT__IDENTITY = "InfraNetworkNxosPortIdentity";	
	//Netapp DataSnapmirror ID table

	public static final String NETAPP_ALL_VFILERS_SNAPMIRROR_DESTINATION =  "netAppAllvFilersSnapmirrorDestinationIdentity";

	// CIFS Share Name Dropdown selector Identity
	public static final String CIFS_SHARE_NAME = "cifsShareName";
	
	// CIFS Share ACL Permissions
	public static final String CIFS_SHARE_ACL_PERMISSION = "clusterCifsShareAclPermission";
	
	// CIFS User / Group name 
	public static final String CIFS_USER_GROUP_NAME = "clusterCifsShareAclUserOrGroup";
	
	//CIFS MSP Group name 
	public static final String MSP_GROUP_NAME = "mspGroupName";
	
	//Networking devices
	public static final String NETWORKING_DEVICE_NAME = "networking_device_name";
    public static final String NETWORKING_DEVICE_MACADDRESS = "networking_device_mac";
    public static final String NETWORK_SAN_DEVICE_ALIAS_IDENTITY = "networking_san_device_alias_identity";
    
	//Hyperv1000v
	public static final String HYPERV_N1K_LOGICAL_NETWORK_IDENTITY = "hyperv_n1k_logical_network_identity";
	public static final String HYPERV_N1K_TENANT_VRF_IDENTITY = "hyperv_n1k_tenant_vrf_identity";
	public static final String HYPERV_N1K_NETWORK_SEGMENT_POOL_IDENTITY = "hyperv_n1k_network_segment_pool_identity";
	public static final String HYPERV_N1K_NETWORK_UPLINK_IDENTITY = "hyperv_n1k_network_uplink_identity";
	public static final String HYPERV_N1K_NETWORK_SEGMENT_IDENTITY = "hyperv_n1k_network_segment_identity"; 
	
	
    public static final String NETWORKING_DEVICE_VPC_INTERFACE = "networking_device_vpc_interface";
    public static final String NETWORKING_DEVICE_VPC = "networking_device_vpc";

    // Clustered Filer Dropdowns
    public static final String PROMISCUOUS_MODE_ACCEPT =  "promiscuousModeAccept";
    public static final String NETAPP_CLUST_AGGREGATE_NAME = "netappClusterAggregateName";
    public static final String NETAPP_AGGREGATE_NAME = "netappAggregateName";
    public static final String NETAPP_CLUST_AGGREGATE_LIST_NAME = "netappClusterAggregateListName";
    public static final String NETAPP_CLUST_LICENSE_LIST_NAME = "netappClusterLicenseListName";
    public static final String NETAPP_CLUST_EXPORT_POLICY_NAME = "netappClusterExportPolicyName";
    public static final String NETAPP_CLUST_FLEXCACHE_ORIGIN_VOLUME_NAME_LIST = "netappClusterFlexcacheOriginVolumeNameList";
    public static final String NETAPP_CLUST_ALL_IFROUP_SELECTOR = "netappAllClusterIfGroupSelector";
    public static final String NETAPP_CLUST_IFGROUP_NAME ="netappClusterPortAssocIfGroupName";
	// Cluster Cifs Share dropdown Identity
    public static final String CLUSTER_CIFS_SHARE_NAME="clusterCifsShareName";
    
    // Cluster sis policy drop down identity
    public static final String CLUSTER_SIS_POLICY_NAME = "clusterSisPolicyName";
    /**
     * This value differs from CLUSTER_SIS_POLICY_NAME only by the trailing "Text". Renaming either
     * one so that the two texts coincide would merge two field types into one.
     */
    public static final String CLUSTER_SIS_POLICY_NAME_TEXT = "clusterSisPolicyNameText";
    public static final String CLUSTER_SIS_ENABLED ="clusterSisEnabled";
    public static final String CLUSTER_SIS_DURATION = "clusterSisDuration";
    public static final String CLUSTER_SIS_QOS_POLICY = "clusterSisQosPolicy";
    /**
     * This value begins with "clusterSis", while NETAPP_CLUSTER_CRON_JOB_IDENTITY holds
     * "NetAppClusterCronJobIdentity". These are separate strings and must stay separate.
     */
    public static final String CLUSTER_CRON_JOB_SCHEDULE = "clusterSisCronJobSchedule";
	// Cluster Domain Identity
    public static final String CLUSTER_CIFS_ADMIN_USERNAME = "clusterCifsUserName";
    /**
     * This constant holds the name of a field type, not a credential. The same holds for the
     * user-name constants next to it.
     */
    public static final String CLUSTER_CIFS_ADMIN_PASSWORD = "clusterCifsPassWord";
    /**
     * The value is entirely lowercase, unlike CLUSTER_CIFS_ADMIN_USERNAME, whose value is
     * "clusterCifsUserName". The two are unrelated strings.
     */
    public static final String ADMIN_USERNAME = "adminusername";
    public static final String CLUSTER_CIFS_DOMAIN = "clusterCifsDomain";

	// Cluster routing group , gateway and metric table identity
    public static final String CLUSTER_ROUTING_GROUP = "clusterRoutingGroup";
    public static final String CLUSTER_GATEWAY_ADDRESS = "clusterGatewayAddress";
    public static final String CLUSTER_DESTINATION_ADDRESS = "clusterDestinationAddress";
    public static final String CLUSTER_METRIC = "clusterMetric";
	
    public static final String VMWARE_VM_DV_PORT_GROUP_SELECTOR = "vmwareVmDVPortGroupSelector";
    public static final String VMWARE_VM_PORT_GROUP_IDENTITY = "vmwareVmPortGroupIdentity";

	//VMWare Custom action table
    public static final String VMWARE_NETWORK_POLICY_NIC_ALIAS = "vmwareNetworkPolicyNICAlias";
    public static final String VMWARE_STORAGE_ADAPTER_IDENTITY = "vmwareHostStorageAdapterIdentity";
    public static final String VMWARE_VM_MULTI_PORT_GROUP_IDENTITY = "vmwareVmMultiPortGroupIdentity";

    //Fabric port group identity
    public static final String DFA_PORT_GROUP_IDENTITY = "FabricPortGroupIdentity";
    
    public static final String INFRA_NETWORK_CISCO_SAN_CAPABLE_DEVICE_IDENTITY = "infraNetCiscoSanDeviceIdentity";
    public static final String INFRA_NETWORK_CISCO_SXP_CONNECTION_PEER_CAPABLE_DEVICE_IDENTITY = "infraSxpConnectionPeerDeviceIdentity";
    public static final String INFRA_NETWORK_CISCO_HSRP_CAPABLE_DEVICE_IDENTITY = "infraHsrpDeviceIdentity";

    //Cluster disk name drop down identity 
    public static final String NETAPP_CLUST_DISK_LIST_NAME = "netappClusterDiskListName";
    
    //7Mode disk name drop down identity 
    public static final String NETAPP_DISK_LIST_NAME = "netappDiskListName";
    
    //Cluster IP space name drop down identity 
    public static final String NETAPP_CLUSTER_IPSPACE_NAME = "netappClusterIPSpaceName";
	public static final String NETAPP_CLUSTER_IPSPACE_IDENTITY = "netappClusterIPSpaceIdentity";
	
	//EMC VMAX
	public static final String EMC_VMAX_STORAGE_TIER_IDENTITY = "EMCVMAXStorageTierIdentity";
	public static final String EMC_VMAX_FAST_POLICY_NAME = "EMCVMAXFastPolicyName";
	
	//netapp cluster policy cron job schedule 
	public static final String NETAPP_CLUSTER_CRON_JOB_IDENTITY = "NetAppClusterCronJobIdentity";
	
	// netapp cluster snapmirror policy identity
	public static final String NETAPP_CLUSTER_SNAPMIRROR_POLICY_IDENTITY = "NetAppClusterSnapmirrorPolicyIdentity";
	
	// netapp cluster snap vault identity
	public static final String NETAPP_SNAPVAULT_IDENTITY = "NetAppSnapVaultIdentity";
	
	// netapp cluster snapmirror policy rule identity
	public static final String NETAPP_CLUSTER_SNAPMIRROR_POLICY_RULE_IDENTITY = "NetAppClusterSnapmirrorPolicyRuleIdentity";
	
	// netapp cluster snapmirror relation identity
	public static final String NETAPP_CLUSTER_SNAPMIRROR_RELATION_IDENTITY = "NetAppClusterSnapmirrorRelationIdentity";

	/**
	 * These EMC VMAX values extend the group that starts with EMC_VMAX_STORAGE_TIER_IDENTITY.
	 * "EMCVMAXStorageTierName" and "EMCVMAXStorageTierIdentity" differ only in their last word, so
	 * both suffixes must be kept as written.
	 */
	public static final String EMC_VMAX_STORAGE_TIER_NAME = "EMCVMAXStorageTierName";
	public static final String EMC_VMAX_STORAGE_GROUP_NAME = "EMCVMAXStorageGroupName";
	public static final String EMC_VMAX_FAST_POLICY_BOUNDED_STORAGE_TIER_NAME = "EMCVMAXFastPolicyBoundedStorageTierName";
	public static final String EMC_VMAX_STORAGE_TIER_TECHNOLOGY = "EMCVMAXStorageTierTechnology";
	public static final String EMC_VMAX_STORAGE_TIER_DISK_GROUP = "EMCVMAXStorageTierDiskGroup";
	public static final String EMC_VMAX_STORAGE_TIER_THIN_POOL_NAMES = "EMCVMAXStorageTierThinPoolNames";
	public static final String EMC_VMAX_STORAGE_TIER_BOUNDED_THIN_POOL_NAMES = "EMCVMAXStorageTierBoundedThinPoolNames";
	public static final String EMC_VMAX_THIN_POOL_NAMES = "EMCVMAXThinPoolNames";
	
	// Hyper-v storage dropdown indentity
	public static final String HYPERV_STORAGE_CLASSIFICATION_IDENTITY = "hypervStorageClassificationIdentity";
	public static final String HYPERV_STORAGE_FILE_SERVER_IDENTITY = "hypervFileServerIdentity";
	public static final String HYPERV_STORAGE_FILE_SHARE_IDENTITY = "hypervFileShareIdentity";
	public static final String HYPERV_STORAGE_POOL_IDENTITY = "hypervStoragePoolIdentity";
	public static final String HYPERV_STORAGE_ARRAY_IDENTITY = "hypervStorageArrayIdentity";
	public static final String HYPERV_IPSUBNET_FROM_SITE_IDENTITY = "hypervIpSubnetFromSiteIDentity";
	public static final String HYPERV_STORAGE_LUN_IDENTITY = "hypervStorageLUNIdentity";
	public static final String HYPERV_IP_POOL_IDENTITY = "hypervIpPoolIdentity";
	// Hyper-v networking dropdown indentity
	public static final String HYPERV_VIRTUAL_SWITCHES = "hypervvirtualswitchidentity";
	/**
	 * This value is all lowercase, "hypervvmnetwork", while HYPERV_VM_NETWORK_IDENTITY holds
	 * "hypervVMNetworkIdentity". The two are separate keys.
	 */
	public static final String HYPERV_VM_NETWORK = "hypervvmnetwork";
	public static final String HYPERV_CLUSTER = "hypervClusterIdentity";

	public static final String HYPERV_EXTERNAL_STORAGE_TYPE = "hypervExternalStorageType";
	public static final String HYPERV_PARTITION_TYPE = "hypervPartitionType";
	public static final String HYPERV_STANDARD_SWITCH_IDENTITY = "hypervStandardSwitchIdentity";
	public static final String HYPERV_VM_NIC_IDENTITY = "hypervVMNicIdentity";
	public static final String HYPERV_FILE_SYSTEM_TYPE = "hypervFileSystemType";
	public static final String HYPERV_LUN_PROVISIONING_TYPE= "hypervLunProvisioningType";	
	public static final String HYPERV_PORT_CLASSIFICATION_IDENTITY= "hypervPortClassificationIdentity";	
	public static final String HYPERV_VM_NETWORK_IDENTITY = "hypervVMNetworkIdentity";	
	
	public static final String HYPERV_STORAGE_PROVIDER_IDENTITY= "hypervStorageProviderIdentity";	
	public static final String HYPERV_RUN_AS_ACCOUNT_IDENTITY= "hypervRunAsAccountIdentity";	
	public static final String HYPERV_CUSTOM_RESOURCE_IDENTITY= "hypervCustomResourceIdentity";	
	public static final String HYPERV_LOGICALNETWORK_IDENTITY = "hypervLogicalNetworkIdentity";	
	public static final String HYPERV_LOGICALNETWORK_DEF_IDENTITY = "hypervLogicalNetworkDefIdentity";	
	public static final String HYPERV_LOGICAL_SWITCH_IDENTITY = "hypervLogicalSwitchIdentity";
	public static final String HYPERV_HOST_ADAPTER_IDENTITY = "hypervHostAdapterIdentity";
	public static final String HYPERV_SCVMM_CLOUD_IDENTITY = "hypervSCVMMCloudIdentity";
	public static final String HYPERV_UPLINK_PORT_PROFILE_IDENTITY = "hypervUpLinkPortProfileIdentity";
	public static final String HYPERV_UPLINK_PORT_PROFILE_SET_IDENTITY = "hypervUpLinkPortProfileSetIdentity";
	public static final String HYPERV_VNA_PORT_PROFILE_IDENTITY = "hypervVnaPortProfileIdentity";
	public static final String HYPERV_VNA_PORT_PROFILE_SET_IDENTITY = "hypervVnaPortProfileSetIdentity";
	public static final String HYPERV_VNA_EXTENSION_PORT_PROFILE_IDENTITY = "hypervVnaExtensionPortProfileIdentity";
	public static final String HYPERV_NETWORK_SERVICE_IDENTITY = "hypervNetworkServiceIdentity";
	public static final String HYPERV_VIRTUALSWITCH_EXTENSION_IDENTITY = "hypervVirtualSwitchExtensionIdentity";	
	public static final String HYPERV_VM_NETWORK_SUBNET_IDENTITY="hypervVMNetworkSubnetIdentity";
	public static final String HYPERV_ACCOUNT_IDENTITY = "hypervAccountIdentity";
	public static final String HYPERV_ALL_ACCOUNTS_LIST_IDENTITY = "hypervAllAccountListIdentity";
	public static final String HYPERV_CONFIGURATION_PROVIDER_IDENTITY = "hypervConfigurationProviderIdentity";
	public static final String HYPERV_EXTERNAL_VM_NETWORK_IDENTITY = "hypervExternalVMNetworkIdentity";
	public static final String HYPERV_CAPABILTY_PROFILE_IDENTITY_LIST ="hypervcapabilityprofileidentityList";
	/**
	 * The value "hypervcapacity" has no "Identity" suffix, even though the constant name ends in
	 * IDENTITY. Code that compares against it must use the text as it is written here.
	 */
	public static final String HYPERV_CAPACITY_IDENTITY ="hypervcapacity";
	public static final String HYPERV_LOADBALANCER_IDENTITY_LIST ="hypervloadbalancerList";
	public static final String HYPERV_LIBRARYSHARE_IDENTITY_LIST ="hypervlibraryshareList";
	public static final String HYPERV_VIPTEMPLATE_IDENTITY_LIST ="hypervVIPTemplateIdentityList";
	public static final String HYPERV_VM_POWER_ACTIONS = "hypervVMPowerActions";
	
	/* Hyper-V Custom Properties table view */
	public static final String HYPERV_CUSTOM_PROPERTY_OBJECTS_LIST = "hypervCustomPropertyObjectsList";
	public static final String HYPERV_NON_LEGACY_CUSTOM_PROPERTYIES_LIST = "hypervNonLegacyCustomPropertyList";

	public static final String HYPERV_TEMPLATE_IDENTITY = "HypervTemplateIdentity";
	public static final String HYPERV_NETWORK_POLICIES_LIST = "HypervNetworkPoliciesList";
	public static final String HYPERV_STORAGE_POLICIES_LIST = "HypervStoragePoliciesList";
	public static final String HYPERV_NETWORK_POLICY_NIC_ALIAS = "HypervNetworkPolicyNICAlias";
	public static final String HYPERV_NETWORK_POLICY_NIC_VMNETWORKS_ALIAS = "HypervNetworkPolicyNICVMNetworksAlias";
	public static final String HYPERV_ADAPTER_TYPES = "HyperVAdapterTypes";
    // Vserver and cluster peering drop downs
    public static final String NETAPP_SOURCE_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY = "netappSourceClusterVServerPeerIdentity";
    public static final String NETAPP_DESTINATION_CLUSTER_VSERVER_PEER_RELATIONSHIP_IDENTITY = "netappDestinationClusterVServerPeerIdentity";
    public static final String NETAPP_STORAGE_PARTNER_IDENTITY = "netappStoragePartnerIdentity";
    public static final String NETAPP_CLUSTER_PEER_IDENTITY = "netappClusterPeerIdentity";

	// PNSC Drop Down Identities
	public static final String PNSC_ACCOUNT_NAMES = "PNSCAccountNames";
	/**
	 * Values in this PNSC block start with either "PNSC" or "Pnsc", and the choice does not follow
	 * the constant name. Because comparison is case-sensitive, a new PNSC value needs its prefix
	 * written out exactly, not assumed from the values around it.
	 */
	public static final String PNSC_TENANT_ID = "PNSCTenantId";
	public static final String PNSC_VDC_ID = "PNSCvDCId";
	public static final String PNSC_APP_ID = "PNSCAppId";
	public static final String PNSC_TIER_ID = "PNSCTierId";
	public static final String PNSC_COMPONENT_ID = "PNSCComponentId";
	public static final String PNSC_ZONE_ID = "PNSCZoneId";

	public static final String PNSC_POLICY_RULE_AVAIL_ZONE_ID = "PNSCPolicyRuleAvailZoneId";
	public static final String PNSC_ZONE_CONDITIONS_LIST_ID = "PNSCZoneConditionsListId";
	public static final String PNSC_ZONE_CONDITION_ATTRIBUTE_TYPE_LOV = "PnscZoneConditionAttributeTypeLov";
	public static final String PNSC_ZONE_CONDITION_ATTRIBUTE_NAME_LOV = "PnscZoneConditionAttributeNameLov";

	/**
	 * The value ends in "LovList", while the constant name ends in LOV. The same holds for
	 * PNSC_ACL_RULE_ACTION_TYPE_LOV. Callers see only the value.
	 */
	public static final String PNSC_ZONE_CONDITION_OPERATOR_LOV = "PnscZoneConditionOperatorLovList";
	public static final String PNSC_ACL_POLICY_ID = "PNSCAclPolicyId";
	public static final String PNSC_ACL_POLICY_RULE_LIST_ID = "PNSCAclPolicyRuleListId";

	public static final String PNSC_ACL_RULE_ACTION_TYPE_LOV = "PNSCAclRuleActionTypeLovList";
	public static final String PNSC_ACL_RULE_PROTOCOL_OPERATOR_TYPE_LOV = "PNSCAclRuleProtocolOperatorTypeLov";
	public static final String PNSC_ACL_RULE_PROTOCOL_TYPE_LOV = "PNSCAclRuleProtocolTypeLov";
	public static final String PNSC_ACL_RULE_CONDITION_ATTRIBUTE_TYPE_LOV = "PNSCAclRuleConditionAttributeTypeLov";
	public static final String PNSC_ACL_RULE_CONDITION_ATTRIBUTE_NAME_LOV = "PnscAclRuleConditionAttributeNameLov";
	public static final String PNSC_ACL_RULE_CONDITION_OPERATOR_LOV = "PnscAclRuleConditionOperatorLov";
	public static final String PNSC_POLICYSET_AVAIL_POLICY_LIST_ID = "PnscPolicySetAvailPolicyListId";
	public static final String PNSC_ACL_POLICY_SET_ID = "PNSCAclPolicySetId";
	public static final String PNSC_COMPUTE_SECURITY_PROFILE_ID = "PNSCComputeSecurityProfileId";
	public static final String PNSC_CSP_AVAIL_POLICY_SET_LIST_ID = "PnscCSPAvailPolicySetListId";
	public static final String PNSC_COMPUTE_FIREWALL_ID = "PNSCComputeFirewallId";
	
	public static final String PNSC_DEVICE_PROFILE_TABLE = "PnscDeviceProfileTable"; 
	/**
	 * The value ends in "LOVType" in upper case, unlike the "Lov" spelling used by the other PNSC
	 * values.
	 */
	public static final String PNSC_UNASSIGNED_VSG_LOV = "PnscUnassignedVsgLOVType";
	public static final String PNSC_REGISTERED_N1K = "PNSCRegisteredN1K";
	public static final String PNSC_CSP_BOUND_PORT_PROFILES = "PNSCSecurityProfileBoundPortProfiles";
	public static final String PNSC_CSP_UNBOUND_PORT_PROFILES = "PNSCSecurityProfileUnboundPortProfiles";
	public static final String PNSC_REGISTERED_N1K_VLANS = "PNSCRegisteredN1KVlans";

    /**
     * UCS and UCS Central Constants
     */
    public static final String UCS_ISCSI_IP_POOL_BLOCK_IDENTITY = "UCS_ISCSI_IP_POOL_BLOCK_IDENTITY";
    /**
     * Values in the UCS Central block use two styles. Some are camelCase
     * ("ucsCentralServerIdentity"); others repeat the constant name in upper snake case
     * ("UCS_CENTRAL_MULTI_SERVER_IDENTITY"). Each value must be kept in its own style.
     */
    public static final String UCS_CENTRAL_SERVER_IDENTITY = "ucsCentralServerIdentity";
    public static final String UCS_CENTRAL_MULTI_SERVER_IDENTITY = "UCS_CENTRAL_MULTI_SERVER_IDENTITY";
    public static final String UCS_CENTRAL_DISCOVERED_SERVER_IDENTITY = "UCS_CENTRAL_DISCOVERED_SERVER_IDENTITY";

    public static final String UCS_CENTRAL_ORGANIZATION_IDENTITY = "UCS_CENTRAL_ORGANIZATION_IDENTITY";
    public static final String UCS_CENTRAL_MULTI_ORGANIZATION_IDENTITY = "UCS_CENTRAL_MULTI_ORGANIZATION_IDENTITY";
    public static final String UCS_CENTRAL_SERVICE_PROFILE_IDENTITY = "UCS_CENTRAL_SERVICE_PROFILE_IDENTITY";
    public static final String UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY = "UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_IDENTITY";
    public static final String UCS_CENTRAL_DOMAIN_IDENTITY = "ucsCentralDomainIdentity";
    public static final String UCS_CENTRAL_DOMAIN_GROUP_IDENTITY = "ucsCentralDomainGroupIdentity";
    public static final String UCS_CENTRAL_VLAN_IDENTITY = "ucsCentralVlanIdentity";
    public static final String UCS_CENTRAL_VNIC_VLAN_IDENTITY = "ucsCentralvNICVlanIdentity";
    public static final String UCS_CENTRAL_IDENTITY = "ucsCentralIdentity";
    /**
     * The value is plural, "physicalAccountTypes", while the constant name is singular.
     */
    public static final String PHYSICAL_ACCOUNT_TYPE = "physicalAccountTypes";
    
    /**
     * The trailing spaces after these declarations are outside the string literal and have no
     * effect on the value.
     */
    public static final String UCS_CENTRAL_SERVER_POOL_IDENTITY = "ucsCentralServerPoolIdentity"; 
    public static final String UCS_CENTRAL_NTP_SERVER_IDENTITY = "ucsCentralTimeZoneIdentity"; 
    
}
