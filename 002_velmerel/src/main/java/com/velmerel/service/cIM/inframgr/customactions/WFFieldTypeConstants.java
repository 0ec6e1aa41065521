/*
 * Defines a flat catalogue of String constants that act as field type identifiers: each pairs a
 * Java name with the exact text other code compares against, and nothing here holds behaviour or
 * state. Interface fields are implicitly public, static and final, and every initializer is a
 * String literal, so each value is a compile-time constant that the compiler copies into any class
 * referencing it. Editing a value therefore reaches callers only after they are recompiled. Equal
 * literals are interned, so fields that share a value compare equal even by reference. Three
 * fields also carry a SystemMo tag.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.service.cIM.tree.systemMo.SystemMo;

/**
 * This is the list of all the static final field type values.
 */
public interface WFFieldTypeConstants {

    /**
     * At run time a field type is known only by its literal, compared exactly and
     * case-sensitively: "email_address_list" matches itself, while "Email_Address_List" does not.
     * The Java name is resolved by the compiler alone. Renaming a constant leaves its text
     * unchanged. Editing a literal changes what every recompiled caller compares against, and
     * leaves stale inlined copies in callers that were not recompiled.
     */
    public static final String EMAIL_ADDRESSES = "email_address_list";

    /**
     * Value spelling follows no single convention: this one is lowercase with underscores, its
     * neighbours mix snake_case ("date_time") and camelCase ("fileUpload"), and later groups use
     * PascalCase or all capitals. No rule turns a constant name into its value, so a new entry
     * must copy the exact literal its readers expect rather than be built from the name.
     */
    public static final String GENERIC_TEXT = "gen_text_input";
    
    /**
     * DATE_TIME and DATE are separate identifiers, but "date_time".startsWith("date") is true. A
     * prefix or contains test would therefore treat a date-time field as a date field; only
     * whole-string equality tells the two apart.
     */
    public static final String DATE_TIME = "date_time";
    
    public static final String DATE = "date";
    
    /**
     * The two Hyper-V NIC list values share the prefix "hypervVMNics" and the suffix
     * "FormManagedList", and differ only by "Configuration" in between. Capitalisation differs
     * across platforms: VMWARE_VM_NICS_CONFIGURATION further down ends in "Formmanagedlist", and
     * RHEV_VM_NICS_FORMMANAGEDLIST starts with lowercase "rhev". A case-sensitive match written
     * for one family does not carry over to the others.
     */
    public static final String HYPERV_VM_NICS_FORMMANAGEDLIST = "hypervVMNicsFormManagedList";
    
    public static final String HYPERV_VM_NICS_CONFIGURATION_FORMMANAGEDLIST = "hypervVMNicsConfigurationFormManagedList";
    
    /**
     * HYPERV_DEPLOYMENT_POLICY_IDENTITY shares no literal with RHEV_DEPLOYMENT_POLICIES_LIST
     * ("rhevKvmDeploymentPoliciesLOVProvider") further down, although both mention deployment
     * policies, so an equals check against one returns false for the other.
     */
    public static final String HYPERV_DEPLOYMENT_POLICY_IDENTITY = "hypervDeploymentPolicyIdentity";

    /**
     * The three workflow values differ only after the word "workflow": "workflowSelector",
     * "workflowVersionIdentity" and "workflowScheduleSelector". A startsWith("workflow") test
     * accepts all three. CUSTOM_ACTION_WORKFLOW ("customActionWorkflow") near the end does not
     * start that way and would be missed by such a test.
     */
    public static final String WORKFLOW_SELECTOR = "workflowSelector";
    
    public static final String WORKFLOW_VESION_IDENTITY = "workflowVersionIdentity";
    
    public static final String WORKFLOW_SCHEDULE_SELECTOR = "workflowScheduleSelector";
    
    public static final String FILE_UPLOAD = "fileUpload";
    
    /**
     * DATASTORE_CLUSTER_NAME ("dataStoreClusterName", capital S) and VMWARE_DATASTORE_CLUSTER_NAME
     * ("vmwareDatastoreClusterName", lowercase s) are different strings. The same holds for
     * DATASTORE_NAME ("dataStoreName") and VMWARE_DATASTORE_NAME ("vmwareDatastoreName"). The
     * words overlap, so pick the constant whose literal the reader expects rather than the one
     * whose name looks closest.
     */
    public static final String DATASTORE_CLUSTER_NAME = "dataStoreClusterName";
    
    /**
     * Unlike its camelCase neighbours, this value begins with an uppercase letter
     * ("DatastoreOrDatastoreCluster"). It also has no "Type" suffix, although the constant name
     * ends in TYPE, so comparisons must use the literal as written.
     */
    public static final String DATASTORE_OR_DATASTORE_CLUSTER_TYPE = "DatastoreOrDatastoreCluster";


    /**
     * USERID is annotated with SystemMo, tagged "CuicUserList", a string distinct from the field's
     * value "cuic_user_ID". The annotation belongs to the field, not to the string. Copies of the
     * value inlined into other classes carry no annotation, and removing the annotation does not
     * change the value. MULTI_USERID ("cuic_multi_user_ID") further down has no tag.
     */
    @SystemMo(tag = "CuicUserList")
    public static final String USERID = "cuic_user_ID";

    public static final String PHYSYCAL_INFRA_MANAGED_NETWORK_ACCOUNTS_IDENTITY = "PhysicalInfraManagedNetworkAccountsIdentity";

    /**
     * Short unprefixed values such as "vm", "image", "cluster", "volume", "catalog", "snapshot"
     * and "password" are the likeliest to coincide with a newly added literal. Before adding an
     * entry, search for an equal literal. Two fields with the same text compare equal, and listing
     * both as case labels in one switch is rejected by the compiler as a duplicate label.
     */
    public static final String VM = "vm";
    
    /**
     * DATASTORE_ASSOCIATION's value "DataStore Association" contains a space and capitals, and
     * must be reproduced exactly. "DataStoreAssociation" and "datastore association" are different
     * strings to equals.
     */
    public static final String DATASTORE_ASSOCIATION = "DataStore Association";

    public static final String IMAGE = "image";

    /**
     * IMAGE ("image") and HYPERV_IMAGE_LOV ("hyperv_image_lov") are unrelated literals. The
     * Hyper-V value is lowercase with underscores, unlike most Hyper-V values such as
     * "hypervHostGroupIdentity", so both case and separators matter when matching it.
     */
    public static final String HYPERV_IMAGE_LOV = "hyperv_image_lov";

    /**
     * VDC_TABULAR_REPORT_IDENTITY begins with "vDC", like VDC and VDC_PROFILE. VDC_CATEGORY
     * ("vdcCategory") and VDC_CATEGORY_TYPE ("vdcCategoryType") further down begin with lowercase
     * "vdc". A case-sensitive startsWith("vDC") therefore selects the first group and misses the
     * second.
     */
    public static final String VDC_TABULAR_REPORT_IDENTITY = "vDCTabularReportIdentity";

    public static final String USER_SHARE_ID = "userShareId";

    /**
     * "hyperVVMApplicationChangeFrequencyIdentity" and "hyperVVMAppChargeFrequency" differ in
     * several letters (Application/App, Change/Charge) and are separate identifiers. Both start
     * "hyperV" with a capital V, whereas most Hyper-V values start "hyperv", so neither matches a
     * case-sensitive test for the lowercase prefix. VM_APPLICATION_CHARGE_FREQUENCY
     * ("vmApplicationChargeFrequency") is another, unrelated string.
     */
    public static final String HYPERV_VM_APPLICATION_CHANGE_FREQUENCY_IDENTITY = "hyperVVMApplicationChangeFrequencyIdentity";

    public static final String HYPERV_VM_APP_CHARGE_FREQUENCY = "hyperVVMAppChargeFrequency";
    
    /**
     * The IP pool values are PascalCase and nest. "IPSubnetPoolPolicy" contains "PoolPolicy", and
     * "IpSubnetInIPSubnetPoolPolicyIdentity" contains "IPSubnetPoolPolicy" whole. The two subnet
     * identity values start with "Ip", not "IP". Prefix and contains tests would confuse these
     * entries, so only full equality separates them.
     */
    public static final String IPPOOLPOLICY = "IPPoolPolicy";
    
    public static final String IPSUBNET_POOL_POLICY = "IPSubnetPoolPolicy";

    public static final String IP_POOL_POLICY_USAGE = "IPPoolPolilcyUsage";
    
    public static final String IPSUBNET_IN_IPSUBNET_POOL_POLICY_IDENTITY = "IpSubnetInIPSubnetPoolPolicyIdentity";

    public static final String IPSUBNET_RESERVED_IN_IPSUBNET_POOL_POLICY_IDENTITY = "IpSubnetReservedInIPSubnetPoolPolicyIdentity";

    /**
     * PARENT_IP_SUBNET_IDENTITY and RESERVEDIPADDRESS begin with uppercase letters
     * ("ParentIPSubnetIdentity", "ReservedIPAddress"). They follow the pool group's style rather
     * than the camelCase address values lower down, such as "sourceIPAddress".
     */
    public static final String PARENT_IP_SUBNET_IDENTITY = "ParentIPSubnetIdentity";
    
    public static final String RESERVEDIPADDRESS = "ReservedIPAddress";

    /**
     * The VMware values in this stretch write the vendor as "VMWare" with a capital W. Later
     * values use "VMware" (for example "VMwareFolderIdentity") or lowercase "vmware". Comparisons
     * are case-sensitive, so code looking for one capitalisation does not find the others.
     */
    public static final String VMWAREIPPOOLPOLICY="VMWareIPPoolPolicy";
    
    /**
     * VMWAREALLSNAPSHOTSLIST ("VMWareAllSnapshots") and VMWAREIMAGESNAPSHOTSLIST
     * ("VMWareImageSnapshots") lack the "List" their constant names end with, while
     * VMWAREGUESTOSTOISOMAPPINGLIST keeps it. A suffix check on "List" would accept only the last
     * of the three.
     */
    public static final String VMWAREALLSNAPSHOTSLIST = "VMWareAllSnapshots";
    
    public static final String VMWAREIMAGESNAPSHOTSLIST = "VMWareImageSnapshots";

    /**
     * Three guest-OS-to-ISO identifiers coexist: "VMWareGuestOsToISOMappingList" here,
     * VMWARE_GUESTOS_ISO_MAPPING ("GuestOSISOMappingList") and
     * VMWARE_GUEST_OS_TO_ISO_MAPPING_POLICIES_LIST ("vmwareGuestOsToIsoMappingPoliciesList"). They
     * share words but no literal, so each is a separate field type.
     */
    public static final String VMWAREGUESTOSTOISOMAPPINGLIST = "VMWareGuestOsToISOMappingList";
    
    /**
     * IPPOOLSOURCETYPE, IPADDRESSTYPE and DISKTYPE hold bare PascalCase values ending in "Type".
     * DISKTYPE ("DiskType") is distinct from "vmwareStoragePolicyDiskTypeLovProvider" at the end
     * of the interface, which contains "DiskType" in the middle; only equals keeps them apart.
     */
    public static final String IPPOOLSOURCETYPE = "IPPoolSourceType";
    
