package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.service.cIM.tree.systemMo.SystemMo;

/**
 * This is the list of all the static final field type values.
 */
public interface WFFieldTypeConstants {

    /**
     * Each value is a plain string, so anything matching on it sees only its characters, not the
     * constant name. Renaming a constant changes no behaviour, but editing a value changes the key
     * itself, down to one letter or its case. Fields of an interface are public, static and final
     * by default, so the modifiers written here add nothing.
     */
    public static final String EMAIL_ADDRESSES = "email_address_list";

    public static final String GENERIC_TEXT = "gen_text_input";
    
    public static final String DATE_TIME = "date_time";
    
    public static final String DATE = "date";
    
    public static final String HYPERV_VM_NICS_FORMMANAGEDLIST = "hypervVMNicsFormManagedList";
    
    public static final String HYPERV_VM_NICS_CONFIGURATION_FORMMANAGEDLIST = "hypervVMNicsConfigurationFormManagedList";
    
    public static final String HYPERV_DEPLOYMENT_POLICY_IDENTITY = "hypervDeploymentPolicyIdentity";

    public static final String WORKFLOW_SELECTOR = "workflowSelector";
    
    public static final String WORKFLOW_VESION_IDENTITY = "workflowVersionIdentity";
    
    public static final String WORKFLOW_SCHEDULE_SELECTOR = "workflowScheduleSelector";
    
    public static final String FILE_UPLOAD = "fileUpload";
    
    public static final String DATASTORE_CLUSTER_NAME = "dataStoreClusterName";
    
    public static final String DATASTORE_OR_DATASTORE_CLUSTER_TYPE = "DatastoreOrDatastoreCluster";


    /**
     * The SystemMo tag is a separate string from the field type. Here the tag is "CuicUserList"
     * while the value is "cuic_user_ID", so editing either one leaves the other unchanged.
     */
    @SystemMo(tag = "CuicUserList")
    public static final String USERID = "cuic_user_ID";

    public static final String PHYSYCAL_INFRA_MANAGED_NETWORK_ACCOUNTS_IDENTITY = "PhysicalInfraManagedNetworkAccountsIdentity";

    public static final String VM = "vm";
    
    /**
     * This value contains a space, as do the blade server scope, "Cert Key" and "Service Type"
     * values. Field-type strings here are therefore not limited to identifier characters, and
     * splitting on whitespace would break them.
     */
    public static final String DATASTORE_ASSOCIATION = "DataStore Association";

    public static final String IMAGE = "image";

    public static final String HYPERV_IMAGE_LOV = "hyperv_image_lov";

    public static final String VDC_TABULAR_REPORT_IDENTITY = "vDCTabularReportIdentity";

    public static final String USER_SHARE_ID = "userShareId";

    public static final String HYPERV_VM_APPLICATION_CHANGE_FREQUENCY_IDENTITY = "hyperVVMApplicationChangeFrequencyIdentity";

    public static final String HYPERV_VM_APP_CHARGE_FREQUENCY = "hyperVVMAppChargeFrequency";
    
    public static final String IPPOOLPOLICY = "IPPoolPolicy";
    
    public static final String IPSUBNET_POOL_POLICY = "IPSubnetPoolPolicy";

    public static final String IP_POOL_POLICY_USAGE = "IPPoolPolilcyUsage";
    
    public static final String IPSUBNET_IN_IPSUBNET_POOL_POLICY_IDENTITY = "IpSubnetInIPSubnetPoolPolicyIdentity";

    public static final String IPSUBNET_RESERVED_IN_IPSUBNET_POOL_POLICY_IDENTITY = "IpSubnetReservedInIPSubnetPoolPolicyIdentity";

    public static final String PARENT_IP_SUBNET_IDENTITY = "ParentIPSubnetIdentity";
    
    public static final String RESERVEDIPADDRESS = "ReservedIPAddress";

    public static final String VMWAREIPPOOLPOLICY="VMWareIPPoolPolicy";
    
    public static final String VMWAREALLSNAPSHOTSLIST = "VMWareAllSnapshots";
    
    public static final String VMWAREIMAGESNAPSHOTSLIST = "VMWareImageSnapshots";

    public static final String VMWAREGUESTOSTOISOMAPPINGLIST = "VMWareGuestOsToISOMappingList";
    
    public static final String IPPOOLSOURCETYPE = "IPPoolSourceType";
    
    public static final String IPADDRESSTYPE = "IPAddressType";
    
