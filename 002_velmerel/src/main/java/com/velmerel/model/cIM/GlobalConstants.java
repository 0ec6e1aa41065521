/*
 * Collects string and integer constants into public static final nested classes, one class per
 * group. The groups cover list-of-values provider keys, tabular report field keys, resource
 * reservation names, form and validator ids, workflow titles, formatter names, and code-and-label
 * pairs for policy settings. Callers read them by qualified name, and nothing here holds instance
 * state or changes a value after class initialization. Java copies static final String and int
 * literals into each class that uses them at compile time, so a changed value reaches only the
 * classes recompiled afterwards. Three methods that look like lookup helpers throw on every call,
 * and one path is built at class initialization from File.separator.
 */
package com.velmerel.model.cIM;

import java.io.File;
import java.util.Map;

/**
 * Has no field or method of its own; every constant sits one level down in a static nested class,
 * so references take the form GlobalConstants.GROUP.NAME, for example
 * GlobalConstants.FORM_IDS.UNDO_WORKFLOW_FORM. Because each name is qualified by its group, two
 * groups can use the same member name, or even the same value, without a compile error.
 */
public class GlobalConstants {

	/**
	 * Keys for list-of-values providers. Only the String literal takes part in any comparison; the
	 * Java name exists for the compiler. Renaming a constant leaves its key unchanged for every
	 * caller that references it, while editing a literal changes the key each recompiled caller
	 * passes on, and data already stored under the old text no longer compares equal.
	 */
	static public final class LOVPROVIDER
	{
	    /**
	     * The values in this group follow no single pattern. Most are lowerCamel words ending in
	     * Provider, LovProvider, LOVProvider or List, but some start with a capital letter and one
	     * contains spaces. A key therefore cannot be derived from its constant name; it has to be
	     * copied exactly as written.
	     */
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
	    /**
	     * This value capitalises its leading prefix differently from the entries just above it.
	     * Java string equality is case-sensitive, so that exact capitalisation is the key, and a
	     * lower-cased variant would not match.
	     */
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
	     * The constant's name speaks of system policies, while its literal says system profile.
	     * Only the literal is seen at runtime.
	     */
	    static public final String VMWARE_SYSTEM_POLICIES_LOV_PROVIDER = "vmwareSystemProfileLovProvider";
	    
	    static public final String VMWARE_DATASTORE_CLUSTER_LOV_PROVIDER = "vmwareDatastoreClusterLOVProvider";
	    
	    
	    static public final String VMWARE_VMDISK_COMPATIBILITY_MODE_LOV_PROVIDER = "vmwareVMDiskCompatibilityModeLOVProvider";
	    
	    static public final String VMWARE_VIRTUAL_DEVICE_NODE_LOV_PROVIDER = "vmwareVirtualDeviceNodeLOVProvider";
	    
	    static public final String SERVICE_CONTAINER_REPORT_LIST_PROVIDER = "containerReportList";
	    static public final String SERVICE_CONTAINER_REPORT_ENDUSER_LIST_PROVIDER = "containerReportEndUserList";
	    /**
	     * Starts with a capital letter and has no Provider suffix, unlike most of its neighbours.
	     * Match it exactly as written.
	     */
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
	     * Unlike the other keys, this value is a phrase with spaces rather than a single
	     * camel-case word. It is still one literal and must be matched in full, spaces and
	     * capitals included.
	     */
	    static public final String DFA_NETWORK_ROLE="Fabric Network Roles";
	    /**
	     * The constant's name and its value are spelled differently. Java code refers to the name,
	     * while matching at runtime uses only the value.
	     */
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
	    /**
	     * For this entry and the next, the spelling in the constant name differs from the spelling
	     * in the value. Only the value strings matter to code or data that compares keys.
	     */
	    static public final String VMWARE_STORGAE_POLICY_CONTROLLER_TYPE_LOV_PROVIDER = "vmwareStoragePolicyControllerTypeLOVProvider";
	    static public final String VMWARE_STORGAE_POLICY_DISK_PROVISIONING_TYPE_LOV_PROVIDER = "vmwareStoragePolicyProvisiningTypeLOVProvider";

	    
	}
	
	//TABULAR FIELDS FOR REPORTS FOR FORMS
	static public final class TABULAR_FIELDS
	{
		 //UCS
        static public final String ORGANIZATION_TABLE_FIELD = "UcsOrganizationTable";
        /**
         * Keys for tabular report fields that appear inside forms. Their values mix three shapes:
         * CamelCase table names, upper-case copies of a constant name, and words ending in
         * TabularReport. Treat each value as an opaque key and copy it verbatim.
         */
        static public final String UUID_TABLE_FIELD = "UcsUUIDTable";
        static public final String NETWORKPOLICY_TABLE_FIELD = "UcsNetworkPolicyTable";
        static public final String STORAGEPOLICY_TABLE_FIELD = "UcsStoragePolicyTable";

