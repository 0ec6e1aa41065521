package com.velmerel.model.cIM;

/**
 * Holds string keys grouped in nested classes. Every field is a compile-time constant, so the
 * compiler copies its value into each class that uses it. Changing a value therefore needs every
 * user recompiled, or those users keep the old string. Being constants, the values can also serve
 * as switch case labels and annotation values.
 */
public class GlobalConstants {

	/**
	 * Keys for list-of-values providers. Callers refer to a key by its field, but only the string
	 * value leaves this class. Renaming a field breaks callers at compile time, while editing a
	 * value silently changes the key for every recompiled caller.
	 */
	static public final class LOVPROVIDER
	{
	    static public final String EMC_INITIATOR_TYPES_LIST_PROVIDER="emcInitiatorTypeListProvider";
	    static public final String EMC_ADD_INITIATOR_TO_LIST_PROVIDER="emcAddInitiatorListProvider";
	    static public final String EMC_VOLUME_LIST_PROVIDER="emcVolumeProvider";
	    static public final String EMC_DNS_DOMAIN_PROTOCOL_TYPE_LIST_PROVIDER="emcDnsDomainProtocolTypeListProvider";
	    
	    // Hyper-V specific
	    static public final String HYPERV_EXTERNAL_STORAGE_TYPE_LOV_PROVIDER="hypervExternalStorageTypeLovProvider";
	    static public final String HYPERV_PARTITION_TYPES_LOV_PROVIDER="hypervPartitionTypesLovProvider";
	    static public final String HYPERV_FILE_TYPES_LOV_PROVIDER="hypervFileSystemTypesLovProvider";
	    static public final String HYPERV_LUN_PROVISIONING_LOV_PROVIDER="hypervLunProvisioningLovProvider";
	    static public final String HYPERV_IMAGE_LOV_PROVIDER="hypervImageLovProvider";
	    static public final String HYPERV_VDC_NAMES_LIST="hypervVdcNamesList";
	    static public final String HYPERV_VM_POWER_ACTIONS_LOV_PROVIDER="hypervVMPowerActionsLovProvider";
	    static public final String HYPERV_SYSTEM_POLICIES_LIST = "hyperVSystemPoliciesListLOVProvider";
	    static public final String HYPERV_COMPUTE_POLICIES_LIST = "hyperVComputePoliciesListLOVProvider";
	    static public final String HYPERV_TIME_ZONES="hyperVTimeZoneListLOVProvider";
	    static public final String POWERSHELL_AGENT_AUTH_TYPES="powershellAgentAuthTypes";
	    // VMWARE specific
	    static public final String VMWARE_VDC_CATEGORY_LOV_PROVIDER = "vmwareVDCCategoryLOVProvider";
	    static public final String VMWARE_WINDOWS_LICENSE_POOL_LOV_PROVIDER = "vmwareWindowsLicensePoolLOVProvider";
	    
	    static public final String CREDENTIAL_OPTIONS_LOV_PROVIDER = "credentialOptionsLOVProvider";
	    static public final String CUSTOM_ACTION_WORKFLOW_LOV_PROVIDER = "customActionWorkflowLOVProvider";

	    static public final String VM_APPLICATION_CHARGE_FREQUENCY_LOV_PROVIDER = "vmApplicationChargeFrequencyLOVProvider";
	    static public final String PROVISION_PERIOD_LOV_PROVIDER="provisionPeriodLOVProvider";
	    static public final String STORAGE_TIER_LOV_PROVIDER="storageTierLOVProvider";
	    static public final String VM_CHARGE_FREQUENCY_LOV_PROVIDER ="vmChargeFrequencyLOVProvider";
	    
	    static public final String VMWARE_CLUSTER_LOV_PROVIDER = "vmwareClusterLOVProvider";
	    /**
	     * The field name says policies but the value says Profile. Only the value reaches callers,
	     * so go by the string when matching this key.
	     */
	    static public final String VMWARE_SYSTEM_POLICIES_LOV_PROVIDER = "vmwareSystemProfileLovProvider";
	    