    public static final String DISKTYPE = "DiskType";

    /**
     * The value puts "multi" first ("multiVM"), while other multi-select values put it later, as
     * in "vmwareHostMulti". Names of new values cannot be derived by following one pattern.
     */
    public static final String VM_MULTI = "multiVM";

    /**
     * The value is "vmHost", not "host". Constant names here do not always follow their values, so
     * look values up rather than inferring them from names.
     */
    public static final String HOST = "vmHost";

    /**
     * The value for this constant differs from the "vmHost" value above it. The two are separate
     * keys even though both names end in HOST.
     */
    public static final String VMWARE_HOST = "vmareHost";
    
    public static final String DISK_GROUP_NAME = "diskGroupName";

    public static final String VSAN_ADD_DISk = "addDiskstoDiskGroup";
    
    public static final String CLUSTER = "cluster";

    /**
     * This value is entirely lower case, unlike the camel-case values around it. As an exact
     * string, it only matches that lower-case spelling.
     */
    public static final String VSAN_CREATE_DISK_GROUP_IDENTITY = "vsancreatediskgroupidentity";

    public static final String CLUSTER_LOV = "clusterList"; 

    public static final String HOST_MULTI = "vmwareHostMulti";

    public static final String HYPERV_HOST = "hypervHost";
    
    public static final String HYPERV_MULTI_HOST = "hypervMultiHost";

    public static final String HYPERV_MULTI_DATASTORE = "hypervMultiDatastore";    
    
    public static final String HOST_MULTISELECT = "vmwareHostMultiSelect";
    
    public static final String IPADDRESS = "ipaddress";

    public static final String SOURCE_IPADDRESS = "sourceIPAddress";

    public static final String DESTINATION_IPADDRESS = "destinationIPAddress";
    
    public static final String VCPU_COUNT = "vCPUCount";

    public static final String CORES_PER_SOCKET = "coresPerSocket";

    public static final String MEM_SIZE_MB = "memSizeMB";
    
    public static final String DISK_SIZE_GB = "diskSizeGB";

    public static final String ENABLE_HIGH_AVAILABILITY_OPTIONS = "EnableHighAvailabilityOptionsList";

    public static final String ENABLE_DYNAMIC_MEMORY_OPTIONS = "EnableDynamicMemoryOptionsList";

    public static final String MEMORY_BUFFER_OPTIONS = "MemBufferListProvider";

    public static final String MEMORY_WEIGHT_OPTIONS = "MemWeightListProvider";

    public static final String MAX_WAIT_FOR_NETWORK = "MaxWaitForNetworkList";

    public static final String MAIN_MEMORY_LIST_OPTIONS = "HyperVMainMemoryList";
    
    public static final String DISK_SIZE_LIST_OPTIONS = "HyperVDiskSizeList";

    public static final String SCVMM_2008_CPU_LIST = "SCVMM2008CPUList";
    
    public static final String PROVISION_PERIODS = "provisionPeriod";

    public static final String STORAGE_POLICY = "storageTierPolicy";

    public static final String VDC = "vDC";

    public static final String VMWARE_PROTOCOL_TYPE = "vmwarePrototcolList";

    public static final String VDC_PROFILE = "vDCProfile";

    public static final String CATALOG = "catalog";

    public static final String VM_USERID = "vm_userID";

    public static final String VM_PASSWORD = "vm_password";

    public static final String PASSWORD = "password";

    public static final String SNAPSHOT = "snapshot";

    public static final String VMWARE_CLOUD_NAME_LIST = "vmwareCloudNamesList";

    public static final String VMWARE_CLOUD_NAME_MULTI_SELECT_LIST = "vmwareCloudNamesMultiSelectList";

    public static final String REPORT_FORMAT = "reportFormat";

    public static final String REPORT_NAME = "reportName";

    public static final String TIME_DURATION = "timeDuration";

    public static final String VOLUME = "volume";

    public static final String LUN_IDENTITY = "lunIdentity";

    public static final String AGGREGATE = "aggregate";

    public static final String OSTYPE = "ostype";

    public static final String VOLTYPE = "voltype";

    public static final String CIMC_SERVER = "cimc_server";
    
    public static final String CIMC_SERVER_IDENTITY = "cimcServerIdentity";
    
    public static final String CIMC_RACK_SERVER_PROFILE="cimc_rack_server_profile";
    
    public static final String UCS_SERVICE_PROFILE="ucs_service_profile";