    public static final String IPADDRESSTYPE = "IPAddressType";
    
    public static final String DISKTYPE = "DiskType";

    /**
     * VM_MULTI reverses the word order: its value is "multiVM", not "vm" plus a suffix. Code that
     * derives multi-select identifiers by appending text to VM ("vm") would not produce it.
     */
    public static final String VM_MULTI = "multiVM";

    /**
     * The host values follow no single pattern: HOST is "vmHost", VMWARE_HOST is "vmareHost",
     * HOST_MULTI is "vmwareHostMulti" and HOST_MULTISELECT is "vmwareHostMultiSelect".
     * "vmwareHostMultiSelect".startsWith("vmwareHostMulti") is true, so prefix-based dispatch
     * would route the multi-select value to the multi branch unless it tested the longer value
     * first; equals avoids the problem.
     */
    public static final String HOST = "vmHost";

    public static final String VMWARE_HOST = "vmareHost";
    
    /**
     * The disk-group values use three spellings: "diskGroupName", "addDiskstoDiskGroup" and the
     * all-lowercase "vsancreatediskgroupidentity". Later entries add "VMwareDiskgroupListProvider"
     * and "DeleteDisksFromDiskGroup". None can be derived from another, and the lowercase one
     * fails an equals against any camelCase form of the same words.
     */
    public static final String DISK_GROUP_NAME = "diskGroupName";

    public static final String VSAN_ADD_DISk = "addDiskstoDiskGroup";
    
    /**
     * CLUSTER ("cluster") and CLUSTER_LOV ("clusterList") differ only by "List". "cluster" is also
     * a prefix of many clustered NetApp values, such as "clusterCifsShareName" and
     * "clusterSisEnabled", so startsWith("cluster") selects far more than these two fields.
     */
    public static final String CLUSTER = "cluster";

    public static final String VSAN_CREATE_DISK_GROUP_IDENTITY = "vsancreatediskgroupidentity";

    public static final String CLUSTER_LOV = "clusterList"; 

    public static final String HOST_MULTI = "vmwareHostMulti";

    /**
     * The Hyper-V host values are "hypervHost", "hypervMultiHost" and "hypervMultiDatastore". Here
     * "Multi" sits between the vendor and the object, whereas the VMware host value puts it last
     * ("vmwareHostMulti"). The position of that word therefore cannot be used to detect
     * multi-select types.
     */
    public static final String HYPERV_HOST = "hypervHost";
    
    public static final String HYPERV_MULTI_HOST = "hypervMultiHost";

    public static final String HYPERV_MULTI_DATASTORE = "hypervMultiDatastore";    
    
    public static final String HOST_MULTISELECT = "vmwareHostMultiSelect";
    
    /**
     * IPADDRESS is the all-lowercase "ipaddress". SOURCE_IPADDRESS and DESTINATION_IPADDRESS use
     * "IPAddress", and IPV4ADDRESS further down is "ipv4Address". equalsIgnoreCase still separates
     * all four. A lowercase contains("ipaddress") test, however, matches "ipaddress" and the
     * lowercased source and destination values, though not "ipv4address".
     */
    public static final String IPADDRESS = "ipaddress";

    public static final String SOURCE_IPADDRESS = "sourceIPAddress";

    public static final String DESTINATION_IPADDRESS = "destinationIPAddress";
    
    /**
     * The sizing values carry a unit in their text ("memSizeMB", "diskSizeGB"). The unit is only
     * part of the identifier: nothing in this interface converts between units or bounds the
     * numbers entered into these fields.
     */
    public static final String VCPU_COUNT = "vCPUCount";

    public static final String CORES_PER_SOCKET = "coresPerSocket";

    public static final String MEM_SIZE_MB = "memSizeMB";
    
    public static final String DISK_SIZE_GB = "diskSizeGB";

    /**
     * Most Hyper-V option list values in this block end in "List", two end in "ListProvider", and
     * the main memory and disk size values start with "HyperV" rather than "hyperv". Neither a
     * suffix nor a prefix test can classify them; only the exact literal identifies each.
     */
    public static final String ENABLE_HIGH_AVAILABILITY_OPTIONS = "EnableHighAvailabilityOptionsList";

    public static final String ENABLE_DYNAMIC_MEMORY_OPTIONS = "EnableDynamicMemoryOptionsList";

    public static final String MEMORY_BUFFER_OPTIONS = "MemBufferListProvider";

    public static final String MEMORY_WEIGHT_OPTIONS = "MemWeightListProvider";

    public static final String MAX_WAIT_FOR_NETWORK = "MaxWaitForNetworkList";

    public static final String MAIN_MEMORY_LIST_OPTIONS = "HyperVMainMemoryList";
    
    public static final String DISK_SIZE_LIST_OPTIONS = "HyperVDiskSizeList";

    public static final String SCVMM_2008_CPU_LIST = "SCVMM2008CPUList";
    
    /**
     * PROVISION_PERIODS holds "provisionPeriod", the same literal as PROVISION_PERIOD further
     * down. As interned compile-time constants the two are equal by equals and even by ==, so code
     * cannot tell which constant produced a value. Listing both as case labels in one switch is a
     * duplicate-label compile error, and changing one literal alone would split them into two
     * field types.
     */
    public static final String PROVISION_PERIODS = "provisionPeriod";

    /**
     * STORAGE_POLICY and STORAGE_TIER_POLICY below share the literal "storageTierPolicy", with the
     * same consequences: equal strings, at most one switch label, and a split if only one literal
     * is edited. STORAGE_POLICY_DISK_DATASTORE_OVERRIDE is a different value despite sharing this
     * name's prefix.
     */
    public static final String STORAGE_POLICY = "storageTierPolicy";

    /**
     * VDC ("vDC") is a prefix of "vDCProfile", "vDCTabularReportIdentity" and
     * VDC_WITH_DEFAULT_OPTION's "vDC_with_default". startsWith(VDC) therefore matches four fields
     * while equals matches one. "PNSCvDCId" contains the same text in the middle.
     */
    public static final String VDC = "vDC";

    public static final String VMWARE_PROTOCOL_TYPE = "vmwarePrototcolList";

    public static final String VDC_PROFILE = "vDCProfile";

    public static final String CATALOG = "catalog";

    /**
     * VM_USERID, VM_PASSWORD and PASSWORD hold field type identifiers ("vm_userID", "vm_password",
     * "password"), not credentials. "vm_userID" also differs from USERID's "cuic_user_ID" in its
     * prefix and in having no underscore before "ID", so the two cannot be matched by a common
     * suffix.
     */
    public static final String VM_USERID = "vm_userID";

    public static final String VM_PASSWORD = "vm_password";

    public static final String PASSWORD = "password";

    public static final String SNAPSHOT = "snapshot";

    /**
     * The single-select and multi-select cloud name values differ by "MultiSelect" inserted before
     * "List". "vmwareCloudNamesList" is not a prefix of "vmwareCloudNamesMultiSelectList", so
     * choosing between them needs whole-string comparison, not trimming.
     */
    public static final String VMWARE_CLOUD_NAME_LIST = "vmwareCloudNamesList";

    public static final String VMWARE_CLOUD_NAME_MULTI_SELECT_LIST = "vmwareCloudNamesMultiSelectList";

    /**
     * REPORT_NAME ("reportName") is distinct from CLOUDSENSE_REPORT_NAMES
     * ("CloudSenseReportNames") and REPORT_BUILDER_TEMPLATE ("ReportBuilderTemplate"). The plural,
     * capitalised CloudSense value does not equal "reportName" even ignoring case.
     */
    public static final String REPORT_FORMAT = "reportFormat";

    public static final String REPORT_NAME = "reportName";

    public static final String TIME_DURATION = "timeDuration";

    /**
     * The storage basics here are bare lowercase words ("volume", "aggregate", "ostype",
     * "voltype") with no vendor prefix. NETAPP_AGGREGATE_NAME ("netappAggregateName") and
     * VOLUME_IDENTITY ("volumeIdentity") are separate identifiers that merely contain these words.
     */
    public static final String VOLUME = "volume";

    public static final String LUN_IDENTITY = "lunIdentity";

    public static final String AGGREGATE = "aggregate";

    public static final String OSTYPE = "ostype";

    public static final String VOLTYPE = "voltype";

    /**
     * CIMC_SERVER ("cimc_server") and CIMC_SERVER_IDENTITY ("cimcServerIdentity") use different
     * separators. The rack and UCS profile values that follow keep the snake_case form, so
     * separator style does not follow the vendor and cannot be used to group values.
     */
    public static final String CIMC_SERVER = "cimc_server";
    
    public static final String CIMC_SERVER_IDENTITY = "cimcServerIdentity";
    
    public static final String CIMC_RACK_SERVER_PROFILE="cimc_rack_server_profile";
    
    public static final String UCS_SERVICE_PROFILE="ucs_service_profile";

    /**
     * UCS_BLADE_SERVER_SELECTION_SCOPE is written as spaced words ("Blade Server Selection
     * Scope"), like DATASTORE_ASSOCIATION, CERT_KEY, SERVICE_TYPE, the Virtual SAN entries and
     * "VMware SrmNetworkMappingIdentity". Such literals must be matched with their spaces intact;
     * trimming, collapsing or camel-casing them yields a different identifier.
     */
    public static final String UCS_BLADE_SERVER_SELECTION_SCOPE = "Blade Server Selection Scope";

    /**
     * RG_TENANTS mixes styles ("rg_Tenants"), while RG_TENANT_PROFILE_IDENTITY is camelCase
     * ("rgTenantProfileIdentity"). Because of the underscore and the extra words, the two do not
     * match even ignoring case.
     */
    public static final String RG_TENANTS = "rg_Tenants";
    
    public static final String RG_TENANT_PROFILE_IDENTITY = "rgTenantProfileIdentity";
    
    /**
     * SERVICE_OFFERING_NAME and TENANT_RESOURCE_GROUP_IDENTITY are PascalCase. RESOURCE_GROUP_NAME
     * ("ResourceGroupName") near the end is a separate literal sharing the "ResourceGroup" stem,
     * as is RESOURCE_CATEGORY_TYPE ("ResourceGroupCategoryIdentity").
     */
    public static final String SERVICE_OFFERING_NAME = "ServiceOfferingName";

    public static final String TENANT_RESOURCE_GROUP_IDENTITY = "TenantResourceGroupIdentity";

    /**
     * Five short title-case values follow, two with spaces: "Cert", "Cert Key", "Key", "Port" and
     * "Service Type". Both "Cert" and "Key" are substrings of "Cert Key", so contains or
     * startsWith tests would mix them up. "Cert".equals("Cert Key") is false, which keeps them
     * apart.
     */
    public static final String CERT = "Cert";

    public static final String CERT_KEY = "Cert Key";

    public static final String KEY = "Key";