        /**
         * Uses public static in place of static public; Java treats the two modifier orders the
         * same. The value's wording has nothing in common with the constant name, so the name
         * cannot be used to guess the key.
         */
        public static final String SERVER_TABLE_FIELD = "ucsBladesReportForForms";
        static public final String UCS_MULTI_LUN_TABLE_FIELD = "UcsStorageVirtualDrive";
        /**
         * The value repeats the constant name exactly, so the key read back from stored data
         * points straight to this constant. The next similar entry follows the same pattern.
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
         * This run drops the constant's leading prefix from the value: the constant is named with
         * the prefix, but the literal starts at MAC_POOL. Converting a constant name to a string
         * would therefore produce a different key. The entries that follow mostly keep this
         * prefix-dropping form, though some repeat the full name.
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
         * These two entries end in Provider even though they sit in the tabular field group. Their
         * values are camel-case like the list-of-values keys above, and nothing in this class
         * separates the two kinds of key.
         */
        public static final String PRIVATE_CLOUD_NETWORK_POLICY_PROVIDER="privateCloudNetworkPolicyProvider";
        public static final String PRIVATE_CLOUD_NETWORK_POLICY_NICS_PROVIDER="privateCloudNetworkPolicyNicsProvider";
        
        public static final String SERVER_QUALIFICATION_TABLE_FIELD="UcsServerQualificationTable";
        
        public static final String CIMC_SERVER_TABLE_FIELD = "CIMCServerTable";
        /**
         * This entry is likewise a provider-style key within the tabular field group.
         */
        public static final String UCS_VLAN_TYPE_PROVIDER = "ucsFIVlanTypeProvider";
        public static final String UCS_IPPOOL_TABLE_FIELD = "ucsIPPoolTabularReport";
    	public static final String UCS_FAB_ETHERNET_PORT = "UcsFabEthernetPortTable";
    	public static final String UCS_MAINTENANCE_POLICY_TABLE_FIELD = "ucsMaintenacepolicyTabularReport";
    	public static final String UCS_DISKGROUP_POLICY_TABLE_FIELD = "ucsdiskgrouppolicyTabularReport";
    	
        //NX-OS devices
    	
        public static final String DEVICE_SXP_CONNECTION_PEERS="deviceSXPConnectionPeersTable";
        /**
         * Device table keys continue the camel-case pattern with a Table suffix.
         */
        public static final String DEVICE_HSRP = "deviceHSRPTable";
        public static final String DEVICE_FCALIAS="deviceFCAliasTable";       
        
        public static final String UCS_VLAN_SHARING_TYPE_PROVIDER="UCSVlanSharingTypeLOVProvider";
        
        /**
         * These two names end in the same suffix, but only the second value repeats its name
         * letter for letter. The first value ends in FIELD while its name ends differently. Code
         * that matches keys uses the values.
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
        public static final String UCS_IP_POOL_TABLE_FIELD = "UCS_IP_POOL_TABLE_FIELD"; 
        
        //UCS Central table Fields
        public static final String UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE_TABLE_FIELD = "UcsCentralServiceProfileTemplateTable";
        /**
         * This run shares one name prefix and uses CamelCase values ending in Table. Further down
         * the run, the values begin with a lower-case letter, which matters because comparison is
         * case-sensitive.
         */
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
         * These values equal their constant names and carry no Table or Field suffix, unlike most
         * of the group.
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
        
		
	/**
	 * Constants for the reports defined used to populate Tabular Report Field on to the global context of the workflow
	 *
	 */

		public static final String ARGON_SYSTEM_IDENTITY_BOOT_ORDER_TABLE_FIELD = "CiscoC880M4SystemIdentityBootOrderTableField";

		/**
		 * The value's prefix differs from the ARGON prefix in the constant name. The entry two
		 * lines above uses the same value prefix, so the pair stay consistent with each other
		 * rather than with their names.
		 */
		public static final String ARGON_IOU_IDENTITY_INFO_TABLE_FIELD = "CiscoC880M4IOUIdentityInfoTableField";

		/**
		 * Keys for custom action schedule and macro tables end in Table, not TabularReport.
		 */
		public static final String CUSTOM_ACTION_WF_SCHEDULES_TABULAR_REPORT = "WfSchedulesTable";

		public static final String CUSTOM_ACTION_SYSTEM_MACRO_TABULAR_REPORT = "SystemMacrosTable";

		public static final String USERS_FILTER_TABULAR_REPORT = "users_Filter_tabular_report";

		public static final String VMWARE_IMAGE_LIST_TABULAR_FIELD_REPORT = "vmwareImageListTabularFieldReport";

		public static final String VMWARE_IMAGE_LIST_FOR_ADD_VM_CONT_TABULAR_FIELD_REPORT = "vmwareImageListForAddVMContTabularFieldReport";