    public static final String UCS_BLADE_SERVER_SELECTION_SCOPE = "Blade Server Selection Scope";

    public static final String RG_TENANTS = "rg_Tenants";
    
    public static final String RG_TENANT_PROFILE_IDENTITY = "rgTenantProfileIdentity";
    
    public static final String SERVICE_OFFERING_NAME = "ServiceOfferingName";

    public static final String TENANT_RESOURCE_GROUP_IDENTITY = "TenantResourceGroupIdentity";

    public static final String CERT = "Cert";

    public static final String CERT_KEY = "Cert Key";

    public static final String KEY = "Key";

    public static final String PORT = "Port";

    public static final String SERVICE_TYPE = "Service Type";

    public static final String UCS_CENTRAL_MULTI_PENDING_ACTIVITY = "ucsCentralMultiPendingActIdentity";
   
    public static final String SWITCH_PORT = "switchPort";
    
    public static final String VLAN_ID = "vlanID";

    public static final String VXLAN_ID = "vxlanID";

    public static final String VSAN_ID = "vsanID";

    public static final String VSAN_CLUSTER = "vsanCluster";

    public static final String VSAN_DVPORTGROUP_IDENTITY = "vsanDVPortGroupIdentity";
    
    public static final String VMOTION_DVPORTGROUP_IDENTITY = "vMotionDVPortGroupIdentity";

    public static final String VSAN_VMWARE_DATACENTER_IDENTITY="vsanVMwareDatacenterIdentity";
    
    public static final String NETAPP_INITIATOR_GROUP = "netAppInitiatorGroup";

    public static final String NETAPP_DESTINATION_PATH = "netAppDestinationPath";

    public static final String NETAPP_LUN_PATH = "netAppLunPath";

    public static final String DATASTORE_NAME = "dataStoreName";

    public static final String VMWARE_DATASTORE_NAME = "vmwareDatastoreName";
    
    public static final String VMWARE_DATASTORE_ACCOUNT_IDENTITY = "vmwareDatastoreAccountIdentity";

    public static final String DATASTORE_SIZE = "dataStoreSize";
    
    public static final String NETAPP_LUN_SIZE = "netAppLunSize";

    public static final String NETAPP_NFS_PATH = "netAppNfsPath";

    public static final String NETAPP_CIFS_PATH = "netAppCifsPath";

    public static final String NETAPP_CIFS_ROLE = "netAppCifsRole";

    public static final String NETAPP_CIFS_ACCESS = "netAppCifsAccess";

    public static final String NETAPP_VFILER_IP = "netAppVFilerIP";
    
    public static final String SUBNET_MASK = "subnetMask";

    public static final String ETHERNET_PORT = "ethernetPort";

    public static final String DNS_SERVER = "dns_server";

    public static final String DNS_DOMAIN_NAME = "dns_domain_name";

    public static final String NETAPP_INITIATOR_GROUP_TYPE = "netAppInitiatorGroupType";

    public static final String NETAPP_CLUSTER_PORTSET_TYPE = "netAppClusterPortsetType";

    public static final String NETAPP_CLUSTER_EXPORT_POLICY_NAME_LIST = "netAppClusterExportPolicyNameList";

    public static final String NETAPP_BIND_PORT_SET = "netAppBindPortSet";

    public static final String NETAPP_VOLUME_SIZE = "netAppVolSize";

    public static final String NETAPP_VOLUME_SNAPSHOT = "netAppVolSnapshot";

    public static final String VM_AMAZON = "vm_amazon";

    public static final String AMAZON_VM_ACTION = "amazon_vm_action";

    public static final String ACCOUNT_NAME = "accountName";

    public static final String NETAPP_ACCOUNT_IDENTITY = "netAppAccountIdentity";

    public static final String NETAPP_INITIATOR = "initiator";

    public static final String NETAPP_INITIATOR_GROUP_NAME = "netAppInitiatorGroupName";

    public static final String NETWORK_DEVICE_MULTISELECT = "netDeviceMultiSelect";
    
    public static final String TCP_PORT_MULTISELECT = "tcpPortMultiSelect";

    public static final String UDP_PORT_MULTISELECT = "udpPortMultiSelect";
    
    public static final String IN_ACL_NAME = "inACLName";

    public static final String OUT_ACL_NAME = "outACLName";
    
    /**
     * Unlike the other two SystemMo entries, the tag and the value here are the same string,
     * "userGroup". Editing only one of them makes them differ.
     */
    @SystemMo(tag = "userGroup")
    public static final String USER_GROUP = "userGroup";
    