    public static final String PORT = "Port";

    public static final String SERVICE_TYPE = "Service Type";

    /**
     * UCS_CENTRAL_MULTI_PENDING_ACTIVITY ("ucsCentralMultiPendingActIdentity") stands apart from
     * the other UCS Central entries. It pairs with UCS_MULTI_PENDING_ACTIVITY
     * ("ucsMultiPendingActIdentity") further down; the two differ only by the inserted "Central".
     */
    public static final String UCS_CENTRAL_MULTI_PENDING_ACTIVITY = "ucsCentralMultiPendingActIdentity";
   
    /**
     * VLAN_ID, VXLAN_ID and VSAN_ID end in "ID" with a capital D. "vlanID" does not equal
     * UCS_VLAN_IDENTITY's "ucsVlanIdentity", nor the F5 and APIC VLAN identities, even though all
     * mention a VLAN.
     */
    public static final String SWITCH_PORT = "switchPort";
    
    public static final String VLAN_ID = "vlanID";

    public static final String VXLAN_ID = "vxlanID";

    public static final String VSAN_ID = "vsanID";

    /**
     * The VSAN values drift in style. "vsanCluster" and "vsanDVPortGroupIdentity" are camelCase,
     * "vsanVMwareDatacenterIdentity" capitalises VMware, and later entries use spaced text ("vsan
     * storage profile", "Virtual SAN Pod"). startsWith("vsan") catches some of them, including
     * "vsanID" and "vsancreatediskgroupidentity", and misses the spaced "Virtual SAN" ones.
     */
    public static final String VSAN_CLUSTER = "vsanCluster";

    public static final String VSAN_DVPORTGROUP_IDENTITY = "vsanDVPortGroupIdentity";
    
    /**
     * VMOTION_DVPORTGROUP_IDENTITY begins with lowercase "vMotion" and ends with
     * "DVPortGroupIdentity", like the VSAN port group value. The two are distinguished only by
     * their prefix.
     */
    public static final String VMOTION_DVPORTGROUP_IDENTITY = "vMotionDVPortGroupIdentity";

    public static final String VSAN_VMWARE_DATACENTER_IDENTITY="vsanVMwareDatacenterIdentity";
    
    /**
     * The NetApp values in this stretch start "netApp" with a capital A. The clustered-filer
     * values further down use "netapp" ("netappClusterAggregateName"), so a case-sensitive
     * startsWith("netApp") selects these and misses those. Some NetApp-named constants have no
     * prefix at all, such as NETAPP_INITIATOR ("initiator") and NETAPP_SPACE_GUARANTEE
     * ("spaceGuarantee").
     */
    public static final String NETAPP_INITIATOR_GROUP = "netAppInitiatorGroup";

    public static final String NETAPP_DESTINATION_PATH = "netAppDestinationPath";

    public static final String NETAPP_LUN_PATH = "netAppLunPath";

    public static final String DATASTORE_NAME = "dataStoreName";

    public static final String VMWARE_DATASTORE_NAME = "vmwareDatastoreName";
    
    public static final String VMWARE_DATASTORE_ACCOUNT_IDENTITY = "vmwareDatastoreAccountIdentity";

    public static final String DATASTORE_SIZE = "dataStoreSize";
    
    /**
     * NETAPP_LUN_SIZE ("netAppLunSize") and NETAPP_VOLUME_SIZE ("netAppVolSize") abbreviate
     * differently from their names, and DATASTORE_SIZE ("dataStoreSize") uses the capital-S data
     * store spelling. These are field type names only; size units are separate fields such as
     * SIZE_UNIT further down.
     */
    public static final String NETAPP_LUN_SIZE = "netAppLunSize";

    /**
     * The NFS and CIFS path values share the "netApp" prefix and the "Path" suffix with
     * "netAppLunPath" above. EMC_ISILON_NFS_EXPORT_PATH ("EMCIsilonNfsExportPath") does not end in
     * "NfsPath", so endsWith("NfsPath") keeps the vendors apart. contains("Nfs") would mix them.
     */
    public static final String NETAPP_NFS_PATH = "netAppNfsPath";

    public static final String NETAPP_CIFS_PATH = "netAppCifsPath";

    /**
     * The CIFS values split by prefix: "netAppCifsRole" and "netAppCifsAccess" here,
     * "cifsShareName", and the "clusterCifs..." family below. CIFS_SHARE_ACL_PERMISSION and
     * CIFS_USER_GROUP_NAME hold "clusterCifs" values although their names lack CLUSTER, so
     * grouping by constant name and grouping by value give different sets.
     */
    public static final String NETAPP_CIFS_ROLE = "netAppCifsRole";

    public static final String NETAPP_CIFS_ACCESS = "netAppCifsAccess";

    public static final String NETAPP_VFILER_IP = "netAppVFilerIP";
    
    /**
     * SUBNET_MASK and ETHERNET_PORT are camelCase, while DNS_SERVER and DNS_DOMAIN_NAME are
     * snake_case ("dns_server", "dns_domain_name"). EMC_VNXE_DNS_SERVER_IDENTITY further down is a
     * separate literal.
     */
    public static final String SUBNET_MASK = "subnetMask";

    public static final String ETHERNET_PORT = "ethernetPort";

    public static final String DNS_SERVER = "dns_server";

    public static final String DNS_DOMAIN_NAME = "dns_domain_name";

    /**
     * NETAPP_INITIATOR_GROUP ("netAppInitiatorGroup") is a prefix of both
     * "netAppInitiatorGroupType" and NETAPP_INITIATOR_GROUP_NAME's "netAppInitiatorGroupName".
     * Only full comparison distinguishes the three.
     */
    public static final String NETAPP_INITIATOR_GROUP_TYPE = "netAppInitiatorGroupType";

    public static final String NETAPP_CLUSTER_PORTSET_TYPE = "netAppClusterPortsetType";

    /**
     * NETAPP_CLUSTER_EXPORT_POLICY_NAME_LIST ("netAppClusterExportPolicyNameList") and
     * NETAPP_CLUST_EXPORT_POLICY_NAME ("netappClusterExportPolicyName") differ both in the case of
     * "App" and in the "List" suffix. Lowercasing them does not make them equal because of the
     * suffix.
     */
    public static final String NETAPP_CLUSTER_EXPORT_POLICY_NAME_LIST = "netAppClusterExportPolicyNameList";

    public static final String NETAPP_BIND_PORT_SET = "netAppBindPortSet";

    public static final String NETAPP_VOLUME_SIZE = "netAppVolSize";

    public static final String NETAPP_VOLUME_SNAPSHOT = "netAppVolSnapshot";

    /**
     * VM_AMAZON ("vm_amazon") and AMAZON_VM_ACTION ("amazon_vm_action") are snake_case with their
     * words in opposite order; neither is a prefix of the other.
     */
    public static final String VM_AMAZON = "vm_amazon";

    public static final String AMAZON_VM_ACTION = "amazon_vm_action";

    /**
     * ACCOUNT_NAME ("accountName") is a generic identifier, distinct from vendor account
     * identities such as "netAppAccountIdentity", "ucsAccountIdentity" and
     * "HyperFlexAccountIdentity". Each account type has its own literal, and the vendor prefix is
     * capitalised differently in each.
     */
    public static final String ACCOUNT_NAME = "accountName";

    public static final String NETAPP_ACCOUNT_IDENTITY = "netAppAccountIdentity";

    public static final String NETAPP_INITIATOR = "initiator";

    public static final String NETAPP_INITIATOR_GROUP_NAME = "netAppInitiatorGroupName";

    /**
     * NETWORK_DEVICE_MULTISELECT ("netDeviceMultiSelect") and DEVICE_MULTISELECT
     * ("deviceMultiSelect") look nested, but "netDeviceMultiSelect".endsWith("deviceMultiSelect")
     * is false because of the capital D. endsWith("MultiSelect") matches both, along with the TCP
     * and UDP port values.
     */
    public static final String NETWORK_DEVICE_MULTISELECT = "netDeviceMultiSelect";
    
    public static final String TCP_PORT_MULTISELECT = "tcpPortMultiSelect";

    public static final String UDP_PORT_MULTISELECT = "udpPortMultiSelect";
    
    /**
     * IN_ACL_NAME and OUT_ACL_NAME ("inACLName", "outACLName") are distinct from the PNSC and APIC
     * ACL identities later on. Those later values mostly write "Acl", not "ACL", so a
     * case-sensitive search for one spelling misses the other.
     */
    public static final String IN_ACL_NAME = "inACLName";

    public static final String OUT_ACL_NAME = "outACLName";
    
    /**
     * USER_GROUP carries a SystemMo tag equal to its own value, "userGroup", unlike USERID and
     * VOLUME_IDENTITY, whose tags differ from their values. Tag and value are still separate
     * strings, so editing one does not change the other. MULTI_USER_GROUPID
     * ("cuic_multi_user_group_ID") further down carries no tag.
     */
    @SystemMo(tag = "userGroup")
    public static final String USER_GROUP = "userGroup";
    
    /**
     * VOLUME_GROUP_ASSIGNMENT's value "volumesForGroupAssignment" begins with "volume", so
     * startsWith(VOLUME) is true for it as well as for "volumeIdentity". Use equals when testing
     * for VOLUME.
     */
    public static final String VOLUME_GROUP_ASSIGNMENT = "volumesForGroupAssignment";
    
    public static final String NETAPP_SPACE_GUARANTEE = "spaceGuarantee";
    
    /**
     * Three size-unit identifiers coexist: "storageSizeUnit", "sizeUnit" and "EMCSizeUnit". A
     * case-sensitive contains("sizeUnit") matches only SIZE_UNIT among them, because the other two
     * spell it "SizeUnit" with a capital S.
     */
    public static final String STORAGE_SIZE_UNIT = "storageSizeUnit";
    
    public static final String SIZE_UNIT = "sizeUnit";

    public static final String EMC_SIZE_UNIT = "EMCSizeUnit";
    
    /**
     * LUN_ID ("lunId") is a prefix of LUN_IDENTITY's "lunIdentity", so startsWith(LUN_ID) accepts
     * both. LUN_NAME ("lunName") and NETAPP_LUN_DEST_NAME ("lunDestName") complete the unprefixed
     * LUN values.
     */
    public static final String LUN_ID = "lunId";

    public static final String NETAPP_LUN_DEST_NAME = "lunDestName";
     
    /**
     * VOLUME_IDENTITY is the third SystemMo-tagged field. Its tag "NetAppVolumeList" and its value
     * "volumeIdentity" are unrelated strings, so neither can be recovered from the other. Removing
     * or moving the annotation leaves the value, and every inlined copy of it, unchanged.
     */
    @SystemMo(tag = "NetAppVolumeList")
    public static final String VOLUME_IDENTITY = "volumeIdentity";

    /**
     * IP_SPACE ("ipSpace") is a prefix of NETAPP_IPSPACE_NAME's "ipSpaceName". Both differ from
     * the clustered "netappClusterIPSpaceName", which capitalises "IPSpace" and adds a vendor
     * prefix.
     */
    public static final String IP_SPACE = "ipSpace";
    