		/**
		 * The value's wording differs from the constant name: the name says list, while the value
		 * ends in TabularFieldReport.
		 */
		public static final String USER_RESOURCE_LIST = "userResourceTabularFieldReport";

		public static final String DISK_POOL_TABLE_FIELD = "diskPoolReport";

		public static final String VMWARE_SRM_UNASSIGNED_REPLICATED_DATASTORE_TABLE_FIELD = "vmwareSRMUnAssignedreplicatedDatastoreTableField";

		public static final String VMWARE_SRM_UNASSIGNED_REPLICATED_VM_TABLE_FIELD = "vmwareSRMUnAssignedreplicatedVMTableField";

		public static final String VMWARE_SRM_PROTECTION_GROUP_VM_TABLE_FIELD = "vmwareSRMProtectionGroupVMTableField";

		public static final String VMWARE_SRM_PROTECTION_GROUP_IDENTITY_TABLE_FIELD = "vmwareSRMProtectionGroupIdentityTableField";

		public static final String OPENSTACKCLOUD_VDCCATALOGITEM_GROUP_TABULAR_REPORT = "openstack_vdcCatalog_group_tabular_report";

		public static final String CONTAINER_TIERS_TABULAR_REPORT = "ContainerTiersTabularReport";
		
		/**
		 * These two values use a capitalised TabularReport form, while the entries that follow
		 * switch to lower-case words joined by underscores.
		 */
		public static final String HYPERV_STORAGE_POLICY = "HypervStoragePolicyTabularReport";
		
		public static final String HYPERV_COMPUTE_POLICY = "HypervComputePolicyTabularReport";
		
		public static final String HYPERFLEX_DC_CLUST_INFO_TABLE_FIELD = "HyperFlexDCClustInfoTable";
		
		/**
		 * A short lower-case key with an underscore and no report suffix. It is matched as
		 * written.
		 */
		public static final String IPMI_ACCOUNT = "ipmi_account";
		
		public static final String GROUP_CATALOG_TABULAR_REPORT = "group_catalog_tabular_report";
		
		public static final String ICF_VMS_TABULAR_REPORT = "icf_vms_tabular_report";
		
		/**
		 * The name and value mark this as a list-of-values key, even though it is kept among the
		 * tabular fields.
		 */
		public static final String ICF_VMS_ACTION_LOV = "icf_vms_action_lov_report";
		
		public static final String INFRA_NETWORK_ASA_DEVICES_NAT_FIELD_REPORT = "InfraNetworkASADevicesNATFieldReport";
		
		/**
		 * The constant's name and its value spell the last word differently. The value spells
		 * tabular in full.
		 */
		public static final String CONTENT_LIBRARY_TABULAT_REPORT = "content_library_tabular_report";
        
        public static final String BM_SERVER_RESOURCES = "BMServerResources";
        
        /**
         * Each key in this run is lower-case words joined by underscores and ending in
         * _tabular_report. Callers rely on the literal, not on any rule that builds these names.
         */
        public static final String VDC_SYSTEM_POLICY_TABULAR_REPORT = "vdc_system_policy_tabular_report";
        
        public static final String VDC_STORAGE_POLICY_TABULAR_REPORT = "vdc_storage_policy_tabular_report";
        
        public static final String VDC_COMPUTE_POLICY_TABULAR_REPORT = "vdc_compute_policy_tabular_report";
         
        public static final String VDC_NETWORK_POLICY_TABULAR_REPORT = "vdc_network_policy_tabular_report";
        
        /**
         * The value has an extra _policy_ segment that the constant name does not have.
         */
        public static final String VDC_COSTMODEL_TABULAR_REPORT = "vdc_costmodel_policy_tabular_report";
        
        public static final String VDC_USERACTION_POLICY_TABULAR_REPORT = "vdc_useraction_policy_tabular_report";
        
        public static final String VDC_ENDUSERSELFSERVICE_POLICY_TABULAR_REPORT = "vdc_enduserselfservice_policy_tabular_report";
        
        /**
         * The name and value spell management differently. Only the value's spelling matters at
         * runtime.
         */
        public static final String VDC_VMMANGEMENT_POLICY_TABULAR_REPORT = "vdc_vmmanagement_policy_tabular_report";
        
        public static final String VDC_DEPLOYMENT_POLICY_TABULAR_REPORT = "vdc_deployment_policy_tabular_report";
               
        public static final String VDC_ISOIMAGE_POLICY_TABULAR_REPORT = "vdc_iso_image_policy_tabular_report";
                
        public static final String ENDUSER_SELFSERVICE_POLICY_TABULAR_REPORT = "enduser_selfservice_policy_tabular_report";
         
        public static final String BAREMETAL_COSTMODEL_TABULAR_REPORT = "baremetal_costmodel_tabular_report";
        
