/*
 * Declares a JDO-mapped record type whose usable content is its public static constants: text
 * constants that label kinds of resources, int constants that label kinds of change, and
 * ALL_RESOURCE_TYPES, an array holding a subset of the text constants. Every constructor and
 * method body throws RuntimeException with the same message, so no instance can be built through
 * the constructor and no getter, setter, toXML or helper ever returns. The constants still work,
 * because reading a static field or initializing the class runs no constructor or instance method.
 * Callers therefore compile against the accessors but get usable values only from the constants.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * With detachable set to true a JDO implementation may hand out instances that stay readable after
 * their persistence manager closes, and table binds the class to the change_record table in the
 * datastore.
 */
@PersistenceCapable(detachable="true", table="change_record")
public class ChangeRecord {
	
	/**
	 * Carries an RG_ prefix instead of RES_TYPE_ and is not one of the entries of
	 * ALL_RESOURCE_TYPES, so code that walks that array never meets it.
	 */
	public static final String RG_TENANT = "TENANT";
		
	/**
	 * Each of these constants is a compile-time constant, so javac copies its text into every
	 * class that refers to it; changing a value here reaches an already-built caller only after
	 * that caller is recompiled.
	 */
	public static final String RES_TYPE_CLOUD = "CLOUD";
	/**
	 * Declared but not listed in ALL_RESOURCE_TYPES, which begins with RES_TYPE_CLOUD and goes
	 * straight to RES_TYPE_HOSTNODE; a scan of that array for every type misses this constant and
	 * RES_TYPE_DATACENTER below.
	 */
	public static final String RES_TYPE_CLUSTER = "CLUSTER";
	/**
	 * The text uses hyphens where the identifier uses underscores, so any code matching type text
	 * must use the value exactly, hyphens included, not a form built from the identifier.
	 */
	public static final String RES_TYPE_COMPUTE_ACCOUNT = "COMPUTE-ACCOUNT";
	public static final String RES_TYPE_DATACENTER = "DATACENTER";
	public static final String RES_TYPE_HOSTNODE = "HOSTNODE";	
	public static final String RES_TYPE_VM = "VM";
	public static final String RES_TYPE_IMAGE = "IMAGE";
	public static final String RES_TYPE_STORAGE_ACCOUNT = "STORAGE-ACCOUNT";
	public static final String RES_TYPE_NETWORK_ACCOUNT = "NETWORK-ACCOUNT";
	public static final String RES_TYPE_USER_GROUP = "USER-GROUP";
	public static final String RES_TYPE_USER = "USER";
	public static final String RES_TYPE_SYSTEM_SETTINGS = "SYSTEM-SETTINGS";
	/**
	 * Not in ALL_RESOURCE_TYPES, although RES_TYPE_SYSTEM_SETTINGS on the line above is.
	 */
	public static final String RES_TYPE_INFRA_SYSTEM_SETTINGS = "INFRA-SYSTEM-SETTINGS";
	/**
	 * The identifier and the text differ: the text starts with SYSTEM-, so a search by the
	 * identifier's wording alone will not match the value.
	 */
	public static final String RES_TYPE_LICENSE = "SYSTEM-LICENSE";
	public static final String RES_TYPE_POLICY = "POLICY";
	public static final String RES_TYPE_CATALOG = "CATALOG";
	/**
	 * RES_TYPE_VDC is not in ALL_RESOURCE_TYPES, while RES_TYPE_VDC_APP_CATEGORY on the next line
	 * is.
	 */
	public static final String RES_TYPE_VDC = "VDC";
	/**
	 * The text drops the APP part of the identifier; comparisons see only the text.
	 */
	public static final String RES_TYPE_VDC_APP_CATEGORY = "VDC-CATEGORY";	
	public static final String RES_TYPE_APP_CATEGORY = "APPLICATION-CATEGORY";
	public static final String RES_TYPE_BUDGET = "BUDGET";
	public static final String RES_TYPE_SERVICE_REQ = "SERVICE-REQUEST";
	/**
	 * Unlike the hyphenated texts around it, this one joins its words with an underscore, so a
	 * match written with a hyphen would not succeed.
	 */
	public static final String RES_TYPE_VM_ACCESS = "VM_ACCESS";
	public static final String RES_TYPE_SNMP_CONFIG = "SNMP-AGENT-CONFIG";
	/**
	 * This identifier lacks the TYPE_ segment the others carry, yet its value is a resource-type
	 * text like theirs; it is not in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_OPENAUTOMATION_MODULE = "OPENAUTOMATION-MODULE";
	public static final String RES_TYPE_CUSTOMER_BUDGET = "CUSTOMER-BUDGET";
	public static final String RES_TYPE_UCS_SERVICE_PROFILE = "UCS_SERVICE_PROFILE";
	public static final String RES_TYPE_UCS_SERVICE_PROFILE_TEMPLATE = "UCS_SERVICE_PROFILE_TEMPLATE";
	/**
	 * Not in ALL_RESOURCE_TYPES, although the two service-profile constants just above it are
	 * listed there, one after the other.
	 */
	public static final String RES_TYPE_UCS_SERVICE_PROFILE_VNIC = "UCS_SERVICE_PROFILE_VNIC";
	public static final String RES_TYPE_ORCHESTRATION_TASK = "ORCHESTRATION_TASK";
	/**
	 * Neither this constant nor the next is in ALL_RESOURCE_TYPES; the array lists only the
	 * datastore-cluster constants declared further down.
	 */
	public static final String RES_TYPE_DATASTORE = "DATASTORE";
	/**
	 * The text runs RESOURCE and POOL together with no separator, unlike the identifier, so
	 * matching must use the joined form.
	 */
	public static final String RES_TYPE_RESOURCE_POOL = "RESOURCEPOOL";
	public static final String RES_TYPE_NETAPP_AGGREGATE = "NETAPP_AGGREGATE";
	/**
	 * This constant and the three after it are declared but absent from ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_NETAPP_CLUSTER_ISCSI_SERVICE = "NETAPP_CLUSTER_ISCSI_SERVICE";
	public static final String RES_TYPE_NETAPP_CLUSTER_EXP_RULE = "NETAPP_CLUSTER_EXP_RULE";
	public static final String RES_TYPE_NETAPP_CLUSTER_EXP_POLICY = "NETAPP_CLUSTER_EXP_POLICY";
	public static final String RES_TYPE_NETAPP_CLUSTER_WWPN_ALIAS = "NETAPP_CLUSTER_WWPN_ALIAS";
		
	/**
	 * From here to the snapshot-vault constant at the end of the block, each constant is listed in
	 * ALL_RESOURCE_TYPES, as is the aggregate constant above.
	 */
	public static final String RES_TYPE_NETAPP_VOLUME = "NETAPP_VOLUME";
	public static final String RES_TYPE_NETAPP_LUN = "NETAPP_LUN";
	public static final String RES_TYPE_NETAPP_IP_SPACE = "NETAPP_IP_SPACE";
	public static final String RES_TYPE_NETAPP_VLANINF = "NETAPP_VLANINF";
	public static final String RES_TYPE_NETAPP_IGROUP = "NETAPP_IGROUP";
	public static final String RES_TYPE_NETAPP_VFILER = "NETAPP_VFILER";
	public static final String RES_TYPE_NETAPP_VFILER_VOLUME = "NETAPP_VFILER_VOLUME";
	public static final String RES_TYPE_NETAPP_VFILER_LUN = "NETAPP_VFILER_LUN";
	public static final String RES_TYPE_NETAPP_VFILER_IGROUP = "NETAPP_VFILER_IGROUP";
	public static final String RES_TYPE_NETAPP_ONCOMM_GROUP = "NETAPP_ONCOMM_GROUP";
	/**
	 * The text repeats the full identifier, RES_TYPE_ prefix included, unlike its neighbours, so
	 * the prefix is part of what any comparison must contain.
	 */
	public static final String RES_TYPE_NETAPP_ONCOMM_DATASET = "RES_TYPE_NETAPP_ONCOMM_DATASET";
	/**
	 * Listed in ALL_RESOURCE_TYPES near the end of the array, next to RES_TYPE_ICF_VM, rather than
	 * beside the rest of its block.
	 */
	public static final String RES_TYPE_NETAPP_SNAPVAULT = "NETAPP_SNAPVAULT";
			