    /**
     * The vFiler values vary in capitalisation. "vfilerName", "vfilerIp" and "vfilerProtocol" use
     * a lowercase f, while "vFilerIdentity" and "vFilerMultiIdentity" use a capital F. Likewise
     * VSERVER_IDENTITY is "vServerIdentity" and V_SERVER_PROTOCOL is "vserverProtocol".
     * Case-sensitive prefix tests split each family in two.
     */
    public static final String VFILER_NAME = "vfilerName";
    
    public static final String VFILER_IP = "vfilerIp";
    
    public static final String VFILER_IDENTITY = "vFilerIdentity";

    public static final String VFILER_MULTI_IDENTITY = "vFilerMultiIdentity";

    public static final String VSERVER_IDENTITY = "vServerIdentity";
    
    public static final String LUN_NAME = "lunName";

    public static final String NETAPP_INITIATOR_NAME = "initiatorName";
    
    /**
     * DATACENTER_NAME and DATACENTER_IDENTITY are unprefixed. VMWARE_DATACENTER_NAME
     * ("vmwareDatacenterName"), RHEV_DATACENTERS_LIST and the VSAN datacenter identity are
     * separate literals that contain the same word.
     */
    public static final String DATACENTER_NAME = "datacenterName";
    
    public static final String DATACENTER_IDENTITY = "datacenterIdentity";
    
    /**
     * The UCS blade policies use snake_case ("ucs_blade_network_policy", "ucs_blade_boot_policy"),
     * like UCS_SERVICE_PROFILE above, while the UCS identities from UCS_ORGANIZATION_IDENTITY on
     * are camelCase. UCS_SERVICE_PROFILE ("ucs_service_profile") and UCS_SERVICE_PROFILE_IDENTITY
     * ("ucsServiceProfileIdentity") are therefore different strings.
     */
    public static final String UCS_BLADE_NETWORK_POLICY="ucs_blade_network_policy";
    
    public static final String UCS_BLADE_BOOT_POLICY="ucs_blade_boot_policy";
    
    public static final String NETAPP_IPSPACE_NAME = "ipSpaceName";

    public static final String DEVICE_MULTISELECT = "deviceMultiSelect";

    public static final String VSWITCH_NAME = "vSwitchName";

    /**
     * SR_ID ("serviceRequestId") is a prefix of SR_ID_LIST's "serviceRequestIdList". equals keeps
     * them apart, while startsWith(SR_ID) would accept both.
     */
    public static final String SR_ID = "serviceRequestId";
    
    public static final String SR_ID_LIST = "serviceRequestIdList";

    /**
     * VLAN_INTERFACE_NAME's value "vLANinterfaceName" has a lowercase i after the capitalised
     * "LAN". It is a different string from the UCS, F5 and APIC VLAN identities.
     */
    public static final String VLAN_INTERFACE_NAME = "vLANinterfaceName";
    
    /**
     * The two NETAPP_DFM values ("netAppOnCommandGroupName", "netAppOnCommandGroupMember") do not
     * contain the letters of that name fragment, and NETAPP_DFM_DATASET below holds just
     * "datasetName". Searching values for a fragment of a constant name therefore misses them;
     * search by constant instead.
     */
    public static final String NETAPP_DFM_GROUP = "netAppOnCommandGroupName";

    public static final String NETAPP_DFM_GROUP_MEMBER = "netAppOnCommandGroupMember";
    
    /**
     * From here the UCS identities are camelCase with the "ucs" prefix and mostly end in
     * "Identity". Single and multi variants usually insert "Multi" after "ucs"
     * ("ucsServerIdentity" versus "ucsMultiServerIdentity"). The multi value is therefore not the
     * single value plus a suffix, and cannot be built by concatenation.
     */
    public static final String UCS_ORGANIZATION_IDENTITY = "ucsOrganizationIdentity";

    public static final String UCS_FAB_PORT = "ucsFabricPortIdentity";

    public static final String UCS_UUID_IDENTITY = "ucsUUIDIdentity";

    /**
     * UCS_NetworkPolicy_IDENTITY and UCS_StoragePolicy_IDENTITY are legal Java names despite their
     * mixed case. Field names are case-sensitive, so UCS_NETWORKPOLICY_IDENTITY would be a
     * different name, and none is declared here. Their values follow the usual camelCase.
     */
    public static final String UCS_NetworkPolicy_IDENTITY = "ucsNetworkPolicyIdentity";

    public static final String UCS_StoragePolicy_IDENTITY = "ucsStoragePolicyIdentity";
    
    public static final String UCS_MUTLI_ORGANIZATION_IDENTITY = "ucsMultiOrganizationIdentity";
    
    public static final String UCS_SERVER_IDENTITY = "ucsServerIdentity";
    
    public static final String UCS_MULTI_LUN_IDENTITY = "ucsMultiLunIdentity";
    
    public static final String UCS_MULTI_PENDING_ACTIVITY = "ucsMultiPendingActIdentity";
    
    public static final String UCS_MULTI_DISK_IDENTITY = "ucsMultiDiskIdentity"; 

    /**
     * VIRTUAL_SAN_CLUSTER_TYPE_IDENTITY holds "selectServerPoolorUCSServer", which shares no word
     * with the constant name. Searching values for "San" or "Cluster" will not find it; only the
     * constant leads to it.
     */
    public static final String VIRTUAL_SAN_CLUSTER_TYPE_IDENTITY = "selectServerPoolorUCSServer";
   
    /**
     * The discovered and decommissioned server values all end in "ServerIdentity", as do the plain
     * and multi UCS server values. An endsWith("ServerIdentity") test groups these five with other
     * values such as "hpServerIdentity", "cimcServerIdentity", "vServerIdentity" and
     * "ucsCentralServerIdentity", so it cannot isolate UCS servers.
     */
    public static final String UCS_MULTI_SERVER_IDENTITY = "ucsMultiServerIdentity";

    public static final String UCS_DISCOVERED_SERVER_IDENTITY = "ucsDiscoveredServerIdentity";
    
    public static final String UCS_DISCOVERED_MULTI_SERVER_IDENTITY = "ucsDiscoveredMultiServerIdentity";
    
    public static final String UCS_DECOMM_SERVER_IDENTITY = "ucsDecommissionedServerIdentity";
    
    /**
     * Seven values start with "ucsServiceProfile": the plain, template, vNIC, multi vNIC, iSCSI
     * vNIC and vHBA identities, plus UCS_SERVICE_PROFILE_OPERATIONAL_STATE's
     * "ucsServiceProfileOperState". None of them is a prefix of another, so only equals picks out
     * a single one.
     */
    public static final String UCS_SERVICE_PROFILE_IDENTITY = "ucsServiceProfileIdentity";
    
    public static final String UCS_SERVICE_PROFILE_TEMPLATE_IDENTITY = "ucsServiceProfileTemplateIdentity";
    
    public static final String UCS_SERVICE_PROFILE_VNIC_IDENTITY = "ucsServiceProfilevNICIdentity";

    public static final String UCS_SERVICE_PROFILE_MULTI_VNIC_IDENTITY = "ucsServiceProfileMultivNICIdentity";

    public static final String UCS_SERVICE_PROFILE_ISCSI_VNIC_IDENTITY = "ucsServiceProfileiSCSIvNICIdentity";
    
    public static final String UCS_SERVICE_PROFILE_VHBA_IDENTITY = "ucsServiceProfilevHBAIdentity";
    
    /**
     * The two iSCSI initiator name values end in "_Name" after a camelCase body
     * ("ucsSPiSCSIvNICPrimaryInitiator_Name"). The underscore is part of the literal, and the
     * primary and secondary forms differ only in that one word.
     */
    public static final String UCS_SP_ISCSI_VNIC_PRIMARY_INITIATOR_NAME = "ucsSPiSCSIvNICPrimaryInitiator_Name";
    
    public static final String UCS_SP_ISCSI_VNIC_SECONDARY_INITIATOR_NAME = "ucsSPiSCSIvNICSecondaryInitiator_Name";

    /**
     * The server pool values start "ucsServerPool" ("ucsServerPoolIdentity",
     * "ucsServerPoolPolicyIdentity", "ucsServerPoolTagIdentity"), as do
     * UCS_SERVER_QUALIFICATION_IDENTITY and UCS_SERVER_POOL_POLICY_QUALIFICATION further on.
     * UCS_MULTI_SERVER_POOL_IDENTITY and UCS_SERVER_POOLED_SLOT_IDENTITY start "ucsMulti" instead.
     * UCS_LOCAL_DISK_CONFIGURATION_POLICY has no "Identity" suffix.
     */
    public static final String UCS_SERVER_POOL_IDENTITY = "ucsServerPoolIdentity";
    
    public static final String UCS_SERVER_POOL_POLICY_IDENTITY = "ucsServerPoolPolicyIdentity";
    
    public static final String UCS_LOCAL_DISK_CONFIGURATION_POLICY = "ucsLocalDiskConfigurationPolicy";
     
    public static final String UCS_SERVER_POOL_TAG_IDENTITY = "ucsServerPoolTagIdentity";
    
    public static final String UCS_ACCOUNT_IDENTITY = "ucsAccountIdentity";

    public static final String UCS_MULTI_SERVER_POOL_IDENTITY = "ucsMultiServerPoolIdentity";

    public static final String UCS_SERVER_POOLED_SLOT_IDENTITY = "ucsMultiServerPooledSlotIdentity";

    /**
     * The UCS pool identities (MAC, IP, WWPN, and IQN further on) are separate literals. Several
     * UCS Central counterparts below, such as UCS_CENTRAL_MAC_POOL_IDENTITY, hold all-capital
     * values equal to their own constant names, so the two families differ in case as well as in
     * the word "Central".
     */
    public static final String UCS_MAC_POOL_IDENTITY = "ucsMacPoolIdentity";

    public static final String UCS_IP_POOL_IDENTITY = "ucsIPPoolIdentity";
    
    public static final String UCS_WWPN_POOL_IDENTITY = "ucsWWPNPoolIdentity";

    public static final String UCS_FABRIC_INTERCONNECT_IDENTITY = "ucsFabricInterconnectIdentity";
    
    /**
     * UCS_VLAN_IDENTITY is the single-select form, and UCS_MULTI_VLAN_IDENTITY inserts "Multi"
     * after "ucs". UCS_CENTRAL_MULTI_VLAN_IDENTITY and UCS_VLAN_GROUP_MULTI_VLAN_IDENTITY have
     * their own literals, giving four VLAN selection types in this stretch.
     */
    public static final String UCS_VLAN_IDENTITY = "ucsVlanIdentity";

    public static final String UCS_MULTI_VLAN_IDENTITY = "ucsMultiVlanIdentity";
      
    public static final String UCS_VSAN_IDENTITY = "ucsVsanIdentity";

