package com.velmerel.service.cIM.inframgr.customactions;

/**
 * String keys that name field types. Interface fields are implicitly public, static and final, so
 * the modifiers repeated below add nothing. Each value is a compile-time constant that javac
 * copies into every class that reads it. After changing a value, recompile all users, or they keep
 * the old string. A key can only be told apart from another by its exact text, so each value needs
 * to be distinct.
 */
public interface WFFieldTypeConstants
{

	//UCS Services
	public static final String UCS_CENTRAL_RESOURCES = "ucsCentralResources";
	/**
	 * Values in this block mix camelCase and upper-case forms. The value, not the constant name,
	 * is what gets matched, and String.equals is case-sensitive, so keep every value exactly as
	 * spelled.
	 */
	public static final String UCS_CENTRAL_SERVICE_PROFILE_MULTI_VNIC_IDENTITY = "ucsCentralServiceProfileMultivNICIdentity";
	public static final String UCS_CENTRAL_SERVICE_PROFILE_VNIC_IDENTITY = "ucsCentralServiceProfilevNICIdentity";
	public static final String UCS_CENTRAL_ISCSI_ADAPTER_POLICY_IDENTITY = "ucsCentraliSCSIAdapterPolicyIdentity";
	public static final String UCS_CENTRAL_ISCSI_AUTH_PROFILE_IDENTITY = "ucsCentraliSCSIAuthProfileIdentity";
	public static final String UCS_CENTRAL_VNIC_TEMPLATE_IDENTITY = "ucsCentralvNICTemplateIdentity";
	/**
	 * This value starts with an upper-case U and spells VNIC and VLAN in capitals, unlike the
	 * camelCase values above it. A key built by following the neighbours' pattern would not match
	 * it.
	 */
	public static final String UCS_CENTRAL_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY = "UcsCentralVNICTemplateMultiVLANIdentity";
	/**
	 * From here the value repeats the constant name in upper case. Renaming the constant changes
	 * only source references; the key string stays the same unless the literal is edited too.
	 */
	public static final String UCS_CENTRAL_MAC_POOL_IDENTITY = "UCS_CENTRAL_MAC_POOL_IDENTITY";
	public static final String UCS_CENTRAL_FABRIC_INTERCONNECT_IDENTITY = "UCS_CENTRAL_FABRIC_INTERCONNECT_IDENTITY";
	public static final String UCS_CENTRAL_SP_VNIC_IDENTITY = "UCS_CENTRAL_SP_VNIC_IDENTITY";
	public static final String UCS_CENTRAL_SERVICE_PROFILE_QUALIFICATION_IDENTITY = "UCS_CENTRAL_SERVICE_PROFILE_QUALIFICATION_IDENTITY";
	public static final String UCS_CENTRAL_VHBA_IDENTITY = "UCS_CENTRAL_VHBA_IDENTITY";
	public static final String UCS_CENTRAL_VHBA_TEMPLATE_IDENTITY = "UCS_CENTRAL_VHBA_TEMPLATE_IDENTITY";
	public static final String UCS_CENTRAL_VSAN_IDENTITY = "UCS_CENTRAL_VSAN_IDENTITY";
	public static final String UCS_CENTRAL_WWNN_POOL_IDENTITY = "UCS_CENTRAL_WWNN_POOL_IDENTITY";
	public static final String UCS_CENTRAL_QOS_POLICY_IDENTITY = "UCS_CENTRAL_QOS_POLICY_IDENTITY";
	public static final String UCS_CENTRAL_STATS_THRESHOLD_POLICY_IDENTITY = "UCS_CENTRAL_STATS_THRESHOLD_POLICY_IDENTITY";
	public static final String UCS_CENTRAL_LAN_ADAPTER_POLICY_IDENTITY = "UCS_CENTRAL_LAN_ADAPTER_POLICY_IDENTITY";
	public static final String UCS_CENTRAL_SAN_ADAPTER_POLICY_IDENTITY = "UCS_CENTRAL_SAN_ADAPTER_POLICY_IDENTITY";
	/**
	 * The values return to camelCase here even though the block continues. Keep the value, not the
	 * naming pattern, when adding or comparing keys.
	 */
	public static final String UCS_CENTRAL_UUID_POOL_IDENTITY = "ucsCentralUuidPoolIdentity";
	public static final String UCS_CENTRAL_BIOS_POLICY_IDENTITY = "ucsCentralBiosPolicyIdentity";
	public static final String UCS_CENTRAL_IPMI_POLICY_IDENTITY = "ucsCentralIpmiPolicyIdentity";
	public static final String UCS_CENTRAL_SOL_POLICY_IDENTITY = "ucsCentralSolPolicyIdentity";
	public static final String UCS_CENTRAL_SCRUB_POLICY_IDENTITY = "ucsCentralScrubPolicyIdentity";
	public static final String UCS_CENTRAL_HOSTFIRMWARE_POLICY_IDENTITY = "ucsCentralHostfirmwarePolicyIdentity";
	public static final String UCS_CENTRAL_NETWORK_CONTROL_POLICY_IDENTITY = "UCS_CENTRAL_NETWORK_CONTROL_POLICY_IDENTITY";
	public static final String UCS_CENTRAL_MAINTENANCE_POLICY_IDENTITY = "ucsCentralMaintenancePolicyIdentity";
	public static final String UCS_CENTRAL_POWERCONTROL_POLICY_IDENTITY = "ucsCentralPowercontrolPolicyIdentity";
	public static final String UCS_CENTRAL_LOCALDISKCONFIGURATION_POLICY_IDENTITY = "ucsCentralLocalDiskConfigurationPolicyIdentity";
	public static final String UCS_CENTRAL_MANAGEMENTIP_POOL_IDENTITY = "ucsCentralManagementipPoolIdentity";
	public static final String UCS_CENTRAL_IQN_POOL_IDENTITY = "ucsCentralIqnPoolIdentity";

