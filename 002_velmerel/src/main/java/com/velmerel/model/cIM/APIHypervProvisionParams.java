/*
 * Describes the settings for provisioning a virtual machine on a hypervisor host. They cover CPU
 * cores and memory, including custom startup, maximum, buffer and weight values, plus disk size, a
 * network list, a primary and an alternate host and datastore, and catalog, VDC, user, name, cost
 * and note strings. Six package-private fields are declared, which code in the same package can
 * reach directly without going through the accessors. Every public method, and the only
 * constructor, throws a RuntimeException with one fixed message, so the class serves only as a set
 * of signatures to compile against.
 */
package com.velmerel.model.cIM;

import java.util.List;

/**
 * Class that defines provisioning parameters for Hyper-V server. For e.g .this
 * class defines various CPU cores, storage and memory related parameters of a
 * virtual machine.
 */
public class APIHypervProvisionParams {

    /**
     * Because this is the only declared constructor, Java generates no default one. Any subclass
     * constructor must also call it through super, so every attempt to create an object of this
     * type or a subtype ends in this exception.
     */
    public APIHypervProvisionParams() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    int cores;

    /**
     * This is a long, while the custom memory values below are doubles, so moving a value between
     * memoryMB and customStartupMemory or customMaxMemory changes its type and needs a cast in one
     * direction.
     */
    long memoryMB;

    /**
     * An int, so the disk size holds only whole numbers: 2.5 cannot be stored and would have to be
     * rounded or cut to 2 or 3 first.
     */
    int diskGB;

    /**
     * A double, so sums carry binary rounding: in Java 0.1 + 0.2 gives 0.30000000000000004, not an
     * exact 0.3.
     */
    double estimatedCost;

    /**
     * comments and additionalInfo have no initializer, so as reference fields they default to null
     * rather than an empty string.
     */
    String comments;

    String additionalInfo;

    /**
     * The getter is isHighlyAvailabilityEnabled and the setter's parameter also carries the "is"
     * prefix, but under JavaBeans naming both map to the single property
     * highlyAvailabilityEnabled.
     */
    public boolean isHighlyAvailabilityEnabled() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHighlyAvailabilityEnabled(boolean isHighlyAvailabilityEnabled) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getCatalogName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCatalogName(String catalogName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getVdcName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVdcName(String vdcName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getUserID() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUserID(String userID) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * ApiHypervNetworks must come from this same package, since java.util.List is the only import.
     */
    public List<ApiHypervNetworks> getHypervNetworkList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setHypervNetworkList(List<ApiHypervNetworks> hypervNetworkList) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The host and datastore come as a primary pair and an alternate pair, the Alt accessors
     * below. All four are plain Strings, and nothing here links a host to its datastore.
     */
    public String getAllocatedHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAllocatedHost(String allocatedHost) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAllocatedDataStore() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAllocatedDataStore(String allocatedDataStore) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAltAllocatedHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAltAllocatedHost(String altAllocatedHost) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAltAllocatedDataStore() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAltAllocatedDataStore(String altAllocatedDataStore) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getCores() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCores(int cores) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long getMemoryMB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMemoryMB(long memoryMB) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * customMemoryConfig is the boolean that sits beside the custom startup, maximum, buffer and
     * weight accessors, but no code here makes those values depend on it.
     */
    public boolean isCustomMemoryConfig() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCustomMemoryConfig(boolean customMemoryConfig) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public double getCustomStartupMemory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCustomStartupMemory(double customStartupMemory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public double getCustomMaxMemory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCustomMaxMemory(double customMaxMemory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public double getCustomMemoryBuffer() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCustomMemoryBuffer(double customMemoryBuffer) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getDiskGB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDiskGB(int diskGB) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public double getEstimatedCost() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEstimatedCost(double estimatedCost) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getComments() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setComments(String comments) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAdditionalInfo() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAdditionalInfo(String additionalInfo) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The VM name is a free String with no length or character rule applied before the throw.
     */
    public String getVmName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setVmName(String vmName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * customMemoryWeight is an int, unlike the other custom memory values, which are doubles, so a
     * fractional weight cannot be stored.
     */
    public int getCustomMemoryWeight() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCustomMemoryWeight(int customMemoryWeight) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