        public static final String BM_PROVISIONING_POLICY_REPORT = "bm_provisioning_policy_report";
        
        public static final String LOGIN_HISTORY_TABULAR_REPORT = "login_history_tabular_report";
        
        public static final String CATALOG_TABULAR_REPORT = "catalog_tabular_report";
        
        public static final String STANDARD_CATALOG_TABULAR_REPORT = "standard_catalog_tabular_report";
        
        public static final String BM_CATALOG_TABULAR_REPORT = "bm_catalog_tabular_report";
        
        public static final String CREDENTIAL_POLICY_TABULAR_REPORT = "credential_policy_tabular_report";
   
	}
	

	/**
	 * Constants for the workflow field ids for resource callbacks
	 *
	 */
	public static final class RESOURCE_TYPE {

		/**
		 * Delimiter used in inventory VMs
		 */
		public static final String DELIM = "/";

		/**
		 * DN for VxLAN reservations.
		 */
		public static final String VXLAN_DN = "VXLAN_ID";

		/**
		 * DN for VLAN reservations.
		 */
		public static final String VLAN_DN = "VLAN_ID";

		/**
		 * DN for IP address reservations.
		 */
		public static final String IPADDRESS_DN = "IPADDRESS";

		/**
		 * DN for VMware VM name reservations.
		 */
		public static final String VMWARE_VM_NAME = "VMWARE_VM_NAME";

		/**
		 * DN for UCS Load Balancer reservations.
		 */
		public static final String RESERVED_LB = "RESERVED_LB";

		/**
		 * DN for UCS Blade reservations.
		 */
		public static final String RESERVED_BLADE = "RESERVED_BLADE";

		/**
		 * DN of the Esxi Host Resource Group pool.
		 */
		public static final String VMWARE_VM_HOST_NAME = "VMWARE_VM_HOST_NAME";

		/**
		 * DN of the Esxi Host VM pool for reserved CPU.
		 */
		public static final String VMWARE_HOST_VM_RESERVED_CPU_MHZ = "VMwareHostVMReservedCPUMHz";

		/**
		 * DN of the Esxi Host VM pool for reserved memory.
		 */
		public static final String VMWARE_HOST_VM_RESERVED_MEMORY_MB = "VMwareHostVMReservedReservedMemoryMB";

		/**
		 * DN of the Esxi Host VM pool for datastore.
		 */
		public static final String VMWARE_HOST_VM_DATASTORE_GB = "VMwareHostVMDatastoreGB";
	}

	/**
	 * Constants for workflow field ids
	 *
	 */
	public static final class FIELD_CONSTANTS {

		/**
		 * The name and value spell instance differently. The value is the lower-case word
		 * instance.
		 */
		public static final String SERVICE_PROFILE_TYPE_INTANCE = "instance";

		/**
		 * Priority of the service request details form
		 */
		public static final int SERVICE_REQUEST_DETAILS_PRIORITY = 100;

		/**
		 * Constant application vm
		 */
		public static final String APPLICATION_VM = "applicationVM";

		/**
		 * ASA vm
		 */
		public static final String ASAV_VM = "asavVM";

		/**
		 * Load Balancer VM
		 */
		public static final String LOAD_BALANCER_VM = "loadBalancerVM";
	}

	/**
	 * form Input parameters, it can be service contract, tags and custom data
	 *
	 */
	public static final class FORM_INPUT_PARAMETERS {

		/**
		 * Defines entry id for the forms used as input form for user input (workflow input).
		 */
		public static final String WF_USER_INPUT_ENTRY_ID = "entryid";

	}
	
	/**
	 * Names of session attributes. Each value repeats its constant name, so an attribute key seen
	 * in a session can be traced directly back to the constant that set it.
	 */
	public static final class SESSION_ATTRIBUTES {
		public static final String CUSTOM_ACTION_TRIGGER_CONTEXT = "CUSTOM_ACTION_TRIGGER_CONTEXT";
		public static final String CUSTOM_ACTION_CONFIG = "CUSTOM_ACTION_CONFIG";
	}

	/**
	 * Constants for the form Ids
	 *
	 */
	public static final class FORM_IDS {

		/**
		 * form ID for the undo workflow for the service request. Used in action registry for adding the custom action.
		 */
		public static final String UNDO_WORKFLOW_FORM = "global.sr.undo.form";

		/**
		 * form ID for the undo selected tasks of the workflow for the service request. Used in the left nave of the service request details page.
		 */
		public static final String UNDO_SELECTED_TASKS_FORM = "sr.tasks.undo.form";

		/**
		 * Form Id of the approval task for user input
		 */
		public static final String CUSTOM_APPROVAL_INPUT_FORM_ID = "custom.approval.input.form?";
		
