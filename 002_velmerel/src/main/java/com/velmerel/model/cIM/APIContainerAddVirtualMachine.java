package com.velmerel.model.cIM;

public class APIContainerAddVirtualMachine {

    /**
     * Construction always throws, so no instance exists, whether built directly or by reflection.
     * Unlike the parameter classes with an implicit constructor, even setting a value is
     * unreachable here.
     */
    public APIContainerAddVirtualMachine() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The Drs Rule Identity to be associated with the VM
     */
    public String getDrsRuleIdentity() {
        // Each getter and setter throws the same RuntimeException as the constructor.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The Drs Rule Identity to be associated with the VM
     */
    public void setDrsRuleIdentity(String drsRuleIdentity) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The tier to associate with the VM
     */
    public String getTier() {
        // The tier is a plain String; nothing here checks that it exists in the container.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The name of the VM to create
     */
    public String getVmName() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The name of the VM to create
     */
    public void setVmName(String vmName) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM image to use in the VM
     */
    public String getVmImage() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM image to use in the VM
     */
    public void setVmImage(String vmImage) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The tier to associate with the VM
     */
    public void setTier(String tier) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The Adapter Type to associate with the VM
     */
    public String getAdapterType() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The Adapter Type to associate with the VM
     */
    public void setAdapterType(String adapterType) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The quantity of VMs to create
     */
    public int getInitialQuantity() {
        // An int, so nothing here rejects a zero or negative quantity.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The quantity of VMs to create
     */
    public void setInitialQuantity(int initialQuantity) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM Password sharing option
     */
    public String getVmPasswordSharingOption() {
        // A free String; nothing here limits it to a fixed set of sharing options.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM Password sharing option
     */
    public void setVmPasswordSharingOption(String vmPasswordSharingOption) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM Disk Size
     */
    public double getDiskSize() {
        // Disk size is a double while memory and vCPU count are ints, so a fractional disk size
        // can be represented but fractional memory cannot.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM Disk Size
     */
    public void setDiskSize(double diskSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM Memory Size
     */
    public int getMemory() {
        // Memory is an int and its unit appears nowhere in the property name, so values above
        // Integer.MAX_VALUE cannot be expressed.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM Memory
     */
    public void setMemory(int memory) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The number of VCPUs to associate with the VM
     */
    public int getNumVCPUs() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The number of VCPUs to associate with the VM
     *
     * @param numVCPUs set the number of vCPUS 
     */
    public void setNumVCPUs(int numVCPUs) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specify true when using an specific existing definition
     */
    public boolean isUseExistingDefn() {
        // The three flags useExistingDefn, useLinkedClone and useContentLibrary are independent
        // booleans. Nothing in this class stops more than one of them from being true at once.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specify true when using an specific existing definition
     */
    public void setUseExistingDefn(boolean useExistingDefn) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The Storage DRS rule identity to be associated with the VM
     */
    public String getStorageDrsRuleIdentity() {
        // This is a distinct property from the DRS rule identity above.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The Storage DRS rule identity to be associated with the VM
     */
    public void setStorageDrsRuleIdentity(String storageDrsRuleIdentity) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specify true when using linked clones
     */
    public boolean isUseLinkedClone() {
        // The flag and snapShotKey are separate properties; this class does not require a key when
        // the flag is true.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specify true when using linked clones
     *
     * @param useLinkedClone Use the linked clone for addVM to ApicContainer
     */
    public void setUseLinkedClone(boolean useLinkedClone) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Name of the snapshot to be used to create linked-clone
     */
    public String getSnapShotKey() {
        // Bean introspection derives the property name "snapShotKey" from these methods, with a
        // capital S, so binding by name must use that spelling.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Name of the snapshot to be used to create linked-clone
     */
    public void setSnapShotKey(String snapShotKey) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specify true when using content library based definition
     *
     */
    public boolean isUseContentLibrary() {
        // Likewise, the flag and contentLibraryImageId are not tied together here.
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * Specify true when using content library based definition
     *
     * @param useContentLibrary use content library image as master image
     */
    public void setUseContentLibrary(boolean useContentLibrary) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The ID of the content library image to be used as the master virtual
     * machine from which the new virtual machine should be deployed
     */
    public String getContentLibraryImageId() {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }

    /**
     * The ID of the content library image to be used as the master virtual
     * machine from which the new virtual machine should be deployed
     *
     */
    public void setContentLibraryImageId(String contentLibraryImageId) {
        throw new RuntimeException("This SDK cannot be used for runtime. "
                + "Contact Velmerel Open Automation support for details");
    }
}
