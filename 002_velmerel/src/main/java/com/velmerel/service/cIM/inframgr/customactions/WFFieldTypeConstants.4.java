package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Every member here is implicitly public, static and final. Each is a compile-time String
 * constant, so classes that read one copy the literal into their own bytecode when they are built.
 * After changing a value, rebuild every class that uses it, or the old and new strings will both
 * stay in use. Callers only ever see the string value. The constant name exists only in source,
 * and the two can differ, as several entries below show.
 */
public interface WFFieldTypeConstants {	
	/**
	 * Within the APIC group, each value is the constant name rewritten in camel case with an
	 * Identity suffix. A new entry that follows this pattern stays distinct from the others unless
	 * its name repeats one already here.
	 */
	public static final String APIC_DEVICE_TENANT_DHCP_OPTION_POLICY_IDENTITY = "ApicDeviceTenantDhcpOptionPolicyIdentity";
	public static final String APIC_DEVICE_TENANT_EXTERNAL_BRIDGE_DOMAIN_IDENTITY = "ApicDeviceTenantExternalBridgeDomainIdentity";
	/**
	 * The name is spelled NETWROK, but the value is spelled Network. Refer to the constant by its
	 * name exactly as written. Correcting the value would change the key callers receive.
	 */
	public static final String APIC_DEVICE_TENANT_EXTERNAL_BRIDGE_NETWROK_IDENTITY = "ApicDeviceTenantExternalBridgeNetworkIdentity";
	public static final String APIC_DEVICE_TENANT_STATIC_NODE_TO_EPG_IDENTITY = "ApicDeviceTenantStaticNodeToEPGIdentity";
	public static final String APIC_DEVICE_TENANT_STATIC_PATH_TO_EPG_IDENTITY = "ApicDeviceTenantStaticPathToEPGIdentity";
	public static final String APIC_DEVICE_TENANT_DOMAIN_TO_EPG_IDENTITY = "ApicDeviceTenantDomainToEPGIdentity";
	public static final String APIC_DEVICE_TENANT_DOMAIN_PROFILE_TO_EPG_IDENTITY = "ApicDeviceTenantDomainProfileToEPGIdentity";

	public static final String APIC_DEVICE_TAG_IDENTITY = "ApicDeviceTagIdentity";

