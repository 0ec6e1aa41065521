/*
 * Declares a fixed catalogue of report context constants, each built from an integer code, a name
 * key and a display label, along with instance accessors, a map-rule and report-context getter, a
 * static code-to-name lookup and a main method. Every constructor and method body only throws a
 * RuntimeException carrying one shared message, so no member ever returns a value. Because the
 * enum constructor throws, the static initializer that builds the constants in declaration order
 * fails on the very first one. The first use that initializes the class therefore raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. The constants can be
 * named in source and compiled against, but no runtime path through this type completes.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.reportengine.ContextMapRule;

/**
 * First point of introduction for all CONTEXT TYPES to this Infra.
 */
public enum ReportingContext {

	
	/**
	 * The class initializer builds constants top to bottom, so this is the first constructor call
	 * made at runtime: it receives (301, "cluster_vserver_domain", "Cluster VServer Domain"), and
	 * the constructor throws before anything is stored. Every constant declared below is never
	 * constructed, so a change to any later argument list has no runtime effect as long as this
	 * call throws. The thrown RuntimeException reaches callers wrapped in
	 * ExceptionInInitializerError, not as itself.
	 */
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_DOMAIN(301,"cluster_vserver_domain","Cluster VServer Domain"),
	/**
	 * Each constant passes three arguments in one fixed order that matches the constructor: an int
	 * code, a String name key and a String display label. Here that is code 302, key
	 * "net_device_n9k" and label "Nexus 9000". Swapping the two strings still compiles because
	 * both are String, so the order has to be kept by hand.
	 */
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N9K(302, "net_device_n9k", "Nexus 9000"),
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_SUMMARY(304, "cimc_server_storage_adapter_summary", "Storage Adapters summary"),
	/**
	 * Unlike the neighbouring entries at 304 and 307, the name keys for 305 and 306 begin with
	 * "context_type_", so the key is not derived from a fixed pattern and each one has to be read
	 * as written.
	 */
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_PHYSICAL(305, "context_type_cimc_server_storage_adapter_physical", "Physical Drive Info"),
	CONTEXT_TYPE_CIMC_SERVER_STORAGE_ADAPTER_VIRTUAL(306, "context_type_cimc_server_storage_adapter_virtual", "Virtual Drive Info"),
	CONTEXT_TYPE_CIMC_SERVER_PROCESSOR_UNIT(307, "cimc_server_processor_unit", "Processor Unit"),
	CONTEXT_TYPE_CIMC_SERVER_PCI_ADAPTER_UNIT(308, "cimc_server_pci_adapter_unit", "PCI Adapter Unit"),
	CONTEXT_TYPE_CIMC_SERVER_NETWORK_ADAPTERS_ETH(310, "cimc_server_network_adapters_eth", "External Ethernet"),
	/**
	 * This name key mixes casing ("Ip", "Host", "Mapping") inside an otherwise lower-case key, so
	 * any exact string comparison against it has to use the casing shown rather than a lower-cased
	 * form.
	 */
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_IP_HOST_MAPPING(312,"cluster_vserver_Ip_Host_Mapping","Cluster VServer IP Host Mapping"),
	CONTEXT_TYPE_VNMC_VSG_POLICY(314, "vnmc_vsg_policy", "VSG Policy"),
	CONTEXT_TYPE_NETAPP_CLUSTER_PORTSET(315, "netapp_cluster_portset", "Cluster Portset"),
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_SIS_POLICY(316,"cluster_vserver_sis_policy","Cluster VServer SIS Policy"),
	CONTEXT_TYPE_NETAPP_CLUSTER_WWPN_ALIAS(320, "cluster_wwpn_alias", "Cluster WWPN Alias"),
	/**
	 * System task contexts are declared as a pair with consecutive codes, the second adding
	 * "_history" to the name key and " History" to the label: here 321 "system_task" and 322
	 * "system_task_history". The same pairing recurs for the VMware, UCS, VPLEX, VNX, RP, NetApp,
	 * VMAX, Isilon, Vision IO, OpenStack, XtremIO, VNXe, Mercury, ICF and virtual SAN task
	 * constants further down.
	 */
	CONTEXT_SYSTEM_TASK(321, "system_task", "System Task"),
	CONTEXT_SYSTEM_TASK_HISTORY(322, "system_task_history", "System Task History"),
	/**
	 * The label differs from the name key's wording here ("Remote Node" for "remote_agent"), so
	 * what a user reads and the stored key cannot be derived from one another; each must be looked
	 * up as declared.
	 */
	CONTEXT_REMOTE_AGENT(323, "remote_agent", "Remote Node"),
	CONTEXT_AGENT_TASKS(324, "agent_tasks", "Remote Node Tasks"),
	CONTEXT_NEW(400, "xyz_context", "XYZ"),
	/**
	 * The label "All Pods" is shared with the constants for codes 429, 430 and 1822, so the label
	 * alone does not single out one constant; only the code, the name key or the Java identifier
	 * does.
	 */
	CONTEXT_ALL_PODS_PHYSICAL_COMPUTE(425,"all_pods_physical_compute","All Pods"),
	CONTEXT_UCS_CENTRAL_ORGANIZATION(426, "ucs_central_org", "Organization"),
	CONTEXT_TYPE_PNSC_CS_PROFILE(427, "pnsc_cs_profile", "PNSC Compute Security profile"),
	CONTEXT_NETAPP_CLUSTER_NFS_SERVICE(428, "netapp_cluster_nfs_service", "NFS Service"),
	CONTEXT_ALL_PODS_PHYSICAL_STORAGE(429,"all_pods_physical_storage","All Pods"),
	CONTEXT_ALL_PODS_PHYSICAL_NETWORK(430,"all_pods_physical_network","All Pods"),
	CONTEXT_UCS_CENTRAL_ACCOUNTS(431,"ucs_central_accounts","UCS Central Accounts"),
	CONTEXT_MULTI_DOMAIN_MANAGERS(432, "multi_domain_managers", "Multi-domain Managers"),
	CONTEXT_HYPERV_HOST_ADAPTER_LN(433,"hyperv_host_adapter_ln","Host Network Adapter"),
	CONTEXT_HYPERV_VNETWORK_HOSTADAPTER(434, "hyperv_vnetwork_hostadapter", "Virtual Switch"),
	CONTEXT_NETAPP_CLUSTER_VSERVER_PEER(435,"netapp_cluster_vserver_peer","Cluster vServer Peer"),
	CONTEXT_NETAPP_CLUSTER_SNAPMIRROR(436,"netapp_cluster_snapmirror","Cluster SnapMirror Relation"),
	CONTEXT_TYPE_PNSC_POLICY_SET(437,"pnsc_policy_set","PNSC Policy Set"),
	CONTEXT_NETAPP_CLUSTER_SNAPMIRROR_POLICY(438,"netapp_cluster_snapmirror_policy","Cluster SnapMirror Policy"),
	CONTEXT_TYPE_PNSC_POLICY_LIST(439,"pnsc_policy_list","ACL Policies"),
	CONTEXT_UCS_CENTRAL_CHASSIS(440, "ucs_central_chassis", "Chassis"),
	CONTEXT_UCS_CENTRAL_SERVER(441, "ucs_central_server", "Server"),
	CONTEXT_UCS_CENTRAL_SERVER_STORAGE_CONTROLLER(442, "ucs_central_server_storage_controller", "Storage Controller"),
	CONTEXT_UCS_CENTRAL_VNIC_TEMPLATE(443, "ucs_central_vnic_template", "vNIC Template"),
	CONTEXT_UCS_CENTRAL_VHBA_TEMPLATE(444, "ucs_central_vhba_template", "vHBA Template"),
	CONTEXT_UCS_CENTRAL_SERVICE_PROFILE(445, "ucs_central_service_profile", "Service Profile"),
	CONTEXT_UCS_CENTRAL_SERVICE_PROFILE_TEMPLATE(446, "ucs_central_service_profile_templ", "Service Profile Template"),
	CONTEXT_UCS_CENTRAL_WWPN(447, "ucs_central_wwpn", "WWPN Pool"),
	CONTEXT_UCS_CENTRAL_WWNN(448, "ucs_central_wwnn", "WWNN Pool"),
	CONTEXT_UCS_CENTRAL_MAC(449, "ucs_central_mac", "MAC Pool"),
	CONTEXT_UCS_CENTRAL_UUID(450, "ucs_central_uuid", "UUID Pool"),
	CONTEXT_UCS_CENTRAL_IP_POOL(451, "ucs_central_ippool", "IP Pool"),
	CONTEXT_UCS_CENTRAL_SERVER_POOL(452, "ucs_central_server_pool", "Server Pool"),
	CONTEXT_UCS_CENTRAL_LAN_CONN_POLICY(453, "ucs_central_lan_conn_pol", "LAN Connectivity Policy"),
	CONTEXT_UCS_CENTRAL_SAN_CONN_POLICY(454, "ucs_central_san_conn_pol", "SAN Connectivity Policy"),
	CONTEXT_NETAPP_CLUSTER_JOB(455, "netapp_cluster_job", "Cluster Job"),
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N6K(456, "net_device_n6k", "Network Device N6K"),
	CONTEXT_UCS_CENTRAL_BOOT_POLICY(457, "ucs_central_boot_policy", "Boot Policy"),
	CONTEXT_PNSC_COMPUTE_FIREWALL(458, "pnsc_compute_firewall", "Compute Firewall"),
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N1110(459, "net_device_n1110", "Network Device N1110"),
	CONTEXT_UCS_CENTRAL_FAN_MODULE(460, "ucs_central_fan_module", "Fan Module"),
	CONTEXT_NETAPP_CLUSTER_VSERVER_ROUTING_GROUP(461,"netapp_cluster_vserver_routing_group","Cluster vServer routing group"),
	CONTEXT_NETAPP_CLUSTER_PEER(462, "netapp_cluster_peer", "Cluster Peer"),
	CONTEXT_UCS_CENTRAL_VSAN(463, "ucs_central_vsan", "VSAN"),
	CONTEXT_UCS_CENTRAL_VLAN(464, "ucs_central_vlan", "VLAN"),
	/**
	 * This argument list is split across two lines but is still the same three arguments; the line
	 * break inside the parentheses changes nothing about how the constant is built.
	 */
	CONTEXT_TYPE_UCS_CENTRAL_RACK_MOUNT_SERVER(465, "ucs_central_rack_mount_server",
			"Central Rack Mount Server"),
	/**
	 * The name keys for 466 to 468 start with "ucs_" rather than "ucs_central_" although the
	 * identifiers say UCS_CENTRAL, so the identifier and the name key must be kept in step by hand
	 * when either is edited.
	 */
	CONTEXT_TYPE_UCS_CENTRAL_ISCSI_ADAPTER_POLICY(466, "ucs_iscsi_adapter_policy",
				"iSCSI Adapter Policy"),
	CONTEXT_TYPE_UCS_CENTRAL_NETWORK_CONTROL_POLICY(467, "ucs_network_control_policy",
				"Network Control Policy"),
	CONTEXT_TYPE_UCS_CENTRAL_QOS_POLICY(468, "ucs_qos_policy", "QOS Policy"),
	CONTEXT_UCS_CENTRAL_FEX(469, "ucs_central_fex", "FEX"),
	CONTEXT_UCS_CENTRAL_FC_ADAPTER_POLICY(477, "ucs_central_fc_adapter_policy", "FC Adapter Policies"),
	CONTEXT_UCS_CENTRAL_FIRMWARE_POLICY(478, "ucs_central_firmware_policy", "Host Firmware Packages"),
	CONTEXT_UCS_CENTRAL_MAINTENANCE_POLICY(479, "ucs_central_maintenance_policy", "Maintenance Policy"),
	CONTEXT_UCS_CENTRAL_SERVER_POOL_POLICY(480, "ucs_central_server_pool_policy", "Server Pool Policy"),
	CONTEXT_UCS_CENTRAL_SERVER_POOL_POLICY_QUAL(481, "ucs_central_server_pool_policy_qual", "Server Pool Policy Qualification"),
	CONTEXT_UCS_CENTRAL_VNIC_VHBA_PLACEMENT_POLICY(482, "ucs_central_vnic_vhba_placement_policy", "vNIC/vHBA Placement Policies"),
	CONTEXT_UCS_CENTRAL_VHBA_POLICY(483, "ucs_central_vhba_policy", "UCS Central vHBA Policy"),
	CONTEXT_UCS_CENTRAL_VNIC_POLICY(484, "ucs_central_vnic_policy", "UCS Central vNIC Policy"),
	CONTEXT_UCS_CENTRAL_STORAGE_POLICY(485, "ucs_central_storage_policy", "UCS Central Storage Policy"),
	CONTEXT_UCS_CENTRAL_NETWORK_POLICY(486, "ucs_central_network_policy", "UCS Central Network Policy"),
	CONTEXT_UCS_CENTRAL_LOCAL_DISK_POLICY(487, "ucs_central_local_disk_policy", "Storage Local Disk Config Policies"),
	CONTEXT_UCS_CENTRAL_IQN_POOL(488, "ucs_central_iqn_pool", "IQN Pools"),
	CONTEXT_NETAPP_CLUSTER_EXPORT_POLICY(489, "netapp_cluster_export_policy", "NetApp Cluster Export Policy"),
	CONTEXT_UCS_CENTRAL_LOCAL_SERVICE_PROFILE(490, "ucs_central_local_service_profile", "Local Service Profiles"),
	CONTEXT_UCS_CENTRAL_LOCAL_SERVICE_PROFILE_TEMPLATE(491, "ucs_central_local_service_profile_templ", "Local Service Profile Templates"),
	CONTEXT_UCS_CENTRAL_VNIC(492, "ucs_central_vnic", "vNICs"),
	CONTEXT_UCS_CENTRAL_VHBA(493, "ucs_central_vhba", "vHBAs"),
	CONTEXT_UCS_CENTRAL_FABRIC_INTERCONNECT(494, "ucs_central_fabric_interconnect", "Fabric Interconnects"),
	CONTEXT_STATIC_IP_POOL_POLICY(495, "network_static_ip_pool_policy", "Static IP Pool Policy"),
	/**
	 * The Hyper-V storage constants here and at 499 and 500 carry labels with a space in "Hyper
	 * V", while later Hyper-V entries near the end use a hyphen; labels are free text and follow
	 * no shared spelling.
	 */
	CONTEXT_HYPERV_STORAGE_FILE_SHARE(496,"hyperv_storage_fileshare","Hyper V Storage File Share"),
	CONTEXT_HYPERV_STORAGE_LUN(497,"hyperv_storage_lun","Hyper V Storage Logical Unit"),
	CONTEXT_NETAPP_CLUSTER_DISK(498, "netapp_cluster_disk", "Disks"),
	/**
	 * Codes 499 and 500 both carry the label "Hyper V Storage Pool" while their name keys differ,
	 * which again shows that only the key or code tells these two apart.
	 */
	CONTEXT_HYPERV_HOST_GROUP_STORAGE_POOL(499,"hyperv_host_group_storage_pool","Hyper V Storage Pool"),
	CONTEXT_HYPERV_HOST_GROUP_STORAGE_LUN(500,"hyperv_host_group_storage_lun","Hyper V Storage Pool"),
	CONTEXT_PNSC_ACCOUNTS(501, "pnsc_accounts", "PNSC Accounts"),
	CONTEXT_EMC_VMAX_DATA_DEV(502, "emc_vmax_datadev", "EMC VMAX Data Devices"),
	CONTEXT_EMC_VMAX_THIN_DEV(503, "emc_vmax_thindev", "EMC VMAX Thin Devices"),
	CONTEXT_NETAPP_VLAN(504,"netapp_vlan_interface","Netapp vlan interface"),
	/**
	 * The identifier mixes case ("IPPool"); Enum.valueOf and name() are case-sensitive and use the
	 * identifier exactly as written, so "CONTEXT_UCS_IPPOOL" would not resolve to this constant.
	 */
	CONTEXT_UCS_IPPool(505, "ucs_ippool", "IP Pools"),
	/**
	 * The name key contains a capital letter ("Quotas"), another case where keys are not uniformly
	 * lower case.
	 */
	CONTEXT_TYPE_STORAGE_CLUSTER_QUOTAS(506,"storage_cluster_Quotas","Quotas"),
	CONTEXT_TYPE_EMC_ISILON_ACCOUNT(507, "emc_isilon_account", "EMC Isilon Account"),
	/**
	 * Code 512 is declared ahead of 508 to 511, so declaration order is not numeric order.
	 * values(), ordinal() and compareTo all follow declaration order, so none of them can stand in
	 * for sorting or indexing by the integer code.
	 */
	CONTEXT_TYPE_HP_OA_ACCOUNT(512,"hp_oa_account","HP OA Account"),
	CONTEXT_TYPE_EMC_VPLEX_ACCOUNT(508, "vplex_account", "VPLEX Account"),
	CONTEXT_TYPE_EMC_NEW_VNX_FILE_ACCOUNT(509, "new_emc_vnx_file_account", "EMC VNX File Account"),
	CONTEXT_TYPE_EMC_NEW_VNX_BLOCK_ACCOUNT(510, "new_emc_vnx_block_account", "EMC VNX Block Account"),
	CONTEXT_TYPE_EMC_NEW_VNX_UNIFIED_ACCOUNT(511,"new_emc_vnx_unified_account", "EMC VNX Unified Account"),
	CONTEXT_TYPE_F5_BIG_IP_ACCOUNT(513,"f5_account","F5 Account"),
	CONTEXT_TYPE_NETWORK_ISE_ACCOUNT(514,"network_ise_account","network ISE account"),
	CONTEXT_TYPE_DRS_RULE(515,"drs_rule", "DRS Rule"),
	CONTEXT_TYPE_EMC_VPLEX_CLUSTER(516,"vplex_cluster", "VPLEX Cluster"),
	CONTEXT_TYPE_EMC_VPLEX_STORAGE_VOLUME(517,"vplex_storage_volume", "VPLEX Storage Volume"),
	CONTEXT_TYPE_EMC_VPLEX_VIRTUAL_VOLUME(518,"vplex_virtual_volume", "VPLEX Virtual Volume"),
	CONTEXT_TYPE_EMC_VPLEX_EXTENT(519,"vplex_extent", "VPLEX Extent"),
	CONTEXT_TYPE_EMC_VPLEX_DEVICE(520,"vplex_device", "VPLEX Device"),
	CONTEXT_TYPE_EMC_VPLEX_STORAGE_VIEW(521,"vplex_storage_view", "VPLEX Storage View"),
	/**
	 * This name key is just "vm", shorter and more generic than the prefixed keys around it; code
	 * 652 further down uses "vm_image", so a prefix match on "vm" would catch both.
	 */
	CONTEXT_TYPE_KVM_VM(522, "vm", "Virtual Machine"),
	CONTEXT_TYPE_KVM_DC(523,"kvm_dc","Datacenter"),
	CONTEXT_TYPE_KVM_CLUSTER(524,"kvm_cluster","Cluster"),
	CONTEXT_TYPE_EMC_ISILON_NODE_POOL(525, "emc_isilon_node_pool", "EMC Isilon Node Pool"),
	CONTEXT_TYPE_KVM_HOST(526,"kvm_host","Host"),
	CONTEXT_TYPE_HOST_PROFILE(527,"host_profile","HostProfile"),
	CONTEXT_TYPE_HOST_PROFILE_ATTACHED_HOST(528,"attached_host","Attached Host"),
	CONTEXT_TYPE_DATASTORE_CLUSTER(529,"datastore_cluster","Datastore Cluster"),
	CONTEXT_IP_SUBNET_POOL_POLICY(530, "network_subnet_pool_policy", "IP Subnet Pool Policy"),
	CONTEXT_TYPE_KVM_NETWORK(531,"kvnetwork","Network"),
	CONTEXT_TYPE_KVM_STORAGE_DOMAIN(532,"kvmstoragedomain","Storage Domain"),
	CONTEXT_TYPE_KVM_ISO_DOMAIN(533,"kvmisodomain","ISO Domain"),
	CONTEXT_TYPE_HP_OA_ONE_TIME_BOOT_ORDER(534,"hp_oa_one_time_boot_order","HP OA ONE TIME BOOT ORDER"),
	CONTEXT_TYPE_HP_OA_POWER_STATUS(535,"hp_oa_power_status","HP OA POWER STATUS"),
	CONTEXT_TYPE_HP_OA_POWER_ON(536,"hp_oa_power_on","HP OA POWER ON"),
	CONTEXT_TYPE_EMC_VPLEX_CONSISTENCY_GROUP(537,"vplex_consistency_group", "VPLEX Consistency Group"),
	CONTEXT_TYPE_VCE_VISION_IO(538, "vce_vision_io_account", "VCE Vision Intelligent Operations Account"),
	CONTEXT_TYPE_EMC_RECOVER_POINT(539,"emc_recover_point_account","EMC RecoverPoint Account"),
	/**
	 * Name keys and labels do not follow one casing rule: this label is all capitals ("CATALOGS")
	 * while most labels are title case, so display text should be taken as given.
	 */
	CONTEXT_TYPE_CATALOG(540,"catalogs","CATALOGS"),
	CONTEXT_TYPE_VDC(541,"vdc","vDC"),
	CONTEXT_TYPE_EMC_ISILON_NAMESPACE(542, "emc_isilon_namespace", "EMC Isilon Namespace"),
	CONTEXT_TYPE_EMC_ISILON_FILESYSTEM(543, "emc_isilon_filesystem", "EMC Isilon Filesystem"),
	CONTEXT_TYPE_VMWARE_IMAGE(544, "vmware_image_context", "VMWare Image"),
	CONTEXT_TAG_LIBRARY(545, "tab_library", "Tag Library"),
	CONTEXT_SERVICE_CATEGORY(546, "service_category", "Service category"),
	CONTEXT_TENANT_PROFILE(547, "tenant_profile", "Tenant Profile"),
	CONTEXT_RESOURCE_GROUP_APPLICATION_PROFILE(548, "application_profile", "Application Profile"),
	CONTEXT_RESOURCE_GROUP_ACTIVITY(549, "activity", "Activities"),
	CONTEXT_SERVICE_CLASS(550,"service_class", "Service Class"),
	CONTEXT_APIC_CONTEXT(551,"apic_controller", "APIC"),
	CONTEXT_APIC_TENANT_CONTEXT(552,"apic_ctrlr_tenant", "APIC TENANT"),
	CONTEXT_APIC_TNT_APP_PROFILE_CONTEXT(553,"apic_ctrlr_tenant_app", "APIC Application Profile"),
	CONTEXT_APIC_TNT_APP_NETWORK_CONTEXT(554,"apic_ctrlr_tenant_app_network", "APIC Network"),
	CONTEXT_RESOURCE_GROUP_RESOURCE_GROUP_INFRA(555,"resource_group","Resource Groups"),
	CONTEXT_APIC_FABRIC_CONTEXT(556,"apic_ctrlr_fabric", "APIC FABRIC"),
	CONTEXT_RESOURCE_GROUP_ENTITY(557,"resource_group_entity","Resources"),
	CONTEXT_TENANT_ONBOARDING(558,"tenant_onboarding","Tenant Onboarding"),
	CONTEXT_ALL_APIC_CONTEXT(559,"all_apic_controller","APIC Accounts"),
	/**
	 * The name key and label use the spelling "genric"/"Genreric" exactly as shown; any lookup by
	 * these strings has to match that spelling character for character.
	 */
	CONTEXT_TYPE_INFRA_STORAGE_GENRIC_FC_ADAPTER(600, "genric_storage_fc_port_list", "Genreric Storage FC Port List"),
	/**
	 * The dynamic fabric constants from 601 to 610 use upper-case name keys, unlike the lower-case
	 * keys used by most other entries.
	 */
	CONTEXT_DYNAMIC_FABRIC(601, "DYNAMIC_FABRIC", "Fabric Account"),
	CONTEXT_DYNAMIC_FABRIC_ACCOUNTS(602, "DYNAMIC_FABRIC_ACCOUNTS", "Fabric Accounts"),
	CONTEXT_DYNAMIC_FABRIC_ORGANIZATION(603, "DYNAMIC_FABRIC_ORGANIZATION", "Fabric Organization"),
	CONTEXT_DYNAMIC_FABRIC_PARTITION(604, "DYNAMIC_FABRIC_PARTITION", "Fabric Partitions"),
	CONTEXT_DYNAMIC_FABRIC_NETWORK(605, "DYNAMIC_FABRIC_NETWORK", "Fabric Networks"),
	