	// UCS Related resources
	public static final String RES_TYPE_UCS_ORGANIZATION = "UCS_ORGANIZATION";
	/**
	 * Within this block ALL_RESOURCE_TYPES lists only some constants: this one and the
	 * interconnect constant after it are listed, while the interconnect-port constant is not.
	 */
	public static final String RES_TYPE_UCS_SERVER = "UCS_SERVER";
	public static final String RES_TYPE_UCS_FABRIC_INTERCONNECT = "UCS_FABRIC_INTERCONNECT";
	/**
	 * Not listed in ALL_RESOURCE_TYPES, although the interconnect constant above it is.
	 */
	public static final String RES_TYPE_UCS_FABRIC_INTERCONNECT_PORT = "UCS_FABRIC_INTERCONNECT_PORT";
	public static final String RES_TYPE_UCS_VSAN = "UCS_VSAN";
	public static final String RES_TYPE_UCS_VLAN = "UCS_VLAN";
	public static final String RES_TYPE_UCS_LAN_PORT_CHANNEL = "UCS_LAN_PORT_CHANNEL";
	/**
	 * This constant and the next are not in ALL_RESOURCE_TYPES; of the three port-channel
	 * constants here only the LAN one is.
	 */
	public static final String RES_TYPE_UCS_FC_PORT_CHANNEL = "UCS_FC_PORT_CHANNEL";
	public static final String RES_TYPE_UCS_FCOE_PORT_CHANNEL = "UCS_FCOE_PORT_CHANNEL";
	public static final String RES_TYPE_UCS_QOS_CLASS = "UCS_QOS_CLASS";
	public static final String RES_TYPE_UCS_CHASSIS_DISC_POL = "UCS_CHASSIS_DISC_POLICY";
	/**
	 * This constant and the next are not in ALL_RESOURCE_TYPES, while the chassis discovery policy
	 * above them is.
	 */
	public static final String RES_TYPE_UCS_RACK_SERVER_DISC_POL = "UCS_RACK_SERVER_DISC_POLICY";
	public static final String RES_TYPE_UCS_RACK_MANAGEMENT_CONNECTION_POLICY = "UCS_RACK_MGMT_CONNECTION_POLICY";
	public static final String RES_TYPE_UCS_MGMT_IP_POOL = "UCS_MGMT_IP_POOL";
	public static final String RES_TYPE_UCS_FLOW_CTRL_POL = "UCS_FLOW_CTRL_POLICY";
	public static final String RES_TYPE_UCS_LOCALE = "UCS_LOCALE";
	public static final String RES_TYPE_UCS_BOOT_POL = "UCS_BOOT_POLICY";
	public static final String RES_TYPE_UCS_VHBA_TEMPLATE = "UCS_VHBA_TEMPLATE";
	public static final String RES_TYPE_UCS_VNIC_TEMPLATE = "UCS_VNIC_TEMPLATE";
	public static final String RES_TYPE_UCS_MAC_POOL = "UCS_MAC_POOL";
	public static final String RES_TYPE_UCS_WWNN_POOL = "UCS_WWNN_POOL";
	public static final String RES_TYPE_UCS_WWPN_POOL = "UCS_WWPN_POOL";
	/**
	 * Not in ALL_RESOURCE_TYPES, unlike the two pool constants just above it; the IQN pool below
	 * is likewise absent.
	 */
	public static final String RES_TYPE_UCS_WWXN_POOL = "UCS_WWXN_POOL";
	public static final String RES_TYPE_UCS_UUID_POOL = "UCS_UUID_POOL";
	public static final String RES_TYPE_UCS_IQN_POOL = "UCS_IQN_POOL";
	public static final String RES_TYPE_UCS_NETWORK_CTRL_POL = "UCS_NETWORK_CONTROL_POLICY";
	public static final String RES_TYPE_UCS_SERVER_POOL = "UCS_SERVER_POOL";
	public static final String RES_TYPE_UCS_FC_ADAPTOR_POL = "UCS_FC_ADAPTOR_POLICY";
	public static final String RES_TYPE_UCS_QOS_POL = "UCS_QOS_POLICY";
	public static final String RES_TYPE_UCS_VNIC_VHBA_PLACEMENT_POL = "UCS_VNIC_VHBA_PLACEMENT_POLICY";
	public static final String RES_TYPE_UCS_SERVER_POOL_QUAL_POL = "UCS_SERVER_POOL_QUALIFICATION_POLICY";
	public static final String RES_TYPE_UCS_SERVER_POOL_POL = "UCS_SERVER_POOL_POLICY";
	/**
	 * This constant and the next are absent from ALL_RESOURCE_TYPES; the VLAN-group and LAN
	 * connectivity constants after them are listed.
	 */
	public static final String RES_TYPE_UCS_NETWORK_POLICY = "UCS_NETWORK_POLICY";
	public static final String RES_TYPE_UCS_STORAGE_POLICY = "UCS_STORAGE_POLICY";
	public static final String RES_TYPE_UCS_VLAN_GROUP = "UCS_VLAN_GROUP";
	public static final String RES_TYPE_UCS_LAN_CONNECTIVITY_POLICY = "UCS_LAN_CONNECTIVITY_POLICY";
	/**
	 * Not in ALL_RESOURCE_TYPES, though the connectivity-policy constants on either side of it
	 * are.
	 */
	public static final String RES_TYPE_UCS_MAINTANENCE_POLICY = "UCS_MAINTANENCE_POLICY";
	public static final String RES_TYPE_UCS_SAN_CONNECTIVITY_POLICY = "UCS_SAN_CONNECTIVITY_POLICY";
	public static final String RES_TYPE_UCS_GLOBAL_POLICIES = "UCS_GLOBAL_POLICIES";
	public static final String RES_TYPE_UCS_STORAGE_CONNECTION_POLICY = "UCS_STORAGE_CONNECTION_POLICY";
	/**
	 * None of the constants from here through the vmedia mount constant is in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_UCS_APPLIANCE_PORT_CHANNEL = "UCS_APPLIANCE_PORT_CHANNE";
	public static final String RES_TYPE_UCS_STORAGE_INITIATOR_GROUP = "UCS_STORAGE_INITIATOR_GROUP";
	/**
	 * The text spells out the words the identifier abbreviates, as does the next one, so matches
	 * must use the longer form.
	 */
	public static final String RES_TYPE_UCS_FI_FC_MODE = "UCS_FABRIC_INTERCONNECT_FC_MODE";
	public static final String RES_TYPE_UCS_FI_ETH_MODE = "UCS_FABRIC_INTERCONNECT_ETHERNET_MODE";
	public static final String RES_TYPE_UCS_FAULT_SUPPRESSION_TASK = "UCS_FAULT_SUPPRESSION_TASK";
	public static final String RES_TYPE_UCS_ORG_PERMISSIONS = "UCS_ORG_PERMISSIONS";
    public static final String RES_TYPE_UCS_LOCAL_STORAGE_CONFIG_POLICY = "UCS_LOCAL_STORAGE_CONFIGURATION_POLICY";
    public static final String RES_TYPE_UCS_VIRTUAL_STORAGE_DRIVE = "UCS_VIRTUAL_STORAGE_DRIVE";
    public static final String RES_TYPE_UCS_STORAGE_DRIVE = "UCS_STORAGE_DRIVE";
    public static final String RES_TYPE_UCS_USER_ACKNOWLEDGE = "UCS_USER_ACKNOWLEDGE";
    public static final String RES_TYPE_UCS_VMEDIA_POLICY =  "UCS_VMEDIA_POLICY";
    public static final String RES_TYPE_UCS_VMEDIA_MOUNT  =  "UCS_VMEDIA_MOUNT";
    
