/*
 * Declares a JDO-persisted record for one SCSI LUN as seen from a host: its naming, vendor and
 * model, type and SCSI level, capacity and LUN id, and where it sits by host, account, datacenter,
 * datastore, VM and disk. Every constructor and accessor body throws a RuntimeException with one
 * fixed message, so new never creates an instance and the setters keep no values. The class
 * declares no fields and implements no interface, unlike the TCP/IP stack record in the same
 * package.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The table attribute pins storage to vmware_scsi_lun instead of a default derived from the class
 * name. Detachable true lets JDO return copies that stay usable after their persistence manager
 * closes.
 */
@PersistenceCapable(detachable = "true", table = "vmware_scsi_lun")
public class VMWareScsiLun {

    /**
     * A subclass constructor must chain to this one, so it cannot complete either.
     */
    public VMWareScsiLun()
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }

    /**
     * The getters from getUuid to getDisplayName come first, and their setters follow in the same
     * order; from getModel onward each getter sits directly beside its setter.
     */
    public String getUuid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getCanonicalName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getLunType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    /**
     * The primitive int return type means this getter cannot return null for the SCSI level.
     */
    public int getScsiLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getDeviceType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getDisplayName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setUuid(String uuid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setCanonicalName(String canonicalName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setLunType(String lunType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    /**
     * A null Integer argument unboxes at the call site and fails with NullPointerException before
     * the body runs.
     */
    public void setScsiLevel(int scsiLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setKey(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setDeviceType(String deviceType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setDisplayName(String displayName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    /**
     * The host, account and datacenter names mirror accessors on the TCP/IP stack record, which
     * spells them getHostname and getVmwareDatacenterName instead.
     */
    public String getHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setHostName(String hostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
    
    public String getDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setDatacenterName(String datacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }    

    public String getDatastoreName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setDatastoreName(String datastoreName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }        

    public String getDeviceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setDeviceName(String deviceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
    
    /**
     * Capacity uses long rather than int, so values above 2147483647, the int maximum, can be
     * represented; as a primitive it cannot be null.
     */
    public long getCapacity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

	/**
	 * As with setScsiLevel, a null Long argument fails with NullPointerException before this body
	 * is entered.
	 */
	public void setCapacity(long capacity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
	   
    /**
     * The LUN id uses int while capacity uses long, so an id past 2147483647 would not fit this
     * signature.
     */
    public int getLunId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

	public void setLunId(int lunId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
	    

    /**
     * Like every accessor here, this throws whatever the input, so nothing set earlier can be read
     * back.
     */
    public String getVmName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setVmName(String vmName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public String getVmDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    public void setVmDisk(String vmDisk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
    
}