	CONTEXT_DFA_NETWORK_VDC(606, "DFA_NETWORK_VDC", "DFA Network vdc"),
	CONTEXT_DYNAMIC_FABRIC_NETWORK_SEGMENT_POOL(607,"DYNAMIC_FABRIC_NETWORK_SEGMENT_POOL", "DFA Network Segment Pool"),
	CONTEXT_DYNAMIC_FABRIC_NETWORK_SEGMENT_USAGE(608,"DYNAMIC_FABRIC_NETWORK_SEGMENT_USAGE", "DFA Network Segment Usage"),
	/**
	 * For codes 609 and 610 the name key is identical to the Java identifier, including the
	 * CONTEXT_ prefix, so here the enum's own name() and the name argument would hold the same
	 * text; for most other constants, such as the one at 301, they differ.
	 */
	CONTEXT_DYNAMIC_FABRIC_NETWORK_SWITCH_MAPPING(609,"CONTEXT_DYNAMIC_FABRIC_NETWORK_SWITCH_MAPPING", "DFA Network Switch Mapping"),
	CONTEXT_DYNAMIC_FABRIC_SWITCHES(610,"CONTEXT_DYNAMIC_FABRIC_SWITCHES", "DFA Switces"),
	CONTEXT_TYPE_HP_OA_REBOOT_BLADE(611,"hp_oa_reboot_blade","HP OA REBOOT BLADE"),
	CONTEXT_TYPE_APPLICATION_CONTAINER(612,"application_container","Application Container"),
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER(613,"ssu_application_container","Application Container"),
	/**
	 * The label here uses underscores ("HP_OA_BOOT_ORDER") in the style of a key rather than
	 * spaced words, so labels cannot be assumed to be human-formatted.
	 */
	CONTEXT_TYPE_HP_OA_BOOT_ORDER(614,"hp_oa_boot_order","HP_OA_BOOT_ORDER"),
	CONTEXT_VMWARE_SYSTEM_TASK(615, "system_VMware_task", "System VMware Task"),
	CONTEXT_VMWARE_SYSTEM_TASK_HISTORY(616, "system_VMware_task_history", "System VMware Task History"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_VMS(617, "application_container_vms", "Container Virtual Machines"),
	CONTEXT_IP_SUBNET_POOL_USAGE(618, "ip_subnet_pool_usage", "IP Subnet Pool Usage"),
	CONTEXT_TYPE_LDAP_INTEGRATION(619, "ldap_integration", "LDAP Integration"),
	CONTEXT_TYPE_SCRIPT_MODULE(620, "script_modules", "Script Module"),
	CONTEXT_TYPE_EMC_VPLEX_RULESET(621, "vplex_ruleset", "VPLEX RuleSet"),
	CONTEXT_UCS_SYSTEM_TASK(621, "system_UCS_task", "System UCS Task"),
	CONTEXT_UCS_SYSTEM_TASK_HISTORY(622, "system_UCS_task_history", "System UCS Task History"),
	CONTEXT_TYPE_VCE_VISION_IO_COMPUTE(623, "vce_vision_io_compute", "VCE Vision IO COMPUTE"),
	CONTEXT_TYPE_EMC_VPLEX_STORAGE_ARRAY(624,"vplex_storage_array", "VPLEX Storage Array"),
	CONTEXT_TYPE_MULTIDOMAIN_MANAGER(625,"multi_domain_manager","Multi-Domain Manager"),
	/**
	 * This name key contains spaces ("End User Policy") rather than underscores, and its label
	 * "End User" is shorter than the key; the same spaced-key style appears at 636, 743, 876 and
	 * 1855 to 1857.
	 */
	CONTEXT_TYPE_END_USER_POLICY(626,"End User Policy","End User"),
	CONTEXT_TYPE_KVM_CLOUD(627,"kvm_cloud","Cloud"),
	CONTEXT_TYPE_EMC_NEW_VNX_META_LUN(628,"new_emc_vnx_meta_lun","EMC VNX Meta LUN"),
	CONTEXT_TYPE_EMC_NEW_VNX_LUN(629,"new_emc_vnx_lun","EMC VNX LUN"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_POOL(630,"new_emc_vnx_storage_pool","EMC VNX Storage Pool"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP(631,"new_emc_vnx_storage_group","EMC VNX Storage Group"),
	CONTEXT_TYPE_EMC_NEW_VNX_RAID_GROUP(632,"new_emc_vnx_raid_group","EMC VNX raid Group"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_PROCESSOR(633,"new_emc_vnx_storage_processor","EMC VNX Storage Processor"),
	CONTEXT_TYPE_EMC_RECOVER_POINT_MDM(634,"emc_recover_point_account_mdm","EMC RecoverPoint Account Multi Domain Manager"),
	CONTEXT_TYPE_HOST_PROFILE_USER_INPUTS(635,"user_inputs","user_inputs"),
	/**
	 * Name key and label are the same string here, spaces included; the two arguments are
	 * independent and nothing links them.
	 */
	CONTEXT_TYPE_VMWARE_SRM_SITE(636,"VMware SRM Site","VMware SRM Site"),
	CONTEXT_TYPE_NETWORK_DEVICE_ASAV(637,"network_device_asav","network_device_asav"),
	CONTEXT_TYPE_EMC_MULTIDOMAIN_VPLEX_ACCOUNTS(638, "vplex_multi_domain_accounts", "VPLEX Accounts"),
	CONTEXT_TYPE_EMC_NEW_VNX_HOST(639, "new_emc_vnx_host","EMC VNX Host"),
	CONTEXT_TYPE_EMC_NEW_VNX_HOST_INITIATOR(640, "new_emc_vnx_host_initiator","EMC VNX Host Initiator"),
	CONTEXT_TYPE_HP_OA_BLADE_NETWORK_ADRESS(641,"hp_oa_blade_network_address","HP_OA_BLADE_NETWORK_ADDRESS"),
	CONTEXT_TYPE_KVM_VM_IMAGE(642, "kvm_vm_image","KVM VM IMAGE"),
	CONTEXT_TYPE_EMC_RECOVER_POINT_CLUSTERS(643,"emc_recover_point_clusters","EMC RecoverPoint Clusters"),
	CONTEXT_TYPE_EMC_NEW_VNX_RAID_TYPE(644,"new_emc_vnx_raid_type","EMC VNX Raid Type"),
	CONTEXT_TYPE_EMC_VPLEX_DIRECTOR(645,"vplex_director","VPLEX Director"),
	CONTEXT_TYPE_EMC_NEW_VNX_RAID_GROUP_DISK_TYPE(646,"new_emc_vnx_raid_group_disk_type","EMC VNX Disk Type"),
	CONTEXT_UCS_ISCSI_IPPool(647, "ucs_iscsi_ippool", "ISCSI IP Pools"),
	CONTEXT_TYPE_INFRA_NETWORK_VXLAN(648, "net_device_vxlan", "VXLAN"),
	CONTEXT_TYPE_EMC_VPLEX_LOGGING_VOLUME(649,"vplex_logging_volume","VPLEX Logging Volume"),
	CONTEXT_TYPE_EMC_VPLEX_INITIATOR(650,"vplex_initiator","VPLEX Initiator"),
	CONTEXT_TYPE_EMC_VPLEX_DISTRIBUTED_DEVICE(651,"vplex_distributed_device","VPLEX Distributed Device"),
	/**
	 * The name key "vm_image" begins with the same text as the key "vm" at code 522, so code that
	 * matches keys by prefix rather than equality would treat them as related.
	 */
	CONTEXT_TYPE_CLOUD_IMAGE(652,"vm_image","Images"),
	CONTEXT_TYPE_INFRA_NETWORK_MAC_ADDRESS(653, "net_device_mac_address", "MAC ADDRESS"),
	CONTEXT_TYPE_CUSTOM_CLOUD_REPORT(654, "custom_cloud_report", "Custom Report"),
	CONTEXT_TYPE_PER_CUSTOM_CLOUD_REPORT(655, "per_custom_cloud_report", "Per Custom Report"),
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_GROUP(656,"storage_cluster_vserver_group","Vserver Group"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE_UPDATE_TRUNK(657, "net_device_interface_update_trunk", "Update Trunk Mode"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE_CONFIGURE_TRUNK(658, "net_device_interface_configure_trunk", "Configure Trunk Mode"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_INTERFACE_CONFIGURE_UPDATE_TRUNK(659, "net_device_interface_configure_update_trunk", "Configure and Update Trunk Mode"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_PRIVATE_VLAN(660, "net_device_private_vlan", "Private VLANs"),
	CONTEXT_TYPE_INFRA_NETWORK_DEVICE_VSAN(661, "net_device_vsan", "VSANs"),
	CONTEXT_TYPE_INFRA_NETWORK_VTP(662, "vtp", "VTP"),
	//new vplex system task values starts from 665
	CONTEXT_VPLEX_SYSTEM_TASK(665, "system_vplex_task", "System VPLEX Task"),
	CONTEXT_VPLEX_SYSTEM_TASK_HISTORY(666, "system_vplex_task_history", "System VPLEX Task History"),
	//New VNX sytem task values starts from 667
	CONTEXT_VNX_SYSTEM_TASK(667, "system_VNX_task", "System VNX Task"),
	CONTEXT_VNX_SYSTEM_TASK_HISTORY(668, "system_VNX_task_history", "System VNX Task History"),
	//New EMC RP sytem task values starts from 669
	CONTEXT_EMC_RP_SYSTEM_TASK(669, "system_emc_rp_task", "System EMC RP Task"),
	CONTEXT_EMC_RP_SYSTEM_TASK_HISTORY(670, "system_emc_rp_task_history", "System EMC RP Task History"),
	//New Netapp sytem task values starts from 671
	CONTEXT_NETAPP_SYSTEM_TASK(671, "system_NetApp_task", "System NetApp Task"),
	CONTEXT_NETAPP_SYSTEM_TASK_HISTORY(672, "system_NetApp_task_history", "System NetApp Task History"),
	//New VMAX sytem task values starts from 673
	CONTEXT_VMAX_SYSTEM_TASK(673, "system_vmax_task", "System VMAX Task"),
	CONTEXT_VMAX_SYSTEM_TASK_HISTORY(674, "system_vmax_task_history", "System VMAX Task History"),
	//New ISILON sytem task values starts from 675
	CONTEXT_ISILON_SYSTEM_TASK(675, "system_isilon_task", "System ISILON Task"),
	CONTEXT_ISILON_SYSTEM_TASK_HISTORY(676, "system_isilon_task_history", "System ISILON Task History"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP(677,"emc_rp_consistency_group","EMC RP Consistency Group"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY(678,"emc_rp_consistency_group_copy","EMC RP Consistency Group Copy"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_REPLICATION_SET(679,"emc_rp_consistency_group_replication_set","EMC RP Consistency Group Replication Set"),
	CONTEXT_TYPE_EMC_RP_CLUSTER_VOLUME(680,"emc_rp_cluster_volume","EMC RP Cluster Volume"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_PROCESSOR_INITIATOR(681,"new_emc_vnx_storage_processor_initiator","EMC VNX Storage Processor Initiator"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_PROCESSOR_LUN(682,"new_emc_vnx_storage_processor_lun","EMC VNX Storage Processor Initiator Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_POOL_LUN(683,"new_emc_vnx_storage_pool_lun","EMC VNX Storage Pool Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_RAID_GROUP_LUN(684,"new_emc_vnx_raid_group_lun","EMC VNX Raid group Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_HOST_LUN(685,"new_emc_vnx_host_lun","EMC VNX host Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_LUN(686,"new_emc_vnx_storage_group_lun","EMC VNX Storage group Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST_INITIATORS(687,"new_emc_vnx_storage_group_host_initiators","EMC VNX Storage Group Host Initiators"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST_LUN(688,"new_emc_vnx_storage_group_host_lun","EMC VNX Storage Group Host Lun"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST_META_LUN(689,"new_emc_vnx_storage_group_host_meta_lun","EMC VNX Storage Group Host Meta Lun"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY_JOURNAL_VOLUME(690,"emc_rp_consistency_group_copy_journal_volume","EMC RP Consistency Group Copy Journal Volume"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_REPLICATION_SET_VOLUME(691,"emc_rp_consistency_group_replication_set_volume","EMC RP Consistency Group Replication Set Volume"),
	CONTEXT_TYPE_EMC_RP_SPLITTER(692,"emc_rp_splitter","EMC RP Splitter"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_ACL(693,"net_device_asa_acl","ASA ACL"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_ASA_CONTEXTS(694,"net_device_asa_asa_contexts","ASA Contexts"),
	CONTEXT_TYPE_EMC_NEW_VNX_STORAGE_GROUP_HOST(695,"new_emc_vnx_storage_group_host","EMC VNX Storage Group Host"),
	/**
	 * The label is stored exactly as written ("Enfra"), since the constructor takes the string
	 * verbatim with no normalisation.
	 */
	CONTEXT_TYPE_INFRA_NET_SAN_ZONE(696,"infra_net_san_zone","Enfra Net San Zone"),
	CONTEXT_TYPE_EMC_NEW_VNX_INITIATOR(697,"new_emc_host_initiator","EMC VNX Initiator"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_LINK_POLICY(700,"emc_rp_consistency_group_link_policy","EMC RP Consistency Link Policy"),
	CONTEXT_APIC_TNT_APP_EPG(701,"apic_tenant_appprofile_epg", "Tenant EPG"),
	CONTEXT_APIC_TENANT_SERVICE_GRAPH_CONTEXT(702,"apic_tenant_l4l7_service_graph", "Tenant EPG"),
	CONTEXT_TYPE_INFRA_N7K_VDC_INTERFACE(703, "n7k_vdc_interface", "N7K VDC interface"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_MDS_INTERFACE(704, "net_device_mds_interface", "MDS interface"),
	/**
	 * Constants are not grouped by code: this one sits among codes in the 700s while its own code
	 * is 428, so scanning neighbours is no way to find the next free or related value.
	 */
	CONTEXT_NETAPP_CLUSTER_FCP_SERVICE(428, "netapp_cluster_fcp_service", "FCP Service"),
	CONTEXT_TYPE_VCE_VISION_IO_COMPLIANCE_RESULT(705, "vce_vision_io_compliance_result", "Release Certification Matrix"),
	CONTEXT_TYPE_VCE_VISION_IO_COMPLIANCE_RESULT_SUMMARY(706, "vce_vision_io_compliance_result_rule", "Vision Intelligent Operations Compliance Result Rule"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_CLOUDSENCE(707,"application_container_cloudsence","Application Container"),
	// New Vision IO system task values starts from 708
	CONTEXT_VISION_IO_SYSTEM_TASK(708, "system_vision_io_task", "System Vision IO Task"),
	/**
	 * Code 10000 is declared between 708 and 709, splitting the Vision IO task pair in declaration
	 * order, although by code the pair 708 and 709 stays consecutive.
	 */
	CONTEXT_TYPE_REPORTS_SEARCH(10000,"dynamic_reports","Dynamic Reports Search"),
	CONTEXT_VISION_IO_SYSTEM_TASK_HISTORY(709, "system_vision_io_task_history", "System Vision IO Task History"),
	CONTEXT_TENANT(710, "tenant", "Tenant"),
	CONTEXT_APIC_FIREWALL_POLICY_INFRA(711, "firewall_policy", "Firewall Policy"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_N1K_HYPERV(712, "net_device_n1kv_hyperv", "Nexus 1000v HyperV"),
	CONTEXT_TYPE_INFRA_NETWORK_SEGMENT_POOL(713, "net_device_network_segment_pool", "Network Segment Pool"),
	//context related to adding edit form  of vcenter controller entity to vmm domain
	CONTEXT_APIC_VCENTER_CONTROLLER_TO_VMM_DOMAIN_CONTEXT(714,"apic_vcenter_controller_to_vmm_domain", "vCenter Controller To Vmm Domain"),
	CONTEXT_TYPE_INFRA_LOGICAL_NETWORK(715, "net_device_logical_network", "Logical Network"),
	CONTEXT_TYPE_INFRA_NETWORK_SEGMENT(716, "net_device_network_segment", "Network Segment"),
	CONTEXT_BARE_METAL_AGENT(717, "bare_metal_agent_context", "Bare Metal Agent"),
	CONTEXT_TYPE_INFRA_IP_POOL_TEMPLATE(718, "net_device_ip_pool_template", "IP Pool Template"),
	CONTEXT_TYPE_CIMC_RACK_GROUP(719, "cimc_rack_group", "Rack Group"),
	CONTEXT_BARE_METAL_AGENT_NON_WINDOWS(720, "bare_metal_agent_non_windows_context", "Bare Metal Agent"),
	CONTEXT_TYPE_INFRA_NETWORK_UPLINK(725, "net_device_network_uplink", "Network Uplink"),
	CONTEXT_DYNAMIC_FABRIC_BARI_ACCOUNT(726, "DYNAMIC_FABRIC_BARI_ACCOUNT", "DFA BARI Account"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_N1K_HYPERV_ACL(729, "net_device_n1k_hyperv_acl", "ACL"),
	/**
	 * The name key is stored exactly as spelled ("vmware_daatacenter"); string lookups against it
	 * must use that spelling.
	 */
	CONTEXT_TYPE_PER_DATACENTER_VMWARE_ACCOUNT(730,"vmware_daatacenter","Data Center"),
	CONTEXT_TYPE_SERVICE_OFFERING_UNDER_TENANT(731,"service_offering","ServiceOffering"),
	CONTEXT_TYPE_EMC_RP_GROUP_SET(732,"emc_recover_point_group_set","EMC RecoverPoint GroupSet"),
	CONTEXT_UCS_MINI_FI(733, "ucs_mini_fi", "Fabric Interconnect"),
	CONTEXT_TYPE_CUSTOM_POD_SETUP_ACCOUNT_TYPES(734,"custom_pod_setup_account_Types","Account Types"),
	CONTEXT_TYPE_APIC_NODE_FOR_LOGICAL_NODEPROFILE_IDENTITY(735,"apic_node_for_logical_nodeprofile_identity","APIC Fabric Node"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_BM_LIST(736, "application_container_bmlist", "Application Container Bare Metals"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_TIER_MAPPING(737, "application_container_tier_map", "Application Container Tier Mapping"),
	CONTEXT_TYPE_CREDENTIAL_POLICY(738, "credential_policy", "Credential Policy"),
	CONTEXT_APIC_FIREWALL_POLICY_INFRA_NODE(739,"firewall_policy", "APIC Firewall Policy"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY_SNAPSHOT(740,"emc_rp_consistency_group_copy_snapshot","EMC RP Consistency Group Copy Snapshot"),
	CONTEXT_ASAV_VM_DEPLOYMENT_POLICY(741,"asav_vm_deployment_policy","ASAv VM Deployment Policy"),
	/**
	 * Name key and label are identical and keep an upper-case first letter and mixed case
	 * ("Cluster_failOver_group"), unlike the lower-case snake keys elsewhere.
	 */
	CONTEXT_TYPE_STORAGE_CLUSTER_FAILOVERGROUP(742,"Cluster_failOver_group","Cluster_failOver_group"),
	CONTEXT_TYPE_RESOURCE_ENTITY_UNDER_TENANT(743,"Tenant Resource Entity","Tenant Resource Entity"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_POLICY(744,"emc_rp_consistency_group_Policy","EMC RP Consistency Group Policy"),
	CONTEXT_TYPE_EMC_RP_CONSISTENCY_GROUP_COPY_POLICY(745,"emc_rp_consistency_group_copy_Policy","EMC RP Consistency Group Copy Policy"),
	CONTEXT_APIC_NETWORK_POLICY_INFRA_NODE(746,"network_policy", "APIC Network Policy"),
	CONTEXT_ADD_GROUP_TO_GRP_SHARE_POLICY(747,"add_group_to_group_share_policy", "Add Group To Group Share Policy"),
	CONTEXT_REMOVE_GROUP_FROM_GRP_SHARE_POLICY(748,"remove_group_from_group_share_policy", "Remove Group From Group Share Policy"),
	CONTEXT_TYPE_TEST_BUILDER(749,"test_builder","Test Builder"),
	CONTEXT_TYPE_VSAN_CLUSTERS(750, "vsan_clusters", "Virtual SAN Clusters"),
	CONTEXT_TYPE_VMWARE_ACTIVE_UPLINKS(751, "vmware_active_uplinks", "VMWARE ACTIVE UPLINKS"),
	CONTEXT_TYPE_VMWARE_STANDBY_UPLINKS(752, "vmware_standby_uplinks", "VMWARE STANDBY UPLINKS"),
	CONTEXT_TYPE_STORAGE_PROFILES(753, "storage_profiles", "STORAGE PROFILES"),
	/**
	 * The virtual SAN constants use six-digit codes starting at 111000, far above the rest of the
	 * list, and are declared out of numeric order (111010 before 111005 to 111009).
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_CLUSTERS(111000, "virtual_san_cluster", "Virtual SAN Cluster"),
	CONTEXT_TYPE_VIRTUAL_SAN_STORAGE_PROFILE(111001, "virtual_san_storage_profile", "Storage Profile"),
	CONTEXT_TYPE_VIRTUAL_SAN_QUALIFICATION_POLICY(111002, "virtual_san_qualification_policy", "Virtual SAN Qualification Policy"),
	CONTEXT_TYPE_VIRTUAL_SAN_DISKGROUP(111003, "virtual_san_disk_group", "Virtual SAN DiskGroup"),
	CONTEXT_TYPE_POD_CLUSTERS(111004, "pod_cluster", "Pod Cluster"),
	/**
	 * Declared here with code 111010 before the constants with 111005 through 111009, so reading
	 * down the list does not give rising codes for this group.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_TOPOLOGY(111010, "virtual_san_topology", "Virtual SAN Topology"),
	CONTEXT_TYPE_VIRTUAL_SAN_SERVICE_REQUEST(111005, "virtual_san_service_request", "Virtual SAN Service Request"),
	CONTEXT_TYPE_VIRTUAL_SAN_CREATE_DISKGROUP(111006, "virtual_san_create_disk_group", "Virtual SAN Create DiskGroup"),
	CONTEXT_TYPE_VIRTUAL_SAN_CLAIM_DISK(111008, "virtual_san_claim_disk", "Virtual SAN Claim Disk"),
	CONTEXT_TYPE_VIRTUAL_SAN_DELETE_DISKGROUP(111009, "virtual_san_delete_disk_group", "Virtual SAN Delete Disk Group"),
	CONTEXT_TYPE_VIRTUAL_SAN_HOST(2, "virtual_san_host", "Hosts"),
	CONTEXT_VIRTUAL_SAN_SYSTEM_TASK(111011, "system_virtual_san_task", "System Task"),
	CONTEXT_VIRTUAL_SAN_SYSTEM_TASK_HISTORY(111012, "system_virtual_san_task_history", "System Task History"),
	CONTEXT_VIRTUAL_SAN_DATA_STORE_CAPACITY(111013, "virtual_san_data_store_capacity", "Data Store Capacity"),
	CONTEXT_TYPE_VIRTUAL_SAN_SP_TEMPLATE(11014, "virtual_san_sp_template", "Service Profile Template"),
	CONTEXT_TYPE_VIRTUAL_SAN_BOOT_POLICY(56, "virtual_san_boot_policy", "Boot Policies"),
	/**
	 * Codes 754 and 755 follow here, then 763, then 756, so codes in this block are interleaved
	 * rather than ascending.
	 */
	CONTEXT_TYPE_PER_APPLIANCE_MGR_VM(754, "appliance_mgr_vm", "Virtual Machine"),
	CONTEXT_TYPE_APPLIANCE_MGR_OVF_DEP(755, "appliance_mgr_dep", "Application Deployment"),
	CONTEXT_TYPE_APPLIANCE_MGR_DB_BKP_JOB(763, "appliance_mgr_db_bkp_job", "Appliance Manager Database Backup Job"),
	CONTEXT_TYPE_NEW_VMAX(756, "new_emc_vmax_account","New EMC VMAX Account"),
	CONTEXT_TYPE_MSP_ADMIN(757, "msp_admin","MSP Admin"),
	CONTEXT_EMC_VNXE_ACCOUNT(758, "emc_vnxe_account","EMC VNXe Account"),
	/**
	 * The VNXe task pair uses consecutive codes 759 and 760 with the usual "_history" suffix on
	 * the second key.
	 */
	CONTEXT_EMC_VNXE_SYSTEM_TASK(759, "system_emc_vnxe_task", "System EMC VNXe Task"),
	CONTEXT_EMC_VNXE_SYSTEM_TASK_HISTORY(760, "system_emc_vnxe_task_history", "System EMC VNXe Task History"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_L4L7_SERVICES_LIST(761, "application_container_l4l7services", "Application Container L4 L7 Services"),
	CONTEXT_EMC_VNXE_STORAGE_POOL(762, "emc_vnxe_storage_pool","VNXe Storage Pool"),
	CONTEXT_EMC_VNXE_DISK_GROUP(763,"emc_vnxe_disk_group","VNXe Disk Group"),
	CONTEXT_L4L7_SERVICE_PLICY(764,"l4l7_service_policy","L4-L7 Service Policy"),
	CONTEXT_EMC_VNXE_FILE_SYSTEM(765,"emc_vnxe_file_system","VNXe File System"),
	CONTEXT_EMC_VNXE_LUN(766,"emc_vnxe_lun","VNXe LUN"),
	CONTEXT_EMC_VNXE_NFS_SHARE(767,"emc_vnxe_nfs_share","VNXe NFS Share"),
	/**
	 * The identifiers for 768 to 770 contain a lower-case "l" in "l4L7", unlike "L4L7" at 761;
	 * valueOf must be given that exact spelling.
	 */
	CONTEXT_TYPE_APPLICATION_CONTAINER_l4L7_LOADBALANCERS(768, "application_container_l4l7_loadbalancers", "Application Container L4 L7 LoadBalancers"),	
	CONTEXT_TYPE_APPLICATION_CONTAINER_l4L7_ACTION_ADD(769, "application_container_l4l7_action_add", "Application Container L4 L7 Action Add"),	
	CONTEXT_TYPE_APPLICATION_CONTAINER_l4L7_ACTION_REMOVE(770, "application_container_l4l7_action_remove", "Application Container L4 L7 Action remove"),
	CONTEXT_EMC_VNXE_HOST(771,"emc_vnxe_host","VNXe Host"),
	CONTEXT_EMC_VNXE_HOST_LUN(772,"emc_vnxe_host_lun","VNXe Host LUN"),
	CONTEXT_EMC_VNXE_HOST_INITIATOR(773,"emc_vnxe_host_initiator","VNXe Host Initiator"),
	CONTEXT_EMC_VNXE_HOST_IP_PORT(774,"emc_vnxe_host_ip_port","VNXe Host IP Port"),
	CONTEXT_EMC_VNXE_STORAGE_PROCESSOR(775,"emc_vnxe_storage_processor","VNXe Storage Processor"),
	CONTEXT_EMC_VNXE_DISK(776,"emc_vnxe_disk","VNXe Disk"),
	CONTEXT_EMC_VNXE_DNS_SERVER(777,"emc_vnxe_dns_server","VNXe DNS Server"),
	CONTEXT_TYPE_QUALIFICATION_POLICY(778,"qualification_policies","QUALIFICATION POLICIES"),
	CONTEXT_TYPE_INFRA_VXLAN_RANGE(780,"net_device_vxlan_range","VXLAN Range"),
	CONTEXT_TYPE_INFRA_TENANT_VRF(781,"net_device_tenant_vrf","Tenant VRF"),
	CONTEXT_EMC_VNXE_NAS_SERVER(782,"emc_vnxe_nas_server","VNXe NAS Server"),
	CONTEXT_EMC_VNXE_NFS_SERVER(783,"emc_vnxe_nfs_server","VNXe NFS Server"),
	CONTEXT_EMC_VNXE_CIFS_SERVER(784,"emc_vnxe_cifs_server","VNXe cifs Server"),
	CONTEXT_EMC_VNXE_CIFS_SHARE(785,"emc_vnxe_cifs_share","VNXe cifs Share"),
	CONTEXT_EMC_VNXE_STORAGE_TIER(786,"emc_vnxe_storage_tier","VNXe Storage Tier"),
	CONTEXT_EMC_VNXE_STORAGE_RAID_CONFIG(787,"emc_vnxe_raid_config","VNXe Raid Configuration"),
	CONTEXT_EMC_VNXE_STORAGE_STRIPE_WIDTH_CONFIG(788,"emc_vnxe_stripe_width_config","VNXe Stripe Width Config"),
	CONTEXT_EMC_VNXE_JOBS(789,"emc_vnxe_jobs","VNXe Jobs"),
	CONTEXT_EMC_VNXE_TASKS(790,"emc_vnxe_tasks","VNXe Tasks"),
	CONTEXT_EMC_VNXE_ROUTES(791,"emc_vnxe_routes","VNXe Routes"),
	CONTEXT_EMC_VNXE_IPINTERFACES(792,"emc_vnxe_ip_interfaces","VNXe IP Interfaces"),
	CONTEXT_EMC_VNXE_FILEINTERFACES(793,"emc_vnxe_file_interfaces","VNXe File Interfaces"),
	CONTEXT_EMC_VNXE_IPPORT(794,"emc_vnxe_ip_port","VNXe IP Port"),
	CONTEXT_TYPE_INFRA_NTP_CONFIGURATIONS(795, "net_device_ntp_configurations", "NTP Configurations"),
	/**
	 * The name key "nxos_5k_7k_mds" and the upper-case label "NXOS_5K_7K_MDS" hold the same words
	 * in different case, so case-insensitive matching on key versus label would treat them as
	 * equal while exact matching would not.
	 */
	CONTEXT_TYPE_NXOS_5K_7K_MDS_DEVICES(800, "nxos_5k_7k_mds", "NXOS_5K_7K_MDS"),
	CONTEXT_TYPE_INFRA_NETWORK_OBJECT(801, "net_device_network_object", "Network Object"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_SERVICE_OBJECT(802,"net_device_asa_service_object","ASA Service Object"),
	CONTEXT_TYPE_INFRA_NET_CISCO_NXOS_N7K_VSANID(803, "net_device_vsanid", "Net Device VSANID"),
	CONTEXT_TYPE_STORAGE_CLUSTER_VSERVER_POD(850, "storage_cluster_vserver_pod","Vserver Per POD"),
	/**
	 * Code 951 is declared before 900 on the next line, another spot where declaration order and
	 * numeric order disagree.
	 */
	CONTEXT_TYPE_PORT_PROFIE_ENCAPS_SEG(951, "port_profile_encaps_seg", "Encapsulation Segment"),
	CONTEXT_TYPE_VMWARE_DATASTORE_CLUSTER_DRS_RULE(900, "datastore_cluster_drs_rule", "datastore_cluster_drs_rule"),
	/**
	 * The IBM storage constants use six-digit codes in the 110000 range, declared out of order
	 * (110050 between 110004 and 110007).
	 */
	CONTEXT_TYPE_IBM_STORAGE_V7000_UNIFIED_ACCOUNT(110001, "ibm_storage_v7000_unified_account","IBM Storwize V7000 Unified Account"),
	CONTEXT_TYPE_IBM_STORAGE_V7000_BLOCK_ACCOUNT(110004, "ibm_storage_v7000_block_account","IBM Storwize V7000 Account"),
	CONTEXT_TYPE_IBM_STORAGE_ACCOUNT(110050, "ibm_storage_account","IBM Storwize Account"),
	CONTEXT_TYPE_IBM_STORAGE_SVC_ACCOUNT(110007, "ibm_storage_svc_account","IBM SAN Volume Controller Account"),
	CONTEXT_TYPE_IBM_VOLUME(110022,"ibm_volume","IBM Storwize Volume"),
	CONTEXT_TYPE_IBM_HOST(110024,"ibm_host","IBM Host"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_FIREWALL_RULE_LIST(771, "application_container_firewall_rules", "Application Container Firewall Rules"),

	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_L4L7_SERVICES_LIST(851, "ssu_application_container_l4l7services", "Application Container L4 L7 Services"),
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_FIREWALL_RULE_LIST(852, "ssu_application_container_firewall_rules", "Application Container Firewall Rules"),
	CONTEXT_PXE_BOOT_POLICY(902, "pxe_boot_policy", "PXE Boot Policy"),
	CONTEXT_SP_TEMPLATE_QUALIFICATION_POLICY(903, "sp_template_qualification_policy", "Service Profile Template Qualification Policy"),
	CONTEXT_TYPE_SERVICE_OFFERING_UNDER_GLOBAL_TENANT(857,"service_offering_tenant","ServiceOfferingtenant"),
	CONTEXT_TYPE_EMC_VMAX3(858,"emc_vmax3_account","EMC VMAX3 Account"),
	CONTEXT_EMC_VNXE_FAST_CACHE(859,"emc_vnxe_fast_cache","VNXe FAST Cache"),
	CONTEXT_EMC_VNXE_ISCSI_INTERFACE(860,"emc_vnxe_iscsi_interface","VNXe ISCSI Interface"),
	CONTEXT_EMC_VNXE_STORAGE_POOL_FAST_VP(861,"emc_vnxe_storage_pool_fast_vp","VNXe Storage Pool FAST VP"),
	CONTEXT_NETAPP_CLUSTER_IPSPACES(862, "netapp_cluster_ipspaces", "Cluster ipSPaces"),
	CONTEXT_TYPE_LDAP_ROOT(866, "ldap_root", "LDAP Root"),
	CONTEXT_TYPE_LDAP_DOMAIN(867, "ldap_domain", "LDAP Domain"),
	CONTEXT_TYPE_LDAP_OU(868, "ldap_organizational_unit", "LDAP Organizational Unit"),
	CONTEXT_TYPE_LDAP_GROUP(869, "ldap_group", "LDAP Group"),
	CONTEXT_TYPE_LDAP_USER(870, "ldap_user", "LDAP User"),
	/**
	 * Code 873 is declared before 872 on the following lines, so these three entries are not in
	 * ascending code order.
	 */
	CONTEXT_TYPE_VIRTUAL_SAN_PODS(871, "virtual_san_pods", "Pods"),
	CONTEXT_TYPE_VIRTUAL_SAN_IAAS(873, "virtual_san_iaas", "IaaS"),
	CONTEXT_TYPE_LOGIN_USER(872, "login_user", "Login User"),
	CONTEXT_TYPE_CUSTOM_ACTION_WORKFLOW_CONTEXT(874, "workflows", "workflows"),
	CONTEXT_EMC_VNXE_HOST_INITIATOR_PATH(875, "emc_vnxe_host_initiator_path","VNXe Host Initiator Path"),
	CONTEXT_TYPE_VMWARE_SRM_PROTECTION_GROUP(876,"VMware SRM Protection Group","VMware SRM Protection Group"),
	/**
	 * The OpenStack constants run from 1100 upward; the ones whose identifiers start with
	 * OPENSTACK_ rather than CONTEXT_ still belong to the same enum and behave identically, only
	 * their identifiers differ.
	 */
	CONTEXT_TYPE_OPENSTACK_ACCOUNT(1100, "open_stack_cloud_account", "OpenStack Cloud Account"),
	CONTEXT_TYPE_OPENSTACK_TENANT(1101, "open_stack_cloud_tenant", "OpenStack Cloud Project"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_SERVER(1102, "open_stack_cloud_compute_server", "OpenStack Compute Instance"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_FLOATINGIP(1103, "open_stack_cloud_compute_floatingip", "OpenStack Compute Floating IP"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_KEYPAIR(1104, "open_stack_cloud_compute_keypair", "OpenStack Compute Key Pair"),
	CONTEXT_TYPE_OPENSTACK_USERS(1105, "open_stack_cloud_users", "OpenStack Cloud Users"),
	CONTEXT_TYPE_OPENSTACK_ROLES(1106, "open_stack_cloud_roles", "OpenStack Cloud Roles"),
	CONTEXT_TYPE_OPENSTACK_ROUTER(1107, "open_stack_cloud_router", "OpenStack Cloud Router"),
	CONTEXT_OPENSTACK_SYSTEM_TASK(1108, "system_openstack_task", "System OpenStack Task"),
	CONTEXT_OPENSTACK_SYSTEM_TASK_HISTORY(1109, "system_openstack_task_history", "System OpenStack Task History"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_SECURITYGROUP(1111, "open_stack_cloud_compute_securitygroup", "OpenStack Compute Security Group"),
	CONTEXT_TYPE_OPENSTACK_GENERIC_PROJECT_ACCESS(1112, "open_stack_cloud_generic_project_access", "OpenStack Cloud Project"),
	/**
	 * These identifiers drop the CONTEXT_ prefix and end in _CONTEXT instead; name() and valueOf
	 * use them exactly as declared, so code that filters constants by a "CONTEXT_" prefix on
	 * name() would skip them.
	 */
	OPENSTACK_CLOUD_COMPUTE_QUOTA_CONTEXT(1113, "openstack_cloud_compute_quota", "OpenStack Cloud Compute Quota"),
	OPENSTACK_CLOUD_STORAGE_QUOTA_CONTEXT(1114, "openstack_cloud_storage_quota", "OpenStack Cloud Storage Quota"),
	OPENSTACK_CLOUD_NETWORK_QUOTA_CONTEXT(1115, "openstack_cloud_network_quota", "OpenStack Cloud Network Quota"),
	OPENSTACK_CLOUD_FLAVOR_CONTEXT(1116, "openstack_cloud_flavor", "OpenStack Cloud Flavor"),
	OPENSTACK_CLOUD_INSTANCE_CONTEXT(1117, "openstack_cloud_instance", "OpenStack Cloud Instance"),
	OPENSTACK_CLOUD_SUBNETS_CONTEXT(1118, "openstack_cloud_subnets","OpenStack Cloud Subnets"),
	OPENSTACK_CLOUD_PORTS_CONTEXT(1119, "openstack_cloud_ports","OpenStack Cloud Ports"),
	OPENSTACK_CLOUD_KEY_PAIR_CONTEXT(1120, "openstack_cloud_keypair","OpenStack Cloud KeyPair"),
	OPENSTACK_CLOUD_IMAGE_CONTEXT(1121, "openstack_cloud_image","OpenStack Cloud Image"),
	OPENSTACK_CLOUD_NETWORK_CONTEXT(1122, "openstack_cloud_network","OpenStack Cloud Network"),
	OPENSTACK_CLOUD_ROUTER_CONTEXT(1123, "openstack_cloud_router","OpenStack Cloud Router"),
	OPENSTACK_CLOUD_FLOATINGIP_CONTEXT(1124, "openstack_cloud_floatingip","OpenStack Cloud Floating IP"),
	/**
	 * The name key begins with an upper-case letter ("Mercury_Account") while the key for code
	 * 1151 on the next line is all lower case.
	 */
	CONTEXT_MERCURY_ACCOUNT(1150, "Mercury_Account", "Mercury Account"),
	CONTEXT_MERCURY_ACCOUNT_MDM(1151, "mercury_account_mdm", "Mercury Account Multi Domain Manager"),
	/**
	 * Code 1110 is declared after 1151, filling a gap in the 1100 to 1124 OpenStack range out of
	 * order.
	 */
	CONTEXT_TYPE_OPENSTACK_CLOUDS(1110, "open_stack_clouds", "OpenStack Clouds"),
	CONTEXT_TYPE_CISCO_VIM_OS_ACCOUNT(1113, "cisco_vim_os_account", "Cisco VIM OS"),
	CONTEXT_TYPE_EMC_XTREME_IO(1200,"emc_xtremio_account","EMC XtremeIO Account"),
	/**
	 * The XtremIO task pair uses 1201 and 1202 with the usual "_history" suffix, placed right
	 * after the account constant at 1200.
	 */
	CONTEXT_TYPE_EMC_XTREME_IO_SYSTEM_TASK(1201, "system_xtremio_task", "EMC XtremIO System Task"),
	CONTEXT_TYPE_EMC_XTREME_IO_SYSTEM_TASK_HISTORY(1202, "system_xtremio_task_history", "EMC XtremIO System Task History"),
	CONTEXT_TYPE_EMC_XTREME_IO_XMS(1203,"emc_xtremio_xms","EMC XtremIO Xms"),
	CONTEXT_TYPE_EMC_XTREME_IO_CLUSTER(1204,"emc_xtremio_cluster","EMC XtremIO Cluster"),
	CONTEXT_TYPE_EMC_XTREME_IO_VOLUME(1205,"emc_xtremio_volume","EMC XtremIO Volume"),
	CONTEXT_TYPE_EMC_XTREME_IO_INITIATORS(1206,"emc_xtremio_initiators","EMC XtremIO Initiators "),
	CONTEXT_TYPE_EMC_XTREME_IO_INITIATOR_GROUPS(1207,"emc_xtremeio_initiator_groups","EMC XtremIO Initiator Groups "),
	CONTEXT_TYPE_EMC_XTREME_IO_ISCSI_PORTAL(1208,"emc_xtremio_iscsi_portal","EMC XtremIO ISCSI Portal"),
	CONTEXT_TYPE_EMC_XTREME_IO_ISCSI_PORT(1209,"emc_xtremio_iscsi_port","EMC XtremIO ISCSI Port "),
	CONTEXT_TYPE_EMC_XTREME_IO_SYSLOG_NOTIFIER(1210,"emc_xtreme_io_syslog_notifier","EMC XtremIO SyslogNotifier"),
	CONTEXT_TYPE_EMC_XTREME_IO_SNMP_NOTIFIER(1211,"emc_xtreme_io_snmp_notifier","EMC XtremIO SnmpNotifier"),
	CONTEXT_TYPE_EMC_XTREME_IO_EMAIL_NOTIFIER(1212,"emc_xtreme_io_email_notifier","EMC XtremIO EmailNotifier"),
	CONTEXT_TYPE_EMC_XTREME_IO_LUNMAP(1213,"emc_xtremio_lunmap","EMC XtremIO Lun Mappings"),
	CONTEXT_TYPE_EMC_XTREME_IO_ISCSI_ROUTE(1214,"emc_xtremio_iscsi_route","EMC XtremIO ISCSI Route"),
	CONTEXT_TYPE_EMC_XTREME_IO_XENVS(1215,"emc_xtremio_xenvs","EMC XtremIO Xenvs"),
	CONTEXT_TYPE_EMC_XTREME_IO_BRICKS(1216,"emc_xtremio_bricks","EMC XtremIO Bricks"),
	CONTEXT_TYPE_EMC_XTREME_IO_DATA_PROTECTION_GROUPS(1217,"emc_xtremio_data_protection_groups","EMC XtremIO Data Protection Groups"),
	CONTEXT_TYPE_EMC_XTREME_IO_CLUSTERS(1218,"emc_xtremio_clusters","EMC XtremIO Clusters"),
	CONTEXT_TYPE_EMC_XTREME_IO_STORAGE_CONTROLLERS(1219,"emc_xtremio_storage_controllers","EMC XtremIO Storage Controllers"),
	CONTEXT_TYPE_EMC_XTREME_IO_SNAPSHOT_SETS(1220,"emc_xtremio_snapshot_sets","EMC XtremIO Snapshot sets"),
	CONTEXT_TYPE_EMC_XTREME_IO_SSDS(1221,"emc_xtremio_ssds","EMC XtremIO Ssds"),
	CONTEXT_TYPE_EMC_XTREME_IO_TARGET_GROUPS(1222,"emc_xtremio_target_groups","EMC XtremIO Target Groups"),
	CONTEXT_TYPE_EMC_XTREME_IO_TARGETS(1223,"emc_xtremio_targets","EMC XtremIO Targets"),
	CONTEXT_TYPE_EMC_XTREME_IO_ACCOUNT(1224,"emc_xtremio_account","EMC XtremIO Account"),
	CONTEXT_TYPE_EMC_XTREME_IO_SNAPSHOTS(1225,"emc_xtremio_snapshots","EMC XtremIO Snapshots"),
	/**
	 * The keys from 1226 to 1229 begin with "enc_" while most XtremIO keys begin with "emc_"; the
	 * strings are taken verbatim, so the prefix cannot be assumed when matching.
	 */
	CONTEXT_TYPE_EMC_XTREME_IO_EVENTS(1226,"enc_xtremio_events","EMC XtremIO Events"),
	CONTEXT_TYPE_EMC_XTREME_IO_CONSISTENCY_GROUP_VOLUMES(1227,"enc_xtremio_consistency_group_volumes","EMC XtremIO Consistency Group"),
	CONTEXT_TYPE_EMC_XTREME_IO_CONSISTENCY_GROUP_ASSOCIATED_VOLUMES(1228,"enc_xtremio_consistency_group_associated_volumes","EMC XtremIO Consistency Group Associated Volumes"),
	CONTEXT_TYPE_EMC_XTREME_IO_CONSISTENCY_GROUP_UNASSOCIATED_VOLUMES(1229,"enc_xtremio_consistency_group_unaassociated_volumes","EMC XtremIO Consistency Group Unassociated Volumes"),
	CONTEXT_TYPE_EMC_XTREME_IO_SCHEDULERS(1230,"emc_xtremio_schedulers","EMC XtremIO Schedulers"),
	CONTEXT_TYPE_EMC_XTREME_IO_TAGS(1231,"emc_xtremio_tags","EMC XtremIO Tags"),
	// context related to private network profile of node profile
	CONTEXT_APIC_PRIVATE_NETWORK_PROFILE_INFRA_NODE(1301,"private_network_profile","APIC Private Network Profile"),
	// context to be shown under tenant container inventory collection tab
	CONTEXT_TYPE_CONTAINER_RESOURCE_LIMITS_UNDER_GLOBAL_TENANT(1302, "resource_limits_for_tenant_container","ContainerResourceLimits"),
	CONTEXT_TYPE_CREATE_CONTAINER_TENANT(862,"create_container_tenant_identity","CreateContainerTenantTask"),
	CONTEXT_TYPE_IP_SUBNETS(1303,"ip_subnets","ip_subnets"),
	CONTEXT_TYPE_RESOURCE_LIMITS_UNDER_GLOBAL_TENANT(1304,"resource_limits_for_tenant","TenantResourceLimits"),
	CONTEXT_TYPE_RESOURCE_GROUP_UNDER_GLOBAL_TENANT(1305, "Tenant_ResourceGroup","TenantResourceGroup"),
	CONTEXT_TYPE_PRIVATE_NETWORK_UNDER_RESOURCE_GROUP(1306, "ResourceGroup_PrivateNetwork","TenantPrivateNetwork"),
	CONTEXT_TYPE_SUPERNETS_UNDER_PRIVATE_NETWORK(1307,"PrivateNetwork_Supernet","TenantSupernets"),
	/**
	 * The labels at 1307 and 1308 differ ("TenantSupernets", "TenantSubnets"), so the label
	 * distinguishes these two entries where a check on the name key alone would not.
	 */
	CONTEXT_TYPE_SUBNETS_UNDER_PRIVATE_NETWORK(1308,"PrivateNetwork_Supernet","TenantSubnets"),
	// Appliance Manager Related Contexts
	CONTEXT_TYPE_APPLIANCE_APP_UPGRADE(1401, "appliance_upgrade", "Appliance Upgrade"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_LB_SERVERS_LIST(1402, "application_container_lb_servers", "Application Container LB Servers"),
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_LB_SERVERS_LIST(1403, "ssu_application_container_lb_servers", "Application Container LB Servers"),
	CONTEXT_TYPE_ACTION_DELETE_DISK_FROM_BM(1404, "action_delete_disk_from_bm", "Action Delete Disk From BM"),
	CONTEXT_TYPE_EMC_VPLEX_STORAGE_VIEW_ACTIONS(1405, "vplex_Storage_view_actions","VPLEX Storage View Actions"),
	/**
	 * Code 1500 is declared between 1405 and 1406, so this Appliance Manager block is not in
	 * numeric order either.
	 */
	CONTEXT_TYPE_UCS_CENTRAL_BIND_UNBIND_VNIC_TEMPLATE(1500, "Ucs_Central_Bind_Unbind_vNIC_Template","Ucs Central Bind Unbind vNIC Template"),
	CONTEXT_NETWORK_DEVICE_PLICY(1406, "Network_Device_Policy", "Network_Device_Policy"),
	CONTEXT_TYPE_NETAPP_VFILER_SNAPVAULT(1501, "netapp_vfiler_snapvault", "Netapp vfiler Snapvault"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_HOSTAGGREGATE(1502,"open_stack_cloud_compute_hostaggregate", "OpenStack Compute Host Aggregate"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_ADDHOSTS_HOSTAGGREGATE(1503,"open_stack_cloud_compute_addhosts_hostaggregate", "OpenStack Compute Add Hosts to Host Aggregate"),
	CONTEXT_TYPE_OPENSTACK_COMPUTE_REMOVEHOSTS_HOSTAGGREGATE(1504,"open_stack_cloud_compute_removehosts_hostaggregate", "OpenStack Compute Remove Host from Host Aggregate"),
	CONTEXT_TYPE_RG_ENVIRONMENT(1505,"RG_Environment_Variable","Rg Environment Variable"),
	/**
	 * The Mercury task pair 1506 and 1507 follows the task/history pattern; the other Mercury
	 * constants continue at 1508 and beyond on later lines.
	 */
	CONTEXT_MERCURY_SYSTEM_TASK(1506, "system_mercury_task", "System Mercury Task"),
	CONTEXT_MERCURY_SYSTEM_TASK_HISTORY(1507, "system_mercury_task_history", "System Mercury Task History"),
	// context for icfd cloud account level
	CONTEXT_TYPE_ICFD_CLOUDS(1600, "all_icfd_clouds", "InterCloud Fabric(ICF)"),
	CONTEXT_TYPE_ICFD_ACCOUNT(1601, "icfd_cloud_account", "InterCloud Fabric(ICF) Account"),
	CONTEXT_ICFD_SYSTEM_TASK(1602, "system_icfd_task", "System InterCloud Fabric(ICF) Task"),
	CONTEXT_ICFD_SYSTEM_TASK_HISTORY(1603, "system_icfd_task_history", "System InterCloud Fabric(ICF) Task History"),
	CONTEXT_TYPE_ICFD_VMs(1604,"icfd_cloud_vms","VMs"),
	CONTEXT_TYPE_ICFD_VDCs(1605,"icfd_cloud_vdcs","vDCs"),
	CONTEXT_TYPE_MERCURY_SETUP_DATA(1508, "Mercury_Setup_Data","Mercury BluePrint"),
	CONTEXT_TYPE_MERCURY_NODE_DATA(1509, "Mercury_Node_Data","Mercury Node"),
	CONTEXT_TYPE_MERCURY_INSTALL_DATA(1510, "Mercury_Install_Data","Mercury Install Data"),
	CONTEXT_TYPE_MERCURY_CONTROL_NODE_DATA(1511, "Mercury_Control_Node_Data","Mercury Control Node"),
	CONTEXT_TYPE_MERCURY_COMPUTE_NODE_DATA(1512, "Mercury_Compute_Node_Data","Mercury Compute Node"),
	CONTEXT_TYPE_MERCURY_STORAGE_NODE_DATA(1513, "Mercury_Storage_Node_Data","Mercury Storage Node"),
	
	/**
	 * Code 2000 is declared between 1513 and 1514, then the list resumes in the 1500 range, so a
	 * code's position in the file says nothing about its value.
	 */
	CONTEXT_TYPE_VMWARE_DATASTORE_ISO_INVENTORY(2000, "vmware_datastore_iso_inventory", "ISO Images"),

	
	CONTEXT_UCS_CENTRAL_DOMAIN_IDUSAGE(1514, "ucs_central_domain_idusage", "ID Usage"),
	CONTEXT_UCS_DISK_GROUP_POLICY(1515, "ucs_disk_group_policy", "Disk Group Policy"),
	
	// Contexts for Storage Chassis
	// inventory collection tab
	CONTEXT_UCS_CHASSIS_STORAGE_CONTROLLER(1516, "ucs_chassis_storage_controller", "Chassis Storage Controller"),
	CONTEXT_UCS_CHASSIS_STORAGE_BOOT_DEF(1517, "ucs_chassis_storage_boot_def", "Chassis Storage Boot Definition"),
	CONTEXT_UCS_CHASSIS_STORAGE_VIRTUAL_DRIVE(1518, "ucs_chassis_storage_virtual_drive", "Chassis Storage Virtual Drive"),
	CONTEXT_UCS_CHASSIS_STORAGE_LOCAL_DISK(1519, "ucs_chassis_storage_local_disk", "Chassis Storage Local Disk"),
	CONTEXT_UCS_CHASSIS_STORAGE_DISK_BOOT_DEFINITION(1520, "ucs_chassis_storage_local_disk_bootdefinition", "Chassis Storage Local Disk BootDefinition"),
	CONTEXT_UCS_CHASSIS_STORAGE_LOCAL_DISK_EQUIPMENTLOCATOR(1521, "ucs_chassis_storage_local_disk_equiploc", "Chassis Storage Local Disk Equipment Locator"),
	CONTEXT_UCS_CHASSIS_STORAGE_FSM(1522, "ucs_chassis_storage_fsm", "Chassis Storage FSM"),
	CONTEXT_UCS_CHASSIS_STORAGE_FSM_STAGE(1523, "ucs_chassis_storage_fsm_stage", "Chassis Storage FSM Stage"),
	CONTEXT_UCS_CENTRAL_WWXN(1524, "ucs_central_wwxn", "WWXN Pool"),
	CONTEXT_UCS_CENTRAL_IDRANGEQUALPOLICY(1525, "ucs_central_idrangequalpolicy","Ucs Central IDRange Qualification Policy"),
	CONTEXT_TYPE_UCS_STORAGE_PROFILE(1526,"ucs_storage_profile","UCS STORAGE PROFILE"),
	CONTEXT_TYPE_UCS_VMEDIA_POLICY(1527,"ucs_vmedia","vMedia Policy"),
	// Storage Chassis contexts ends here
	CONTEXT_HYPERV_SCVMM_CLOUD(3010, "hyperv_scvmm_cloud","VMM Cloud"),
	CONTEXT_HYPERV_USER_INPUT(3011, "hyperv_user_input","HyperV User Input"),
	CONTEXT_TYPE_INFRA_COMPUTE_CARTRIDGE(1528, "compute_cartridge_chassis", "compute cartridge chassis"),
	CONTEXT_TYPE_MERCURY_INSTALL_DETAIL(1529, "Mercury_Install_Details","Mercury Install Details"),
	CONTEXT_TYPE_MERCURY_SOFTWARE_UPDATE(1536, "Mercury_Software_Update","Mercury Software Update"),
	CONTEXT_TYPE_MERCURY_VMTP_STATUS(1530, "Mercury_VMTP_Status","Mercury VMTP Status"),
	
	CONTEXT_TYPE_APPLICATION_CONTAINER_SECURITY_RULES(1531,"Security_Rules","Security Rules"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_CONTRACTS(1532,"APIC_Contracts","APIC Contracts"),
	CONTEXT_TYPE_INFRA_COMPUTE_CARTRIDGE_CHILD(1533, "compute_cartridge_chassis_child", "compute cartridge chassis child"),
	CONTEXT_TYPE_HYPERV_ADD_EDIT_VNIC_FORM(1600, "hyperv_add_edit_vnic_form","hyperv add edit vnic form"),
	CONTEXT_TYPE_INFRA_NETWORK_CISCO_NXOS_SMARTZONE_SUPPORTED(1534, "network_nxos_smart_zone_supported_mds","network_nxos_smart_zone_supported_mds"),
	CONTEXT_TYPE_APPLICATION_CONTAINER_CONTRACTS_DETAILS(1535,"APIC_Contracts_details","APIC Contract Details"),
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_CONTRACTS(1537,"ssu_APIC_Contracts","APIC Contracts"), 
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_SECURITY_RULES(1538,"ssu_security_Rules","Security Rules"), 
	CONTEXT_TYPE_SSU_APPLICATION_CONTAINER_CONTRACTS_DETAILS(1539,"ssu_apic_Contracts_details","APIC Contract Details"), 
	CONTEXT_TYPE_APPLICATION_CONTAINER_L4L7_SERVICE_CONFIGURATION(1540, "configure_l4l7_services", "Configure L4 L7 Services"),
	/**
	 * Codes 1801 and 1802 are declared before 1800, and the HyperFlex constants that follow jump
	 * to 1811, leaving 1803 to 1810 without a declared constant.
	 */
	CONTEXT_TYPE_HOST_ACCOUNT(1801,"nexus_hosts_account","Nexus_Hosts_Account"),
	CONTEXT_TYPE_DEVICE_VRF(1802,"device_vrf","Device_VRF"),
	CONTEXT_TYPE_HYPERFLEX_ACCOUNT(1800,"hyperflex_account","HyperFlex Account"),
	CONTEXT_TYPE_HYPERFLEX_PODS(1811,"hyperflex_pods","Pods"),
	CONTEXT_TYPE_HYPERFLEX_CLUSTERS(1812,"hx_clusters","HyperFlex Clusters"),
	CONTEXT_TYPE_HYPERFLEX_DISKS(1813,"hx_disks","HyperFlex Disks"),
	CONTEXT_TYPE_HYPERFLEX_NODES(1814,"hx_nodes","HyperFlex Cluster Nodes"),
	CONTEXT_TYPE_HYPERFLEX_DATASTORES(1815,"hx_datastores","HyperFlex Datastores"),
	CONTEXT_TYPE_HYPERFLEX_VMS(1816,"hx_vms","HyperFlex VMs"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_CLUSTERS(1817, "hx_pod_clusters","HyperFlex Clusters"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_DISKS(1818, "hx_pod_disks","HyperFlex Disks"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_NODES(1819, "hx_pod_nodes","HyperFlex Cluster Nodes"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_DATASTORES(1820, "hx_pod_datastores","HyperFlex Datastores"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_VMS(1821, "hx_pod_vms","HyperFlex VMs"),
	CONTEXT_ALL_HYPERFLEX_PODS(1822, "all_hx_pods","All Pods"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_CLUSTERS_DEATILS(1823, "hx_pod_cluster_details","HyperFlex Cluster Details"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_ESXI_HOSTS(1824, "hx_pod_esxihosts","HyperFlex Cluster Esxi Hosts"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_UCS_SERVERS(1825, "hx_pod_ucsservers","HyperFlex Cluster UCS Servers"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_VM_TEMPLATES(1826, "hx_pod_vmtemplates","HyperFlex Cluster VM Templates"),
	/**
	 * The name keys "Domains", "VMware" and "HyperV" are single capitalised words with no prefix,
	 * unlike the prefixed snake keys elsewhere.
	 */
	CONTEXT_TYPE_VMNETWORKING_DOMAINS(1827, "Domains","VMNetworking Domains"),
	CONTEXT_APIC_VMWARE_CONTEXT(1828, "VMware","VMNetworking VMware"),
	CONTEXT_APIC_HYPER_v_CONTEXT(1829, "HyperV","VMNetworking HyperV"),
	CONTEXT_TYPE_HYPERFLEX_PER_DATASTORE(1830,"hx_datastore","HyperFlex Datastore"),
	CONTEXT_TYPE_ICON_MANAGEMENT(1831, "icon_management", "Icon Management"),
	CONTEXT_TYPE_INFRA_NET_DEVICE_ASA_INTERFACE_CONTEXTS(1832,"net_device_asa_intf_contexts","Interface Contexts"),
	CONTEXT_TYPE_ORGANIZATION_SUMMARY_USER(1833, "organization_summary_user_report", "End User Report"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_UCS_HX_VLANS(1834,"hx_pod_ucs_vlans", "HyperFlex UCS Vlans"),
	CONTEXT_TYPE_HYPERFLEX_PER_PORT_GROUP(1835, "hx_port_group","HyperFlex Port Groups"),
	CONTEXT_TYPE_HYPERFLEX_PER_DV_PORT_GROUP(1836, "hx_dv_port_group","HyperFlex DV Port Groups"),
	CONTEXT_TYPE_HYPERFLEX_PER_PHYSICAL_NICS(1837, "hx_physical_nics","HyperFlex Physical NICS"),
	CONTEXT_TYPE_HYPERFLEX_PER_VMK_NICS(1838, "hx_vmk_nics","HyperFlex VMK NICS"),
	CONTEXT_TYPE_VMWARE_CONTENT_LIBRARY(1839, "vmware_content_library", "Content Library"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_VMWARE_VSWITCHES(1840,"hx_pod_vmwarevswitches","HyperFlex Cluster vSwitches"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_VMWARE_DVSWITCHES(1841,"hx_pod_vmwareDvswitches","HyperFlex Cluster DvSwitches"),
	CONTEXT_TYPE_APIC_TENANT_CONTRACT(1845,"apic_tenant_contract_name","Apic Tenant Contract Name"),
	CONTEXT_TYPE_APIC_TENANT_EPG_AND_EXTERNAL_NETWORK(1846,"apic_tenant_epg_and_external_network","Apic Tenant EPG And External Network"),
	// Unclaimed UCS server context from Central Account									
	// Inventory collection tab	
	CONTEXT_UCS_CENTRAL_DISCOVERED_SERVER(1847,"ucs_central_discovered_server","Discovered Server"),
	CONTEXT_NETWORK_DEVICE_CONFIG_PURGE(1850,"network_device_config_purge","network device config purge"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_VMWARE_PHY_NICS(1851, "hx_pod_vmwarenics", "HyperFlex Cluster Physical NICs"),
	CONTEXT_TYPE_HYPERFLEX_PER_POD_PHYSICAL_NICS_VMS_VNIC(1852, "hx_per_physcial_nic_per_vm_vnics", "HyperFlex Physical Nics VM vNICS"),
	CONTEXT_NETWORK_DEVICE_UPDATE_VRF(1853,"network_device_update_vrf","network device update vrf"),
	CONTEXT_GENERIC_STORAGE_ACCOUNT(1854,"Generic_Storage_Account","Generic Storage Account"),
	/**
	 * The name keys for 1855 to 1857 contain spaces and a hyphen and equal their labels.
	 */
	CONTEXT_TYPE_HYPERV_NETWORK_POLICY(1855, "Hyper-V Networking Policy", "Hyper-V Networking Policy"),
	CONTEXT_TYPE_HYPERV_ACCOUNT(1856, "Hyper-V Account", "Hyper-V Account"),
        /**
         * The semicolon after this entry ends the constant list; every declaration below it is a
         * member of the enum, not a constant. A constant added after this line would not compile,
         * so new entries go before the semicolon.
         */
        CONTEXT_TYPE_HYPERV_POLICY_AND_NIC_ALIAS(1857, "Hyper-V Networking Policy and NIC Alias", "Hyper-V Networking Policy and NIC Alias");
	
	/**
	 * Java makes every enum constructor private whether or not the modifier is written, so only
	 * the constant declarations above can call it; new ReportingContext(...) does not compile
	 * anywhere. The three parameters are never stored because the body throws at once, and the
	 * enum declares no fields to hold them.
	 */
	private ReportingContext(int type, String name, String label) {
		// RuntimeException is unchecked, so neither this constructor nor the methods below need a
		// throws clause. The same exception type and message are used by every member, so a caller
		// cannot tell from the exception which member was entered.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * This method can never be reached in practice: an instance method needs a constant, and no
	 * constant can exist because the class initializer fails while building the first one. Its
	 * body also throws, and the compiler accepts a non-void method with no return because the body
	 * ends in a throw.
	 */
	public int getContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Enum constants are shared single instances, so a setter here would act on the one object
	 * every caller sees; the body throws before touching anything, so no state changes.
	 */
	public void setContext(int type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * getName is a separate method from the final Enum.name(), which returns the Java identifier;
	 * the two are unrelated and the name argument passed to the constructor is not what name()
	 * returns.
	 */
	public String getName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Like the other setters, this method throws before doing anything, and it is unreachable for
	 * the same reason as getContext, since no instance can be obtained.
	 */
	public void setName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Declared to return a String; the body throws unconditionally, so callers never receive a
	 * label from it.
	 */
	public String getLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Throws before doing anything and is unreachable, because it needs an instance and none can
	 * exist.
	 */
	public void setLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * This is the only member whose type comes from the imported ContextMapRule; removing this
	 * method would leave that import unused. The body throws like every other member.
	 */
	public ContextMapRule getMapRule() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * ReportContext is used without an import, so Java resolves it from this same package (or
	 * fails to compile if it is absent there). The body throws.
	 */
	public ReportContext getReportContext() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Calling a static method initializes its class first, so this call never reaches its own
	 * throw: the first call fails with ExceptionInInitializerError wrapping the constructor's
	 * RuntimeException, and every later call in the same class loader fails with
	 * NoClassDefFoundError. A caller catching only RuntimeException will catch neither, since both
	 * are Errors.
	 */
	public static String getNameForType(int type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Launching this class as a program initializes it before main is invoked, so the enum
	 * constructor throws first and the launch ends with ExceptionInInitializerError; the throw
	 * inside this method is not reached on that path.
	 */
	public static void main(String[] args) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