	    static public final String VMWARE_DATASTORE_CLUSTER_LOV_PROVIDER = "vmwareDatastoreClusterLOVProvider";
	    
	    
	    static public final String VMWARE_VMDISK_COMPATIBILITY_MODE_LOV_PROVIDER = "vmwareVMDiskCompatibilityModeLOVProvider";
	    
	    static public final String VMWARE_VIRTUAL_DEVICE_NODE_LOV_PROVIDER = "vmwareVirtualDeviceNodeLOVProvider";
	    
	    static public final String SERVICE_CONTAINER_REPORT_LIST_PROVIDER = "containerReportList";
	    static public final String SERVICE_CONTAINER_REPORT_ENDUSER_LIST_PROVIDER = "containerReportEndUserList";
	    static public final String ACTIVITY_LIST_PROVIDER = "ActivityList";
	    static public final String CONTAINER_VM_TYPE_LIST_PROVIDER = "containerVMTypeListProvider";
	    static public final String CONTAINER_COST_MODEL_LOV_PROVIDER = "containerCostModelLovProvider";
	    
	    static public final String APIC_SERVICEGRAPH_NODE_CONNECTORS_LOV_PROVIDER = "ApicServiceGraphNodeConnectorsLovProvider";
	    static public final String APIC_VLAN_POOL_ALLOCATION_MODE_LOV_PROVIDER = "ApicVlanPoolAllocationModeLovProvider";
	    static public final String APIC_ADD_LOGICAL_INTERFACE_TYPE_LOV_PROVIDER = "ApicLogicalInterfaceTypeLovProvider";
	    static public final String APIC_SERVICEGRAPH_NODE_FUNCTION_TYPE_LOV_PROVIDER = "ApicServiceGraphNodeFunctionTypeLovProvider";
	    static public final String APIC_DEVICE_CLUSTER_LOV_PROVIDER = "ApicDeviceClusterLovProvider";
	    static public final String APIC_CONNECTOR_TYPE_LOV_PROVIDER = "ApicConnectorTypeLovProvider";
	    static public final String APIC_EPG_OR_EXTERNAL_NETWORK_LOV_PROVIDER = "ApicEPGOrExternalNetworkLovProvider";
	    static public final String APIC_CONTRACT_OR_CONTRACT_SUBJECT_LOV_PROVIDER = "ApicContractOrContractSubjectLovProvider";
	    static public final String POLICY_IP_POOL_SCOPE_LOV_PROVIDER = "PolicyIPPoolScopeLovProvider";
	    static public final String POLICY_IP_POOL_GATEWAY_ADDRESS_LOV_PROVIDER = "PolicyIPPoolGatewayAddressLovProvider";
	    static public final String POLICY_IP_POOL_ALLOW_IP_OVER_LAP_LOV_PROVIDER = "PolicyIPPoolAllowIPOverLapLovProvider";
	    static public final String UCS_BLADE_TYPE_PROVIDER = "ucsBladeTypeProvider";
	    static public final String APIC_LOGICAL_OSPF_INTERFACE_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicLogicalOSPFInterfaceAuthenticationTypeLovProvider";
	    static public final String APIC_STATIC_PATH_EPG_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicStaticPathToEPGAuthenticationTypeLovProvider";
	    static public final String APIC_STATIC_PATHDEPLOY_EPG_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicStaticPathDeployToEPGAuthenticationTypeLovProvider";
	    static public final String APIC_STATIC_PATHIMMD_EPG_AUTHENTICATION_TYPE_LOV_PROVIDER = "ApicStaticPathImmdToEPGAuthenticationTypeLovProvider";
	    static public final String APIC_CONTAINER_LB_SERVER_ACTIONS_LIST_PROVIDER = "ApicContainerLbServerActionsListProvider";
	    static public final String VSAN_CLUSTERS_MAINTENANCE_MODE_PROVIDER = "VsanClusterMaintenanceMode";
	    static public final String SMART_ALLOCATION_ALGORITHM_LIST_PROVIDER="smartAllocationAlgorithmListProvider";
	    /**
	     * Unlike its neighbours, this value is a phrase with spaces and capitals. It is kept
	     * exactly as written, so trimming it or changing its case gives a different key.
	     */
	    static public final String DFA_NETWORK_ROLE="Fabric Network Roles";
	    static public final String VINCI_PROOFILE_LIST_PROVIDER = "vinciProfileList";
	    static public final String VINCI_ACCOUNT_LIST_PROVIDER = "vinciAccountList";
	    static public final String VINCI_ORGANIZATION_LIST_PROVIDER = "vinciOrganizationList";
	    static public final String VINCI_PARTITION_LIST_PROVIDER = "vinciPartitionList";
	    