    public static final String UCS_CENTRAL_MULTI_VLAN_IDENTITY = "ucsCentralMultiVlanIdentity";

    public static final String UCS_VLAN_GROUP_MULTI_VLAN_IDENTITY="ucsVlanGroupMultiVlanIdentity";

    /**
     * The pin group values differ only by "San" after "ucs", and so do the LAN and SAN adapter
     * policy values ("ucsAdapterpolicyIdentity", "ucsSanAdapterpolicyIdentity"). The lowercase
     * "policy" inside both adapter values is part of the literal.
     */
    public static final String UCS_PIN_GROUP_IDENTITY="ucsPinGroupIdentity";

    public static final String UCS_SAN_PIN_GROUP_IDENTITY="ucsSanPinGroupIdentity";

    public static final String UCS_ADAPTER_POLICY_IDENTITY="ucsAdapterpolicyIdentity";

    public static final String UCS_SAN_ADAPTER_POLICY_IDENTITY="ucsSanAdapterpolicyIdentity";

    /**
     * The QoS, policy map, network control and stats threshold values are camelCase "ucs..."
     * strings. The UCS Central versions further down are different, capitalised literals, so none
     * of these equals its Central counterpart.
     */
    public static final String UCS_QOS_POLICY_IDENTITY="ucsQosPolicyIdentity";
    
    public static final String UCS_POLICY_MAP_IDENTITY="ucsPolicyMapIdentity";
    
    public static final String UCS_NETWORK_CONTROL_POLICY_IDENTITY="ucsNetworkControlPolicyIdentity";
    
    public static final String UCS_STATS_THRESHOLD_POLICY_IDENTITY="ucsStatsThresholdPolicyIdentity";
    
    public static final String UCS_ISCSI_ADAPTER_POLICY_IDENTITY="ucsIscsiAdaterPolicyIdentity";

    public static final String UCS_ISCSI_AUTHENTICATION_PROFILE_IDENTITY="ucsIscsiAuthenticationProfileIdentity";
    
    public static final String UCS_IQN_POOL_IDENTITY="ucsIqnPoolIdentity";
    
    /**
     * Several values begin with uppercase "Ucs" ("UcsVNICTemplateIdentity",
     * "UcsVHBATemplateIdentity", "UcsMaintenancePolicyIdentity") rather than "ucs", so a
     * case-sensitive startsWith("ucs") misses them. Writing these declarations without spaces
     * around "=" has no effect on the value.
     */
    public static final String UCS_VNIC_TEMPLATE_IDENTITY="UcsVNICTemplateIdentity";
    
    public static final String UCS_VHBA_TEMPLATE_IDENTITY="UcsVHBATemplateIdentity";
    
    public static final String UCS_MAINTENANCE_POLICY_IDENTITY="UcsMaintenancePolicyIdentity";
    
    /**
     * UCS_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY ("UcsVNICTemplateMultiVLANIdentity") and
     * UCS_CENTRAL_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY ("UcsCentralVNICTemplateMultiVLANIdentity")
     * follow one pattern, with "Central" inserted. The other UCS Central vNIC template value is
     * the lowercase-led "ucsCentralvNICTemplateIdentity".
     */
    public static final String UCS_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY="UcsVNICTemplateMultiVLANIdentity";
    
    public static final String UCS_VLAN_TYPE_PROVIDER = "ucsVlanTypeProvider";
    
    public static final String UCS_BLADE_TYPE_PROVIDER = "ucsBladeTypeProvider";
     
    public static final String UCS_VLAN_SHARING_TYPE_PROVIDER = "ucsVlanSharingTypeProvider";
    
    /**
     * Of the ten vMedia constants named with a lowercase v, nine hold values starting "ucsvMedia".
     * UCS_vMEDIA_MOUNT_RETRY holds "ucsVmediaRetry" instead. The UCS_VMEDIA_DEVICE_TYPE and
     * UCS_VMEDIA_PROTOCOL constants further down hold all-capital values. startsWith("ucsvMedia")
     * therefore matches nine of these twelve constants.
     */
    public static final String UCS_vMEDIA_POLICY_IDENTITY = "ucsvMediaPolicyIdentity";

    public static final String UCS_vMEDIA_MOUNT_IDENTITY = "ucsvMediaMountIdentity";

    public static final String UCS_vMEDIA_POLICY_DESCRIPTION = "ucsvMediaPolicyDescription";
    
    public static final String UCS_vMEDIA_POLICY_NAME = "ucsvMediaPolicyName";

    public static final String UCS_vMEDIA_POLICY_RETRY = "ucsvMediaPolicyRetry";
    
    public static final String UCS_vMEDIA_MOUNT_DEVICE_TYPE = "ucsvMediaMountDeviceType";

    public static final String UCS_vMEDIA_MOUNT_RETRY = "ucsVmediaRetry";
    
    public static final String UCS_vMEDIA_MOUNT_PROTOCOL = "ucsvMediaMountProtocol";
    
    public static final String UCS_vMEDIA_MOUNT_AUTHENTICATION_PROTOCOL = "ucsvMediaMountAuthenticationProtocol";

    /**
     * UCS_vMEDIA_MOUNT_IMAGE_NAME's value ends in "Variable" ("ucsvMediaMountImageNameVariable"),
     * a word absent from the constant name. Compare against the literal, not a guess built from
     * the name.
     */
    public static final String UCS_vMEDIA_MOUNT_IMAGE_NAME = "ucsvMediaMountImageNameVariable";

    public static final String UCS_SERVICE_PROFILE_OPERATIONAL_STATE = "ucsServiceProfileOperState";

    /**
     * UCS_VNIC_VHBA_PLACEMENT_POLICY's value ends in "Identity" though its name does not.
     * UCS_LOCAL_DISK_CONFIGURATION_POLICY is the reverse: its value has no such suffix. The suffix
     * does not track the name.
     */
    public static final String UCS_VNIC_VHBA_PLACEMENT_POLICY = "ucsVnicVhbaPlacementPolicyIdentity";

    /**
     * The HP server values start "hpServer". The POWER_MODE and BOOT_MODE constants hold
     * "hpServerPowerSaverIdentity" and "hpServerBootIdentity", whose words differ from their
     * names. "hpServerAutoPowerSaverIdentity" also contains "PowerSaverIdentity", so a contains
     * test on that fragment returns both power values.
     */
    public static final String HP_SERVER_IDENTITY = "hpServerIdentity";

    public static final String HP_SERVER_NIC_IDENTITY = "hpServerNicIdentity";
 
    public static final String HP_SERVER_NIC_MAC_ADDRESS = "hpServerNicMacAddress";
    
    public static final String HP_SERVER_ON_OFF_IDENTITY = "hpServerOnOffIdentiry";

    public static final String HP_SERVER_POWER_MODE_IDENTITY = "hpServerPowerSaverIdentity";

    public static final String HP_SERVER_AUTO_POWER_IDENTITY = "hpServerAutoPowerSaverIdentity";
    
    public static final String HP_SERVER_BOOT_MODE_IDENTITY = "hpServerBootIdentity";

    public static final String HP_SERVER_BOOT_SOURCE_IDENTITY = "hpServerBootSourceIdentity";    

    /**
     * FILER_NAME ("filerName") is a suffix of VFILER_NAME's "vfilerName":
     * "vfilerName".endsWith("filerName") is true. Only equals keeps them apart.
     */
    public static final String FILER_NAME = "filerName";

    /**
     * V_FILER_PROTOCOL and V_SERVER_PROTOCOL ("vfilerProtocol", "vserverProtocol") use a lowercase
     * f and s. They match VFILER_NAME's style, not VFILER_IDENTITY's "vFilerIdentity".
     */
    public static final String V_FILER_PROTOCOL = "vfilerProtocol";

    public static final String V_SERVER_PROTOCOL = "vserverProtocol";
    
    public static final String NETAPP_DFM_DATASET = "datasetName";

    public static final String NXOS_VDC_IDENTITY = "nxosVDCIdentity"; 
    
    /**
     * UCS_SERVER_QUALIFICATION_IDENTITY ("ucsServerPoolQualificationIdentity") and
     * UCS_SERVER_POOL_POLICY_QUALIFICATION ("ucsServerPoolPolicyQualification") share the stem
     * "ucsServerPool". The first ends in "Identity" and the second does not.
     */
    public static final String UCS_SERVER_QUALIFICATION_IDENTITY = "ucsServerPoolQualificationIdentity";
    
    public static final String UCS_SERVER_POOL_POLICY_QUALIFICATION = "ucsServerPoolPolicyQualification";

	

/**
 * String constants that name workflow field types.
 */
	// EMC VMAX Capacity Type List Drop Down
	public static final String EMC_VMAX_DEVICE_CAPACITY_TYPE_LIST = "EMCVMAXDeviceCapacityTypeList";
	/**
	 * The VMAX values start "EMCVMAX" in capitals, whereas EMC_STORAGE_PROCESSOR_IDENTITY's value
	 * is "EMC_StorageProcessorIdentity", with an underscore after EMC. startsWith("EMC") matches
	 * both styles; startsWith("EMCVMAX") matches only the former.
	 */
	public static final String EMC_VMAX_DISK_GROUP_IDENTITY = "EMCVMAXDiskGroupIdentity";
	// EMC storage processor
	public static final String EMC_STORAGE_PROCESSOR_IDENTITY = "EMC_StorageProcessorIdentity";
	
	// Network Devices
	public static final String INFRA_NETWORK_BROCADE_NOS_DEVICE_IDENTITY = "InfraNetworkBrocadeNOSDeviceIdentity"; 
	/**
	 * The infra network identities are PascalCase "InfraNetwork...Identity" values, one per
	 * device, VLAN, port channel and interface kind. The device value writes "NXOS" in capitals,
	 * while the port channel and port values below write "Nxos", so case-sensitive matching on
	 * that word splits them.
	 */
	public static final String INFRA_NETWORK_DEVICE_IDENTITY = "InfraNetworkDeviceIdentity";
	public static final String INFRA_NETWORK_NXOS_DEVICE_IDENTITY = "InfraNetworkNXOSDeviceIdentity";
	
	// Network VLANs
	public static final String INFRA_NETWORK_VLAN_IDENTITY = "InfraNetworkVLANIdentity";
	public static final String INFRA_NETWORK_BROCADE_VLAN_IDENTITY = "InfraNetworkBrocadeVLANIdentity";
	// Network Port Channels
	public static final String INFRA_NETWORK_PORT_CHANNEL_IDENTITY = "InfraNetworkPortChannelIdentity";	
	/**
	 * INFRA_NETWORK_IP_POOL_TEMPLATE_IDENTITY sits among the port channel entries but is its own
	 * type. It shares only the "InfraNetwork" prefix and "Identity" suffix with its neighbours.
	 */
	public static final String INFRA_NETWORK_IP_POOL_TEMPLATE_IDENTITY = "InfraNetworkIPPoolTemplateIdentity";
	