	/**
	 * Hyphen-joined like the general types near the top, and not in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_VM_MANAGEMENT_POLICY = "VM-MANAGEMENT-POLICY";

    /**
     * From here through the vmedia mount constant, the only entry listed in ALL_RESOURCE_TYPES is
     * the server constant, which the array places near its end.
     */
    public static final String RES_TYPE_UCS_CENTRAL_ACCOUNT = "UCS_CENTRAL_ACCOUNT";
    /**
     * The identifier abbreviates what the text writes in full and ends in ACC_ACCOUNT, which the
     * text does not repeat, so only the text is reliable for matching.
     */
    public static final String RES_TYPE_MULTI_DOMAIN_MGR_ACC_ACCOUNT = "MULTI_DOMAIN_MANAGER_ACCOUNT";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_GROUP = "UCS_CENTRAL_DOMAIN_GROUP";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN= "UCS_CENTRAL_DOMAIN";
    public static final String RES_TYPE_UCS_CENTRAL_MULTI_DOMAIN= "UCS_CENTRAL_MULTI_DOMAIN";
    public static final String RES_TYPE_UCS_CENTRAL_REG_POLICY = "UCS_CENTRAL_REG_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_POLICY = "UCS_CENTRAL_DOMAIN_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_GROUP_POLICY= "UCS_CENTRAL_DOMAIN_GROUP_POLICY";    
    public static final String RES_TYPE_UCS_CENTRAL_VHBA_TEMPLATE= "UCS_CENTRAL_VHBA_TEMPLATE";
    public static final String RES_TYPE_UCS_CENTRAL_VNIC_TEMPLATE= "UCS_CENTRAL_VNIC_TEMPLATE";
    public static final String RES_TYPE_UCS_CENTRAL_VHBA_POLICY= "UCS_CENTRAL_VHBA_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VNIC_POLICY= "UCS_CENTRAL_VNIC_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_MAC_POOL= "UCS_CENTRAL_MAC_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_WWNN_POOL= "UCS_CENTRAL_WWNN_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_WWPN_POOL= "UCS_CENTRAL_WWPN_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_WWXN_POOL= "UCS_CENTRAL_WWXN_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_UUID_POOL= "UCS_CENTRAL_UUID_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_SERVER_POOL_QUAL_POLICY= "UCS_CENTRAL_SERVER_POOL_QUAL_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_ISCSI_VNIC_FROM_SERVICE_PROFILE= "UCS_CENTRAL_ISCSI_VNIC_FROM_SERVICE_PROFILE";
    public static final String RES_TYPE_UCS_CENTRAL_BOOT_POL= "UCS_CENTRAL_BOOT_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VSAN= "UCS_CENTRAL_VSAN";
    public static final String RES_TYPE_UCS_CENTRAL_SERVER_POOL= "UCS_CENTRAL_SERVER_POOL";
    public static final String RES_TYPE_UCS_CENTRAL_SERVICE_PROFILE= "UCS_CENTRAL_SERVICE_PROFILE";
    /**
     * The text includes the RES_TYPE_ prefix, unlike most of this block, so a comparison must
     * include it too.
     */
    public static final String RES_TYPE_UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE= "RES_TYPE_UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE";
    public static final String RES_TYPE_UCS_CENTRAL_TIME_ZONE= "UCS_CENTRAL_TIME_ZONE";
    public static final String RES_TYPE_UCS_CENTRAL_LAN_CONNECTIVITY_POLICY = "UCS_CENTRAL_LAN_CONNECTIVITY_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_SAN_CONNECTIVITY_POLICY= "UCS_CENTRAL_SAN_CONNECTIVITY_POLICY";
    /**
     * Same pattern as the service-profile template above: the text carries the RES_TYPE_ prefix.
     */
    public static final String RES_TYPE_UCS_CENTRAL_VLAN= "RES_TYPE_UCS_CENTRAL_VLAN";
    public static final String RES_TYPE_UCS_CENTRAL_NETWORK_POLICY= "UCS_CENTRAL_NETWORK_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_STORAGE_POLICY= "UCS_CENTRAL_STORAGE_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_ORGANIZATION= "UCS_CENTRAL_ORGANIZATION";
    public static final String RES_TYPE_UCS_CENTRAL_DOMAIN_TO_DC_MAPPING= "UCS_CENTRAL_DOMAIN_TO_DC_MAPPING";
    public static final String RES_TYPE_UCS_CENTRAL_ORG_PERMISSIONS = "UCS_CENTRAL_ORG_PERMISSIONS";
    /**
     * The one constant of this block that ALL_RESOURCE_TYPES lists.
     */
    public static final String RES_TYPE_UCS_CENTRAL_SERVER= "UCS_CENTRAL_SERVER";
    public static final String RES_TYPE_UCS_CENTRAL_VMEDIA_POLICY =  "UCS_CENTRAL_VMEDIA_POLICY";
    public static final String RES_TYPE_UCS_CENTRAL_VMEDIA_MOUNT  =  "UCS_CENTRAL_VMEDIA_MOUNT";
    
    
	//CIMC Related Resources
	 public static final  String RES_TYPE_CIMC_SERVICE_PROFILE = "CIMC_SERVICE_PROFILE";
	 /**
	  * None of the constants in this block, nor the new-adapter constant declared after the next
	  * block, appears in ALL_RESOURCE_TYPES.
	  */
	 public static final  String RES_TYPE_CIMC_SERVER = "CIMC_SERVER";
	 /**
	  * The text carries a CIMC_ prefix that the identifier lacks.
	  */
	 public static final  String RES_TYPE_EQUIPMENT_CHASSIS = "CIMC_EQUIPMENT_CHASSIS";
	 public static final  String RES_TYPE_CIMC_NETWORK_ADAPTER = "CIMC_NETWORK_ADAPTER";
	 /**
	  * Here the reverse holds: the identifier has CIMC_ but the text starts at NETWORK_, and the
	  * same is true of the next constant and of the new-adapter constant below.
	  */
	 public static final  String RES_TYPE_CIMC_NETWORK_ADAPTER_VNIC ="NETWORK_ADAPTER_VNIC";
	 public static final  String RES_TYPE_CIMC_NETWORK_ADAPTER_VHBA ="NETWORK_ADAPTER_VHBA";
	 /**
	  * This one keeps the CIMC_ prefix in its text, unlike the two above.
	  */
	 public static final  String RES_TYPE_CIMC_NETWORK_ADAPTER_VHBA_BOOT_TABLE ="CIMC_NETWORK_ADAPTER_VHBA_BOOT_TABLE";
	 public static final  String RES_TYPE_CIMC_BOOT_ORDER ="CIMC_BOOT_ORDER";
    
	/**
	 * Listed in ALL_RESOURCE_TYPES, while the cron-job constant after it is not.
	 */
	public static final String RES_TYPE_NETAPP_QTREE = "NETAPP_QTREE";
	public static final String RES_TYPE_NETAPP_CLUSTER_CRON_JOB ="NETAPP_CLUSTER_CRON_JOB";
	public static final  String RES_TYPE_CIMC_NEW_NETWORK_ADAPTER_VHBA = "NETWORK_ADAPTER_NEW_VHBA";
	//netapp cluster sistemm policy name
	public static final String RES_TYPE_NETAPP_CLUSTER_SIS_POLICYNAME = "NETAPP_CLUSTER_SIS_POLICYNAME";
	/**
	 * The relation constant and the policy-rule constant are in ALL_RESOURCE_TYPES; the policy
	 * constant between them is not.
	 */
	public static final String RES_TYPE_NETAPP_CLUSTER_SNAPM_RELATION = "NETAPP_CLUSTER_SNAPM_RELATION";
	public static final String RES_TYPE_NETAPP_CLUSTER_SNAPM_POLICY = "NETAPP_CLUSTER_SNAPM_POLICY";
	public static final String RES_TYPE_NETAPP_CLUSTER_SNAPM_POLICY_RULE = "NETAPP_CLUSTER_SNAPM_POLICY_RULE";
    
	/*NetApp Cluster related constants*/
	public static final String RES_TYPE_NETAPP_CLUSTER_PEER ="NETAPP_CLUSTER_PEER";
	/**
	 * The aggregate and volume constants are in ALL_RESOURCE_TYPES; the peer constant above and
	 * the snapshot constants from the volume snapshot to the schedule are not.
	 */
	public static final String RES_TYPE_NETAPP_CLUSTER_AGGREGATE = "NETAPP_CLUSTER_AGGREGATE";
	public static final String RES_TYPE_NETAPP_CLUSTER_VOLUME = "NETAPP_CLUSTER_VOLUME";
	public static final String RES_TYPE_NETAPP_CLUSTER_VOLUME_SNAPSHOT = "NETAPP_CLUSTER_VOLUME_SNAPSHOT";
	public static final String RES_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY = "NETAPP_CLUSTER_SNAPSHOT_POLICY";
	public static final String RES_TYPE_NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE = "NETAPP_CLUSTER_SNAPSHOT_POLICY_SCHEDULE";
	
	/**
	 * All three constants here are in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_NETAPP_CLUSTER_LUN = "NETAPP_CLUSTER_LUN";
	public static final String RES_TYPE_NETAPP_CLUSTER_IGROUP = "NETAPP_CLUSTER_IGROUP";
	public static final String RES_TYPE_NETAPP_CLUSTER_INITIATOR = "NETAPP_CLUSTER_INITIATOR";
	
	/**
	 * The vserver, LIF, qtree and ifgroup constants are in ALL_RESOURCE_TYPES; the portset, quota
	 * and license constants below them are not.
	 */
	public static final String RES_TYPE_NETAPP_CLUSTER_VSERVER = "NETAPP_CLUSTER_VSERVER";
	public static final String RES_TYPE_NETAPP_CLUSTER_LIF = "NETAPP_CLUSTER_LIF";
	public static final String RES_TYPE_NETAPP_CLUSTER_QTREE = "NETAPP_CLUSTER_QTREE";
	public static final String RES_TYPE_NETAPP_CLUSTER_IFGROUP = "NETAPP_CLUSTER_IFGROUP";
	public static final String RES_TYPE_NETAPP_CLUSTER_PORTSET = "NETAPP_CLUSTER_PORTSET";
	public static final String RES_TYPE_NETAPP_CLUSTER_QUOTA = "NETAPP_CLUSTER_QUOTA";
	public static final String RES_TYPE_NETAPP_CLUSTER_LICENSE = "NETAPP_CLUSTER_LICENSE";
	/*NetApp Cluster related constants end*/
	