	/**
	 * The value does not contain the constant's name. When tracing where this key is matched,
	 * search for the literal, not the identifier.
	 */
	public static final String UCS_FI_SELECTOR = "ucsCentralFabricIdList";

	/** DeviceType CDROM vs. Remote HD or Floppy Disk */
	public static final String UCS_VMEDIA_DEVICE_TYPE = "UCS_VMEDIA_DEVICE_TYPE";

	/** Protocol CDROM vs. HDD */
	public static final String UCS_VMEDIA_PROTOCOL = "UCS_VMEDIA_PROTOCOL";

	/** VMWare Clone Type Identity */
	public static final String VM_CLONE_TYPE = "vmCloneType";
	/** Category Name for CloudSecure VDC */
	public static final String VDC_CATEGORY_TYPE = "vdcCategoryType";
	/** UCS Time Zone ID Type */
	public static final String UCS_ZONE_IDENTITY = "ucsTimeZoneIdentity";


	/**** BMAs Field Types ****/
	public static final String PXE_IMAGE = "osTypesList";
	/**
	 * None of these values share the PXE or UCSD prefix of their constant names. A search for
	 * those prefixes finds the declarations but not the literals.
	 */
	public static final String UCSD_IP_ADDRESS = "UCSDIPAddressList";
	public static final String PXE_NETWORK_BOOT_MANAGER = "NetworkBootManagerList";
	public static final String PXE_IP_CONFIG_TYPE = "IPConfigType";

	/**
	 * The constant name spells UPLAOD while the value uses a different wording altogether.
	 * Correcting the name means editing every referencing source file, and it leaves the key
	 * unchanged.
	 */
	public static final String PXE_IMAGE_UPLAOD_OSTYPE = "bmaOsTypeListProvider";
	public static final String PXE_IMAGE_PROVISION_OSTYPE = "bmaProvisionOsTypeListProvider";


	/**
	 * This value repeats the constant name in upper case, while the next one is in mixed case.
	 * Both forms are valid keys, and neither may be normalised.
	 */
	public static final String GENERIC_FC_ADAPTER_LIST = "GENERIC_FC_ADAPTER_LIST";
	public static final String STORAGE_FC_ADAPTER_LIST = "StorageFCAdapterList";

	public static final String SXP_CONNECTION_PEER_IDENTITY = "SxpConnectionPeerIdentity";
	
	public static final String HSRP_GROUP_NUMBER_IDENTITY = "HSRPGroupNumberIdentity";
	
	public static final String FCALIAS_IDENTITY = "FCAliasIdentity";
	
	public static final String SGT_ID = "securityGrouptagID";
	
	public static final String ASA_NETWORK_OBJECT_GROUP_IDENTITY = "ASANetworkObjectGroupIdentity";

	public static final String ASA_NETWORK_OBJECT_IDENTITY = "ASANetworkObjectIdentity";

