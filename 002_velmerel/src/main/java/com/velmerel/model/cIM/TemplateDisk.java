/*
 * Persistent description of one virtual disk in a template: its label, integer key, unit and bus
 * numbers, controller type, account, VM and datacenter names, file name, datastore, provisioned
 * size in KB, disk mode, virtual disk type, uuid, and flags for thin provisioning, write-through,
 * eager scrub and split. The explicit no-argument constructor throws a RuntimeException saying the
 * SDK cannot be used at runtime, so no instance can be created, and each getter, setter and
 * toString throws the same way.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * JDO marks the class persistence-capable with detachable = "true", so a loaded instance could be
 * used after its persistence manager closes and later reattached; no table name is given, so the
 * JDO implementation's default mapping chooses one.
 */
@PersistenceCapable(detachable="true")
public class TemplateDisk
{
	/**
	 * Because construction itself throws, any subclass fails too, since every subclass constructor
	 * calls this one through super().
	 */
	public TemplateDisk(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}
	
	public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * key, unitNumber and busNumber are plain ints with no range check here; each setter throws
	 * before any value could be checked or stored.
	 */
	public int getKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setKey(int key) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getUnitNumber() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUnitNumber(int unitNumber) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * accountName, vmName and vmwareDatacenterName are separate strings; the class holds no
	 * reference from a disk to a VM object.
	 */
	public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmName(String vmName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFileName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFileName(String fileName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The size is a long, which matters for large disks: 2^31 KB (2 TiB) is 2,147,483,648, one
	 * more than Integer.MAX_VALUE (2,147,483,647), so an int would overflow at that size.
	 */
	public long getProvisionedSizeKB() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionedSizeKB(long provisionedSizeKB) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * diskMode and virtualDiskType are free-form strings; no set of allowed values is defined or
	 * checked in this class.
	 */
	public String getDiskMode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDiskMode(String diskMode) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each boolean option uses an is-prefixed getter and a set-prefixed setter, the JavaBeans
	 * pattern that bean tools use to find a property, so isThinProvision and setThinProvision form
	 * the property thinProvision.
	 */
	public boolean isThinProvision() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setThinProvision(boolean thinProvision) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isWriteThrough() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWriteThrough(boolean writeThrough) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEagerlyScrub() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEagerlyScrub(boolean eagerlyScrub) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSplit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSplit(boolean split) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * uuid is typed as a String, so no UUID format is parsed or enforced here.
	 */
	public String getUuid() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUuid(String uuid) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * datastore is a plain String rather than a reference to another model object.
	 */
	public String getDatastore() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDatastore(String datastore) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVirtualDiskType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVirtualDiskType(String virtualDiskType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Since toString throws, concatenating a TemplateDisk into a string or passing it to
	 * String.valueOf raises the same RuntimeException.
	 */
	@Override
	public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getBusNumber(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setBusNumber(int busNumber){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getControllerType(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setControllerType(String controllerType){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