	/**
	 * Unlike the name, the value carries an ApicDevice prefix. Anything comparing against this key
	 * needs the prefixed form.
	 */
	public static final String APIC_TENANT_FILTER_TO_CONTRACT_SUBJECT_IDENTITY = "ApicDeviceTenantFilterToContractSubjectIdentity";
	public static final String APIC_DEVICE_TENANT_SECURITY_DOMAIN_IDENTITY = "ApicDeviceTenantSecurityDomainIdentity";
	public static final String APIC_TENANT_SUBNET_TO_EPG_IDENTITY = "ApicTenantSubnetToEpgIdentity";
	public static final String APIC_TENANT_L4L7_SERVICE_GRAPH_NODE_IDENTITY = "ApicTenantL4L7ServiceGraphNodeIdentity";
	public static final String APIC_TENANT_LB_PARAMETERIZED_NODE_IDENTITY = "ApicTenantLBParameterizedNodeIdentity";
	public static final String APIC_TENANT_BRIDGE_GROUP_INTERFACE_IDENTITY = "ApicTenantBridgeGroupInterfaceIdentity";
	public static final String APIC_TENANT_L4L7_PARAMETER_IDENTITY = "ApicTenantL4L7ParameterIdentity";
	public static final String APIC_TENANT_L4L7_PARAMETER_VALUES_IDENTITY = "ApicTenantL4L7ParameterValuesIdentity";
	public static final String APIC_TENANT_L4L7_EPG_ACL_IDENTITY = "ApicTenantL4L7EPGAclIdentity";
	public static final String APIC_TENANT_L4L7_ACL_EPG_IDENTITY = "ApicTenantL4L7AclEPGIdentity";
	public static final String APIC_TENANT_L4L7_EPG_INTERFACE_IDENTITY = "ApicTenantL4L7EPGInterfaceIdentity";
	public static final String APIC_TENANT_L4L7_INTERFACE_EPG_IDENTITY = "ApicTenantL4L7InterfaceEPGIdentity";	
	public static final String APIC_TENANT_DELETE_BRIDGE_GROUP_INTERFACE_IDENTITY = "ApicTenantDeleteBridgeGroupInterfaceIdentity";
	public static final String APIC_TENANT_L4L7_EPG_ACE_IDENTITY = "ApicTenantL4L7EPGAceIdentity";
	public static final String APIC_TENANT_L4L7_EPG_INTERFACE_ACCESS_GROUP_IDENTITY = "ApicTenantL4L7EPGInterfaceAccessGroupIdentity";
	public static final String APIC_TENANT_L4L7_EPG_STATIC_ROUTE_IDENTITY = "ApicTenantL4L7EPGStaticRouteIdentity";
	public static final String APIC_TENANT_L4L7_NODE_ACL_IDENTITY = "ApicTenantL4L7NodeAclIdentity";
	/**
	 * The name ends ACCESS_CONTROL_ENTRY, but the value reads AccessEntryControl. A literal typed
	 * elsewhere must use the value's word order to be equal to this one.
	 */
	public static final String APIC_TENANT_L4L7_NODE_ACCESS_CONTROL_ENTRY_IDENTITY = "ApicTenantL4L7NodeAccessEntryControlIdentity";
	public static final String APIC_TENANT_L4L7_NODE_INTERFACE_IDENTITY = "ApicTenantL4L7NodeInterfaceIdentity";

	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_INTERFACE_IDENTITY = "ApicTenantL4L7FunctionProfileInterfaceIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_STATIC_ROUTE_IDENTITY = "ApicTenantL4L7FunctionProfileStaticRouteIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_BRIDGE_GROUP_INTERFACE_IDENTITY = "ApicTenantL4L7FunctionProfileBridgeGroupInterfaceIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_NETWORK_OBJECT_GROUP_IDENTITY = "ApicTenantL4L7FunctionProfileNetworkObjectGroupIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_NETWORK_OBJECT_IDENTITY = "ApicTenantL4L7FunctionProfileNetworkObjectIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_SERVICE_OBJECT_IDENTITY = "ApicTenantL4L7FunctionProfileServiceObjectIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_NAT_RULE_IDENTITY = "ApicTenantL4L7FunctionProfileNATRuleIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_ACL_IDENTITY = "ApicTenantL4L7FunctionProfileAclIdentity";

	/**
	 * Two spaces before the equals sign do not affect the value.
	 */
	public static final String APIC_CREATE_NAT_RULE_TYPE_IDENTITY  = "ApicCreateNATRuleTypeIdentity";

	public static final String APIC_DEVICE_INTERFACE_TO_INTERFACE_PROFILE_IDENTITY = "ApicDeviceInterfaceToInterfaceProfileIdentity";
	/**
	 * The value continues on the next line. Only the quoted text is part of the key; the
	 * surrounding whitespace is not.
	 */
	public static final String APIC_DEVICE_INTERFACE_TO_LOGICAL_INTERFACE_PROFILE_IDENTITY =
							"ApicDeviceInterfaceToLogicalInterfaceProfileIdentity";

	public static final String APIC_DEVICE_TENANT_LOGICAL_INTERFACE_CONTEXT_IDENTITY =
														"ApicDeviceTenantLogicalInterfaceContextIdentity";
	/**
	 * As with the filter-to-contract-subject entry, the value has an ApicDevice prefix that the
	 * name does not.
	 */
	public static final String APIC_TENANT_FILTER_TO_SERVICE_GRAPH_NODE_IDENTITY =
														"ApicDeviceTenantFilterToServiceGraphNodeIdentity";
	public static final String APIC_TENANT_FUNCTION_PROFILE_GROUP_IDENTITY =
														"ApicTenantFunctionProfileGroupIdentity";
	public static final String APIC_TENANT_FUNCTION_PROFILE_IDENTITY =
														"ApicTenantFunctionProfileIdentity";

	public static final String APIC_TENANT_ROUTER_CONFIGURATION_IDENTITY =
														"ApicTenantRouterConfigurationIdentity";
	public static final String APIC_DEVICE_TENANT_CONCRETE_DEVICE_PARAMS_IDENTITY =
														"ApicDeviceTenantConcreteDeviceParamsIdentity";
	