    public static final String VOLUME_GROUP_ASSIGNMENT = "volumesForGroupAssignment";
    
    public static final String NETAPP_SPACE_GUARANTEE = "spaceGuarantee";
    
    public static final String STORAGE_SIZE_UNIT = "storageSizeUnit";
    
    public static final String SIZE_UNIT = "sizeUnit";

    public static final String EMC_SIZE_UNIT = "EMCSizeUnit";
    
    public static final String LUN_ID = "lunId";

    public static final String NETAPP_LUN_DEST_NAME = "lunDestName";
     
    /**
     * The tag "NetAppVolumeList" and the value "volumeIdentity" share no text, so neither can be
     * derived from the other when one is edited.
     */
    @SystemMo(tag = "NetAppVolumeList")
    public static final String VOLUME_IDENTITY = "volumeIdentity";

    public static final String IP_SPACE = "ipSpace";
    
    public static final String VFILER_NAME = "vfilerName";
    
    public static final String VFILER_IP = "vfilerIp";
    
    public static final String VFILER_IDENTITY = "vFilerIdentity";

    public static final String VFILER_MULTI_IDENTITY = "vFilerMultiIdentity";

    public static final String VSERVER_IDENTITY = "vServerIdentity";
    
    public static final String LUN_NAME = "lunName";

    public static final String NETAPP_INITIATOR_NAME = "initiatorName";
    
    public static final String DATACENTER_NAME = "datacenterName";
    
    public static final String DATACENTER_IDENTITY = "datacenterIdentity";
    
    public static final String UCS_BLADE_NETWORK_POLICY="ucs_blade_network_policy";
    
    public static final String UCS_BLADE_BOOT_POLICY="ucs_blade_boot_policy";
    
    public static final String NETAPP_IPSPACE_NAME = "ipSpaceName";

    public static final String DEVICE_MULTISELECT = "deviceMultiSelect";

    public static final String VSWITCH_NAME = "vSwitchName";

    /**
     * The name is abbreviated, but the value spells out "serviceRequestId". A search for "SR"
     * finds the constant, not the value.
     */
    public static final String SR_ID = "serviceRequestId";
    
    public static final String SR_ID_LIST = "serviceRequestIdList";

    public static final String VLAN_INTERFACE_NAME = "vLANinterfaceName";
    
    /**
     * The name says DFM while the value says "netAppOnCommandGroupName". A search on either word
     * finds only one side of the pair.
     */
    public static final String NETAPP_DFM_GROUP = "netAppOnCommandGroupName";

    public static final String NETAPP_DFM_GROUP_MEMBER = "netAppOnCommandGroupMember";
    
    public static final String UCS_ORGANIZATION_IDENTITY = "ucsOrganizationIdentity";

    public static final String UCS_FAB_PORT = "ucsFabricPortIdentity";

    public static final String UCS_UUID_IDENTITY = "ucsUUIDIdentity";

    public static final String UCS_NetworkPolicy_IDENTITY = "ucsNetworkPolicyIdentity";

    public static final String UCS_StoragePolicy_IDENTITY = "ucsStoragePolicyIdentity";
    
    public static final String UCS_MUTLI_ORGANIZATION_IDENTITY = "ucsMultiOrganizationIdentity";
    
    public static final String UCS_SERVER_IDENTITY = "ucsServerIdentity";
    
    public static final String UCS_MULTI_LUN_IDENTITY = "ucsMultiLunIdentity";
    
    public static final String UCS_MULTI_PENDING_ACTIVITY = "ucsMultiPendingActIdentity";
    
    public static final String UCS_MULTI_DISK_IDENTITY = "ucsMultiDiskIdentity"; 

    /**
     * The value shares no word with the constant name, so search for it by
     * "selectServerPoolorUCSServer" rather than by the name.
     */
    public static final String VIRTUAL_SAN_CLUSTER_TYPE_IDENTITY = "selectServerPoolorUCSServer";
   
    public static final String UCS_MULTI_SERVER_IDENTITY = "ucsMultiServerIdentity";

    public static final String UCS_DISCOVERED_SERVER_IDENTITY = "ucsDiscoveredServerIdentity";
    
    public static final String UCS_DISCOVERED_MULTI_SERVER_IDENTITY = "ucsDiscoveredMultiServerIdentity";
    
