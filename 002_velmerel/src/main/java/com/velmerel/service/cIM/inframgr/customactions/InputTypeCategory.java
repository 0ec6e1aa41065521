/*
 * Defines a fixed set of input type categories, each constant carrying an integer id, an internal
 * name and a display label. The one constructor throws a RuntimeException, and enum constants are
 * built during class initialization, so the first use of this enum, whether through a constant,
 * values() or getCategory, fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. The setters, the getters and the name-based getCategory lookup throw as
 * well.
 */
package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Different Types of Infra categories
 *
 */
public enum InputTypeCategory {

    /**
     * Arguments go id, name, label; name and label differ in form, e.g. the generic category has
     * name GeneralCategory and label Generic.
     */
    INPUTTYPE_GENERIC_CATEGORY(1, "GeneralCategory", "Generic"),
    INPUTTYPE_VMWARE_CATEGORY(2, "VMwareCategory", "VMware"),
    INPUTTYPE_BIGDATA_CATEGORY(3, "BigDataCategory", "Big Data"),
    INPUTTYPE_RG_CATEGORY(4, "RGCategory", "Resource Group"),
    INPUTTYPE_UCS_CENTRAL_CATEGORY(5, "UCS_CentralCategory", "UCS Central"),
    INPUTTYPE_UCS_CATEGORY(6, "UCSCategory", "UCSM"),
    INPUTTYPE_APIC_CATEGORY(7, "APIC_Category", "APIC"),
    INPUTTYPE_ADMIN_CATEGORY(8, "AdminCategory", "Admin"),
    INPUTTYPE_EMC_VNXE_CATEGORY(9, "EMC_VNXe", "EMC VNXe"),

    /**
     * Uses id 9, the same as the constant before it, so an id alone does not single out one
     * category here.
     */
    INPUTTYPE_EMC_VNX_CATEGORY(9, "EMC_VNX", "EMC VNX"),
    INPUTTYPE_IBM_STORAGE_CATEGORY(10,"IBMStorage","IBM Storage"),
    INPUTTYPE_EMC_VMAX_CATEGORY(11, "EMC_VMAX", "EMC VMAX"),
    INPUTTYPE_EMC_ISILON_CATEGORY(12, "EMC_ISILON", "EMC ISILON"),
    INPUTTYPE_EMC_VPLEX_CATEGORY(13, "EMC_VPLEX", "EMC VPLEX"),
    INPUTTYPE_STORAGE_CATEGORY(15, "STORAGE", "STORAGE"),
    INPUTTYPE_EMC_RECOVERPOINT_CATEGORY(16, "EMC_RECOVERPOINT", "EMC RECOVERPOINT"),
    INPUTTYPE_HYPERV_CATEGORY(17,"Hyper-VCategory", "Hyper-v"),
    INPUTTYPE_NETWORK_CATEGORY(18,"Network_Category", "NETWORK"),
    INPUTTYPE_NET_APP_STORAGE_CATEGORY(19,"NetApp_ONTAP", "NetApp ONTAP"),
    INPUTTYPE_OPENSTACK_CLOUD_CATEGORY(20,"OpenStack Cloud", "OpenStack Cloud"),
    INPUTTYPE_EMC_XTREMIO_CATEGORY(21,"EMC XtremIO", "EMC XtremIO"),
    /**
     * Also id 21, the same as the constant before it.
     */
    INPUTTYPE_MERCURY_CATEGORY(21, "Cisco VIM OS", "Cisco VIM OS"),
    INPUTTYPE_CISCO_FABRIC_CATEGORY(22, "Cisco_Fabric", "Cisco Fabric"),
    INPUTTYPE_BAREMETAL_AGENT(23, "BaremetalAgent", "Baremetal Agent"),
    INPUTTYPE_PNSC_CATEGORY(24,"PNSC", "PNSC"),
    INPUTTYPE_AOD_CATEGORY(25,"ApplianceManager", "Appliance Manager"),
    INPUTTYPE_HP_ILO(26,"HP_ILO", "HP ILO"),
    INPUTTYPE_HP_OA(27,"HP_OA", "HP OA"),
    INPUTTYPE_ICF_CLOUD_CATEGORY(28,"ICF Cloud", "ICF Cloud"),

    /**
     * Id 28 again, and no constant uses 14 or 29, so the ids do not form a dense range.
     */
    INPUTTYPE_IPMI(28, "IPMI_Category", "IPMI"),
    INPUTTYPE_HYPERFLEX(30, "HyperFlex_Category", "HyperFlex"),
    INPUTTYPE_CONTENT_LIBRARY_IDENTITY(31, "ContentLibrary_Category", "Content Library"),
    INPUTTYPE_POWERSHELL_AGENT_CATEGORY(32, "PowerShellAgent", "PowerShell");
   

    /**
     * Parameter order is id, name, label; this throw runs while the first constant is built, which
     * aborts the enum's class initialization.
     */
    private InputTypeCategory(int type, String name, String label) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Enum constants are shared singletons, so a setter on one would act on every user of that
     * constant; this one throws like all the other accessors.
     */
    public void setCategoryId(int catId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getCategoryId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Looks a category up from a String rather than an id; calling it triggers the enum's class
	 * initialization, which throws before this body is reached.
	 */
	public static InputTypeCategory getCategory(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
}
