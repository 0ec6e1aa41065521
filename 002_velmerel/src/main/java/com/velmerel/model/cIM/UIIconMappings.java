/*
 * Holds fixed lookup tables that turn raw status, severity, type and role strings into UI icon
 * identifiers or image paths, and adds option lists of catalog images for forms. The string
 * constants at the top are the icon ids. The IconMapEntry arrays reuse them as the target of each
 * entry, so changing a constant's value retargets every array that refers to it. Several arrays
 * send different raw values to one icon, folding many source states into a few display states. The
 * class has no methods, so every lookup against these tables is done by callers, and all members
 * are static.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no methods and no constructor, so it serves only as a holder of shared static data;
 * Java still supplies a public no-argument constructor. Each array field is final only as a
 * reference, so its elements can still be reassigned, and every caller sees the same array
 * objects.
 */
public class UIIconMappings {
	/**
	 * Role icon ids used as targets by userAccessLevelMapping. That array sends Service End-User
	 * and Group Admin to SERVICE_USER and the other nine roles to SERVICE_ADMIN, so Group Admin
	 * shows the user icon despite its name.
	 */
	public static final String SERVICE_ADMIN = "service_admin";
	public static final String SERVICE_USER = "service_user";

	/**
	 * The five severity icon ids shared by the severity, health, limit, config-task and report
	 * arrays below. Each source scale of severities is squeezed onto these five. For example,
	 * cimcSeverityMappings has nine keys and sends both Critical and Emergency to EVENT_CRITICAL.
	 */
	public static final String EVENT_DEBUG = "event_debug";
	public static final String EVENT_NORMAL = "event_normal";
	public static final String EVENT_MINOR = "event_minor";
	public static final String EVENT_MAJOR = "event_major";
	public static final String EVENT_CRITICAL = "event_critical";
	
	/**
	 * The arrays store these string values, not the constant names. Renaming a constant changes
	 * nothing at run time, but editing a value changes the id every mapping that uses it produces.
	 */
	public static final String ENTITY_STATUS_UNKOWN = "entity_status_unkown";
	public static final String ENTITY_STATUS_DOWN = "entity_status_down";
	public static final String ENTITY_STATUS_UP = "entity_status_up";
	public static final String ENTITY_STATUS_UP_MAINTENANCE = "entity_status_up_maintenance";
	
	/**
	 * One icon id per cloud type. cloudTypeMapping has eight entries and sends each to a different
	 * one of these eight constants.
	 */
	public static final String CLOUD_ICON_TYPE_EC2 = "cloud_type_ec2";
	public static final String CLOUD_ICON_TYPE_VMWARE = "cloud_type_vmware";
	public static final String CLOUD_ICON_TYPE_TIER3 = "cloud_type_tier3";
	public static final String CLOUD_ICON_TYPE_HYPERV = "cloud_type_hyperv";
	public static final String CLOUD_ICON_TYPE_RACKSPACE = "cloud_type_rackspace";
	public static final String CLOUD_ICON_TYPE_SAVVIS = "cloud_type_savvis";
	/**
	 * Its id ends in redhat2, while the tree icon path in NAVICON_REDHAT ends in
	 * cloud_type_redhat.png. Unlike the other cloud types, this id and that file name do not share
	 * a stem.
	 */
	public static final String CLOUD_ICON_TYPE_REDHAT_KVM = "cloud_type_redhat2";
	public static final String CLOUD_ICON_TYPE_XEN_DESKTOP = "cloud_type_xendesktop";
	
	/**
	 * The single-device value is a symbolic id, while the clustered value is a full image path.
	 */
	public static final String DEVICE_DISCOVERY_SINGLE_DEVICE_ICON = "discovered_device_single_device";
	/**
	 * discoveryClusteringMappings stores this path directly, so whatever reads that array gets a
	 * file location rather than an id.
	 */
	public static final String DEVICE_DISCOVERY_CLUSTERED_DEVICE_ICON = "/app/images/icons/wizards/cluster_icon.png";
	