	public static final String ASA_INSIDE_INTERFACE_IDENTITY = "ASAInsideInterfaceIdentity";
	
	public static final String ASA_INTERFACE_IDENTITY = "ASAInterfaceIdentity";
	
	public static final String ASA_CONTEXT_INTERFACE_IDENTITY = "ASAContextInterfaceIdentity";
	
	public static final String ACL_DEVICE_PROTOCOL_IDENTITY = "ACLDeviceProtocolIdentity";

	public static final String NAT_DEVICE_PROTOCOL_IDENTITY = "NATDeviceProtocolIdentity";
	
	public static final String NAT_SOURCE_OR_DESTINATION_IDENTITY = "NATSourceOrDestinationIdentity";

	public static final String ASA_DEVICE_SOURCE_OPERATOR_IDENTITY = "ASADeviceSourceOperatorIdentity";
	
	public static final String ASA_DEVICE_DESTINATION_OPERATOR_IDENTITY = "ASADeviceDestinationOperatorIdentity";
	
	/**
	 * This value is lower-case with underscores, a third style in this file. A case-insensitive or
	 * style-normalising lookup would not be consistent with the others.
	 */
	public static final String NETWORKING_DEVICE_SERVICE_OBJECT_NAME_IDENTITY = "networking_device_service_object_name_identity";
	public static final String ASA_NAT_NETWORK_OBJECT_TYPE = "ASADeviceNATNetworkObjectType";
	public static final String NETWORK_NAMED_INTERFACE_IDENTITY = "NetworkNamedInterfaceIdentity";
	/**
	 * These two values mix an upper-case prefix with lower-case words. They are matched exactly as
	 * written.
	 */
	public static final String NAT_MODE_TYPE = "NAT_mode_type";
	public static final String NAT_TYPE = "NAT_type";

	/**
	 * This value is a plain word with no Identity or List suffix. Code that expects the suffix on
	 * every key would miss it.
	 */
	public static final String BOOLEAN = "Boolean";

	
	/***************************************
	 ***** Apic Field Identities ***
	 ***************************************/
	public static final String APIC_DEVICE_IDENTITY = "ApicDeviceIdentity";
	/**
	 * The Multi variants are separate keys from their single counterparts. A change to one does
	 * not carry over to the other.
	 */
	public static final String APIC_DEVICE_MULTI_IDENTITY = "ApicDeviceMultiIdentity";
	public static final String APIC_DEVICE_TENANT_IDENTITY = "ApicDeviceTenantIdentity";
	//used to select tenants that have been onboarded from the available tenants.
	public static final String APIC_ONBOARDED_TENANT_IDENTITY = "ApicOnboardedTenantIdentity";
	public static final String APIC_DEVICE_TENANT_APPLN_PROFILE_IDENTITY = "ApicDeviceTenantApplnProfileIdentity";
	public static final String APIC_DEVICE_TENANT_FILTER_IDENTITY = "ApicDeviceTenantFilterIdentity";
	public static final String APIC_DEVICE_TENANT_FILTER_RULE_IDENTITY = "ApicDeviceTenantFilterRuleIdentity";
	public static final String APIC_DEVICE_TENANT_PRIVATE_NETWORK_IDENTITY = "ApicDeviceTenantPrivateNetworkIdentity";
	//private network to monitoring policy relation
	public static final String APIC_DEVICE_TENANT_MONITORING_POLICY_IDENTITY = "ApicDeviceTenantMonitoringPolicyIdentity";
	public static final String APIC_DEVICE_TENANT_CONTRACT_IDENTITY = "ApicDeviceTenantContractIdentity";
	public static final String APIC_DEVICE_TENANT_IMPORTED_CONTRACT_IDENTITY = "ApicDeviceTenantImportedContractIdentity";
	public static final String APIC_DEVICE_TENANT_TABOO_CONTRACT_IDENTITY = "ApicDeviceTenantTabooContractIdentity";
	public static final String APIC_DEVICE_TENANT_EPG_CONTRACT_IDENTITY = "ApicDeviceTenantEpgContractIdentity";
	