	public static final String APIC_TENANT_FUNCTION_PROFILE_NODE_IDENTITY =
														"ApicTenantFunctionProfileNodeIdentity";
	
	public static final String APIC_TENANT_NETWORK_OBJECT_IDENTITY =
														"ApicTenantNetworkObjectIdentity";
	
	public static final String APIC_TENANT_FUNCTION_CONFIG_EX_INTF_IDENTITY =
														"ApicTenantFunctionConfigExIntfIdentity";
	
	public static final String APIC_TENANT_EPG_EXTERNAL_INTERFACE_IDENTITY =
														"ApicTenantEPGExternalInterfaceIdentity";
	
	public static final String APIC_TENANT_EPG_INTERNAL_INTERFACE_IDENTITY =
														"ApicTenantEPGInternalInterfaceIdentity";
	
	public static final String APIC_TENANT_FUNCTION_CONFIG_IN_INTF_IDENTITY = 
														"ApicTenantFunctionConfigInIntfIdentity";
	
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_FUNCTION_CONFIG_EX_INTF_IDENTITY =
														"ApicTenantL4L7FunctionProfileFunctionConfigExIntfIdentity";
	public static final String APIC_TENANT_L4L7_FUNCTION_PROFILE_FUNCTION_CONFIG_IN_INTF_IDENTITY =
														"ApicTenantL4L7FunctionProfileFunctionConfigInIntfIdentity";
	

	public static final String APIC_FABRIC_NODE_IDENTITY =
														"ApicFabricNodeIdentity";
	
	public static final String APIC_FABRIC_LEAF_NODE_IDENTITY =
														"ApicFabricLeafNodeIdentity";
	
	public static final String APIC_FABRIC_LEAF_ACTIVE_NODE_IDENTITY =
														"ApicFabricLeafActiveNodeIdentity";
	
	public static final String APIC_FABRIC_VPC_EXPLICIT_PROTECTION_GROUP_IDENTITY =
														"ApicFabricVPCExplicitProtectionGroupIdentity";
	
	public static final String APIC_FABRIC_PHYSICAL_INTERFACE_IDENTITY =
														"ApicFabricPhysicalInterfaceIdentity";
	
	
	public static final String APIC_VMNETWORKING_DOMAIN_PROFILE_IDENTITY =
														"ApicVMNetworkingDomainProfileIdentity";
	
	public static final String APIC_DOMAIN_PROFILE_IDENTITY =
														"ApicDomainProfileIdentity";
	
	public static final String APIC_FABRIC_INTERFACE_POLICY_GROUP_IDENTITY =
														"ApicFabricInterfacePolicyGroupIdentity";
	
	public static final String APIC_FABRIC_SWITCH_PROFILE_IDENTITY =
														"ApicFabricSwitchProfileIdentity";
	
	public static final String APIC_FABRIC_INTERFACE_PROFILE_IDENTITY =
														"ApicFabricInterfaceProfileIdentity";
	
	public static final String APIC_FABRIC_INTERFACE_SELECTOR_PROFILE_TO_SWITCH_PROFILE_IDENTITY =
														"ApicFabricInterfaceSelectorProfileToSwitchProfileIdentity";
	
	public static final String APIC_FABRIC_SWITCH_SELECTOR_TO_SWITCH_PROFILE_IDENTITY =
														"ApicFabricSwitchSelectorToSwitchProfileIdentity";
	
	public static final String APIC_FABRIC_ACCESS_PORT_SELECTOR_TO_INTERFACE_PROFILE_IDENTITY =
														"ApicFabricAccessPortSelectorToInterfaceProfileIdentity";
	
	public static final String APIC_FABRIC_LINK_LEVEL_POLICY_IDENTITY =
														"ApicFabricLinkLevelPolicyIdentity";
	
	public static final String APIC_FABRIC_CDP_INTERFACE_POLICY_IDENTITY =
														"ApicFabricCDPInterfacePolicyIdentity";
	
	public static final String APIC_FABRIC_LLDP_INTERFACE_POLICY_IDENTITY =
														"ApicFabricLLDPInterfacePolicyIdentity";
	
	public static final String APIC_FABRIC_PORT_CHANNEL_POLICY_IDENTITY =
														"ApicFabricPortChannelPolicyIdentity";
	