		/**
		 * Form Id of the form for SR creation for proxy user
		 */
		public static final String CREATE_SERVICE_REQUEST_FORM_ID = "ServiceRequestFeature.forms.add?";

		/**
		 * Form Id of the form for Service Request launch
		 */
		public static final String SERVICE_REQUEST_LAUNCH = "ServiceRequestFeature.forms.service.request.launch";
		
		
		/**
		 * Form Id of the form for SR creation for proxy user
		 */
		public static final String FORM_ID_CREATE_SR_PROXY = "ServiceRequestFeature.forms.create.servicerequest";

	}

	/**
	 * Constants for the Context Mapper 
	 *
	 */
	public static final class CONTEXT_MAPPER_CONSTANTS {

		/**
		 * Mapping names are display phrases with spaces and mixed case, not identifier tokens. Any
		 * lookup that compares them needs the exact case and spacing; for example, the vLAN value
		 * keeps its lower-case leading v.
		 */
		public static final String CONTEXT_WF_MAPPINGS_UCS_SERVER = "UCS Server";

		public static final String CONTEXT_WF_MAPPINGS_UCS_SERVICE_PROFILE = "UCS Service Profile";

		public static final String CONTEXT_WF_MAPPINGS_UCS_SERVER_POOL = "UCS Server Pool";

		/**
		 * This short value is also the tail of the vFiler LUN value below. An equals comparison
		 * tells them apart, but an endsWith or contains check on LUN would match both.
		 */
		public static final String CONTEXT_WF_MAPPINGS_NETAPP_LUN = "LUN";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_VOLUME = "NetApp Volume";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER = "vFiler";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_LUN = "vFiler LUN";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_VOLUME = "vFiler Volume";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_IGROUP = "Initiator Group";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_INITIATOR = "Initiator";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_IGROUP = "vFiler Initiator Group";

		public static final String CONTEXT_WF_MAPPINGS_NETAPP_VFILER_INITIATOR = "vFiler Initiator";

		public static final String CONTEXT_WF_MAPPINGS_CLOUD = "Cloud";

		public static final String CONTEXT_WF_MAPPINGS_VLAN = "vLAN";

		public static final String CONTEXT_WF_MAPPINGS_DATADEV = "Emc VMAX Data Device";

		public static final String CONTEXT_WF_MAPPINGS_THINDEV = "Emc VMAX Thin Device";

	}
	
	
	/**
	 * Upper-case asset tokens. DATASTORE is a prefix of DATASTORE_CLUSTER, so only a full equality
	 * check separates the two.
	 */
	public static final class ASSET_TYPE_CONSTANTS {

		public static final String DATASTORE_ASSET = "DATASTORE";

		public static final String DATASTORE_CLUSTER_ASSET = "DATASTORE_CLUSTER";
		
		public static final String IMAGE_ASSET = "IMAGE";

	}

	/**
	 * Constants for the Prodouct Key of Various Plug-ins involved
	 *
	 */
	public static final class VSC_TYPE_CONSTANTS {

		/**
		 * The only member of this group: one key written as dotted lower-case segments.
		 */
		public static final String VCENTER_VSC_PLUGIN_PROD_KEY = "com.netapp.nvpf";
	}

	/**
	 * Constants for the Forms Configured in the Network Policy
	 *
	 */
	public static final class FORM_CONSTANTS {

		/**
		 * All four form ids share the same dotted prefix ending in .form., followed by the action
		 * name. That makes them one namespace of device-credential and connection-test forms.
		 */
		public static final String FORM_ID_ADD_DEVICE_CREDENTIALS = "NetworkController.form.add.device.credentials";

		public static final String FORM_ID_MODIFY_DEVICE_CREDENTIALS = "NetworkController.form.modify.device.credentials";

		public static final String FORM_ID_DELETE_DEVICE_CREDENTIALS = "NetworkController.form.delete.device.credentials";

		public static final String FORM_ID_DEVICE_CONNECTION_TEST = "NetworkController.form.device.connection.test";
	}

	/**
	 * Constants for the Field Validator Ids
	 *
	 */
	public static final class FIELD_VALIDATOR_CONSTANTS {

		/**
		 * Field validator ids written as dotted lower-case words. Every value in this group ends
		 * in .validator, and the segment before that names what is checked, such as name, value,
		 * count or rescount.
		 */
		public static final String CONTAINER_NAME_VALIDATOR = "container.name.validator";

		public static final String CONTAINER_ADDITIONAL_VM_COUNT_VALIDATOR = "container.additional.vm.count.validator";

		public static final String CONTAINER_TEMPLATE_NAME_VALIDATOR = "container.template.name.validator";

		public static final String RACK_SERVER_PROFILE_NAME_VALIDATOR = "cimc.rackserversp.name.validator";

		public static final String REGISTRATION_POLICY_NAME_VALIDATOR = "cimc.registrationpolicy.name.validator";