	public static final String APIC_DEVICE_TENANT_CONTRACT_TO_EXTERNAL_NETWORK_IDENTITY = "ApicDeviceTenantContractToExternalNetworkIdentity";
	public static final String APIC_DEVICE_TENANT_MULTI_CONTRACT_TO_EXTERNAL_NETWORK_IDENTITY = "ApicDeviceTenantMultiContractToExternalNetworkIdentity";
	public static final String APIC_DEVICE_TENANT_EPG_CONSUMED_CONTRACT_INTERFACE_IDENTITY = "ApicDeviceTenantEpgConsumedContractInterfaceIdentity";
	
	public static final String APIC_DEVICE_TENANT_SERVICE_GRAPH_IDENTITY = "ApicDeviceTenantServiceGraphIdentity";
	public static final String APIC_DEVICE_TENANT_SERVICE_GRAPH_NODE_CONNECTION_IDENTITY = "ApicDeviceTenantServiceGraphNodeConnectionIdentity";
	
	public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_IDENTITY = "ApicDeviceTenantDeviceClusterIdentity";
	public static final String APIC_DEVICE_TENANT_IMPORTED_DEVICE_CLUSTER_IDENTITY = "ApicDeviceTenantImportedDeviceClusterIdentity";
	
	public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_INTERFACE_IDENTITY = "ApicDeviceTenantDeviceClusterInterfaceIdentity";
	/**
	 * The constant name spells MEMEBER, while the value spells Member. Only the value is seen at
	 * run time.
	 */
	public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_PORT_CHANNEL_MEMEBER_IDENTITY = "ApicDeviceTenantDeviceClusterPortChannelMemberIdentity";

	
	public static final String APIC_DEVICE_TENANT_LOGICAL_DEVICE_CONTEXT_IDENTITY = "ApicDeviceTenantLogicalDeviceContextIdentity";
	
	/**
	 * The value leaves out the word Device that the constant name carries. Search by the literal
	 * when locating its uses.
	 */
	public static final String APIC_DEVICE_TENANT_CONTRACT_SUBJECT_IDENTITY = "ApicTenantContractSubjectIdentity";
	
	public static final String APIC_DEVICE_TENANT_BGP_TIMERS_IDENTITY = "ApicDeviceTenantBGPTimersIdentity";
	//OSPF Related
	  //IGMP Policy
	public static final String APIC_DEVICE_TENANT_IGMP_SNOOP_POLICY_IDENTITY = "ApicDeviceTenantIGMPPolicyIdentity";
	public static final String APIC_DEVICE_TENANT_OSPF_TIMERS_IDENTITY = "ApicDeviceTenantOSPFTimersIdentity";
	public static final String APIC_DEVICE_TENANT_ND_INTERFACE_POLICY_IDENTITY = "ApicDeviceTenantNDInterfacePolicyIdentity";
	
	public static final String APIC_DEVICE_TENANT_EXPORT_CONTRACT_IDENTITY = "ApicDeviceTenantExportContractIdentity";
	public static final String APIC_DEVICE_TENANT_IMPORT_CONTRACT_IDENTITY = "ApicDeviceTenantImportContractIdentity";

	public static final String APIC_DEVICE_TENANT_OSPF_INTERFACE_IDENTITY = "ApicDeviceTenantOSPFInterfaceIdentity";
	
	public static final String APIC_DEVICE_TENANT_L3_OUT_IDENTITY = "ApicDeviceTenantL3OutIdentity";
	
	public static final String APIC_DEVICE_TENANT_CONCRETE_DEVICE_IDENTITY = "ApicDeviceTenantConcreteDeviceIdentity";
	public static final String APIC_DEVICE_TENANT_CONCRETE_INTERFACE_IDENTITY = "ApicDeviceTenantConcreteInterfaceIdentity";

	public static final String APIC_DEVICE_STATIC_PATH = "ApicDeviceStaticPathIdentity";
	// DPC and VPC static paths
	public static final String APIC_DEVICE_DPC_STATIC_PATH = "ApicDeviceDPCStaticPathIdentity";
	public static final String APIC_DEVICE_VPC_STATIC_PATH = "ApicDeviceVPCStaticPathIdentity";
	
	public static final String APIC_DEVICE_TENANT_LABEL_CONTRACT_SUBJECT_IDENTITY = "ApicDeviceTenantLabelContractSubjectIdentity";

	/**
	 * The value contains the word Label, which the constant name does not. Keep the value as
	 * written even if the name is tidied.
	 */
	public static final String APIC_DEVICE_TENANT_VIP_IDENTITY = "ApicDeviceTenantLabelVIPIdentity";
    