	public static final String APIC_FABRIC_SWITCH_LEAF_POLICY_GROUP_IDENTITY =
														"ApicFabricSwitchLeafPolicyGroupIdentity";
	
	public static final String APIC_FABRIC_VPC_DOMAIN_IDENTITY =
													"ApicFabricVPCDomainIdentity";
	/**
	 * This value and the ones after it end in Mode or Type rather than Identity. The suffix is
	 * only part of the string, and the compiler does not check it.
	 */
	public static final String APIC_SERVICEGRAPH_NODE_CONNECTOR_MODE = "ApicServiceGraphNodeConnectorMode";
	public static final String APIC_DEVICE_CLUSTER_TYPE = "ApicDeviceClusterType";
	
	public static final String APIC_CONNECTOR_TYPE = "ApicConnectorType";
	public static final String APIC_EPG_OR_EXTERNAL_NETWORK_TYPE = "ApicEPGOrExternalNetworkType";
	public static final String APIC_CONTRACT_OR_CONTRACT_SUBJECT_TYPE = "ApicContractOrContractSubjectType";
	public static final String APIC_VLAN_POOL_ALLOCATION_MODE = "ApicVlanPoolAllocationMode";
	public static final String APIC_LOGICAL_OSPF_INTERFACE_AUTHENTICATION_TYPE = "ApicLogicalOSPFInterfaceAuthenticationType";
	public static final String APIC_STATIC_PATH_EPG_AUTHENTICATION_TYPE = "ApicStaticPathEPGAuthenticationType";
	public static final String APIC_STATIC_PATHDEPLOY_EPG_AUTHENTICATION_TYPE = "ApicStaticPathDeployEPGAuthenticationType";  
	public static final String APIC_STATIC_PATHIMMD_EPG_AUTHENTICATION_TYPE = "ApicStaticPathImmdEPGAuthenticationType";
	public static final String APIC_SERVICEGRAPH_NODE_FUNCTION_TYPE = "ApicServiceGraphNodeFunctionType";
	public static final String POLICY_IP_POOL_SCOPE_TYPE = "PolicyIPPoolScopeType";
	
    //EMC ISILON
    public static final String EMC_ISILON_USER_NAME = "EMCIsilonUserName";
    public static final String EMC_ISILON_GROUP_NAME = "EMCIsilonGroupName";
    
    public static final String EMC_ISILON_MEMBER_NAME="EMCIsilonMemberName";
    public static final String EMC_ISILON_UNIX_SHELL="EMCIsilonUnixShell";
	public static final String EMC_ISILON_SMB_PERMISSION_TYPES_LIST="EMCIsilonSMBPermissionTypesList";
	public static final String EMC_ISILON_SMB_MAPPING_TYPES_LIST="EMCIsilonSMBMappingTypesList";
	
	public static final String EMC_ISILON_NFS_EXPORT_PATH="EMCIsilonNfsExportPath";
	public static final String EMC_ISILON_NFS_EXPORT_DESCRIPTION="EMCIsilonNfsExportDescription";
	public static final String EMC_ISILON_NFS_EXPORT_IDENTITY="EMCIsilonNfsExportIdentity";
	public static final String EMC_ISILON_NFS_PATH_IDENTITY="EMCIsilonNfsPathIdentity";
	
    public static final String EMC_ISILON_QUOTA_AUTHENTICATION_TYPE = "EMCIsilonQuotaAuthenticationType";
    public static final String EMC_ISILON_QUOTA_THRESHOLD = "EMCIsilonQuotaThreshold";
    /**
     * The value spells the product part as EMCIsiloN, with a capital N. String.equals is
     * case-sensitive, so a copy with different casing is a different key.
     */
    public static final String EMC_ISILON_SIZE_TYPE_LIST = "EMCIsiloNSizeTypeList";
    /**
     * The value contains the letters Isilont, which is not the spelling used by the other entries
     * in this group. Reuse this constant rather than retyping the string.
     */
    public static final String EMC_ISILON_TIME_PERIOD_LIST = "EMCIsilontTimePeriodList";
    public static final String EMC_ISILON_QUOTA_CONDITION = "EMCIsilonQuotaCondition";
    public static final String EMC_ISILON_QUOTA_HOLDOFF = "EMCIsilonQuotaHoldoff";
    public static final String EMC_ISILON_DOMAIN = "EMCIsilonDomain";
    public static final String EMC_ISILON_MAPPING_DOMAIN = "EMCIsilonMappingDomain";
    public static final String EMC_ISILON_QUOTA_TYPE = "EMCIsilonQuotaType";
    public static final String EMC_ISILON_QUOTA_ENFORCED = "EMCIsilonQuotaEnforced";
    public static final String EMC_ISILON_MANAGE_PROTECTION_LIST = "EMCIsilonManageProtectionList";
    public static final String EMC_ISILON_IO_OPTIMIZATION_LIST = "EMCIsilonIOOptimizationList";
    public static final String EMC_ISILON_QUOTA_INCLUDE_SNAPSHOT = "EMCIsilonQuotaIncludeSnapshot";
    public static final String EMC_ISILON_QUOTA_THRESHOLD_INCLUDE_OVERHEAD = "EMCIsilonQuotaThresholdIncludeOverhead";
    