	public static final String RES_TYPE_POWERSHELL_AGENT = "POWERSHELL_AGENT";
	/**
	 * All three constants here, and the agent constant just above, are in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_XENDESKTOP_IDENTITY_POOL = "XENDESKTOP_IDENTITY_POOL";
	public static final String RES_TYPE_XENDESKTOP_DESKTOP_GROUP = "XENDESKTOP_DESKTOP_GROUP";
	public static final String RES_TYPE_XENDESKTOP_COMPUTE_POL = "XENDESKTOP_COMPUTE_POLICY";
	
	// VNX Related resources
	public static final String RES_TYPE_VNX_LUN = "VNX_LUN";
	/**
	 * Not in ALL_RESOURCE_TYPES, unlike the LUN constant above; the quota constant at the end of
	 * this block is the only other one left out.
	 */
	public static final String RES_TYPE_VNX_METALUN = "VNX_METALUN";
	public static final String RES_TYPE_VNX_STORAGE_POOL = "VNX_STORAGE_POOL";
	public static final String RES_TYPE_VNX_RAID_GROUP = "VNX_RAID_GROUP";
	public static final String RES_TYPE_VNX_STORAGE_GROUP = "VNX_STORAGE_GROUP";
	public static final String RES_TYPE_VNX_HOST = "VNX_HOST";
	public static final String RES_TYPE_VNX_SP_PORT = "VNX_SP_PORT";
	public static final String RES_TYPE_VNX_VOLUME = "VNX_VOLUME";
	public static final String RES_TYPE_VNX_DATA_MOVER_INTERFACE = "VNX_DATA_MOVER_INTERFACE ";
	public static final String RES_TYPE_VNX_FILE_SYSTEM = "VNX_FILE_SYSTEM";
	/**
	 * The identifier is plural while the text is singular; the text is what matches.
	 */
	public static final String RES_TYPE_VNX_MOUNTS = "VNX_MOUNT";
	public static final String RES_TYPE_VNX_CIFS_SERVER = "VNX_CIFS_SERVER";
	public static final String RES_TYPE_VNX_CIFS_SHARE = "VNX_CIFS_SHARE";
	public static final String RES_TYPE_VNX_NFS_EXPORT = "VNX_NFS_EXPORT";
	public static final String RES_TYPE_VNX_DNS_DOMAIN = "VNX_DNS_DOMAIN";
	public static final String RES_TYPE_VNX_QUOTA = "VNX_QUOTA";
		
	// VMAX Related resources
	public static final String RES_TYPE_EMC_VMAX_STORAGE_GROUP = "EMC_VMAX_STORAGE_GROUP";
	/**
	 * The storage-group, initiator-group, port-group and masking-view constants are in
	 * ALL_RESOURCE_TYPES; the constants from the thin pool to the status one are not.
	 */
	public static final String RES_TYPE_EMC_VMAX_INITIATOR_GROUP = "EMC_VMAX_INITIATOR_GROUP";
	public static final String RES_TYPE_EMC_VMAX_PORT_GROUP = "EMC_VMAX_PORT_GROUP";
	public static final String RES_TYPE_EMC_VMAX_MASKING_VIEW = "EMC_VMAX_MASKING_VIEW";
	public static final String RES_TYPE_EMC_VMAX_THIN_POOL = "EMC_VMAX_THIN_POOL";
	public static final String RES_TYPE_EMC_VMAX_SYMM_DEVICE = "EMC_VMAX_SYMM_DEVICE";
	public static final String RES_TYPE_EMC_VMAX_FAST_POLICY = "EMC_VMAX_FAST_POLICY";
	public static final String RES_TYPE_EMC_VMAX_FAST_SLO = "EMC_VMAX_FAST_SLO";
	public static final String RES_TYPE_EMC_VMAX_STORAGE_TIER = "EMC_VMAX_STORAGE_TIER";
	public static final String RES_TYPE_EMC_VMAX_FAST_CONTROLLER = "EMC_VMAX_FAST_CONTROLLER";
	public static final String RES_TYPE_EMC_VMAX_FAST_STATUS = "EMC_VMAX_FAST_STATUS";
	
	public static final String RES_TYPE_STOARGE_INVENTORY_OBJECT_STATUS= "STORAGE_INVENTORY_OBJECT_STATUS";
	public static final String RES_TYPE_STORAGE_CLI_TASK = "STORAGE_CLI_TASK";
	/**
	 * The text repeats the identifier with its RES_TYPE_ prefix, as does the next constant.
	 */
	public static final String RES_TYPE_STORAGE_LUN_INFO_TASK= "RES_TYPE_STORAGE_LUN_INFO_TASK";
	public static final String RES_TYPE_STORAGE_NFS_SHARE_TASK= "RES_TYPE_STORAGE_NFS_SHARE_TASK";
	
	/**
	 * No constant in this block, down to the custom property value, is in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_HYPERV_STORAGE_CALSSIFICATION = "HYPERV_STORAGE_CALSSIFICATION";
	public static final String RES_TYPE_HYPERV_LOGICAL_NETWORK = "HYPERV_LOGICAL_NETWORK"; 
	public static final String RES_TYPE_HYPERV_STANDARD_SWITCH = "HYPERV_STANDARD_SWITCH";
	public static final String RES_TYPE_HYPERV_VM_NIC = "HYPERV_VM_NIC";
	public static final String RES_TYPE_HYPERV_PORT_CLASSIFICATION = "HYPERV_PORT_CLASSIFICATION";
	/**
	 * The text omits the NATIVE word of the identifier.
	 */
	public static final String RES_TYPE_HYPERV_NATIVE_UPLINK_PORT_PROFILE = "HYPERV_UPLINK_PORT_PROFILE";
	public static final String RES_TYPE_HYPERV_VNA_PORT_PROFILE = "HYPERV_VNA_PORT_PROFILE";
	public static final String RES_TYPE_HYPERV_STATIC_IP_POOL = "HYPERV_STATIC_IP_POOL";
	public static final String RES_TYPE_HYPERV_LOGICAL_SWITCH = "HYPERV_LOGICAL_SWITCH";
	public static final String RES_TYPE_HYPERV_VM_NETWORK = "HYPERV_VM_NETWORK";
	public static final String RES_TYPE_HYPERV_VM_NETWORK_VMSUBNET = "HYPERV_VM_NETWORK_VMSUBNET";
	public static final String RES_TYPE_HYPERV_STORAGE_FILESHARE = "HYPERV_HYPERV_STORAGE_FILESHARE";
	public static final String RES_TYPE_HYPERV_STORAGE_FILESERVER = "HYPERV_STORAGE_FILE_SERVER";
	public static final String RES_TYPE_HYPERV_LOGICAL_NETWORK_DEFINITION = "HYPERV_LOGICAL_NETWORK_DEFINITION";
	/**
	 * The text adds HOST_ where the identifier does not.
	 */
	public static final String RES_TYPE_HYPERV_CLUSTER = "HYPERV_HOST_CLUSTER";
	public static final String RES_TYPE_HYPERV_STORAGE_LUN = "HYPERV_HYPERV_STORAGE_LUN";
	public static final String RES_TYPE_HYPERV_HOST_GROUP = "HYPERV_HOST_GROUP";
	public static final String RES_TYPE_HYPERV_HOST = "HYPERV_HOST";
	public static final String RES_TYPE_HYPERV_STORAGE_PROVIDER = "HYPERV_STORAGE_PROVIDER";
	public static final String RES_TYPE_HYPERV_NETWORK_SERVICE = "HYPERV_NETWORK_SERVICE";
	public static final String RES_TYPE_HYPERV_STORAGE_POOL = "HYPERV_STORAGE_POOL";
	public static final String RES_TYPE_HYPERV_SCVMM_CLOUD = "HYPERV_SCVMM_CLOUD";
	
	public static final String RES_TYPE_HYPERV_CUSTOM_PROPERTY = "HYPERV_CUSTOM_PROPERTY";
	public static final String RES_TYPE_HYPERV_CUSTOM_PROPERTY_VALUE = "HYPERV_CUSTOM_PROPERTY_VALUE";
	/**
	 * This constant and the account constant after it are in ALL_RESOURCE_TYPES; the user constant
	 * after them is not.
	 */
	public static final String RES_TYPE_IH_CLUSTER = "IH_CLUSTER";
    /**
     * The text mixes an underscore and a hyphen, so neither separator alone reproduces it.
     */
    public static final String RES_TYPE_INTEL_BIGDATA_ACCOUNT= "INTEL_BIGDATA-ACCOUNT";
    public static final String RES_TYPE_EMC_ISILON_USER = "EMC_ISILON_USER";
	