	public static final String INFRA_NETWORK_BROCADE_PORT_CHANNEL_IDENTITY = "InfraNetworkBrocadePortChannelIdentity";	
	public static final String INFRA_NETWORK_INTERFACE_IDENTITY = "InfraNetworkInterfaceIdentity";	
	public static final String INFRA_NETWORK_BROCADE_INTERFACE_IDENTITY = "InfraNetworkBrocadeInterfaceIdentity";	

	//Hyper-V Dropdowns
	public static final String HYPERV_HOST_GROUP_IDENTITY = "hypervHostGroupIdentity";
	/**
	 * These two values start with "vmware" and differ only by "Free" versus "Used" before
	 * "PnicMultiSelect". equals keeps them apart; endsWith("PnicMultiSelect") matches both.
	 */
	public static final String VMWARE_FREE_PNIC_MULTISELECT = "vmwareFreePnicMultiSelect";
	public static final String VMWARE_USED_PNIC_MULTISELECT = "vmwareUsedPnicMultiSelect";
	
    /**
     * INFRA_NETWORK_NXOS_PORT__IDENTITY is declared with two underscores before IDENTITY, and
     * references must use that exact name. Its value "InfraNetworkNxosPortIdentity" contains none,
     * and it is not a prefix of the port channel value "InfraNetworkNxosPortChannelIdentity".
     */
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
    /**
     * The networking device values are snake_case ("networking_device_name",
     * "networking_device_mac"). NETWORK_SAN_DEVICE_ALIAS_IDENTITY also starts "networking_"
     * although its constant name starts NETWORK_. The VPC entries below and
     * NETWORKING_DEVICE_SERVICE_OBJECT_NAME_IDENTITY share the same prefix.
     */
    public static final String NETWORKING_DEVICE_MACADDRESS = "networking_device_mac";
    public static final String NETWORK_SAN_DEVICE_ALIAS_IDENTITY = "networking_san_device_alias_identity";
    
	//Hyperv1000v
	public static final String HYPERV_N1K_LOGICAL_NETWORK_IDENTITY = "hyperv_n1k_logical_network_identity";
	/**
	 * The N1K values are snake_case starting "hyperv_n1k_", unlike the camelCase Hyper-V values.
	 * The segment pool and segment values share "hyperv_n1k_network_segment_", so only the full
	 * string distinguishes them.
	 */
	public static final String HYPERV_N1K_TENANT_VRF_IDENTITY = "hyperv_n1k_tenant_vrf_identity";
	public static final String HYPERV_N1K_NETWORK_SEGMENT_POOL_IDENTITY = "hyperv_n1k_network_segment_pool_identity";
	public static final String HYPERV_N1K_NETWORK_UPLINK_IDENTITY = "hyperv_n1k_network_uplink_identity";
	public static final String HYPERV_N1K_NETWORK_SEGMENT_IDENTITY = "hyperv_n1k_network_segment_identity"; 
	
	
    /**
     * "networking_device_vpc" is a prefix of "networking_device_vpc_interface". A prefix-based
     * test must check the longer value first; equals avoids the issue.
     */
    public static final String NETWORKING_DEVICE_VPC_INTERFACE = "networking_device_vpc_interface";
    public static final String NETWORKING_DEVICE_VPC = "networking_device_vpc";

    // Clustered Filer Dropdowns
    public static final String PROMISCUOUS_MODE_ACCEPT =  "promiscuousModeAccept";
    /**
     * The clustered filer values start "netapp" in lowercase, unlike the earlier "netApp" family.
     * NETAPP_AGGREGATE_NAME ("netappAggregateName") and NETAPP_CLUST_AGGREGATE_NAME
     * ("netappClusterAggregateName") differ only by "Cluster". The aggregate list value inserts
     * "List" before "Name", so none of the three is a prefix of another.
     */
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
     * CLUSTER_SIS_POLICY_NAME ("clusterSisPolicyName") is a prefix of
     * CLUSTER_SIS_POLICY_NAME_TEXT's "clusterSisPolicyNameText". The SIS values and
     * CLUSTER_CRON_JOB_SCHEDULE ("clusterSisCronJobSchedule") all start "clusterSis", so a prefix
     * test on that stem returns six fields.
     */
    public static final String CLUSTER_SIS_POLICY_NAME_TEXT = "clusterSisPolicyNameText";
    public static final String CLUSTER_SIS_ENABLED ="clusterSisEnabled";
    public static final String CLUSTER_SIS_DURATION = "clusterSisDuration";
    public static final String CLUSTER_SIS_QOS_POLICY = "clusterSisQosPolicy";
    public static final String CLUSTER_CRON_JOB_SCHEDULE = "clusterSisCronJobSchedule";
	// Cluster Domain Identity
    public static final String CLUSTER_CIFS_ADMIN_USERNAME = "clusterCifsUserName";
    /**
     * The CIFS admin values identify credential fields; they are not credentials:
     * "clusterCifsUserName", "clusterCifsPassWord", and the unprefixed, all-lowercase
     * "adminusername".
     */
    public static final String CLUSTER_CIFS_ADMIN_PASSWORD = "clusterCifsPassWord";
    public static final String ADMIN_USERNAME = "adminusername";
    public static final String CLUSTER_CIFS_DOMAIN = "clusterCifsDomain";

	// Cluster routing group , gateway and metric table identity
    public static final String CLUSTER_ROUTING_GROUP = "clusterRoutingGroup";
    /**
     * The routing values share the "cluster" prefix with the CIFS and SIS entries above.
     * startsWith("cluster") therefore spans CIFS, SIS, routing and the bare CLUSTER field, and
     * cannot stand in for an exact comparison.
     */
    public static final String CLUSTER_GATEWAY_ADDRESS = "clusterGatewayAddress";
    public static final String CLUSTER_DESTINATION_ADDRESS = "clusterDestinationAddress";
    public static final String CLUSTER_METRIC = "clusterMetric";
	
    /**
     * VMWARE_VM_DV_PORT_GROUP_SELECTOR ("vmwareVmDVPortGroupSelector") and
     * VMWARE_VM_PORT_GROUP_IDENTITY ("vmwareVmPortGroupIdentity") share "vmwareVm".
     * VMWARE_VM_MULTI_PORT_GROUP_IDENTITY below inserts "Multi" before "PortGroup", and
     * VMWARE_PORT_GROUP_NAME near the end is the unprefixed "portGroupName".
     */
    public static final String VMWARE_VM_DV_PORT_GROUP_SELECTOR = "vmwareVmDVPortGroupSelector";
    public static final String VMWARE_VM_PORT_GROUP_IDENTITY = "vmwareVmPortGroupIdentity";

	//VMWare Custom action table
    public static final String VMWARE_NETWORK_POLICY_NIC_ALIAS = "vmwareNetworkPolicyNICAlias";
    /**
     * VMWARE_STORAGE_ADAPTER_IDENTITY's value includes "Host"
     * ("vmwareHostStorageAdapterIdentity"), a word not in its name. Like the other values here it
     * starts with lowercase "vmware".
     */
    public static final String VMWARE_STORAGE_ADAPTER_IDENTITY = "vmwareHostStorageAdapterIdentity";
    public static final String VMWARE_VM_MULTI_PORT_GROUP_IDENTITY = "vmwareVmMultiPortGroupIdentity";

    //Fabric port group identity
    public static final String DFA_PORT_GROUP_IDENTITY = "FabricPortGroupIdentity";
    
    /**
     * These three values begin with lowercase "infra". The last two also drop "Net" and "Cisco"
     * ("infraSxpConnectionPeerDeviceIdentity", "infraHsrpDeviceIdentity"). A case-sensitive
     * startsWith("InfraNetwork"), which fits the earlier group, misses all three.
     */
    public static final String INFRA_NETWORK_CISCO_SAN_CAPABLE_DEVICE_IDENTITY = "infraNetCiscoSanDeviceIdentity";
    public static final String INFRA_NETWORK_CISCO_SXP_CONNECTION_PEER_CAPABLE_DEVICE_IDENTITY = "infraSxpConnectionPeerDeviceIdentity";
    public static final String INFRA_NETWORK_CISCO_HSRP_CAPABLE_DEVICE_IDENTITY = "infraHsrpDeviceIdentity";

    //Cluster disk name drop down identity 
    public static final String NETAPP_CLUST_DISK_LIST_NAME = "netappClusterDiskListName";
    
    //7Mode disk name drop down identity 
    public static final String NETAPP_DISK_LIST_NAME = "netappDiskListName";
    
    //Cluster IP space name drop down identity 
    public static final String NETAPP_CLUSTER_IPSPACE_NAME = "netappClusterIPSpaceName";
	/**
	 * NETAPP_CLUSTER_IPSPACE_IDENTITY ("netappClusterIPSpaceIdentity") shares
	 * "netappClusterIPSpace" with the name value above. The older IP space values are the
	 * unprefixed "ipSpace" and "ipSpaceName", with a lowercase "ip".
	 */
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
	public static final String PNSC_UNASSIGNED_VSG_LOV = "PnscUnassignedVsgLOVType";
	public static final String PNSC_REGISTERED_N1K = "PNSCRegisteredN1K";
	public static final String PNSC_CSP_BOUND_PORT_PROFILES = "PNSCSecurityProfileBoundPortProfiles";
	public static final String PNSC_CSP_UNBOUND_PORT_PROFILES = "PNSCSecurityProfileUnboundPortProfiles";
	public static final String PNSC_REGISTERED_N1K_VLANS = "PNSCRegisteredN1KVlans";

    /**
     * UCS and UCS Central Constants
     */
    public static final String UCS_ISCSI_IP_POOL_BLOCK_IDENTITY = "UCS_ISCSI_IP_POOL_BLOCK_IDENTITY";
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
    public static final String PHYSICAL_ACCOUNT_TYPE = "physicalAccountTypes";
    
    public static final String UCS_CENTRAL_SERVER_POOL_IDENTITY = "ucsCentralServerPoolIdentity"; 
    public static final String UCS_CENTRAL_NTP_SERVER_IDENTITY = "ucsCentralTimeZoneIdentity"; 
    

	//UCS Services
	public static final String UCS_CENTRAL_RESOURCES = "ucsCentralResources";
	public static final String UCS_CENTRAL_SERVICE_PROFILE_MULTI_VNIC_IDENTITY = "ucsCentralServiceProfileMultivNICIdentity";
	public static final String UCS_CENTRAL_SERVICE_PROFILE_VNIC_IDENTITY = "ucsCentralServiceProfilevNICIdentity";
	public static final String UCS_CENTRAL_ISCSI_ADAPTER_POLICY_IDENTITY = "ucsCentraliSCSIAdapterPolicyIdentity";
	public static final String UCS_CENTRAL_ISCSI_AUTH_PROFILE_IDENTITY = "ucsCentraliSCSIAuthProfileIdentity";
	public static final String UCS_CENTRAL_VNIC_TEMPLATE_IDENTITY = "ucsCentralvNICTemplateIdentity";
	public static final String UCS_CENTRAL_VNIC_TEMPLATE_MULTI_VLAN_IDENTITY = "UcsCentralVNICTemplateMultiVLANIdentity";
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
	public static final String UCSD_IP_ADDRESS = "UCSDIPAddressList";
	public static final String PXE_NETWORK_BOOT_MANAGER = "NetworkBootManagerList";
	public static final String PXE_IP_CONFIG_TYPE = "IPConfigType";