    /**
     * The name has a LOV_LIST suffix, but the value ends in BooleanList. Only the value travels
     * with the field.
     */
    public static final String EMC_ISILON_BOOLEAN_LOV_LIST = "EMCIsilonBooleanList";
    public static final String EMC_ISILON_QUOTA_EMAIL_MAPPING_IDENTITY = "EMCIsilonQuotaEmailMappingIdentity";
    public static final String EMC_ISILON_QUOTA_NOTIFICATION_IDENTITY = "EMCIsilonQuotaNotificationIdentity";
    
    public static final String EMC_ISILON_QUOTA_IDENTITY = "EMCIsilonQuotaIdentity";
    public static final String EMC_ISILON_QUOTA_REPORT_IDENTITY = "EMCIsilonQuotaReportIdentity";
    public static final String EMC_ISILON_SYSTEM_IDENTITY = "EMCIsilonSystemIdentity";
    public static final String EMC_ISILON_SMB_SHARE_PERMISSION_IDENTITY = "EMCIsilonSMBSharePermissionIdentity";

    public static final String EMC_ISILON_DIRECTORY_IDENTITY = "EMCIsilonDirectoryIdentity";
    
    public static final String EMC_ISILON_DIRECTORY_PATH = "EMCIsilonDirectoryPath";
    
    /**
     * This value is exactly the same as EMC_ISILON_FILEPATH_PATH's. Either constant therefore
     * selects the same field type, and changing only one of them would split the two apart.
     */
    public static final String EMC_ISILON_FILE_PATH = "EMCIsilonFilePath";
    
    /**
     * This shares its value with EMC_ISILON_FILE_PATH. Keep the two strings identical as long as
     * both names are meant to denote one field type.
     */
    public static final String EMC_ISILON_FILEPATH_PATH = "EMCIsilonFilePath";

    public static final String EMC_ISILON_SMB_SHARE_IDENTITY = "EMCIsilonSMBShareIdentity";
    
    public static final String EMC_ISILON_ACTIVE_JOB_IDENTITY = "EMCIsilonActiveJobIdentity";
    
    public static final String EMC_ISILON_JOB_POLICY_IDENTITY = "EMCIsilonJobPolicyIdentity";
    
    public static final String EMC_ISILON_SMB_SHARE_NAME = "EMCIsilonSMBShareName";
    
    public static final String EMC_ISILON_SMB_SHARE_PATH = "EMCIsilonSMBSharePath";
    
    public static final String EMC_ISILON_SYSTEM_JOB_TYPE = "EMCIsilonSystemJobType";
    
    public static final String EMC_ISILON_NAMESPACE_IDENTITY = "EMCIsilonNamespaceIdentity";
    
    public static final String EMC_ISILON_CREATE_NAMESPACE_ACCESS_POINT_NAME = "EMCIsilonCreateNamespaceAccessPointName";
    
    public static final String EMC_ISILON_CREATE_NAMESPACE_ACCESS_POINT_PATH = "EMCIsilonCreateNamespaceAccessPointPath";
    
    public static final String EMC_ISILON_STORAGE_POOL_TIER_IDENTITY = "EMCIsilonStoragePoolTierIdentity";
    
    public static final String EMC_ISILON_STORAGE_POOL_SETTING_IDENTITY = "EMCIsilonStoragePoolSettingIdentity";
    