    public static final String UCS_DECOMM_SERVER_IDENTITY = "ucsDecommissionedServerIdentity";
    
    public static final String UCS_SERVICE_PROFILE_IDENTITY = "ucsServiceProfileIdentity";
    
    public static final String UCS_SERVICE_PROFILE_TEMPLATE_IDENTITY = "ucsServiceProfileTemplateIdentity";
    
    public static final String UCS_SERVICE_PROFILE_VNIC_IDENTITY = "ucsServiceProfilevNICIdentity";

    public static final String UCS_SERVICE_PROFILE_MULTI_VNIC_IDENTITY = "ucsServiceProfileMultivNICIdentity";

    public static final String UCS_SERVICE_PROFILE_ISCSI_VNIC_IDENTITY = "ucsServiceProfileiSCSIvNICIdentity";
    
    public static final String UCS_SERVICE_PROFILE_VHBA_IDENTITY = "ucsServiceProfilevHBAIdentity";
    
    public static final String UCS_SP_ISCSI_VNIC_PRIMARY_INITIATOR_NAME = "ucsSPiSCSIvNICPrimaryInitiator_Name";
    
    public static final String UCS_SP_ISCSI_VNIC_SECONDARY_INITIATOR_NAME = "ucsSPiSCSIvNICSecondaryInitiator_Name";

    public static final String UCS_SERVER_POOL_IDENTITY = "ucsServerPoolIdentity";
    
    public static final String UCS_SERVER_POOL_POLICY_IDENTITY = "ucsServerPoolPolicyIdentity";
    
    public static final String UCS_LOCAL_DISK_CONFIGURATION_POLICY = "ucsLocalDiskConfigurationPolicy";
     
    public static final String UCS_SERVER_POOL_TAG_IDENTITY = "ucsServerPoolTagIdentity";
    
    public static final String UCS_ACCOUNT_IDENTITY = "ucsAccountIdentity";

    /**
     * Compare this value with the one several lines above before relying on the two names to tell
     * the keys apart.
     */
    public static final String UCS_MULTI_SERVER_POOL_IDENTITY = "ucsServerPoolIdentity";

    public static final String UCS_SERVER_POOLED_SLOT_IDENTITY = "ucsMultiServerPooledSlotIdentity";

    public static final String UCS_MAC_POOL_IDENTITY = "ucsMacPoolIdentity";

    public static final String UCS_IP_POOL_IDENTITY = "ucsIPPoolIdentity";
    
    public static final String UCS_WWPN_POOL_IDENTITY = "ucsWWPNPoolIdentity";

    public static final String UCS_FABRIC_INTERCONNECT_IDENTITY = "ucsFabricInterconnectIdentity";
    
    public static final String UCS_VLAN_IDENTITY = "ucsVlanIdentity";

    public static final String UCS_MULTI_VLAN_IDENTITY = "ucsMultiVlanIdentity";
      
    public static final String UCS_VSAN_IDENTITY = "ucsVsanIdentity";

    public static final String UCS_CENTRAL_MULTI_VLAN_IDENTITY = "ucsCentralMultiVlanIdentity";

    public static final String UCS_VLAN_GROUP_MULTI_VLAN_IDENTITY="ucsVlanGroupMultiVlanIdentity";

    public static final String UCS_PIN_GROUP_IDENTITY="ucsPinGroupIdentity";

    public static final String UCS_SAN_PIN_GROUP_IDENTITY="ucsSanPinGroupIdentity";

    public static final String UCS_ADAPTER_POLICY_IDENTITY="ucsAdapterpolicyIdentity";

    public static final String UCS_SAN_ADAPTER_POLICY_IDENTITY="ucsSanAdapterpolicyIdentity";

    public static final String UCS_QOS_POLICY_IDENTITY="ucsQosPolicyIdentity";
    
    public static final String UCS_POLICY_MAP_IDENTITY="ucsPolicyMapIdentity";
    
    public static final String UCS_NETWORK_CONTROL_POLICY_IDENTITY="ucsNetworkControlPolicyIdentity";
    
    public static final String UCS_STATS_THRESHOLD_POLICY_IDENTITY="ucsStatsThresholdPolicyIdentity";
    
    public static final String UCS_ISCSI_ADAPTER_POLICY_IDENTITY="ucsIscsiAdaterPolicyIdentity";

    public static final String UCS_ISCSI_AUTHENTICATION_PROFILE_IDENTITY="ucsIscsiAuthenticationProfileIdentity";
    