	    static public final String BM_SERVER_PROVISIONING_POLICY_LOV_PROVIDER = "bmServerProvisioningPolicyLovProvider";
	    static public final String BM_COSTMODEL_LOV_PROVIDER = "bmCostmodeLovProvider";
	    static public final String NAT_MODE_LOV_PROVIDER = "NATModeLovProvider";
	    static public final String NAT_TYPE_LOV_PROVIDER = "NATTypeLovProvider";
	    static public final String GENERIC_CRED_POLICY_LOV_PROVIDER = "GenericCredPolicyLovProvider";
	    static public final String RHEV_DEPLOYMENT_POLICIES_LIST = "rhevKvmDeploymentPoliciesLOVProvider";
	    static public final String VMWARE_STORGAE_POLICY_CONTROLLER_TYPE_LOV_PROVIDER = "vmwareStoragePolicyControllerTypeLOVProvider";
	    static public final String VMWARE_STORGAE_POLICY_DISK_PROVISIONING_TYPE_LOV_PROVIDER = "vmwareStoragePolicyProvisiningTypeLOVProvider";

	    
	}
	
	//TABULAR FIELDS FOR REPORTS FOR FORMS
	static public final class TABULAR_FIELDS
	{
		 //UCS
        static public final String ORGANIZATION_TABLE_FIELD = "UcsOrganizationTable";
        static public final String UUID_TABLE_FIELD = "UcsUUIDTable";
        static public final String NETWORKPOLICY_TABLE_FIELD = "UcsNetworkPolicyTable";
        static public final String STORAGEPOLICY_TABLE_FIELD = "UcsStoragePolicyTable";

        public static final String SERVER_TABLE_FIELD = "ucsBladesReportForForms";
        static public final String UCS_MULTI_LUN_TABLE_FIELD = "UcsStorageVirtualDrive";
        /**
         * Here the value repeats the field name, while other entries use camel-case table names.
         * Both styles are opaque keys, and no value can be derived from its field name.
         */
        static public final String UCS_PENDING_ACT_FIELD = "UCS_PENDING_ACT_FIELD";
        static public final String BLADELOCALDISK_TABLE_FIELD = "UcsBladeLocalDisk";
        static public final String DISCOVERED_SERVER_TABLE_FIELD = "UcsDiscoveredServersTable";
        static public final String DATA_STORE_ACCOUNT_TABLE_FIELD = "DataStoreTable";
        static public final String UCS_CENTRAL_PENDING_ACT_FIELD = "UCS_CENTRAL_PENDING_ACT_FIELD";

		static public final String DECOMM_SERVER_TABLE_FIELD = "UcsDecommissionedServerTable";
		static public final String SERVICE_PROFILE_TABLE_FIELD = "UcsServiceProfileTable";
        static public final String STORAGE_PROFILE_TABLE_FIELD = "UcsStorageProfileTable";
        static public final String SERVICE_PROFILE_TEMPLATE_TABLE_FIELD = "UcsServiceProfileTemplateTable";
        static public final String SERVICE_PROFILE_VNIC_TABLE_FIELD = "UcsServiceProfilevNICTable";
        static public final String SERVICE_PROFILE_VHBA_TABLE_FIELD = "UcsServiceProfilevHBATable";
        static public final String VNIC_TEMPLATE_TABLE_FIELD = "UcsVnicTemplateTable";
        static public final String VNIC_TEMPLATE_VLAN_TABLE_FIELD = "UcsVnicTemplateVlanTable";
        