	public static final String PXE_IMAGE_UPLAOD_OSTYPE = "bmaOsTypeListProvider";
	public static final String PXE_IMAGE_PROVISION_OSTYPE = "bmaProvisionOsTypeListProvider";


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
	
	public static final String NETWORKING_DEVICE_SERVICE_OBJECT_NAME_IDENTITY = "networking_device_service_object_name_identity";
	public static final String ASA_NAT_NETWORK_OBJECT_TYPE = "ASADeviceNATNetworkObjectType";
	public static final String NETWORK_NAMED_INTERFACE_IDENTITY = "NetworkNamedInterfaceIdentity";
	public static final String NAT_MODE_TYPE = "NAT_mode_type";
	public static final String NAT_TYPE = "NAT_type";

	public static final String BOOLEAN = "Boolean";

	
	/***************************************
	 ***** Apic Field Identities ***
	 ***************************************/
	public static final String APIC_DEVICE_IDENTITY = "ApicDeviceIdentity";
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
	public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_PORT_CHANNEL_MEMEBER_IDENTITY = "ApicDeviceTenantDeviceClusterPortChannelMemberIdentity";

	
	public static final String APIC_DEVICE_TENANT_LOGICAL_DEVICE_CONTEXT_IDENTITY = "ApicDeviceTenantLogicalDeviceContextIdentity";
	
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

	public static final String APIC_DEVICE_TENANT_VIP_IDENTITY = "ApicDeviceTenantLabelVIPIdentity";
    
    // the package that can be applied on a device type after the adapter is installed
    public static final String APIC_DEVICE_TENANT_PACKAGE_IDENTITY = "ApicDeviceTenantPackageIdentity";
    // the instance of a network adaptor + package + type
    public static final String APIC_DEVICE_TENANT_DEVICE_CLUSTER_DEVICE_PACKAGE_INTERFACE_IDENTITY = "ApicDeviceClusterDevicePackageIdentity";
    // the interface that can be used in package information e.g. l4l7 interface
    public static final String APIC_DEVICE_PACKAGE_INTERFACE_IDENTITY = "ApicDevicePackageInterfaceIdentity";
    
    public static final String APIC_DEVICE_TENANT_MULTI_PACKAGE_IDENTITY = "ApicDeviceTenantMultiPackageIdentity";
    
    public static final String APIC_L4L7_SERVICE_GRAPH_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphFunctionProfileIdentity";
    
    public static final String APIC_L4L7_SERVICE_GRAPH_ASA_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphASAFunctionProfileIdentity";
    public static final String APIC_L4L7_SERVICE_GRAPH_APIC_ASA_FUNCTION_PROFILE_IDENTITY = "ApicL4L7ServiceGraphAPICASAFunctionProfileIdentity";
    
    public static final String APIC_TENANT_SERVICE_GRAPH_FUNCTION_NODE_IDENTITY = "ApicTenantServiceGraphFunctionNodeIdentity";
    
    
    public static final String APIC_CONTAINER_LB_SERVER_FARM_ACTIONS_LOV = "ApicContainerLBServerFarmActions";
    
    
    public static final String APIC_VMM_DOMAIN_MANAGEMENT_EPG_IDENTITY = "ApicVMMDomainManagementEPGIdentity";
    public static final String APIC_VMM_DOMAIN_VCENTER_CREDENTIALS_IDENTITY = "ApicVMMDomainVCenterCredentialsIdentity";
    
    public static final String APIC_DEVICE_TENANT_EIGRP_INTERFACE_IDENTITY = "ApicDeviceTenantEIGRPInterfaceIdentity";
    
    //subnet and external network related identities
    public static final String APIC_TENANT_SUBNET_TO_EXTERNAL_NETWORK_IDENTITY = "ApicTenantSubnetToExternalNetworkIdentity";
    public static final String APIC_TENANT_SUBNET_TO_BRIDGE_DOMAIN_IDENTITY = "ApicTenantSubnetToBridgeDomainIdentity";
    
    //External Network
    public static final String APIC_TENANT_EXTTERNAL_NETWORK_TO_EXTERNAL_ROUTED_NETWORK_IDENTITY = "ApicTenantExternalNetworkToExternalRoutedNetworkIdentity";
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
    
    public static final String APIC_MULTICAST_ADDRESS_POOL_IDENTITY = "ApicMulticastAddressPoolIdentity";
    
    public static final String APIC_DEVICE_EXTERNAL_NETWORK_IDENTITY = "ApicDeviceExternalNetworkIdentity";
    
    public static final String APIC_DEVICE_EXTERNAL_NETWORK_IN_OUTSIDE_NETWORK_IDENTITY = "ApicDeviceExternalNetworkInOutsideNetworkIdentity";
    
    public static final String APIC_COMMON_DEVICE_EXTERNAL_NETWORK_IN_OUTSIDE_NETWORK_IDENTITY = "ApicCommonDeviceExternalNetworkInOutsideNetworkIdentity";
    
    public static final String APIC_DEVICE_TENANT_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_LOGICAL_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_LOGICAL_OSPF_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalOSPFInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_LOGICAL_EIGRP_INTERFACE_PROFILE_IDENTITY = "ApicDeviceTenantLogicalEIGRPInterfaceProfileIdentity";
    
    public static final String APIC_DEVICE_TENANT_NODE_PROFILE_IDENTITY = "ApicDeviceTenantNodeProfileIdentity";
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
   public static final String APIC_ONBOARDED_PRIVATE_NETWORK_IDENTITY = "ApicOnboardedPrivateNetworkIdentity";
   //EPG L4/L7 IP Addresses related
   public static final String APIC_DEVICE_TENANT_EPG_L4L7_IPV46_PARAM_IDENTITY = 
    					"ApicDeviceTenantEPGL4L7IPv46ParamIdentity";
   
   public static final String APIC_DEVICE_TENANT_LOAD_BALANCER_SERVER_IDENTITY 
   									 = "ApicDeviceTenantLoadBalancerServerIdentity";
    //Use these for DHCP Pool or Tenant/Common Specific 
   public static final String APIC_DEVICE_TENANT_DHCP_RELAY_IDENTITY = "ApicDeviceTenantDhcpRelayIdentity";
   public static final String APIC_DEVICE_FABRIC_DHCP_RELAY_IDENTITY = "ApicDeviceFabricDhcpRelayIdentity";
   public static final String APIC_DEVICE_TENANT_BRIDGE_DOMAIN_DHCP_LABEL_IDENTITY = "ApicDeviceTenantBridgeDomainDhcpLabelIdentity";
   public static final String APIC_DEVICE_TENANT_DHCP_SCOPE_IDENTITY = "ApicDeviceTenantDhcpScopeIdentity";
	public static final String APIC_DEVICE_TENANT_DHCP_OPTION_POLICY_IDENTITY = "ApicDeviceTenantDhcpOptionPolicyIdentity";
	public static final String APIC_DEVICE_TENANT_EXTERNAL_BRIDGE_DOMAIN_IDENTITY = "ApicDeviceTenantExternalBridgeDomainIdentity";
	public static final String APIC_DEVICE_TENANT_EXTERNAL_BRIDGE_NETWROK_IDENTITY = "ApicDeviceTenantExternalBridgeNetworkIdentity";
	public static final String APIC_DEVICE_TENANT_STATIC_NODE_TO_EPG_IDENTITY = "ApicDeviceTenantStaticNodeToEPGIdentity";
	public static final String APIC_DEVICE_TENANT_STATIC_PATH_TO_EPG_IDENTITY = "ApicDeviceTenantStaticPathToEPGIdentity";
	public static final String APIC_DEVICE_TENANT_DOMAIN_TO_EPG_IDENTITY = "ApicDeviceTenantDomainToEPGIdentity";
	public static final String APIC_DEVICE_TENANT_DOMAIN_PROFILE_TO_EPG_IDENTITY = "ApicDeviceTenantDomainProfileToEPGIdentity";

	public static final String APIC_DEVICE_TAG_IDENTITY = "ApicDeviceTagIdentity";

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

	public static final String APIC_CREATE_NAT_RULE_TYPE_IDENTITY  = "ApicCreateNATRuleTypeIdentity";

	public static final String APIC_DEVICE_INTERFACE_TO_INTERFACE_PROFILE_IDENTITY = "ApicDeviceInterfaceToInterfaceProfileIdentity";
	public static final String APIC_DEVICE_INTERFACE_TO_LOGICAL_INTERFACE_PROFILE_IDENTITY =
							"ApicDeviceInterfaceToLogicalInterfaceProfileIdentity";

	public static final String APIC_DEVICE_TENANT_LOGICAL_INTERFACE_CONTEXT_IDENTITY =
														"ApicDeviceTenantLogicalInterfaceContextIdentity";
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
    public static final String EMC_ISILON_SIZE_TYPE_LIST = "EMCIsiloNSizeTypeList";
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
    
    public static final String EMC_ISILON_BOOLEAN_LOV_LIST = "EMCIsilonBooleanList";
    public static final String EMC_ISILON_QUOTA_EMAIL_MAPPING_IDENTITY = "EMCIsilonQuotaEmailMappingIdentity";
    public static final String EMC_ISILON_QUOTA_NOTIFICATION_IDENTITY = "EMCIsilonQuotaNotificationIdentity";
    
    public static final String EMC_ISILON_QUOTA_IDENTITY = "EMCIsilonQuotaIdentity";
    public static final String EMC_ISILON_QUOTA_REPORT_IDENTITY = "EMCIsilonQuotaReportIdentity";
    public static final String EMC_ISILON_SYSTEM_IDENTITY = "EMCIsilonSystemIdentity";
    public static final String EMC_ISILON_SMB_SHARE_PERMISSION_IDENTITY = "EMCIsilonSMBSharePermissionIdentity";

    public static final String EMC_ISILON_DIRECTORY_IDENTITY = "EMCIsilonDirectoryIdentity";
    
    public static final String EMC_ISILON_DIRECTORY_PATH = "EMCIsilonDirectoryPath";
    
    public static final String EMC_ISILON_FILE_PATH = "EMCIsilonFilePath";
    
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
    public static final String EMC_ISILON_NFS_USER_ACCESS_TYPE_LIST = "EMCIsilonNFSUserAccessType";