	// EMC ISILON RELATED RESOURCES
    public static final String RES_TYPE_EMC_ISILON_ACTIVE_JOB = "EMC_ISILON_ACTIVE_JOB";
    /**
     * Of the constants in this block only the SMB share one is listed in ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_EMC_ISILON_GROUP = "EMC_ISILON_GROUP";
    public static final String RES_TYPE_EMC_ISILON_NFS_EXPORT_SETTING = "EMC_ISILON_NFS_EXPORT_SETTING";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_REPORT_SETTING = "EMC_ISILON_QUOTA_REPORT_SETTING";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_EMAIL_MAPPING_SETTING = "EMC_ISILON_QUOTA_EMAIL_MAPPING_SETTING";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_NOTIFICATION = "EMC_ISILON_QUOTA_NOTIFICATION";
    public static final String RES_TYPE_EMC_ISILON_QUOTA = "EMC_ISILON_QUOTA";
    public static final String RES_TYPE_EMC_ISILON_QUOTA_REPORT = "EMC_ISILON_QUOTA_REPORT";
    public static final String RES_TYPE_EMC_ISILON_SMB_SHARE = "EMC_ISILON_SMB_SHARE";
    public static final String RES_TYPE_EMC_ISILON_SYSTEM_JOB = "EMC_ISILON_SYSTEM_JOB";
    /**
     * The text carries the RES_TYPE_ prefix in full.
     */
    public static final String RES_TYPE_EMC_ISILON_NAMESPACE_ACCESS_POINT = "RES_TYPE_EMC_ISILON_NAMESPACE_ACCESS_POINT";
    public static final String RES_TYPE_EMC_ISILON_STORAGE_POOL_TIER = "EMC_ISILON_STORAGE_POOL_TIER";
    public static final String RES_TYPE_EMC_ISILON_NODE_POOL = "EMC_ISILON_NODE_POOL";
    public static final String RES_TYPE_EMC_ISILON_FILE_SYSTEM = "EMC_ISILON_FILE_SYSTEM";
    
    // XtremIO resources.
    public static final String RES_TYPE_EMC_XTREMEIO_INITIATOR_GROUP = "EMC_XTREMEIO_INITIATOR_GROUP";
    /**
     * None of these constants is in ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_EMC_XTREMEIO_INITIATOR       = "EMC_XTREMEIO_INITIATOR";
    public static final String RES_TYPE_EMC_XTREMEIO_VOLUME          = "EMC_XTREMEIO_VOLUME";
    public static final String RES_TYPE_EMC_XTREMEIO_ISCSI_PORTAL    = "EMC_XTREMEIO_ISCSI_PORTAL";
    public static final String RES_TYPE_EMC_XTREMEIO_ISCSI_ROUTE     = "EMC_XTREMEIO_ISCSI_ROUTE";
    public static final String RES_TYPE_EMC_XTREMEIO_LUN_MAPPINGS    = "EMC_XTREMEIO_LUN_MAPPINGS";
    public static final String RES_TYPE_EMC_XTREMEIO_CONSISTENCY_GROUP = "EMC_XTREMEIO_CONSISTENCY_GROUP";
    public static final String RES_TYPE_EMC_XTREMEIO_SNAPSHOT = "EMC_XTREMEIO_SNAPSHOT";
    public static final String RES_TYPE_EMC_XTREMEIO_SNAPSHOT_SET = "EMC_XTREMEIO_SNAPSHOT_SET";
    public static final String RES_TYPE_EMC_XTREMEIO_CONSISTENCY_GROUP_VOLUMES = "EMC_XTREMIO_CONSISTENCY_GROUP_VOLUMES";
    /**
     * The identifier is singular but the text ends in TAGS.
     */
    public static final String RES_TYPE_EMC_XTREMEIO_TAG = "EMC_XTREMEIO_TAGS";
    public static final String RES_TYPE_EMC_XTREMEIO_SCHEDULER = "EMC_XTREMEIO_SCHEDULER";
    
    // VPLEX resources
 	public static final String RES_TYPE_EMC_VPLEX_CLUSTER = "EMC_VPLEX_CLUSTER";
 	/**
 	 * Every constant in this block is listed in ALL_RESOURCE_TYPES, though the array spreads them
 	 * across several lines with other types between them.
 	 */
 	public static final String RES_TYPE_EMC_VPLEX_STORAGE_VOLUME = "EMC_VPLEX_STORAGE_VOLUME";
 	public static final String RES_TYPE_EMC_VPLEX_VIRTUAL_VOLUME = "EMC_VPLEX_VIRTUAL_VOLUME";
 	public static final String RES_TYPE_EMC_VPLEX_STORAGE_VIEW = "EMC_VPLEX_STORAGE_VIEW";
 	public static final String RES_TYPE_EMC_VPLEX_EXTENT = "EMC_VPLEX_EXTENT";
 	public static final String RES_TYPE_EMC_VPLEX_DEVICE = "EMC_VPLEX_DEVICE";
 	public static final String RES_TYPE_EMC_VPLEX_INITIATOR = "EMC_VPLEX_INITIATOR";
 	public static final String RES_TYPE_EMC_VPLEX_CONSISTENCY_GROUP = "EMC_VPLEX_CONSISTENCY_GROUP";
 	public static final String RES_TYPE_EMC_VPLEX_DISTRIBUTED_DEVICE = "EMC_VPLEX_DISTRIBUTED_DEVICE";
 	public static final String RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULESET = "EMC_VPLEX_DISTRIBUTED_RULESET";
 	public static final String RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULE = "EMC_VPLEX_DISTRIBUTED_RULE";
 	public static final String RES_TYPE_EMC_VPLEX_LOGGING_VOLUME = "EMC_VPLEX_LOGGING_VOLUME";
 	
 	//F5 RELATED RESOURCES
 	 public static final String RES_TYPE_F5_VIRTUAL_SERVER = "F5_VIRTUAL_SERVER";
 	 /**
 	  * The virtual-server constant and the two protocol-profile constants are in
 	  * ALL_RESOURCE_TYPES; the pool through node constants are not.
 	  */
 	 public static final String RES_TYPE_F5_TCP_PROFILES = "F5_TCP_PROFILES";
 	 public static final String RES_TYPE_F5_UDP_PROFILES = "F5_UDP_PROFILES";
 	 public static final String RES_TYPE_F5_POOL = "F5_POOL";
 	 public static final String RES_TYPE_F5_APPLICATION_SERVICE ="F5_APPLICATION_SERVICE";
  	 public static final String RES_TYPE_F5_PARTITION = "F5_PARTITION";
  	 public static final String RES_TYPE_F5_DEVICE_GROUP = "F5_DEVICE_GROUP";
  	 public static final String RES_TYPE_F5_TRAFFIC_GROUP = "F5_TRAFFIC_GROUP";
	 public static final String RES_TYPE_F5_NODE = "F5_NODE";	
    /**
     * Listed in ALL_RESOURCE_TYPES.
     */
    public static final String RES_TYPE_HP_OA_SERVER = "HP_OA_SERVER";
    
    //FABRIC RELATED RESOURCES
    public static final String RES_TYPE_VINCI_ACCOUNT = "DCNM_ACCOUNT";
    /**
     * No constant in this block is in ALL_RESOURCE_TYPES; the identifiers use VINCI_ while their
     * texts start with other words.
     */
    public static final String RES_TYPE_VINCI_ORGANIZATION = "FABRIC_ORGANIZATION";
	public static final String RES_TYPE_VINCI_PARTITION = "FABRIC_PARTITION";
	public static final String RES_TYPE_VINCI_NETWORK = "FABRIC_NETWORK";
	public static final String RES_TYPE_VINCI_NETWORK_SWITCH_MAPPING = "FABRIC_NETWORK_SWITCH_MAPPING";
	public static final String RES_TYPE_VINCI_DFA_VDC_SWITCH_MAPPING = "FABRIC_VDC_SWITCH_MAPPING";
	public static final String RES_TYPE_VINCI_DFA_RESTRICTED_VLAN_POOL = "FABRIC_RESTRICTED_VLAN_POOL";
	public static final String RES_TYPE_VINCI_MOBILITY_DOMAIN = "FABRIC_MOBILITY_DOMAIN";
	/**
	 * Unlike the rest of the block, this text has no FABRIC_ prefix.
	 */
	public static final String RES_TYPE_VINCI_MOBILITY_DOMAIN_SWITCH_MAPPING = "MOBILITY_DOMAIN_SWITCH_MAPPING";
	
	//LDAP RELATED RESOURCES
	public static final String RES_TYPE_LDAP_ACCOUNT = "LDAP_ACCOUNT";
	
	// VCE VISION IO RELATED RESOURCE 
  	public static final String RES_TYPE_VCE_VISION_IO_SCORE_FOR_DEFAULT_PROFILE = "VCE_VISION_IO_SCORE_FOR_DEFAULT_PROFILE";
  