		public static final String PNSC_FIREWALL_POLICY_NAME_VALIDATOR = "pnsc.firewall.policy.name.validator";

		public static final String VXLAN_BRIDGE_NAME_VALIDATOR = "vxlan.bridge.name.validator";

		public static final String UCS_IPV6_IP_POOL_NAME_VALIDATOR = "ucs.ipv6ippool.name.validator";

		/**
		 * This value and the next differ only in capability versus capacity. A mistyped reference
		 * would still compile and would pick the other validator.
		 */
		public static final String RESOURCE_GROUP_CAPABILITY_VALUE_VALIDATOR = "rg.capability.value.validator";

		public static final String RESOURCE_GROUP_CAPACITY_VALUE_VALIDATOR = "rg.capacity.value.validator";

		public static final String VNX_ACCOUNT_SP_ADDRESS_VALIDATOR = "vnx.spa.value.validator";
		
		public static final String VNX_UNIFIED_ACCOUNT_SP_ADDRESS_VALIDATOR = "vnx.unifiedspa.value.validator";
		
		public static final String RG_DYNAMIC_TASK_RESCOUNT_VALIDATOR = "rg.dynamictask.rescount.validator";
		
	}

	/**
	 * Constants for the network policy
	 *
	 */
	public static final class NETWORK_POLICY_CONSTANTS {
		/**
		 * Integer codes for two different settings that reuse the same numbers. For example, 1
		 * means Static when read as an address type, but Inline IP Pool when read as an address
		 * source. A stored int is therefore only meaningful together with the setting it was saved
		 * for.
		 */
		public static final int IP_ADDRESS_TYPE_DHCP = 0;
		public static final int IP_ADDRESS_TYPE_STATIC = 1;
		public static final int IP_ADDRESS_SOURCE_FROM_IP_POOL_POLICY = 0;
		public static final int IP_ADDRESS_SOURCE_FROM_INLINE_IP_POOL = 1;

		/**
		 * Display labels for the codes above, paired with them by name only. Nothing in this class
		 * maps a code to its label, so adding a code also means adding its label and updating
		 * whatever code builds the pairing.
		 */
		public static final String IP_ADDRESS_TYPE_DHCP_LABEL = "DHCP";
		public static final String IP_ADDRESS_TYPE_STATIC_LABEL = "Static";
		public static final String IP_ADDRESS_SOURCE_FROM_IP_POOL_POLICY_LABEL = "IP Pool Policy";
		public static final String IP_ADDRESS_SOURCE_FROM_INLINE_IP_POOL_LABEL = "Inline IP Pool";
	}

	/**
	 * Constants for the Datastore Snapshot selection types for NetApp storage policy
	 *
	 */
	public static final class SNAPSHOT_SELECTION_TYPE_CONSTANTS {
		/**
		 * Uses 0 and 1 like the network policy codes. A snapshot value is only meaningful for the
		 * snapshot selection setting.
		 */
		public static final int USE_EXISTING_SNAPSHOT = 0;
		public static final int USE_NEW_SNAPSHOT = 1;

		public static final String USE_EXISTING_SNAPSHOT_LABEL = "Existing Snapshot";
		public static final String USE_NEW_SNAPSHOT_LABEL = "New Snapshot";
	}

	public static final class GUESTOS_AND_ISOIMAGE_SOURCETYPE_CONSTANTS {
		/**
		 * Two more codes, again 0 and 1, each with a label matched by name. The ints are shared
		 * with the groups above, so they cannot be told apart without context.
		 */
		public static final int USE_MAPPING_POLICY = 0;
		public static final int USE_USER_DEFINED_VALUES = 1;

		public static final String USE_MAPPING_POLICY_LABEL = "ISO Mapping Policy";
		public static final String USE_USER_DEFINED_VALUES_LABEL = "User Defined";
	}

	public static final class VIRTUAL_COMPUTE_CONSTANTS {
		/**
		 * Share-level ids are lower-case, and the labels below are the capitalised forms of the
		 * same words. The id "normal" equals DATASTORE_MAINTENANCE_MODE_CONSTANTS.NORMAL, so a
		 * bare string does not show which group it came from.
		 */
		public static final String MEM_CPU_SHARES_LOW = "low";
		public static final String MEM_CPU_SHARES_NORMAL = "normal";
		public static final String MEM_CPU_SHARES_HIGH = "high";

		public static final String MEM_CPU_SHARES_LOW_LABEL = "Low";
		public static final String MEM_CPU_SHARES_NORMAL_LABEL = "Normal";
		public static final String MEM_CPU_SHARES_HIGH_LABEL = "High";
	}

	public static final class VIRTUAL_STORAGE_CONSTANTS {