    //EMC RecoverPoint
    public static final String EMC_RP_CONSISTENCY_TYPE_LIST = "EMCRPConsistencyTypeList";
    public static final String EMC_RP_CONSOLIDATION_POLICY_LIST = "EMCRPConsolidationPolicyList";
    public static final String EMC_RP_BOOLEAN_LOV_LIST = "EMCRPBooleanList";
    //EMC VPLEX
    public static final String EMC_VPLEX_CLUSTER_IDENTITY = "VPLEXClusterIdentity";
    public static final String EMC_VPLEX_STORAGE_VOLUME_IDENTITY = "VPLEXStorageVolumeIdentity";
    public static final String EMC_VPLEX_VIRTUAL_VOLUME_IDENTITY = "VPLEXVirtualVolumeIdentity";
    public static final String EMC_VPLEX_LOGGING_VOLUME_IDENTITY = "VPLEXLoggingVolumeIdentity";
    public static final String EMC_VPLEX_STORGE_VIEW_IDENTITY = "VPLEXStorageViewIdentity";
    public static final String EMC_VPLEX_EXTENT_IDENTITY = "VPLEXExtentIdentity";
    public static final String EMC_VPLEX_DEVICE_IDENTITY = "VPLEXDeviceIdentity";
    public static final String EMC_VPLEX_TARGET_PORT_IDENTITY = "VPLEXTargetPortIdentity";
    public static final String EMC_VPLEX_INITIATOR_IDENTITY = "VPLEXInitiatorIdentity";
    public static final String EMC_VPLEX_CONSISTENCY_GROUP_IDENTITY = "VPLEXConsistencyGroupIdentity";
    public static final String EMC_VPLEX_ACCOUNT_IDENTITY = "VPLEXAccountIdentity";

// String identifiers for field types used by the workflow custom actions, covering
// storage, fabric, load balancer, recovery, and virtualization integrations.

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

	public static final String DYNAMIC_FABRIC_MOBILITY_DOMAIN_IDENTITY ="FabricMobilityDomainIdentity";

	public static final String VMWARE_PORTGROUP_TO_DVPORTGROUP_MAPPING_POLICY ="VMwarePGtoDVPGMappingPolicy";

	public static final String RHEV_LOGICAL_NETWORK_IDENTITY = "KVMLogicalNetworkIdentity";
	
	//Use linked clone
	public static final String VMWARE_USE_LINKED_CLONE = "UseLinkedClone";
	
	public static final String PROVISION_ALL_DISK_IN_SAME_DATASTORE = "provisionAllDiskInSameDatastore";
	
	public static final String VMWARE_ENABLE_GUEST_CUSTOMIZATION = "EnableGuestCustomization";
	
	public static final String VMWARE_ENABLE_POST_PROVISIONING_CUSTOM_ACTION = "EnablePostProvisioningCustomActions";
	
	public static final String VMWARE_POWER_OFF_VM = "VMwarePowerOffVM";
	
	public static final String VDC_CATEGORY="vdcCategory";
	
	public static final String WINDOWS_LICENSE_POOL="windowsLicensePool";
	
	public static final String CREDENTIAL_OPTIONS="crendentialOptions";
	
	public static final String CUSTOM_ACTION_WORKFLOW="customActionWorkflow";
	
	public static final String VM_APPLICATION_CHARGE_FREQUENCY = "vmApplicationChargeFrequency";
	
	public static final String PROVISION_PERIOD = "provisionPeriod";
	
	public static final String STORAGE_TIER_POLICY = "storageTierPolicy";
	
	public static final String VM_CHARGE_FREQUENCY = "vmChargeFrequency";
	
	public static final String ASSIGN_TO_USER = "assignToUser";
	
	public static final String VMWARE_USE_EXISTING_CD_ROM = "useExistingCDROM";
	
	public static final String VMWARE_MARK_DATASTORE_FOR_ISOS = "vmwareMarkDatastoreforISOs";
	
	public static final String VMWARE_VM_CD_ROMS = "vmCDROMs";
	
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
	
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_MULTI_SELECT = "RecoverPointConsistencyGroupMultiSelect";
	
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_FREE_IDENTITY = "RecoverPointConsistencyGroupFreeIdentity";
	
	public static final String RECOVERPOINT_CONSISTENCY_GROUP_COPY_IDENTITY = "RecoverPointConsistencyGroupCopyIdentity";
	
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
	
	public static final String RECOVERPOINT_RPA_MULTISELECT = "RecoverPointRPAMultiSelect";
	
	public static final String RECOVERPOINT_CG_LINK_POLICY_IDENTITY = "RecoverPointCGLinkPolicyIdentity";
	
	public static final String RECOVERPOINT_UNIQUE_RPA_IDENTITY = "RecoverPointUniqueRPAIdentity";
	
	public static final String RP_CONSISTENCY_TYPE  = "RPConsistencyType";
	
	public static final String RP_REPLICATION_TYPE  = "RPReplicationType";
	
	public static final String RP_CONSOLIDATION_POLICY  = "RPConsolidationPolicy";
	
	public static final String RP_ASYNC_LINK_POLICY_COMPRESSION  = "RPAsyncLinkPolicyCompression";
	
	public static final String RP_LINK_POLICY_RPO  = "RPLinkPolicyRpo";
	
	public static final String RP_GROUP_SET_FREQUENCY_INTERVAL  = "RPGroupSetFrequencyInterval";
	
	public static final String RP_CG_PROD_POLICY_HOST_OS  = "RPCGProdPolicyHostOS";
	
	public static final String RP_CG_GROUP_POLICY_EXTERNAL_APPLICATION = "RPCGGroupPolicyExternalApplication";
		
	public static final String RP_CG_GROUP_POLICY_EXT_APP_MANAGED_BY  = "RPCGGroupPolicyExtAppMangedBy";
	
	//RPA Image Access
	public static final String RP_IMAGE_TO_ACCESS = "RPImageToAccess";
	
	public static final String RP_IMAGE_ACCESS_MODE = "RPImageAccessMode";
	
	public static final String RP_IMAGE_TYPE = "RPImageType";
	
	public static final String RP_IMAGE_MAX_RANGE = "RPImageMaxRange";
	
	public static final String RP_LINK_POLICY_DYNAMIC_THROUGHPUT = "RPLinkPolicyDynamicThroughPut";
	
	public static final String RP_JOURNAL_COMPRESSION = "RPJournalCompression";
	
	public static final String RP_MAX_JOURNAL_LAG = "RPMaxJournalLag";
	
	public static final String RP_MAX_JOURNAL_LAG_TYPE = "RPMaxJournalLagType";
	
	public static final String RP_JOURNAL_PROTECTION_SETTINGS = "RPJournalProtectionSettings";
	
	public static final String RP_CG_GROUP_POLICY_PRIORITY = "RPCGGroupPolicyPriority";

	public static final String STORAGE_ARRAY_TYPE = "StorageArrayTypeList";
		
	public static final String RP_LINK_POLICY_SNAPSHOT_GRANULARITY = "RPLinkPolicySnapshotGranularity";
	
	public static final String VPLEX_VMWARE_HOST_NODE_MAPPING_IDENTITY = "VplexVMwareHostNodeMappingIdentity";
	
	public static final String APPROVAL_REQUIRED_FROM_ALL_USERS  = "ApprovalRequiredFromAllUsers";
	
	public static final String MULTI_USERID = "cuic_multi_user_ID";
	
	public static final String USER_WITH_RESOURCE_OWNERSHIP_CAPABILITY = "User_With_Resource_Ownership_Capability";
	
	public static final String MULTI_USER_GROUPID = "cuic_multi_user_group_ID";
	
	public static final String RESEND_MAIL_COUNT = "resendMailCount";
	
	public static final String REMINDER_INTERVAL = "reminderInterval";
	
	public static final String BARE_METAL_AGENT = "bare_metal_agent";
	
	public static final String BARE_METAL_WINDOWS_LICENSE_POOL="baremetal_windows_license_pool";
	
	public static final String BARE_METAL_DELETE_DISK_IDENTITY = "baremetalDeleteDiskIdentity";
	
	public static final String OVF_TABULAR_SELECTION = "ovfSelector";
	
	public static final String VMWARE_DRS_RULE_IDENTITY = "vmwareDRSRuleIdentity";

	public static final String VMWARE_DRS_GROUP_IDENTITY = "vmwareDRSGroupIdentity";

	public static final String VMWARE_DRS_RULE_TYPE_SELECTOR = "vmwareDRSRuleTypeSelector";

	public static final String VMWARE_DRS_GROUP_TYPE_SELECTOR = "vmwareDRSGroupTypeSelector";
	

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
	public static final String VSAN_POD_LOV  = "Virtual SAN Pod";

	public static final String STORAGE_POOL_TYPE  = "Storage Pool Type Selector";
	public static final String STORAGE_POOL_PURPOSE  = "Storage Pool Purpse Selector";

	// Appliance manager application settings and logins
	public static final String APPLIANCE_MANAGER_AOD_UCSD_VM_SETTING_APP_NAME = "ApplianceManager_AOD_UCSD_VMSettings_ApplicationName";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_VM_SETTING_VERSION = "ApplianceManager_AOD_UCSD_VMSettings_Version";

	public static final String APPLIANCE_MANAGER_AOD_UCSD_LOGIN_USER_NAME = "ApplianceManager_AOD_UCSD_LOGIN_UserName";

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
    
	public static final String VSAN_DISK_IDENTITY = "Virtual SAN Disk Identity";
	
	public static final String VSAN_CLAIM_DISK_IDENTITY = "Virtual SAN Claim Disk Identity";
	
	public static final String UCSD_APPLICATION_CATEGORY = "ucsdApplicationCategory";
	
	public static final String VMWARE_FOLDER_IDENTITY = "VMwareFolderIdentity";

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
	public static final String OPENSTACK_CLOUD_REBOOT_TYPE = "OpenStackCloudRebootFormatType";
	public static final String OPEN_STACK_VNIC_TYPE_LIST = "OpenStackCloudVNICType";


	public static final String MERCURY_OPENSTACK_PLATFORM_TYPE = "MercuryOpenStackPlatformType";
	public static final String MERCURY_BLUEPRINT_IDENTITY = "MercuryBluePrintIdentity";
	public static final String MERCURY_POD_IDENTITY = "MercuryPodIdentity";
	public static final String MERCURY_NODE_IDENTITY = "MercuryNodeIdentity";
	public static final String MERCURY_OPENSTACK_IP = "MercuryOpenStackIp";
	public static final String MERCURY_OPENSTACK_TENANT_ID = "MercuryOpenStackTenantId";
	public static final String MERCURY_OPENSTACK_USER_ID = "MercuryOpenStackUserId";
	public static final String MERCURY_OPENSTACK_PASSWORD = "MercuryOpenStackPassword";
	public static final String MERCURY_SETUP_DATA_NODE_IDENTITY = "MercurySetupDataNodeIdentity";
	public static final String MERCURY_ACTION_TYPE = "MercuryActionType";
	
	public static final String VMWARE_FOLDER_NAME = "VMwareFolderName";
	
	public static final String VMWARE_SRM_FOLDER_MAPPING_IDENTITY = "VMwareSrmFolderMappingIdentity";
	public static final String VMWARE_SRM_RESOURCEPOOL_MAPPING_IDENTITY = "VMwareSrmResourcePoolMappingIdentity";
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