	/**
	 * These values use mixed case, unlike the lowercase ids above, and OPERABLE starts lowercase
	 * while INOPERABLE starts with a capital.
	 */
	public static final String ENTITY_STATUS_INPROGRESS = "InProgress";
	public static final String ENTITY_STATUS_INOPERABLE = "InOperable";
	public static final String ENTITY_STATUS_OPERABLE = "operable";

	/**
	 * Holds one entry, which maps Clustered to the path in DEVICE_DISCOVERY_CLUSTERED_DEVICE_ICON.
	 * No entry refers to DEVICE_DISCOVERY_SINGLE_DEVICE_ICON.
	 */
	public static final IconMapEntry[] discoveryClusteringMappings = new IconMapEntry[] {
		new IconMapEntry("Clustered", DEVICE_DISCOVERY_CLUSTERED_DEVICE_ICON) 
	};

	/**
	 * This maps library status values to image id 
	 */
	public static final IconMapEntry[] libraryStatusSettings =  new IconMapEntry[] {
		new IconMapEntry("Responding",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("OFF",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("terminated",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("UNKNOWN", UIIconMappings.ENTITY_STATUS_UNKOWN)
	};

	/**
	 * This maps the power state of VMs to image ID 
	 */
	public static final IconMapEntry[] vmPowerStateMappings = new IconMapEntry[] {
		new IconMapEntry("ON",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("OFF",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("terminated",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("UNKNOWN", UIIconMappings.ENTITY_STATUS_UNKOWN)
	};

	/**
	 * Keys come in two naming styles: camel-case power states with optional maintenance suffixes,
	 * and lowercase state words. Only poweredOn and up map to the up icon. poweredOn in
	 * maintenance mode gets the separate maintenance icon, poweredOff in maintenance mode still
	 * shows as down, and unknown in maintenance mode shows as unknown. Every other state,
	 * including transitional ones such as installing, connecting or reboot, maps to down.
	 */
	public static final IconMapEntry[] vmwareHostnodePowerStateMappings = new IconMapEntry[] {
		new IconMapEntry("poweredOn",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("poweredOn (maintenance mode)",UIIconMappings.ENTITY_STATUS_UP_MAINTENANCE),
		new IconMapEntry("poweredOff",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("poweredOff (maintenance mode)",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("unknown",UIIconMappings.ENTITY_STATUS_UNKOWN),
		new IconMapEntry("up",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("error",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("initializing",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("installing",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("install_failed",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("maintenance",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("non_operational",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("non_responsive",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("pending_approval",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("preparing_for_maintenance",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("connecting",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("reboot",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("unassigned",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("down",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("unknown (maintenance mode)",UIIconMappings.ENTITY_STATUS_UNKOWN)
	};
	
	/**
	 * This maps the severity of event to image id
	 */
	public static final IconMapEntry[] eventSeverityMappings =  new IconMapEntry[] {
		new IconMapEntry("Critical",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Major",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("Minor",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("Normal", UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("Debug", UIIconMappings.EVENT_DEBUG)
	}; 

	/**
	 * This maps the severity of event to image id for NetApp events. 
	 */
	public static final IconMapEntry[] netAppeventSeverityMappings =  new IconMapEntry[] {
		new IconMapEntry("critical",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("error",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("warning",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("normal", UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("information", UIIconMappings.EVENT_DEBUG)
	};

	/**
	 * This maps the severity of event to image id for UCS Fault adapter. 
	 */
	public static final IconMapEntry[] ucsFaultSeverityMappings =  new IconMapEntry[] {
		new IconMapEntry("critical",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("major",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("warning",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("minor",UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("info",UIIconMappings.EVENT_DEBUG),
	};
	
	/**
	 * This maps the severity of assessments to image id for Assessment Adapters. 
	 */
	public static final IconMapEntry[] assessmentSeverityMappings =  new IconMapEntry[] {
		new IconMapEntry("Critical",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Major",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("Minor",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("Information", UIIconMappings.EVENT_DEBUG),
		new IconMapEntry("Recommendation", UIIconMappings.EVENT_DEBUG)
	};

	/**
	 * Five keys map onto four icons. WARNING and NOTICE both go to EVENT_MINOR, and no key reaches
	 * EVENT_DEBUG. Compare datstoreReportMappings, where WARNING goes to EVENT_MAJOR instead, so
	 * the same key word shows different icons depending on which array is used.
	 */
	public static final IconMapEntry[] healthReportMappings =  new IconMapEntry[] {
		new IconMapEntry("CRITICAL",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("ERROR",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("WARNING",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("NOTICE", UIIconMappings.EVENT_MINOR),
		new IconMapEntry("OK", UIIconMappings.EVENT_NORMAL)
	};
	
	/**
	 * Reuses severity icons for licence limits. Limit Exceeded shows critical, Limit Reached
	 * minor, Licensed normal and Not Licensed the debug icon. No key maps to EVENT_MAJOR.
	 */
	public static final IconMapEntry[] limitCheckStatus =  new IconMapEntry[] {
		new IconMapEntry("Limit Exceeded",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Limit Reached",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("Licensed",UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("Not Licensed",UIIconMappings.EVENT_DEBUG)
	};
	
	/**
	 * This is used to set the reachabilty status of cloud on to image id
	 */
	public static final IconMapEntry[] cloudReachabilityMappings =  new IconMapEntry[] {
		new IconMapEntry("YES",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("NO",UIIconMappings.ENTITY_STATUS_DOWN)
	};
	
	/**
	 * This maps the status of a config task to image id
	 */
	public static final IconMapEntry[] configTaskIconMapings =  new IconMapEntry[] {
		new IconMapEntry("OK", UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("Failed", UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Not Executed", UIIconMappings.EVENT_MINOR)
	};

	/**
	 * This maps the status to a image id 
	 */
	public static final IconMapEntry[] diffIconMapings =  new IconMapEntry[] {
		new IconMapEntry("Unchanged", UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("Added", "add_24x24"),
		new IconMapEntry("Deleted", "del_24x24"),
		new IconMapEntry("Modified", "edit_24x24")
	};

	/**
	 * This maps the values of the Datastore report to image id 
	 */
	public static final IconMapEntry[] datstoreReportMappings =  new IconMapEntry[] {
		new IconMapEntry("CRITICAL",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("WARNING",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("NOTICE",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("OK", UIIconMappings.EVENT_NORMAL)
	};
	
	/**
	 * This maps cloud type to icon id
	 */
	public static final IconMapEntry[] cloudTypeMapping = new IconMapEntry[] {
		new IconMapEntry("AWS-EC2", UIIconMappings.CLOUD_ICON_TYPE_EC2),
		new IconMapEntry("VMWare", UIIconMappings.CLOUD_ICON_TYPE_VMWARE),
		new IconMapEntry("RackSpace-Cloud", UIIconMappings.CLOUD_ICON_TYPE_RACKSPACE),
		new IconMapEntry("Tier3-Cloud", UIIconMappings.CLOUD_ICON_TYPE_TIER3),
		new IconMapEntry("Hyper-V", UIIconMappings.CLOUD_ICON_TYPE_HYPERV),
		new IconMapEntry("Savvis-Symphony", UIIconMappings.CLOUD_ICON_TYPE_SAVVIS),
		new IconMapEntry("Red Hat KVM", UIIconMappings.CLOUD_ICON_TYPE_REDHAT_KVM),
		new IconMapEntry("XenDesktop", UIIconMappings.CLOUD_ICON_TYPE_XEN_DESKTOP)
	};

	/**
	 * This maps the access level roles to image id
	 */
	public static final IconMapEntry[] userAccessLevelMapping = new IconMapEntry[] {
		new IconMapEntry("Service End-User",UIIconMappings.SERVICE_USER),
		new IconMapEntry("Group Admin",UIIconMappings.SERVICE_USER),
		new IconMapEntry("System Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("IS Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("Computing Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("Storage Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("Network Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("Operator",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("All Policy Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("MSP Admin",UIIconMappings.SERVICE_ADMIN),
		new IconMapEntry("Billing Admin",UIIconMappings.SERVICE_ADMIN)
	};

	/**
	 * Uses uppercase keys. IOSInterfaceOpStateMappings covers the same up and down states in
	 * lowercase, so the two arrays hold different key strings for the same states.
	 */
	public static final IconMapEntry[] deviceLineStateMappings =  new IconMapEntry[] {
		new IconMapEntry("UP",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("DOWN",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("UNKNOWN",UIIconMappings.ENTITY_STATUS_UNKOWN)
	};
	
	/**
	 * Lowercase counterpart of deviceLineStateMappings. Its unknown icon is keyed by its third
	 * entry rather than by an UNKNOWN string.
	 */
	public static final IconMapEntry[] IOSInterfaceOpStateMappings =  new IconMapEntry[] {
		new IconMapEntry("up",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("down",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("",UIIconMappings.ENTITY_STATUS_UNKOWN)
	};

	/**
	 * This maps alert severity to icon Ids.
	 */
	public static final IconMapEntry[] alertSeverityMappings =  new IconMapEntry[] {
		new IconMapEntry("Critical",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Major",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("Minor",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("Normal", UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("Info", UIIconMappings.EVENT_DEBUG)
	};
	
	/**
	 * This maps the severity of events to image ids for CIMC adapters.
	 */
	public static final IconMapEntry[] cimcSeverityMappings =  new IconMapEntry[] {
		new IconMapEntry("Critical",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Emergency",UIIconMappings.EVENT_CRITICAL),
		new IconMapEntry("Error",UIIconMappings.EVENT_MAJOR),
		new IconMapEntry("Warning",UIIconMappings.EVENT_MINOR),
		new IconMapEntry("Notice",UIIconMappings.EVENT_NORMAL),
		new IconMapEntry("Informational", UIIconMappings.EVENT_DEBUG),
		new IconMapEntry("Debug", UIIconMappings.EVENT_DEBUG),
		new IconMapEntry("Alert", UIIconMappings.EVENT_MINOR),
		new IconMapEntry("Normal", UIIconMappings.EVENT_NORMAL)
	};

	
	/**
	 * This maps the image name from the old export format to the image file to be used.
	 */
	public static final IconMapEntry[] oldCatalogIconMappings =  new IconMapEntry[] {
		new IconMapEntry("cat_icon_1","/app/images/catalog/vmware1_64x64.png"),
		new IconMapEntry("cat_icon_2","/app/images/catalog/vmware2_64x64.png"),
		new IconMapEntry("cat_icon_3","/app/images/catalog/vmware3_64x64.png"),
		new IconMapEntry("cat_icon_4","/app/images/catalog/windows1_64x64.png"),
		new IconMapEntry("cat_icon_5","/app/images/catalog/windows2_64x64.png"),
		new IconMapEntry("cat_icon_6","/app/images/catalog/linux_64x64.png"),
		new IconMapEntry("cat_icon_7","/app/images/catalog/centos_64x64.png"),
		new IconMapEntry("cat_icon_8","/app/images/catalog/redhat_64x64.png"),
		new IconMapEntry("cat_icon_9","/app/images/catalog/suse_64x64.png"),
		new IconMapEntry("cat_icon_10","/app/images/catalog/fedora_64x64.png"),
		new IconMapEntry("cat_icon_11","/app/images/catalog/ubuntu_64x64.png"),
		new IconMapEntry("cat_icon_12","/app/images/catalog/sugar_crm_64x64.png"),
		new IconMapEntry("cat_icon_13","/app/images/catalog/jboss_64x64.png"),
		new IconMapEntry("cat_icon_14","/app/images/catalog/apache_org_64x64.png"),
		new IconMapEntry("cat_icon_15","/app/images/catalog/ibm_64x64.png")
	};
	
	
	/**
	 * Keys are Success, Failed and Unknown. loginConnectionStatusMappings uses Failure instead of
	 * Failed and has no unknown entry, so a key present in one of these two arrays may be absent
	 * from the other.
	 */
	public static final IconMapEntry[] connectionStatusMappings =  new IconMapEntry[] {
		new IconMapEntry("Success",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("Failed",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("Unknown", UIIconMappings.ENTITY_STATUS_UNKOWN)
	};
	
	/**
	 * Mixes the two icon families. Three keys map to entity status ids, while Warning maps to the
	 * event id EVENT_MINOR, so code reading this array can receive a severity id as well as a
	 * status id.
	 */
	public static final IconMapEntry[] workflowStatusMappings =  new IconMapEntry[] {
		new IconMapEntry("Not Validated",UIIconMappings.ENTITY_STATUS_UNKOWN),
		new IconMapEntry("OK",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("Failed",UIIconMappings.ENTITY_STATUS_DOWN),
		new IconMapEntry("Warning", UIIconMappings.EVENT_MINOR)
	};

	/**
	 * Two keys only. Any login result other than Success or Failure has no entry here.
	 */
	public static final IconMapEntry[] loginConnectionStatusMappings =  new IconMapEntry[] {
		new IconMapEntry("Success",UIIconMappings.ENTITY_STATUS_UP),
		new IconMapEntry("Failure",UIIconMappings.ENTITY_STATUS_DOWN)
	};
	
	public static final Map<String, String> oldCatalogIconMappingsMap = new HashMap<String, String>();
	/**
	 * Each pair holds a display string followed by an image path under the catalog vm folder. The
	 * VM: prefix on every label sets these apart from the unprefixed labels of the workflow lists.
	 * The fifteen entries cover the same subjects, in the same order, as the fifteen entries of
	 * oldCatalogIconMappings, but they point at different files in a different folder. The
	 * trailing comma after the last pair is legal in a Java array initialiser and adds no element.
	 */
	public static final FormLOVPair[] catalogIconLOVs = new FormLOVPair[]{
		new FormLOVPair("VM: VMware Image","/app/images/catalog/vm/vmware.png"),
		new FormLOVPair("VM: VMware Image 2","/app/images/catalog/vm/vmware1.png"),
		new FormLOVPair("VM: VMware Image 3","/app/images/catalog/vm/vmware2.png"),
		new FormLOVPair("VM: Windows Image 1","/app/images/catalog/vm/windows.png"),
		new FormLOVPair("VM: Windows Image 2","/app/images/catalog/vm/windows7.png"),
		new FormLOVPair("VM: Linux","/app/images/catalog/vm/linux.png"),
		new FormLOVPair("VM: CentOS Linux","/app/images/catalog/vm/centOs.png"),
		new FormLOVPair("VM: Redhat Linux","/app/images/catalog/vm/redhat.png"),
		new FormLOVPair("VM: SUSE Linux","/app/images/catalog/vm/suse.png"),
		new FormLOVPair("VM: Fedora Linux","/app/images/catalog/vm/fedora.png"),
		new FormLOVPair("VM: Ubuntu Linux","/app/images/catalog/vm/ubuntu.png"),
		new FormLOVPair("VM: SugarCRM","/app/images/catalog/vm/sugarCrm.png"),
		new FormLOVPair("VM: JBoss Web Server","/app/images/catalog/vm/jboss.png"),
		new FormLOVPair("VM: Apache Organization","/app/images/catalog/vm/apache.png"),
		new FormLOVPair("VM: IBM","/app/images/catalog/vm/ibm.png"),
		};
	
	/**
	 * Holds the same fifteen bare-metal pairs as workflowBMCatalogIconLOVs, in the same order,
	 * preceded by one extra Workflow Icon pair that points into the workflow folder. An edit to a
	 * shared pair has to be made in both arrays to keep them alike.
	 */
	public static final FormLOVPair[] workflowIconLOVs = new FormLOVPair[]{
		new FormLOVPair("Workflow Icon","/app/images/catalog/workflow/designer.png"),
		new FormLOVPair("VMware Image","/app/images/catalog/baremetal/vmware.png"),
		new FormLOVPair("VMware Image 2","/app/images/catalog/baremetal/vmware1.png"),
		new FormLOVPair("VMware Image 3","/app/images/catalog/baremetal/vmware2.png"),
		new FormLOVPair("Windows Image 1","/app/images/catalog/baremetal/windows.png"),
		new FormLOVPair("Windows Image 2","/app/images/catalog/baremetal/window7.png"),
		new FormLOVPair("Linux","/app/images/catalog/baremetal/linux.png"),
		new FormLOVPair("CentOS Linux","/app/images/catalog/baremetal/centos.png"),
		new FormLOVPair("Redhat Linux","/app/images/catalog/baremetal/redhad.png"),
		new FormLOVPair("SUSE Linux","/app/images/catalog/baremetal/suse.png"),
		new FormLOVPair("Fedora Linux","/app/images/catalog/baremetal/fedora.png"),
		new FormLOVPair("Ubuntu Linux","/app/images/catalog/baremetal/ubuntu.png"),
		new FormLOVPair("SugarCRM","/app/images/catalog/baremetal/sugarCrm.png"),
		new FormLOVPair("JBoss Web Server","/app/images/catalog/baremetal/jboss.png"),
		new FormLOVPair("Apache Organization","/app/images/catalog/baremetal/apache.png"),
		new FormLOVPair("IBM","/app/images/catalog/baremetal/ibm.png")
		};
	
	/**
	 * Has no workflow designer pair, so its first option is the first bare-metal image. Its
	 * entries otherwise equal the last fifteen of workflowIconLOVs.
	 */
	public static final FormLOVPair[] workflowBMCatalogIconLOVs = new FormLOVPair[]{
		new FormLOVPair("VMware Image","/app/images/catalog/baremetal/vmware.png"),
		new FormLOVPair("VMware Image 2","/app/images/catalog/baremetal/vmware1.png"),
		new FormLOVPair("VMware Image 3","/app/images/catalog/baremetal/vmware2.png"),
		new FormLOVPair("Windows Image 1","/app/images/catalog/baremetal/windows.png"),
		new FormLOVPair("Windows Image 2","/app/images/catalog/baremetal/window7.png"),
		new FormLOVPair("Linux","/app/images/catalog/baremetal/linux.png"),
		new FormLOVPair("CentOS Linux","/app/images/catalog/baremetal/centos.png"),
		new FormLOVPair("Redhat Linux","/app/images/catalog/baremetal/redhad.png"),
		new FormLOVPair("SUSE Linux","/app/images/catalog/baremetal/suse.png"),
		new FormLOVPair("Fedora Linux","/app/images/catalog/baremetal/fedora.png"),
		new FormLOVPair("Ubuntu Linux","/app/images/catalog/baremetal/ubuntu.png"),
		new FormLOVPair("SugarCRM","/app/images/catalog/baremetal/sugarCrm.png"),
		new FormLOVPair("JBoss Web Server","/app/images/catalog/baremetal/jboss.png"),
		new FormLOVPair("Apache Organization","/app/images/catalog/baremetal/apache.png"),
		new FormLOVPair("IBM","/app/images/catalog/baremetal/ibm.png")
		};
	
	/**
	 * Holds a single pair pointing into the fenced folder.
	 */
	public static final FormLOVPair[] fencedIconLOVs = new FormLOVPair[]{
		new FormLOVPair("Fenced Container","/app/images/catalog/fenced/container_clear_64x64.png")
	};
	/**
	 * Holds a single pair pointing into the vdi folder, parallel in shape to fencedIconLOVs.
	 */
	public static final FormLOVPair[] vdiIconLOVs = new FormLOVPair[]{
		new FormLOVPair("Virtual Desktop","/app/images/catalog/vdi/xendesktop.png")
	};

	/**
	 * Full image paths, unlike the symbolic ids at the top of the class, for default device nodes
	 * in a navigation tree. These five sit in a separate icons folder from the menu/tree paths
	 * that follow.
	 */
	public static final String NAVICON_DEFAULT_DEVICE_GROUP = "/app/images/icons/kubrick/Device_group_1211_16.png";
	public static final String NAVICON_DEFAULT_DEVICE_SERVER = "/app/images/icons/kubrick/Device_server_3107_default_16.png";
	public static final String NAVICON_DEFAULT_DEVICE_SWITCH = "/app/images/icons/kubrick/Device_switch_3062_default_16.png";
	public static final String NAVICON_DEFAULT_DEVICE_STORAGE_ARRAY = "/app/images/icons/kubrick/Device_storage_array_3039_default_16.png";
	public static final String NAVICON_DEFAULT_DEVICE_FIBRE_CHANNEL = "/app/images/icons/kubrick/Device_fibre_channel_storage_3030_default_16.png";	
	/**
	 * Tree icon paths under menu/tree. The cloud type paths reuse the stems of the cloud type ids
	 * above, so NAVICON_EC2 ends in cloud_type_ec2.png, matching CLOUD_ICON_TYPE_EC2, and
	 * NAVICON_CLOUD uses cloud_type_all for the parent node.
	 */
	public static final String NAVICON_CLOUD = "/app/images/icons/menu/tree/cloud_type_all.png";
	public static final String NAVICON_EC2 = "/app/images/icons/menu/tree/cloud_type_ec2.png";
	public static final String NAVICON_VMWARE = "/app/images/icons/menu/tree/cloud_type_vmware.png";
	public static final String NAVICON_RACKSPACE = "/app/images/icons/menu/tree/cloud_type_rackspace.png";
	public static final String NAVICON_TIER3 = "/app/images/icons/menu/tree/cloud_type_tier3.png";
	public static final String NAVICON_HYPERV = "/app/images/icons/menu/tree/cloud_type_hyperv.png";
	public static final String NAVICON_SAVVIS = "/app/images/icons/menu/tree/cloud_type_savvis.png";
	public static final String NAVICON_REDHAT = "/app/images/icons/menu/tree/cloud_type_redhat.png";
	/**
	 * These container and grouping tree icons follow the same menu/tree folder as the cloud type
	 * paths above. The group file name carries a 16x16 suffix that the datacenter, vdc and
	 * container file names lack.
	 */
	public static final String NAVICON_VDC = "/app/images/icons/menu/tree/cloud_vdc.png";
	public static final String NAVICON_CONTAINER = "/app/images/icons/menu/tree/cloud_container.png";
	public static final String NAVICON_GROUP = "/app/images/icons/menu/tree/group_16x16.png";
	public static final String NAVICON_DATACENTER = "/app/images/icons/menu/tree/datacenter.png";
	public static final String NAVICON_NETAPP = "/app/images/icons/menu/tree/netapp_16x16.png";
	public static final String NAVICON_EMC = "/app/images/icons/menu/tree/emc_16x16.png";
	public static final String NAVICON_HP = "/app/images/icons/menu/tree/hp_16x16.png";
	public static final String NAVICON_CISCO = "/app/images/icons/menu/tree/cisco_16x16.png";
	public static final String NAVICON_IPMI = "/app/images/icons/menu/tree/ipmi_16x16.png";
	public static final String NAVICON_DESKTOP = "/app/images/icons/menu/tree/desktop_16x16.png";
	/**
	 * Unlike the other paths from NAVICON_NETAPP to NAVICON_DESKTOP, this file name has no 16x16
	 * suffix, so a name built from that pattern would not reach it.
	 */
	public static final String NAVICON_F5 = "/app/images/icons/menu/tree/F5_logo.png";
}