	/**
	 * None of the constants from here to the link-policy one is in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP  = "EMC_RECOVERPOINT_CONSISTENCY_GROUP";
	public static final String RES_TYPE_EMC_RECOVERPOINT_CLUSTER = "EMC_RECOVERPOINT_CLUSTER";
	public static final String RES_TYPE_EMC_RECOVERPOINT_SNAPSHOT_INFO  = "EMC_RECOVERPOINT_SNAPSHOT_INFO";
	public static final String RES_TYPE_EMC_RECOVERPOINT_GROUP_SET_INFO = "EMC_RECOVERPOINT_GROUP_SET_INFO";
    public static final String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY";
    public static final String RES_TYPE_EMC_RECOVERPOINT_RESCAN_VOLUMES = "EMC_RECOVERPOINT_RESCAN_VOLUMES";
    public static final String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME";
    public static final String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET  = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET";
    public static final String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_VOLUME  = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_REPLICATION_SET_VOLUME";
    public static final String RES_TYPE_EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY = "EMC_RECOVERPOINT_CONSISTENCY_GROUP_LINK_POLICY";
   
 	// Isilon snapshot resources
    public static final String RES_TYPE_EMC_ISILON_SNAPSHOT = "EMC_ISILON_SNAPSHOT";
     
    // ResourceGroup 
    public static final String RES_TYPE_RESOURCE_GROUP_APP_PROFILE = "RESOURCE_GROUP_APPLICATION_PROFILE";
    /**
     * None of these constants is in ALL_RESOURCE_TYPES, and neither are the three after the blank
     * line nor the tag-task ones below.
     */
    public static final String RES_TYPE_RESOURCE_GROUP_SERVICE_CATEGORY = "RESOURCE_GROUP_SERVICE_CATEGORY";
    public static final String RES_TYPE_RESOURCE_GROUP_TENENT_PROFILE = "RESOURCE_GROUP_TENENT_PROFILE";
    public static final String RES_TYPE_RESOURCE_GROUP_TAG_LIBRARY = "RESOURCE_GROUP_TAG_LIBRARY";
    public static final String RES_TYPE_RESOURCE_GROUP_ACTIVITY = "RESOURCE_GROUP_ACTIVITY";
    public static final String RES_TYPE_RESOURCE_GROUP_RG = "RESOURCE_GROUP_RG";
   
    /**
     * Each of the three policy and profile texts in this group begins with a prefix that its
     * identifier lacks.
     */
    public static final String RES_TYPE_FIREWALL_POLICY = "APIC_FIREWALL_POLICY";
    public static final String RES_TYPE_PRIVATE_NETWORK_PROFILE = "APIC_PRIVATE_NETWORK_PROFILE";
    public static final String RES_TYPE_RESOURCE_GROUP_TENANT_DEPLOY = "RESOURCE_GROUP_TENANT_DEPLOY";
    public static final String RES_TYPE_NETWORK_POLICY = "APIC_NETWORK_POLICY";
    
    public static final String RES_TYPE_RG_TAG_TASK = "RESOURCE_GROUP_TAG_TASK";
    /**
     * The only constant in this group without a RES_TYPE_ prefix; its text equals its identifier.
     */
    public static final String CREATE_TAG_USING_TASK = "CREATE_TAG_USING_TASK";
    public static final String RES_TYPE_RG_UNTAG_TASK = "RESOURCE_GROUP_UNTAG_TASK";
	
    // APIC Related Resources
	public static final String RES_TYPE_APIC_DEVICE_INFO = "APIC_DEVICE";
	/**
	 * All eighteen constants from the device constant above to the tenant constant are in
	 * ALL_RESOURCE_TYPES, in the same order as declared; each identifier ends in _INFO, which the
	 * texts drop.
	 */
	public static final String RES_TYPE_APIC_SECURITY_DOMAIN_INFO  = "APIC_SECURITY_DOMAIN";
	public static final String RES_TYPE_APIC_APIC_TAGS_INFO = "APIC_APIC_TAGS";
	public static final String RES_TYPE_APIC_TENANT_APPLICATION_PROFILE_INFO = "APIC_TENANT_APPLICATION_PROFILE";
	public static final String RES_TYPE_APIC_TENANT_BGP_TIMERS_INFO = "APIC_TENANT_BGP_TIMERS";
	public static final String RES_TYPE_APIC_TENANT_BRIDGE_DOMAIN_INFO = "APIC_TENANT_BRIDGE_DOMAIN";
	public static final String RES_TYPE_APIC_TENANT_CONTRACTS_INFO = "APIC_TENANT_CONTRACTS";
	public static final String RES_TYPE_APIC_TENANT_DEVICE_CLUSTER_INFO = "APIC_TENANT_DEVICE_CLUSTER";
	public static final String RES_TYPE_APIC_TENANT_EPG_INFO = "APIC_TENANT_EPG";
	public static final String RES_TYPE_APIC_TENANT_FILTERS_INFO = "APIC_TENANT_FILTERS";
	public static final String RES_TYPE_APIC_TENANT_IGMP_SNOOP_INFO = "APIC_TENANT_IGMP_SNOOP";
	public static final String RES_TYPE_APIC_TENANT_L3OUT_INFO = "APIC_TENANT_L3OUT";
	public static final String RES_TYPE_APIC_TENANT_MONITORING_POLICY_INFO = "APIC_TENANT_MONITORING_POLICY";
	public static final String RES_TYPE_APIC_TENANT_OPTION_POLICY_INFO = "APIC_TENANT_OPTION_POLICY";
	public static final String RES_TYPE_APIC_TENANT_OSPF_TIMERS_INFO = "APIC_TENANT_OSPF_TIMERS";
	public static final String RES_TYPE_APIC_TENANT_PRIVATE_NETWORK_INFO = "APIC_TENANT_PRIVATE_NETWORK";
	public static final String RES_TYPE_APIC_TENANT_SERVICE_GRAPH_INFO = "APIC_TENANT_SERVICE_GRAPH";
	public static final String RES_TYPE_APIC_TENANT_INFO = "APIC_TENANT";
	
	//Cisco IMC Supervisor
	public static final String RES_TYPE_CIMC_RACK_GROUP = "CIMC_RACK_GROUP";
	/**
	 * This block and the rack-group constant above it are all in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_CIMC_DISCOVERY_PROFILE = "CIMC_DISCOVERY_PROFILE";
	public static final String RES_TYPE_CIMC_EMAIL_ALERT_RULE_CONFIG = "CIMC_EMAIL_ALERT_RULE_CONFIG";
	public static final String RES_TYPE_CIMC_FIRMWARE_DOWNLOAD_PROFILE = "CIMC_FIRMWARE_DOWNLOAD_PROFILE";
	
	// EMC VNXe Related Resources
	public static final  String RES_TYPE_EMC_VNXE_FILE_SYSTEM = "EMC_VNXE_FILE_SYSTEM";
	/**
	 * Only the file-system constant above is in ALL_RESOURCE_TYPES; none of the constants from
	 * here to the iSCSI interface is.
	 */
	public static final  String RES_TYPE_EMC_VNXE_FILE_INTERFACE = "EMC_VNXE_FILE_INTERFACE";
	public static final  String RES_TYPE_EMC_VNXE_LUN = "EMC_VNXE_LUN";
	public static final  String RES_TYPE_EMC_VNXE_STORAGE_POOL = "EMC_VNXE_STORAGE_POOL";
	public static final  String RES_TYPE_EMC_VNXE_NFS_SHARE = "EMC_VNXE_NFS_SHARE";
	public static final  String RES_TYPE_EMC_VNXE_CIFS_SHARE = "EMC_VNXE_CIFS_SHARE";
	public static final  String RES_TYPE_EMC_VNXE_DNS_SERVER = "EMC_VNXE_DNS_SERVER";
	public static final  String RES_TYPE_EMC_VNXE_HOST = "EMC_VNXE_HOST";
	public static final  String RES_TYPE_EMC_VNXE_HOST_IP_PORT = "EMC_VNXE_HOST_IP_PORT";
	public static final  String RES_TYPE_EMC_VNXE_HOST_INITIATOR = "EMC_VNXE_HOST_INITIATOR";
	public static final  String RES_TYPE_EMC_VNXE_NFS_SERVER = "EMC_VNXE_NFS_SERVER";
	public static final  String RES_TYPE_EMC_VNXE_NAS_SERVER = "EMC_VNXE_NAS_SERVER";
	public static final  String RES_TYPE_EMC_VNXE_CIFS_SERVER = "EMC_VNXE_CIFS_SERVER";
	public static final  String RES_TYPE_EMC_VNXE_ROUTE = "EMC_VNXE_Route";
	public static final  String RES_TYPE_EMC_VNXE_FAST_CACHE = "EMC_VNXE_FAST_CACHE";
	public static final  String RES_TYPE_EMC_VNXE_ISCSI_INTERFACE = "EMC_VNXE_ISCSI_INTERFACE";
	
	/**
	 * Both datastore-cluster constants are in ALL_RESOURCE_TYPES, at separate places in the array.
	 */
	public static final  String RES_TYPE_DATASTORE_CLUSTER = "DATASTORE_CLUSTER";
	public static final  String RES_TYPE_DATASTORE_CLUSTER_RULE ="DATASTORE_CLUSTER_RULE";
	
	/**
	 * Most texts in this group contain spaces instead of underscores, so a comparison must include
	 * the spaces; none of these five constants, nor the recovery-plan and backup ones below, is in
	 * ALL_RESOURCE_TYPES.
	 */
	public static final  String RES_TYPE_VMWARE_FOLDER ="VMWARE FOLDER";
	public static final  String RES_TYPE_PORTGROUP = "PORTGROUP";
	public static final  String RES_TYPE_SRM_FOLDER_MAPPING ="VMWARE SRM FOLDER MAPPING";
	public static final  String RES_TYPE_SRM_RESOURCEPOOL_MAPPING = "VMWARE SRM RESOURCE POOL MAPPING";
    public static final  String RES_TYPE_SRM_NETWORK_MAPPING = "VMWARE SRM NETWORK MAPPING";
	