		/**
		 * Five disk-type codes run from 0 to 4 with no gaps, each matched by name to one of the
		 * five labels below. Adding a type means choosing an unused int and adding a matching
		 * label.
		 */
		public static final int DISK_TYPE_SYSTEM_DISK = 0;
		public static final int DISK_TYPE_DATA_DISK = 1;
		public static final int DISK_TYPE_DATABASE_DISK = 2;
		public static final int DISK_TYPE_LOG_DISK = 3;
		public static final int DISK_TYPE_SWAP_DISK = 4;

		public static final String DISK_TYPE_SYSTEM_DISK_LABEL = "System";
		public static final String DISK_TYPE_DATA_DISK_LABEL = "Data";
		public static final String DISK_TYPE_DATABASE_DISK_LABEL = "Database";
		public static final String DISK_TYPE_LOG_DISK_LABEL = "Log";
		public static final String DISK_TYPE_SWAP_DISK_LABEL = "Swap";

		/**
		 * Function to get the label to id map using using above constants for storage policy
		 *
		 * @return
		 */
		public static final Map<String, String> getDiskTypeMap() {
			// Every call reaches this throw before any map is built, so the method never returns
			// and callers receive a RuntimeException instead of a map. The code and label
			// constants above are the only disk-type data available.
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * Function to get list of values using above constants for storage policy
		 *
		 * @return
		 */
		public static final FormLOVPair[] getDiskTypeLOV() {
			// Always throws, just as getDiskTypeMap does, so no FormLOVPair array is ever
			// returned. FormLOVPair has no import, so Java resolves it in this class's own
			// package.
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

	public static final class WORKFLOW_NAME_CONSTANTS {

		/**
		 * Workflow titles written as readable phrases with spaces and capitals. A lookup by title
		 * has to reproduce them exactly, including case and spacing.
		 */
		public static final String WORKFLOW_HYPERV_VM_PROVISION = "Provision Hyper V VM";

		public static final String WORKFLOW_VMWARE_VM_PROVISION = "Provision VMware VM";

		public static final String WORKFLOW_VMWARE_VM_MOUNT_ISO_USING_CD_ROM = "Mount ISO Using CD ROM";

		public static final String WORKFLOW_CONTAINER_SPECIFIC_VMS_ACTION = "Container VMs Specific Action";

		public static final String WORKFLOW_ADD_DISK_TO_BM = "Add Disk To BM";

		public static final String WORKFLOW_DELETE_DISK_FROM_BM = "Delete Disk From BM";
		
		public static final String WORKFLOW_ICF_VM_PROVISION = "Provision ICF VM";

	}

	/**
	 * Formatter names, each a CamelCase word ending in Formatter, used as plain string keys.
	 */
	public static final class REPORT_FORMATTER_CONSTANTS {
		// _VirtualStorage
		public static final String STORAGE_POLICY_ADDITIONAL_DISK_REPORT_FORMATTER = "StoragePolicyAdditionalDiskFormatter";

		// Network Policy IP Address Type Formatter
		public static final String NETWORK_POLICY_IP_ADDRESS_TYPE_FORMATTER = "NetworkPolicyIPAddressTypeFormatter";

		// Network Policy IP Address Source Formatter
		public static final String NETWORK_POLICY_IP_ADDRESS_SOURCE_FORMATTER = "NetworkPolicyIPAddressSourceFormatter";

		// IP Subnet Pool Policy Reports Formatters
		public static final String IP_SUBNET_POOL_POLICY_FORMATTER = "IPSubnetPoolPolicyFormatter";

		// Static IP Pool Policy Reports Formatters
		public static final String STATIC_IP_POOL_POLICY_FORMATTER = "StaticIPPoolPolicyFormatter";

		// Container monitoring reports Formatters
		public static final String NETWORK_TYPE_FORMATTER = "NetworkTypeFormatter";
		/**
		 * These three formatter names follow the same CamelCase Formatter pattern as the network
		 * type formatter above.
		 */
		public static final String VLAN_POOL_FORMATTER = "VLANPoolFormatter";
		public static final String VXLAN_POOL_FORMATTER = "VXLANPoolFormatter";
		public static final String NETWORK_ID_FORMATTER = "NetworkIDFormatter";

	}

	public static final class VMWARE_VMFS_MOUNT_OPTIONS {
		/**
		 * Three lowerCamel option keys for mounting a disk: format it, keep the existing data, or
		 * assign a new signature.
		 */
		public static final String FORMAT_THE_DISK = "formatTheDisk";
		public static final String KEEP_THE_EXISTING = "keepTheExisting";
		public static final String ASSIGN_NEW_SIGNATURE = "assignNewSignature";
	}

	public static final class TABULAR_REPORT_NAMES {
		/**
		 * Two report keys that differ only in the Template or VM word near the start.
		 */
		public static final String VMWARE_TEMPLATE_SNAPSHOT_VM_TABULAR_REPORT = "vmwareTemplateSnapshotVMTabularReport";
		public static final String VMWARE_VM_SNAPSHOT_VM_TABULAR_REPORT = "vmwareVMSnapshotVMTabularReport";
	}

	public static final class VMWARE_DATASTORE_CLUSTER_RULES {
		/**
		 * Upper-case tokens for rule kinds, followed by tokens for the add, modify and delete
		 * actions. Both sets live in one group, so only the value says which set a string belongs
		 * to.
		 */
		public static final String INTER_VM_ANTI_AFFINITY = "INTER_VM_ANTI_AFFINITY";
		public static final String ANTI_AFFINITY = "ANTI_AFFINITY";
		public static final String INTRA_VM_AFFINITY_ENABLED = "INTRA_VM_AFFINITY_ENABLED";
		public static final String INTRA_VM_AFFINITY_DISABLED = "INTRA_VM_AFFINITY_DISABLED";
		public static final String ADD_RULE = "ADD_RULE";
		public static final String MODIFY_RULE = "MODIFY_RULE";
		public static final String DELETE_RULE = "DELETE_RULE";
		/**
		 * Unlike the tokens above, these two values are display phrases with spaces and mixed
		 * case. They must be matched exactly as written.
		 */
		public static final String KEEP_VMDKS_TOGETHER = "Keep VMDKs Together";
		public static final String SEPERATE_VMDKS = "Seperate VMDks";
	}

	public static final class VMWARE_PNIC_STATUS {
		public static final String VMWARE_HOSTNODE_PNIC_ACTIVE = "active";
		/**
		 * The standby value contains a space between its two words. A check against the single
		 * word standby would not match it.
		 */
		public static final String VMWARE_HOSTNODE_PNIC_STANDBY = "stand by";
	}

	public static final class VM_PROVISION_SOURCE {
		/**
		 * Two lowerCamel keys that tell standard provisioning apart from container provisioning.
		 */
		public static final String STANDARD_VM_PROVISIONING = "standardVMProvisioning";
		public static final String CONTAINER_VM_PROVISIONING = "containerVMProvisioning";
	}

	public static final class VSAN_MAINTANCE_MODE {
		/**
		 * Labels and mode strings are paired by name prefix; for example,
		 * ENSURE_ACCESSIBILITY_LABEL goes with ENSURE_ACCESSIBILITY_MODE. The mode text shares no
		 * words with its label, so the name prefix is the only link between them.
		 */
		public static final String ENSURE_ACCESSIBILITY_LABEL = "Ensure accessibility";
		public static final String FULL_DATA_MIGRATION_LABEL = "Full data migration";
		public static final String NO_DATA_MIGRATION_LABEL = "No data Migration";

		public static final String ENSURE_ACCESSIBILITY_MODE = "ensureObjectAccessibility";
		public static final String FULL_DATA_MIGRATION_MODE = "evacuateAllData";
		public static final String NO_DATA_MIGRATION_MODE = "noAction";
	}
	public static final class HYPERFLEX {
		/**
		 * The only constant in this group, a CamelCase key.
		 */
		public static final String HYPERFLEX_POD = "HyperFlexPod";
	}
	public static final class DATASTORE_MAINTENANCE_MODE_CONSTANTS {
		/**
		 * Three state ids in lowerCamel, each with a display label of the same name plus _LABEL.
		 * For example, inMaintenance is shown as In Maintenance Mode.
		 */
		public static final String NORMAL = "normal";
		public static final String INMAINTENANCE = "inMaintenance";
		public static final String ENTERINGMAINTENANCE = "enteringMaintenance";
		public static final String NORMAL_LABEL = "Normal";
		public static final String INMAINTENANCE_LABEL = "In Maintenance Mode";
		public static final String ENTERINGMAINTENANCE_LABEL = "Entering Maintenance Mode";
		
		/**
		 * Function to get the label to id map using above constants of Datastore Maintenance Mode
		 *
		 * @return label map
		 */
		public static final Map<String, String> getLabelMap() {
			// Always throws a RuntimeException before any map exists, so no caller ever receives
			// the label map. The paired constants above are the usable data.
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		
	}
	
	public static final class FILE_AND_FOLDER_LOCATIONS {
	   /**
	    * An absolute directory path written with forward slashes. As a String literal, it is
	    * copied into each caller at compile time.
	    */
	   public static final String WEB_UX_RESOURCES =  "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/ux/resources";
	   /**
	    * Built when this nested class is initialised, because File.separator is read at runtime
	    * and is not a compile-time constant. On a platform whose separator is "/", the result is
	    * the resources directory followed by /img/actions. Callers read this field at runtime
	    * rather than getting an inlined copy, so its value follows the running platform.
	    */
	   public static final String WEB_UX_ACTION_IMAGES = WEB_UX_RESOURCES + File.separator + "img" + File.separator + "actions";
	}
}