    // the package that can be applied on a device type after the adapter is installed
    public static final String APIC_DEVICE_TENANT_PACKAGE_IDENTITY = "ApicDeviceTenantPackageIdentity";
    // the instance of a network adaptor + package + type
    public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_DEVICE_PACKAGE_INTERFACE_IDENTITY = "ApicDeviceClusterDevicePackageIdentity";
    // the interface that can be used in package information e.g. l4l7 interface
    public static final String APIC_DEVICE_PACKAGE_INTERFACE_IDENTITY = "ApicDevicePackageInterfaceIdentity";
    
    /**
     * The Multi and single package keys are distinct strings. Code that handles one does not
     * handle the other.
     */
    public static final String APIC_DEVICE_TENANT_MULTI_PACKAGE_IDENTITY = "ApicDeviceTenantMultiPackageIdentity";
    
    public static final String APIC_L4L7_SERVICE_GRAPH_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphFunctionProfileIdentity";
    
    public static final String APIC_L4L7_SERVICE_GRAPH_ASA_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphASAFunctionProfileIdentity";
    public static final String APIC_L4L7_SERVICE_GRAPH_APIC_ASA_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphAPICASAFunctionProfileIdentity";
    
    public static final String APIC_TENANT_SERVICE_GRAPH_FUNCTION_NODE_IDENTITY = "ApicTenantServiceGraphFunctionNodeIdentity";
    
    
    /**
     * Unlike most keys here, this value ends in Actions, not Identity. Rules that depend on the
     * suffix do not apply to it.
     */
    public static final String APIC_CONTAINER_LB_SERVER_FARM_ACTIONS_LOV = "ApicContainerLBServerFarmActions";
    
    
    public static final String APIC_VMM_DOMAIN_MANAGEMENT_EPG_IDENTITY = "ApicVMMDomainManagementEPGIdentity";
    public static final String APIC_VMM_DOMAIN_VCENTER_CREDENTIALS_IDENTITY = "ApicVMMDomainVCenterCredentialsIdentity";
    
    public static final String APIC_DEVICE_TENANT_EIGRP_INTERFACE_IDENTITY = "ApicDeviceTenantEIGRPInterfaceIdentity";
    
    //subnet and external network related identities
    public static final String APIC_TENANT_SUBNET_TO_EXTERNAL_NETWORK_IDENTITY = "ApicTenantSubnetToExternalNetworkIdentity";
    /**
     * Both subnet keys share the ApicTenant prefix without Device, unlike most APIC values.
     */
    public static final String APIC_TENANT_SUBNET_TO_BRIDGE_DOMAIN_IDENTITY = "ApicTenantSubnetToBridgeDomainIdentity";
    
    //External Network
    public static final String APIC_TENANT_EXTTERNAL_NETWORK_TO_EXTERNAL_ROUTED_NETWORK_IDENTITY = "ApicTenantExternalNetworkToExternalRoutedNetworkIdentity";
    /**
     * The constant name says EXTTERNAL and TO, while the value says External and In. Match on the
     * value, since that is the only form that exists at run time.
     */
    public static final String APIC_TENANT_EXTTERNAL_NETWORK_TO_EXTERNAL_BRIDGED_NETWORK_IDENTITY = "ApicTenantExternalNetworkInExternalBridgedNetworkIdentity";

    //VMM Domain
    public static final String APIC_VMM_DOMAIN_IDENTITY = "ApicVmmDomainIdentity";
    //Physical Domain
    public static final String APIC_PHYSICAL_DOMAIN_IDENTITY = "ApicPhysicalDomainIdentity";

   //Route Profile
    public static final String APIC_TENANT_CONTEXT_TO_ROUTE_PROFILE_IDENTITY = "ApicTenantContextToRouteProfileIdentity";

    //Attachable Access Entity Profile and Domain
    public static final String APIC_ASSOCIATED_ATTACHABLE_ENTITY_PROFILE_DOMAIN_IDENTITY = "ApicAssociatedAttachableEntityProfileIdentity";
    
    public static final String APIC_VLAN_POOL_IDENTITY = "ApicVlanPoolIdentity";
    
    public static final String APIC_VLAN_RANGE_IDENTITY = "ApicVlanRangeIdentity";
    
    public static final String APIC_MULTICAST_ADDRESS_POOL_IDENTITY = "ApicVlanPoolIdentity";
    
    public static final String APIC_DEVICE_EXTERNAL_NETWORK_IDENTITY = "ApicDeviceExternalNetworkIdentity";
    
