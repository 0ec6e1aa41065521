/*
 * Persistent model record that links an entity, named by a type string and an id string, to an
 * integer group id, together with a label, an assign-to-users flag and an integer assignment id.
 * The ENTITY_TYPE_ constants give fixed type strings that callers can pass to setEntityType or
 * compare with what getEntityType returns. Every accessor and toString throws a RuntimeException
 * stating the SDK cannot be used at runtime, and no instance fields are declared, so only the
 * static constants can be read without an exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO marks the class persistence-capable and maps it to the storage_assignment table; detachable
 * = "true" lets a loaded instance be used after its persistence manager closes and be reattached
 * later.
 */
@PersistenceCapable(detachable = "true", table = "storage_assignment")
public class StorageAssignment {
    /**
     * Each constant is a public static final String set from a literal, so it is a compile-time
     * constant: its value is inlined into the classes that reference it, and changing a value here
     * does not reach those classes until they are recompiled.
     */
    public static final String ENTITY_TYPE_VOL = "Volume";
    public static final String ENTITY_TYPE_LUN = "LUN";
    public static final String ENTITY_TYPE_VFILER = "vFiler";
    public static final String ENTITY_TYPE_VSERVER = "vServer";
    public static final String ENTITY_TYPE_STROAGE_SPACE_GB = "Storage Space GB";
    public static final String ENTITY_TYPE_COMPUTE_MEMORY_GB = "Compute Memory GB";
    public static final String ENTITY_TYPE_COMPUTE_CPU = "Compute CPU";
    public static final String ENTITY_TYPE_UCS_SERVER = "UCS Server";
    public static final String ENTITY_TYPE_RACK_SERVER = "Rack Server";
    public static final String ENTITY_TYPE_UCS_CENTRAL_SERVER = "UCS Central Server";
    public static final String ENTITY_TYPE_UCS_SERVICE_PROFILE = "UCS Service Profile";
    public static final String ENTITY_TYPE_UCS_SERVICE_PROFILE_TEMPLATE = "UCS Service Profile Template";
    public static final String ENTITY_TYPE_UCS_SERVER_POOL = "UCS Server Pool";
    public static final String ENTITY_TYPE_PORT_GROUP = "Port Group";
    public static final String ENTITY_TYPE_DV_PORT_GROUP = "DV Port Group";
    public static final String ENTITY_TYPE_VLAN = "vLAN";
    public static final String ENTITY_TYPE_CUIC_VLAN = "CUIC vLAN";
    public static final String ENTITY_TYPE_RESOURCE_POOL = "Resource Pool";
    public static final String ENTITY_TYPE_DATASTORE = "Datastore";
    /**
     * Type strings are compared as exact text, and this value is written without a space, so a
     * lookup using "Datastore Cluster" would not equal it.
     */
    public static final String ENTITY_TYPE_DATASTORE_CLUSTER = "DatastoreCluster";
    public static final String ENTITY_TYPE_VOLUME_GROUP = "Volume Group";
    public static final String ENTITY_TYPE_HP_ILO_SERVER = "HP ILO Server";
    public static final String ENTITY_TYPE_VMWARE_IMAGE = "VMWare Image";
    public static final String ENTITY_TYPE_APIC_TENANT = "APIC Tenant";
    public static final String ENTITY_TYPE_VNX_LUN = "VNX LUN";
    public static final String ENTITY_TYPE_VNX_METALUN = "VNX METALUN";
    public static final String ENTITY_TYPE_VNX_BLOCK_STORAGEPOOL = "VNX Block Storage Pool";
    public static final String ENTITY_TYPE_VNX_RAID_GROUP = "VNX Raid Group";
    public static final String ENTITY_TYPE_VNX_FILE_STORAGE_POOL = "VNX File Storage Pool";
    public static final String ENTITY_TYPE_VNX_VOLUME = "VNX Volume";
    /**
     * The constant name and its value differ; code that stores or matches this type sees the value
     * "UCS Service Profile and PXE ID", not the name.
     */
    public static final String ENTITY_TYPE_SP_PXE_WAIT_TIME = "UCS Service Profile and PXE ID";
    public static final String ENTITY_TYPE_NETAPP_CLUSTER_VOL = "NetApp Cluster Volume";
    public static final String ENTITY_TYPE_NETAPP_CLUSTER_AGGREGATE = "NetApp Cluster Aggregate";
    public static final String ENTITY_TYPE_OPENSTACK_CLOUD_TENANT = "OpenStack Cloud Tenant";
    public static final String ENTITY_TYPE_VMNETWORK = "VMNetwork";
    public static final String ENTITY_TYPE_SCVMM_CLOUD = "SCVMM Cloud";
    public static final String ENTITY_TYPE_HYPERV_DATASTORE = "HyperV Data Store";

    /**
     * No constructor is declared, so new StorageAssignment() succeeds through the implicit one;
     * the failure comes only later, when this or any other accessor is called.
     */
    public int getAssignmentId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAssignmentId(int assignmentId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getEntityType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEntityType(String entityType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getEntityId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEntityId(String entityId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getGroupId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupId(int groupId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Because toString throws, concatenating an instance into a string or passing it to
     * String.valueOf raises the same RuntimeException.
     */
    public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The flag's setter and its is-getter both throw, so the boolean can be neither stored nor
     * read.
     */
    public void setAssignToUsers(boolean assignToUsers) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isAssignToUsers() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