	/**
	 * The text contains spaces, and the constant is not in ALL_RESOURCE_TYPES.
	 */
	public static final  String RES_TYPE_SRM_RECOVERY_PLAN ="VMWARE SRM RECOVERY PLAN";
	
	public static final  String RES_TYPE_DATABASE_BACKUP = "APPLIANCE DATABASE BACKUP";
	//ICF 
	public static final String RES_TYPE_ICF_VM = "ICF_VM";
	
	//Network Account
	public static final String RES_TYPE_ASA_ACL = "NETWORK_ASA_ACL";
	/**
	 * All six constants of this block, counting the ACL one above, are in ALL_RESOURCE_TYPES, in
	 * declaration order.
	 */
	public static final String RES_TYPE_ASA_OBJECT = "NETWORK_ASA_OBJECT";
	public static final String RES_TYPE_TWICE_NAT_OBJECT = "NETWORK_ASA_TWICE_NAT_OBJECT";
	public static final String RES_TYPE_ASA_CONTEXT = "NETWORK_ASA_CONTEXT";
	public static final String RES_TYPE_ASA_CONTEXT_INTERFACE = "NETWORK_ASA_CONTEXT_INTERFACE";
	public static final String RES_TYPE_ASA_OBJECT_NAT = "NETWORK_ASA_OBJECT_NAT";
	
	
	/**
	 * Both constants here are in ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_SYSTEM_MACRO = "SYSTEM_MACRO";
	public static final String RES_TYPE_GLOBAL_VARIABLE = "GLOBAL_VARIABLE";
	
	/**
	 * In ALL_RESOURCE_TYPES along with the schedule constant; the RG_ constant after them is not.
	 */
	public static final String RES_TYPE_ORCHESTRATION_POLICY = "ORCHESTRATION_POLICY";
	public static final String RES_TYPE_WORKFLOW_SCHEDULE = "WORKFLOW_SCHEDULE";
	public static final String RG_VPOD_RESOURCE_ENTITY = "RG_VPOD_RESOURCE_ENTITY";
	
	/**
	 * No RES_TYPE_ prefix, yet listed in ALL_RESOURCE_TYPES like the workflow constant after it.
	 */
	public static final String SITE_MANAGEMENT = "SITE_MANAGEMENT";
	public static final String RES_TYPE_ORCHESTRATION_WORKFLOW = "ORCHESTRATION_WORKFLOW";

	/**
	 * The text adds _TASK to what the identifier names; this is the last entry of
	 * ALL_RESOURCE_TYPES.
	 */
	public static final String RES_TYPE_CUSTOM_APPROVAL = "CUSTOM_APPROVAL_TASK";
	
	/**
	 * Holds a chosen subset of the text constants, not all of them: many declared types, such as
	 * RES_TYPE_DATACENTER, are missing, and the constants declared after the array are absent too.
	 * Entries follow listing order, not declaration order. Comparing an entry with equals matches
	 * any equal text; == also holds against a literal of the same text because string literals are
	 * interned, but not against text built at run time.
	 */
	public static final String[] ALL_RESOURCE_TYPES = {
			RES_TYPE_CLOUD, RES_TYPE_HOSTNODE, RES_TYPE_VM, RES_TYPE_IMAGE,
			RES_TYPE_USER_GROUP, RES_TYPE_USER, RES_TYPE_SYSTEM_SETTINGS,
			RES_TYPE_POLICY, RES_TYPE_CATALOG,
			RES_TYPE_VDC_APP_CATEGORY, RES_TYPE_APP_CATEGORY, RES_TYPE_BUDGET,
			RES_TYPE_SERVICE_REQ, RES_TYPE_COMPUTE_ACCOUNT, RES_TYPE_VM_ACCESS, 
			RES_TYPE_LICENSE, RES_TYPE_SNMP_CONFIG, RES_TYPE_STORAGE_ACCOUNT, RES_TYPE_NETWORK_ACCOUNT,
			RES_TYPE_CUSTOMER_BUDGET,RES_TYPE_UCS_SERVICE_PROFILE,RES_TYPE_UCS_SERVICE_PROFILE_TEMPLATE,
			RES_TYPE_ORCHESTRATION_TASK, RES_TYPE_NETAPP_AGGREGATE, 
			RES_TYPE_NETAPP_VOLUME,RES_TYPE_NETAPP_LUN,RES_TYPE_NETAPP_IP_SPACE,
			RES_TYPE_NETAPP_VLANINF,RES_TYPE_NETAPP_IGROUP,RES_TYPE_NETAPP_VFILER,
			RES_TYPE_NETAPP_VFILER_VOLUME,RES_TYPE_NETAPP_VFILER_LUN,
			RES_TYPE_NETAPP_VFILER_IGROUP, RES_TYPE_NETAPP_ONCOMM_GROUP, RES_TYPE_NETAPP_ONCOMM_DATASET,
			
			RES_TYPE_UCS_ORGANIZATION, RES_TYPE_UCS_SERVER,
			RES_TYPE_UCS_FABRIC_INTERCONNECT, RES_TYPE_UCS_VSAN, RES_TYPE_UCS_VLAN,
			RES_TYPE_UCS_LAN_PORT_CHANNEL, RES_TYPE_UCS_QOS_CLASS,
			RES_TYPE_UCS_CHASSIS_DISC_POL, RES_TYPE_UCS_MGMT_IP_POOL,
			RES_TYPE_UCS_FLOW_CTRL_POL, RES_TYPE_UCS_LOCALE, RES_TYPE_UCS_BOOT_POL,
			RES_TYPE_UCS_VHBA_TEMPLATE, RES_TYPE_UCS_VNIC_TEMPLATE, RES_TYPE_UCS_MAC_POOL,
			RES_TYPE_UCS_WWNN_POOL, RES_TYPE_UCS_WWPN_POOL,
			RES_TYPE_UCS_UUID_POOL,
			RES_TYPE_UCS_NETWORK_CTRL_POL, RES_TYPE_UCS_SERVER_POOL, 
			RES_TYPE_UCS_FC_ADAPTOR_POL, RES_TYPE_UCS_QOS_POL, RES_TYPE_UCS_VNIC_VHBA_PLACEMENT_POL, 
			RES_TYPE_UCS_SERVER_POOL_QUAL_POL, RES_TYPE_UCS_SERVER_POOL_POL,
			RES_TYPE_NETAPP_QTREE, RES_TYPE_NETAPP_CLUSTER_AGGREGATE, 
			RES_TYPE_NETAPP_CLUSTER_VOLUME,RES_TYPE_NETAPP_CLUSTER_LUN,
			RES_TYPE_NETAPP_CLUSTER_IGROUP, RES_TYPE_NETAPP_CLUSTER_INITIATOR,
			RES_TYPE_NETAPP_CLUSTER_VSERVER,RES_TYPE_NETAPP_CLUSTER_LIF,RES_TYPE_NETAPP_CLUSTER_QTREE,
			RES_TYPE_POWERSHELL_AGENT,RES_TYPE_XENDESKTOP_IDENTITY_POOL,
			RES_TYPE_XENDESKTOP_DESKTOP_GROUP,RES_TYPE_NETAPP_CLUSTER_IFGROUP,
			RES_TYPE_XENDESKTOP_COMPUTE_POL,
			
			//VNX related resources
			RES_TYPE_VNX_LUN,RES_TYPE_VNX_STORAGE_POOL, RES_TYPE_VNX_RAID_GROUP,
			RES_TYPE_VNX_STORAGE_GROUP,RES_TYPE_VNX_HOST, RES_TYPE_VNX_SP_PORT, 
			RES_TYPE_VNX_VOLUME,RES_TYPE_VNX_DATA_MOVER_INTERFACE, RES_TYPE_VNX_FILE_SYSTEM, RES_TYPE_VNX_MOUNTS,
			RES_TYPE_VNX_CIFS_SERVER, RES_TYPE_VNX_CIFS_SHARE, RES_TYPE_VNX_NFS_EXPORT,RES_TYPE_VNX_DNS_DOMAIN,
			
			//VMAX related resources
			RES_TYPE_EMC_VMAX_STORAGE_GROUP,RES_TYPE_EMC_VMAX_INITIATOR_GROUP, RES_TYPE_EMC_VMAX_PORT_GROUP, RES_TYPE_EMC_VMAX_MASKING_VIEW,
			
			RES_TYPE_UCS_VLAN_GROUP, RES_TYPE_UCS_LAN_CONNECTIVITY_POLICY, RES_TYPE_UCS_SAN_CONNECTIVITY_POLICY, RES_TYPE_UCS_GLOBAL_POLICIES
			,RES_TYPE_UCS_STORAGE_CONNECTION_POLICY,
			RES_TYPE_NETAPP_CLUSTER_SNAPM_RELATION,RES_TYPE_NETAPP_CLUSTER_SNAPM_POLICY_RULE,
			RES_TYPE_EMC_ISILON_SMB_SHARE,
			
			//VPLEX related resources
			RES_TYPE_EMC_VPLEX_CLUSTER, RES_TYPE_EMC_VPLEX_STORAGE_VOLUME, RES_TYPE_EMC_VPLEX_VIRTUAL_VOLUME, RES_TYPE_EMC_VPLEX_STORAGE_VIEW,
			RES_TYPE_EMC_VPLEX_EXTENT, RES_TYPE_EMC_VPLEX_DEVICE, RES_TYPE_EMC_VPLEX_INITIATOR, RES_TYPE_HP_OA_SERVER,RES_TYPE_F5_VIRTUAL_SERVER, RES_TYPE_F5_TCP_PROFILES, RES_TYPE_F5_UDP_PROFILES,
			RES_TYPE_EMC_VPLEX_CONSISTENCY_GROUP, RES_TYPE_INTEL_BIGDATA_ACCOUNT,RES_TYPE_IH_CLUSTER, RES_TYPE_EMC_VPLEX_DISTRIBUTED_DEVICE,
			RES_TYPE_LDAP_ACCOUNT, RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULESET, RES_TYPE_EMC_VPLEX_DISTRIBUTED_RULE, RES_TYPE_EMC_VPLEX_LOGGING_VOLUME,
			RES_TYPE_VCE_VISION_IO_SCORE_FOR_DEFAULT_PROFILE	
			,
			RES_TYPE_APIC_DEVICE_INFO,
			RES_TYPE_APIC_SECURITY_DOMAIN_INFO,
			RES_TYPE_APIC_APIC_TAGS_INFO,
			RES_TYPE_APIC_TENANT_APPLICATION_PROFILE_INFO,
			RES_TYPE_APIC_TENANT_BGP_TIMERS_INFO,
			RES_TYPE_APIC_TENANT_BRIDGE_DOMAIN_INFO,
			RES_TYPE_APIC_TENANT_CONTRACTS_INFO,
			RES_TYPE_APIC_TENANT_DEVICE_CLUSTER_INFO,
			RES_TYPE_APIC_TENANT_EPG_INFO,
			RES_TYPE_APIC_TENANT_FILTERS_INFO,
			RES_TYPE_APIC_TENANT_IGMP_SNOOP_INFO,
			RES_TYPE_APIC_TENANT_L3OUT_INFO,
			RES_TYPE_APIC_TENANT_MONITORING_POLICY_INFO ,
			RES_TYPE_APIC_TENANT_OPTION_POLICY_INFO,
			RES_TYPE_APIC_TENANT_OSPF_TIMERS_INFO,
			RES_TYPE_APIC_TENANT_PRIVATE_NETWORK_INFO,
			RES_TYPE_APIC_TENANT_SERVICE_GRAPH_INFO,
			RES_TYPE_APIC_TENANT_INFO,
			RES_TYPE_DATASTORE_CLUSTER,
			RES_TYPE_CIMC_RACK_GROUP,
			RES_TYPE_CIMC_DISCOVERY_PROFILE,
			RES_TYPE_EMC_VNXE_FILE_SYSTEM,
		    RES_TYPE_DATASTORE_CLUSTER_RULE,
			RES_TYPE_CIMC_EMAIL_ALERT_RULE_CONFIG,
			RES_TYPE_CIMC_FIRMWARE_DOWNLOAD_PROFILE,
			RES_TYPE_NETAPP_SNAPVAULT, RES_TYPE_ICF_VM,
			RES_TYPE_ASA_ACL, RES_TYPE_ASA_OBJECT, RES_TYPE_TWICE_NAT_OBJECT, RES_TYPE_ASA_CONTEXT, RES_TYPE_ASA_CONTEXT_INTERFACE,RES_TYPE_ASA_OBJECT_NAT,
			RES_TYPE_SYSTEM_MACRO, RES_TYPE_GLOBAL_VARIABLE,
            RES_TYPE_UCS_CENTRAL_SERVER,RES_TYPE_ORCHESTRATION_POLICY,RES_TYPE_WORKFLOW_SCHEDULE, SITE_MANAGEMENT, RES_TYPE_ORCHESTRATION_WORKFLOW,
            RES_TYPE_CUSTOM_APPROVAL
	};
	

	