    public static final String APIC_DEVICE_EXTERNAL_NETWORK_IN_OUTSIDE_NETWORK_IDENTITY = "ApicDeviceExternalNetworkInOutsideNetworkIdentity";
    
    public static final String APIC_COMMON_DEVICE_EXTERNAL_NETWORK_IN_OUTSIDE_NETWORK_IDENTITY = "ApicCommonDeviceExternalNetworkInOutsideNetworkIdentity";
    
    public static final String APIC_DEVICE_TENANT_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_LOGICAL_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_LOGICAL_OSPF_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalOSPFInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_LOGICAL_EIGRP_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalEIGRPInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_NODE_PROFILE_IDENTITY = "ApicDeviceTenantNodeProfileIdentity";
    /**
     * This declaration has no spaces around the equals sign, and neither does the one for the
     * logical node. Formatting has no effect on the key.
     */
    public static final String APIC_DEVICE_TENANT_LOGICAL_NODE_PROFILE_IDENTITY="ApicDeviceTenantLogicalNodeProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_BGP_PEER_CONNECTIVITY_PROFILE_IDENTITY = "ApicDeviceTenantBGPPeerConnectivityProfileIdentity";
    public static final String APIC_DEVICE_TENANT_LOGICAL_NODE_IDENTITY="ApicDeviceTenantLogicalNodeIdentity";
    
    public static final String APIC_DEVICE_TENANT_STATIC_ROUTE_TO_LOGICAL_NODE_IDENTITY = "ApicDeviceTenantStaticRouteToLogicalNodeIdentity";
    
    public static final String APIC_DEVICE_TENANT_ROUTED_PROFILE_TO_EXT_ROUTED_NETWORK_IDENTITY = "ApicDeviceTenantRoutedProfileToExtRoutedNetworkIdentity";
    
    public static final String APIC_DEVICE_TENANT_ACTION_RULE_PROFILE_IDENTITY = "ApicDeviceTenantActionRuleProfileIdentity";

    //bridge domain
    public static final String APIC_DEVICE_TENANT_BRIDGE_DOMAIN_IDENTITY = "ApicDeviceTenantBridgeDomainIdentity";

    //routed domain
   public static final String APIC_DEVICE_TENANT_ROUTED_DOMAIN_IDENTITY = "ApicDeviceTenantRoutedDomainIdentity";
   public static final String APIC_DEVICE_TENANT_SERVICE_GRAPH = "ApicDeviceTenantServiceGraphIdentity";
   public static final String APIC_DEVICE_TENANT_EPG_IDENTITY = "ApicDeviceTenantEPGIdentity";
   /**
    * This value uses ApicOnboarded without Device or Tenant, following the onboarded-tenant key
    * rather than its neighbours.
    */
   public static final String APIC_ONBOARDED_PRIVATE_NETWORK_IDENTITY = "ApicOnboardedPrivateNetworkIdentity";
   //EPG L4/L7 IP Addresses related
   public static final String APIC_DEVICE_TENANT_EPG_L4L7_IPV46_PARAM_IDENTITY = 
    					"ApicDeviceTenantEPGL4L7IPv46ParamIdentity";
   
   /**
    * The declaration spans two lines, and the value is the single string on the second line.
    */
   public static final String APIC_DEVICE_TENANT_LOAD_BALANCER_SERVER_IDENTITY 
   									 = "ApicDeviceTenantLoadBalancerServerIdentity";
    //Use these for DHCP Pool or Tenant/Common Specific 
   public static final String APIC_DEVICE_TENANT_DHCP_RELAY_IDENTITY = "ApicDeviceTenantDhcpRelayIdentity";
   /**
    * The fabric and tenant relay keys differ only in Fabric versus Tenant. Keep both spellings
    * exact, since a one-word slip would silently select the other field type.
    */
   public static final String APIC_DEVICE_FABRIC_DHCP_RELAY_IDENTITY = "ApicDeviceFabricDhcpRelayIdentity";
   public static final String APIC_DEVICE_TENANT_BRIDGE_DOMAIN_DHCP_LABEL_IDENTITY = "ApicDeviceTenantBridgeDomainDhcpLabelIdentity";
   public static final String APIC_DEVICE_TENANT_DHCP_SCOPE_IDENTITY = "ApicDeviceTenantDhcpScopeIdentity";
  }