    public static final String UCS_IQN_POOL_IDENTITY="ucsIqnPoolIdentity";
    
    public static final String UCS_VNIC_TEMPLATE_IDENTITY="UcsVNICTemplateIdentity";
    
    public static final String UCS_VHBA_TEMPLATE_IDENTITY="UcsVHBATemplateIdentity";
    
    public static final String UCS_MAINTENANCE_POLICY_IDENTITY="UcsMaintenancePolicyIdentity";
    
    public static final String UCS_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY="UcsVNICTemplateMultiVLANIdentity";
    
    public static final String UCS_VLAN_TYPE_PROVIDER = "ucsVlanTypeProvider";
    
    public static final String UCS_BLADE_TYPE_PROVIDER = "ucsBladeTypeProvider";
     
    public static final String UCS_VLAN_SHARING_TYPE_PROVIDER = "ucsVlanSharingTypeProvider";
    
    public static final String UCS_vMEDIA_POLICY_IDENTITY = "ucsvMediaPolicyIdentity";

    public static final String UCS_vMEDIA_MOUNT_IDENTITY = "ucsvMediaMountIdentity";

    public static final String UCS_vMEDIA_POLICY_DESCRIPTION = "ucsvMediaPolicyDescription";
    
    public static final String UCS_vMEDIA_POLICY_NAME = "ucsvMediaPolicyName";

    public static final String UCS_vMEDIA_POLICY_RETRY = "ucsvMediaPolicyRetry";
    
    public static final String UCS_vMEDIA_MOUNT_DEVICE_TYPE = "ucsvMediaMountDeviceType";

    /**
     * This value starts with "ucsVmedia" where its neighbours start with "ucsvMedia". A
     * case-sensitive match on the prefix "ucsvMedia" does not find it.
     */
    public static final String UCS_vMEDIA_MOUNT_RETRY = "ucsVmediaRetry";
    
    public static final String UCS_vMEDIA_MOUNT_PROTOCOL = "ucsvMediaMountProtocol";
    
    public static final String UCS_vMEDIA_MOUNT_AUTHENTICATION_PROTOCOL = "ucsvMediaMountAuthenticationProtocol";

    public static final String UCS_vMEDIA_MOUNT_IMAGE_NAME = "ucsvMediaMountImageNameVariable";

    public static final String UCS_SERVICE_PROFILE_OPERATIONAL_STATE = "ucsServiceProfileOperState";

    public static final String UCS_VNIC_VHBA_PLACEMENT_POLICY = "ucsVnicVhbaPlacementPolicyIdentity";

    public static final String HP_SERVER_IDENTITY = "hpServerIdentity";

    public static final String HP_SERVER_NIC_IDENTITY = "hpServerNicIdentity";
 
    public static final String HP_SERVER_NIC_MAC_ADDRESS = "hpServerNicMacAddress";
    
    public static final String HP_SERVER_ON_OFF_IDENTITY = "hpServerOnOffIdentiry";

    /**
     * The value says "PowerSaver" where the name says power mode. The two words are not
     * interchangeable when matching on the value.
     */
    public static final String HP_SERVER_POWER_MODE_IDENTITY = "hpServerPowerSaverIdentity";

    public static final String HP_SERVER_AUTO_POWER_IDENTITY = "hpServerAutoPowerSaverIdentity";
    
    public static final String HP_SERVER_BOOT_MODE_IDENTITY = "hpServerBootIdentity";

    public static final String HP_SERVER_BOOT_SOURCE_IDENTITY = "hpServerBootSourceIdentity";    

    public static final String FILER_NAME = "filerName";

    public static final String V_FILER_PROTOCOL = "vfilerProtocol";

    public static final String V_SERVER_PROTOCOL = "vserverProtocol";
    
    /**
     * The value is the bare "datasetName" with no prefix, although the name carries one. It should
     * not be mistaken for a generic dataset field.
     */
    public static final String NETAPP_DFM_DATASET = "datasetName";

    public static final String NXOS_VDC_IDENTITY = "nxosVDCIdentity"; 
    
    /**
     * The value contains "ServerPool" although the name does not. The neighbouring policy constant
     * also contains it, so the two values differ only in their middle and ending.
     */
    public static final String UCS_SERVER_QUALIFICATION_IDENTITY = "ucsServerPoolQualificationIdentity";
    
    public static final String UCS_SERVER_POOL_POLICY_QUALIFICATION = "ucsServerPoolPolicyQualification";

	

}