        static public final String SERVICE_PROFILE_ISCSI_VNIC_TABLE_FIELD = "UcsServiceProfileiSCSIvNICTable";
        static public final String UCS_CENTRAL_SERVICE_PROFILE_ISCSI_VNIC_TABLE_FIELD = "UcsCentralServiceProfileiSCSIvNICTable";
        
        static public final String SERVER_POOL_TABLE_FIELD = "UcsServerPoolTable";
        static public final String SERVER_POOL_TAG_TABLE_FIELD = "UcsServerPoolTagTable";
		
        static public final String DEVICE_ZONES_TABLE_FIELD="deviceZonesTable";
        static public final String DEVICE_ZONES_VSAN_TABLE_FIELD="deviceZonesVsanTable";
        static public final String DEVICE_SAN_ZONE_SET_TABLE_FIELD="deviceZoneSetTable";
        
        static public final String BOOT_POLICY_TABLE_FIELD = "UcsBootPolicyTable";
        static public final String SCRUB_POLICY_TABLE_FIELD = "UcsScrubPolicyTable";
        
        /**
         * The value drops the UCS_ prefix that the field name carries. Callers get the string
         * without the prefix.
         */
        public static final String UCS_MAC_POOL_TABLE_FIELD="MAC_POOL_TABLE_FIELD";
        public static final String UCS_ISCSI_IP_POOL_BLOCK_TABLE_FIELD="UCS_ISCSI_IP_POOL_BLOCK_TABLE_FIELD";
        public static final String UCS_FABRIC_INTERCONNECT_TABLE_FIELD="FABRIC_INTERCONNECT_TABLE_FIELD";
        public static final String UCS_VLAN_TABLE_FIELD="VLAN_TABLE_FIELD";
        public static final String UCS_PIN_GROUP_TABLE_FIELD="PIN_GROUP_TABLE_FIELD";
        public static final String UCS_SAN_PIN_GROUP_TABLE_FIELD="SAN_PIN_GROUP_TABLE_FIELD";
        public static final String UCS_LAN_ADAPTER_POLICY_TABLE_FIELD="LAN_ADAPTER_POLICY_TABLE_FIELD";
        public static final String UCS_SAN_ADAPTER_POLICY_TABLE_FIELD="SAN_ADAPTER_POLICY_TABLE_FIELD";
        public static final String UCS_QOS_POLICY_TABLE_FIELD="QOS_POLICY_TABLE_FIELD";
        public static final String UCS_VMEDIA_POLICY_TABLE_FIELD="UCS_VMEDIA_POLICY_TABLE_FIELD";
        public static final String UCS_NETWORK_CONTROL_POLICY_TABLE_FIELD="NETWORK_CONTROL_POLICY_TABLE_FIELD";
        public static final String UCS_STATS_THRESHOLD_POLICY_TABLE_FIELD="STATS_THRESHOLD_POLICY_TABLE_FIELD";
        public static final String UCS_ISCSI_ADAPTER_POLICY_TABLE_FIELD="ISCSI_ADAPTER_POLICY_TABLE_FIELD";
        public static final String UCS_ISCSI_AUTHENTICATION_PROFILE_TABLE_FIELD="ISCSI_AUTHENTICATION_PROFILE_TABLE_FIELD";
        public static final String UCS_IQN_POOL_TABLE_FIELD="IQN_POOL_TABLE_FIELD";
        public static final String UCS_PORTCHANNEL_TABLE_FIELD="UCS_PORTCHANNEL_TABLE_FIELD";
        public static final String UCS_UPLINKPORT_TABLE_FIELD="UCS_UPLINKPORT_TABLE_FIELD";
        