	/**
	 * These values share one range, 0 through 8 with no gaps and no repeats, though declared out
	 * of numeric order: CHANGE_TYPE_ACCESS is 3 but listed after DISABLE at 4 and ENABLE at 5, so
	 * reading back 4, for example, means CHANGE_TYPE_DISABLE.
	 */
	public static final int CHANGE_TYPE_MODIFY = 0;
	public static final int CHANGE_TYPE_ADD = 1;
	public static final int CHANGE_TYPE_DELETE = 2;
	public static final int CHANGE_TYPE_DISABLE = 4;
	public static final int CHANGE_TYPE_ENABLE = 5;
	public static final int CHANGE_TYPE_ACCESS = 3;
	/**
	 * RUN_INVENTORY and RUN_CLI drop the CHANGE_TYPE_ prefix but continue the same numbering at 6
	 * and 7, so a switch over these ints meets them alongside the others.
	 */
	public static final int RUN_INVENTORY = 6;
	public static final int RUN_CLI = 7;
	/**
	 * The highest value, 8; a new kind needs a value outside 0 through 8 to stay distinct from the
	 * existing ones.
	 */
	public static final int CHANGE_TYPE_CLONE = 8;
	
	/**
	 * Declared after ALL_RESOURCE_TYPES and not in it.
	 */
	public static final String RES_TYPE_RESOURCE_GROUP_TENENT_ONBOARDING = "RESOURCE_GROUP_TENANT_ONBOARDING";
	
	/**
	 * The text contains a space and shares no word with the identifier; matching must use the
	 * text.
	 */
	public static final String RES_TYPE_GIRREPO = "EXTERNAL REPOSITORY";
	
/**
 * The only constructor, and its body throws, so new fails and any subclass constructor fails too,
 * since it must call this one through super().
 */
public ChangeRecord() {

// Thrown before any state could be set; the static members stay usable because class
// initialization never calls this constructor.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Returns the id of the change record
 * @return
 */
public  int getId() {

// Throws instead of returning, as each accessor below does, so no id is ever produced here; the
// exception is unchecked, so callers see no throws clause warning of it.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Rejects every id, including 0 and negatives, by throwing before the value is stored anywhere.
 */
public  void setId(int id) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Return a formatted timestr of the time of change
 * @return
 */
public  String getTimeStr() {

// No formatted time text is produced; the throw happens whatever state the record is in.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get the raw time of the change
 * @return
 */
public  long getTime() {

// Throws rather than returning a long, so no time value, not even 0, comes back.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get a user-readable string name for the change type being done
 * @return
 */
public  String getChangeTypeStr() {

// No change-type text is produced, so none of the int constants above is ever turned into a name
// here.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get an integer value that depicts the type of change being done
 * @return
 */
public  int getChangeType() {

// Throws, so callers never receive one of the 0 through 8 codes from this method.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get a value used to mark the type of the changed resource. The values are listed in the
 * public final constants of the class.
 * 
 * @return
 */
public  String getResourceType() {

// Throws, so none of the resource-type texts declared above is returned by this method.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get the name of the user who has done the change
 * @return
 */
public  String getChangeByUser() {

// Throws for every record, so no user name is produced.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get the name of the resource whose change was done
 * @return
 */
public  String getChangedResourceName() {

// Throws for every record, so no resource name is produced.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * get the description of what was changed
 * @return
 */
public  String getDescription() {

// Throws for every record, so no description text is produced.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get additional information about the change that is specific to the type
 * of the resource being changed
 * @return
 */
public  String getAdditionalInfo() {

// Throws for every record, so no type-specific information is produced.
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Throws for every time value, including 0 and negatives; nothing is recorded.
 */
public  void setTime(long time) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}



/**
 * Throws whatever int is passed, valid codes 0 through 8 and values outside that range alike; no
 * range check happens first.
 */
public  void setChangeType(int changeType) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}



/**
 * Throws for every text, listed in ALL_RESOURCE_TYPES or not, and for null.
 */
public  void setResourceType(String resourceType) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}



/**
 * Throws for any argument, null or empty included; no user name is kept.
 */
public  void setChangeByUser(String changeByUser) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}



/**
 * Throws for any argument, null or empty included; no resource name is kept.
 */
public  void setChangedResourceName(String changedResourceName) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}



/**
 * Throws for any argument, null or empty included; no description is kept.
 */
public  void setDescription(String description) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}



/**
 * Throws for any argument, null or empty included; no extra information is kept.
 */
public  void setAdditionalInfo(String additionalInfo) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}


/**
 * Throws, so no XML text is built; callers receive the exception rather than an empty string.
 */
public  String toXML() {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Private helper taking a StringBuffer, a tag name and a value; its body throws before touching
 * the buffer, so whatever the caller had appended stays as it was.
 */
private  static void tag(StringBuffer sb, String tag, String value) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Same parameters as tag and the same behaviour: the body throws before the buffer is changed, for
 * any tag or value, null included.
 */
private  static void cdata(StringBuffer sb, String tag, String value) {

throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

} //class ends