    public static final String EMC_ISILON_STORAGE_POOL_TIER_NAME = "EMCIsilonStoragePoolTierName";
    
    public static final String EMC_ISILON_NODE_POOL_IDENTITY = "EMCIsilonNodePoolIdentity";
    
    public static final String EMC_ISILON_FILE_SYSTEM_IDENTITY = "EMCIsilonFileSystemIdentity";
    
    public static final String EMC_ISILON_NODE_POOL_NAME = "EMCIsilonNodePoolName";
    
    public static final String EMC_ISILON_PROTECTION_POLICY_LIST = "EMCIsilonProtectionPolicyList";
    
    public static final String EMC_ISILON_FILE_SYSTEM_TYPE_LIST = "EMCIsilonFileSystemTypeList";
    
    public static final String EMC_ISILON_JOB_STATE_LIST = "EMCIsilonJobStateList";
    
    public static final String EMC_ISILON_JOB_PRIORITY_LIST = "EMCIsilonJobPriorityList";

    public static final String EMC_ISILON_NODE_IDENTITY = "EMCIsilonNodeIdentity";
    
    public static final String EMC_ISILON_SNAPSHOT_ALIAS = "EMCIsilonSnapshotAlias";
    
    public static final String EMC_ISILON_SNAPSHOT_EXPIRY = "EMCIsilonSnapshotExpiry";
    public static final String EMC_ISILON_SNAPSHOT_IDENTITY = "EMCIsilonSnapshotIdentity";
    public static final String EMC_ISILON_SNAPSHOT_EXCLUDE_ALIAS_IDENTITY = "EMCIsilonSnapshotExcludeAliasIdentity";
    
    public static final String EMC_ISILON_SNAPSHOT_NAME = "EMCIsilonSnapshotName";
    
    public static final String EMC_ISILON_MEMBER_TYPE="EMCIsilonMemberType";
    /**
     * The name ends in LIST, but the value has no List suffix, unlike most list entries around it.
     */
    public static final String EMC_ISILON_NFS_USER_ACCESS_TYPE_LIST = "EMCIsilonNFSUserAccessType";

    //EMC RecoverPoint
    public static final String EMC_RP_CONSISTENCY_TYPE_LIST = "EMCRPConsistencyTypeList";
    public static final String EMC_RP_CONSOLIDATION_POLICY_LIST = "EMCRPConsolidationPolicyList";
    /**
     * The name says LOV_LIST and the value says BooleanList, following the same pattern as
     * EMC_ISILON_BOOLEAN_LOV_LIST. Because the prefixes differ, the two values stay distinct.
     */
    public static final String EMC_RP_BOOLEAN_LOV_LIST = "EMCRPBooleanList";
    //EMC VPLEX
    public static final String EMC_VPLEX_CLUSTER_IDENTITY = "VPLEXClusterIdentity";
    public static final String EMC_VPLEX_STORAGE_VOLUME_IDENTITY = "VPLEXStorageVolumeIdentity";
    public static final String EMC_VPLEX_VIRTUAL_VOLUME_IDENTITY = "VPLEXVirtualVolumeIdentity";
    public static final String EMC_VPLEX_LOGGING_VOLUME_IDENTITY = "VPLEXLoggingVolumeIdentity";
    /**
     * The name is spelled STORGE, while the value reads StorageView. Use the name as written when
     * referring to it in code.
     */
    public static final String EMC_VPLEX_STORGE_VIEW_IDENTITY = "VPLEXStorageViewIdentity";
    public static final String EMC_VPLEX_EXTENT_IDENTITY = "VPLEXExtentIdentity";
    public static final String EMC_VPLEX_DEVICE_IDENTITY = "VPLEXDeviceIdentity";
    public static final String EMC_VPLEX_TARGET_PORT_IDENTITY = "VPLEXTargetPortIdentity";
    public static final String EMC_VPLEX_INITIATOR_IDENTITY = "VPLEXInitiatorIdentity";
    public static final String EMC_VPLEX_CONSISTENCY_GROUP_IDENTITY = "VPLEXConsistencyGroupIdentity";
    public static final String EMC_VPLEX_ACCOUNT_IDENTITY = "VPLEXAccountIdentity";

}