        public static final String UCS_SAN_CONNECTIVITY_POLICY_VHBAS_TABLE_FIELD="UCS_SAN_CONNECTIVITY_POLICY_VHBAS_TABLE_FIELD";
        public static final String VLAN_GROUP_TABLE_FIELD="UcsVlanGroupTable";
        public static final String UCS_Boot_POLICY_STORAGE_FC_ADAPTER_TABULAR_FIELD_REPORT="ucsbootpolicystorageFCAdapterTabularFieldReport";
        
        /**
         * These provider keys sit with the table fields and are reached as TABULAR_FIELDS members.
         * Moving one into LOVPROVIDER changes the qualified name at every reference.
         */
        public static final String PRIVATE_CLOUD_NETWORK_POLICY_PROVIDER="privateCloudNetworkPolicyProvider";
        public static final String PRIVATE_CLOUD_NETWORK_POLICY_NICS_PROVIDER="privateCloudNetworkPolicyNicsProvider";
        
        public static final String SERVER_QUALIFICATION_TABLE_FIELD="UcsServerQualificationTable";
        
        public static final String CIMC_SERVER_TABLE_FIELD = "CIMCServerTable";
        public static final String UCS_VLAN_TYPE_PROVIDER = "ucsFIVlanTypeProvider";
        /**
         * This key and UCS_IP_POOL_TABLE_FIELD further down hold different strings. They are not
         * interchangeable even though both name an IP pool table.
         */
        public static final String UCS_IPPOOL_TABLE_FIELD = "ucsIPPoolTabularReport";
    	public static final String UCS_FAB_ETHERNET_PORT = "UcsFabEthernetPortTable";
    	public static final String UCS_MAINTENANCE_POLICY_TABLE_FIELD = "ucsMaintenacepolicyTabularReport";
    	public static final String UCS_DISKGROUP_POLICY_TABLE_FIELD = "ucsdiskgrouppolicyTabularReport";
    	
        //NX-OS devices
    	
        public static final String DEVICE_SXP_CONNECTION_PEERS="deviceSXPConnectionPeersTable";
        public static final String DEVICE_HSRP = "deviceHSRPTable";
        public static final String DEVICE_FCALIAS="deviceFCAliasTable";       
        
        public static final String UCS_VLAN_SHARING_TYPE_PROVIDER="UCSVlanSharingTypeLOVProvider";
        
        /**
         * Callers must use the field names exactly as spelled. This value reads FIELD while the
         * next one reads FILED, so each string differs from the other's pattern.
         */
        public static final String UCS_ACCS_TABLE_FILED = "UCS_ACCS_TABLE_FIELD";
        public static final String UCS_DYNAMIC_VNIC_TABLE_FILED = "UCS_DYNAMIC_VNIC_TABLE_FILED"; 
        public static final String UCS_NIC_TABLE = "UCS_NIC_TABLE"; 
        public static final String UCS_VMQ_TABLE = "UCS_VMQ_TABLE";
        public static final String UCS_VMEDIA_TABLE = "UCS_VMEDIA_TABLE";
        public static final String UCS_VMEDIA_MOUNT_TABLE = "UCS_VMEDIA_MOUNT_TABLE";
        public static final String UCS_VSAN_TABLE_FIELD="UCS_VSAN_TABLE_FIELD";
        public static final String UCS_WWPN_POOL_TABLE_FIELD = "UCS_WWPN_POOL_TABLE_FIELD";
        public static final String UCS_VHBA_TEMPLATE_TABLE_FIELD = "UCS_VHBA_TEMPLATE_TABLE_FIELD";
        /**
         * This value is distinct from ucsIPPoolTabularReport above. Choose the constant by the
         * string the receiving side expects.
         */
        public static final String UCS_IP_POOL_TABLE_FIELD = "UCS_IP_POOL_TABLE_FIELD"; 
        
        //UCS Central table Fields
        public static final String UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_TABLE_FIELD = "UcsCentralServiceProfileTemplateTable";
        public static final String UCS_CENTRAL_SERVICE_PROFILE_TABLE_FIELD = "UcsCentralServiceProfileTable";
        public static final String UCS_CENTRAL_VHBA_TABLE_FIELD = "UcsCentralvHBATable";
        public static final String UCS_CENTRAL_ORGANIZATION_TABLE_FIELD = "UcsCentralOrganizationTable";
        public static final String UCS_CENTRAL_SERVER_TABLE_FIELD = "UcsCentralServerTable";
        public static final String UCS_CENTRAL_SERVER_POOL_TABLE_FIELD = "UcsCentralServerPoolTable";
        public static final String UCS_CENTRAL_VLAN_TABLE_FIELD = "UcsCentralVlanTable";
        public static final String UCS_CENTRAL_DOMAIN_GROUP_TABLE_FIELD = "UcsCentralDomainGroupTable";
        public static final String UCS_CENTRAL_REGISTRATION_POLICY_TABLE_FIELD = "UcsCentralRegistationPolicyTable";
        public static final String UCS_CENTRAL_DOMAIN_TABLE_FIELD = "UcsCentralDomainTable";
        public static final String UCS_CENTRAL_NTP_SERVER_TABLE_FIELD = "UcsCentralNTPServerTable";
        
        /**
         * This and the next few values repeat their field names in capitals, like the UCS_ keys
         * above, rather than following the UcsCentral...Table pattern around them.
         */
        public static final String PARENT_DOMAIN_GROUP_REPORT="PARENT_DOMAIN_GROUP_REPORT";
        
        public static final String CENTRAL_TIME_ZONE="CENTRAL_TIME_ZONE";
        
        public static final String CENTRAL_ACCOUNTS="CENTRAL_ACCOUNTS";
        public static final String UCS_TIME_ZONE="UCS_TIME_ZONE";       
        public static final String UCS_CENTRAL_RESOURCES_TABLE_FIELD = "UcsCentralResourcesTable";
        public static final String UCS_CENTRAL_BOOT_POLICY_TABLE_FIELD = "UcsCentralBootPolicyTable";
        		
        public static final String UCS_CENTRAL_VNIC_TEMPLATE_VLAN_TABLE_FIELD="UcsCentralVnicTemplateVlanTable";
        public static final String UCS_CENTRAL_MAC_POOL_TABLE_FIELD = "UcsCentralMacPoolTable";
        public static final String UCS_CENTRAL_FABRIC_INTERCONNECT_TABLE_FIELD = "UcsCentralFabricInterconnectTable";
        
        /**
         * From here the Central values start with a lowercase u. The strings are kept exactly as
         * written, so ucsCentral... and UcsCentral... are different keys.
         */
        public static final String UCS_CENTRAL_UUID_POOL_TABLE_FIELD = "ucsCentralUuidPoolTable";
        public static final String UCS_CENTRAL_BIOS_POLICY_TABLE_FIELD = "ucsCentralBiosPolicyTable";
        public static final String UCS_CENTRAL_IPMI_POLICY_TABLE_FIELD = "ucsCentralIpmiPolicyTable";
        public static final String UCS_CENTRAL_SOL_POLICY_TABLE_FIELD = "ucsCentralSolPolicyTable";
        public static final String UCS_CENTRAL_SCRUB_POLICY_TABLE_FIELD = "ucsCentralScrubPolicyTable";
        public static final String UCS_CENTRAL_HOSTFIRMWARE_POLICY_TABLE_FIELD = "ucsCentralHostfirmwarePolicyTable";
        public static final String UCS_CENTRAL_MAINTENANCE_POLICY_TABLE_FIELD = "ucsCentralMaintenancePolicyTable";
        public static final String UCS_CENTRAL_POWERCONTROL_POLICY_TABLE_FIELD = "ucsCentralPowercontrolPolicyTable";
        public static final String UCS_CENTRAL_LOCALDISKCONFIGURATION_POLICY_TABLE_FIELD = "ucsCentralLocaldiskconfigurationPolicyTable";
        public static final String UCS_CENTRAL_MANAGEMENTIP_POOL_TABLE_FIELD = "ucsCentralManagementipPoolTable";
        
        public static final String UCS_CENTRAL_IQN_POOL_TABLE_FIELD = "ucsCentralIqnPoolTable";
        
		
	}
	
}
