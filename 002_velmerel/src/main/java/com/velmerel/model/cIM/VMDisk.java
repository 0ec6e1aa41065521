/*
 * Models one virtual machine disk as a JDO persistence-capable, detachable entity that JAXB writes
 * under the XML root element vmwareVMDisk. Its properties cover the disk's identity (label, device
 * key, UUID) and its place on the controller bus (unit number, bus number, controller key and
 * controller type). They also record the owning account, VM and datacenter, and the storage
 * settings such as size in KB, mode, thin provisioning and datastore. Every constructor and
 * accessor, including toString, throws a RuntimeException with the same message, so no instance
 * can be built or read here. Callers compile only against the signatures and annotations.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable="true" lets JDO hand out copies that stay usable after their persistence manager
 * closes and can be attached again later. The XmlRootElement name fixes the element as
 * vmwareVMDisk instead of a name derived from the class.
 */
@PersistenceCapable(detachable="true")
@XmlRootElement(name="vmwareVMDisk")
public class VMDisk {

	/**
	 * JDO and JAXB both create instances through a no-argument constructor. Because this one
	 * throws, any attempt by those frameworks or by a caller to create a VMDisk fails before any
	 * property is set.
	 */
	public VMDisk() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } //Default c'tor

	/**
	 * The vm label, of the form 'Hard Disk N'
	 * @return
	 */
	public String getLabel() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	public void setLabel(String label) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	/**
	 * The device key of the disk
	 * @return
	 */
	public int getKey() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } //key attribute in disk

	/**
	 * The device key here is separate from getControllerKey: one is the disk's own key, the other
	 * the key of the controller it is attached to.
	 */
	public void setKey(int key) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The unit number of the disk on disk controller bus
	 */
	public int getUnitNumber() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } //unitnumber attribute in disk

	/**
	 * Per the javadocs, getBusNumber holds the controller's own unit number and this value holds
	 * the disk's slot on that controller, so the two numbers together locate the disk.
	 */
	public void setUnitNumber(int unitNumber) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The InfraAccountName
	 * @return
	 */
	public String getAccountName() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setAccountName(String accountName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The VMName in VMwareInfra account
	 * @return
	 */
	public String getVmName() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVmName(String vmName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The VMwareDatacenterName in which the InfraAccount resides
	 * @return
	 */
	public String getVmwareDatacenterName() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The account, VM and datacenter names are separate strings that together name where the
	 * disk's VM lives.
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The unitNumber of the controller this disk is attached to
	 * @return
	 */
	public int getBusNumber() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setBusNumber(int busNumber) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The name of vmdk file excluding *-snnnnn and *-ctk files
	 * @return
	 */
	public String getFileName() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setFileName(String fileName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The provisioned size of disk in KB
	 * @return
	 */
	public long getProvisionedSizeKB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Size is a long in KB because an int tops out at 2,147,483,647 KB, about 2 TB. A 3 TB disk is
	 * 3 × 1024 × 1024 × 1024 = 3,221,225,472 KB, which only fits in a long.
	 */
	public void setProvisionedSizeKB(long provisionedSizeKB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The disk mode as seen on vSphere UI
	 * @return
	 */
	public String getDiskMode() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setDiskMode(String diskMode) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The thin provision status of disk
	 * @return
	 */
	public boolean isThinProvision() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
    
	/**
	 * Thin provisioning decides whether the eagerly-scrub flag below means anything, since that
	 * flag's javadoc limits it to thick disks, that is, when this is false.
	 */
	public void setThinProvision(boolean thinProvision) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The write through status of disk
	 * @return
	 */
	public boolean isWriteThrough() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setWriteThrough(boolean writeThrough) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The eager scrub status of disk. Only applicable for thick disk
	 * @return
	 */
	public boolean isEagerlyScrub() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setEagerlyScrub(boolean eagerlyScrub) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The VM controller type for disk
	 * @return
	 */
	public String getControllerType() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setControllerType(String controllerType) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * If a split mode disk
	 * @return
	 */
	public boolean isSplit() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setSplit(boolean split) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * UUID of disk
	 * @return
	 */
	public String getUuid() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setUuid(String uuid) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The datastore on which the disk resides.
	 * @return
	 */
	public String getDatastore() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Holds a single datastore, whereas VMStorageProfile's matching resources hold several
	 * datastores joined by pipes.
	 */
	public void setDatastore(String datastore) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	/**
	 * The disk type
	 * @return
	 */
	public String getDiskType() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setDiskType(String diskType) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	/**
	 * The virtual disk type
	 * @return
	 */
	public String getVirtualDiskType() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVirtualDiskType(String virtualDiskType) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * toString throws as well, so logging a VMDisk or concatenating one into a string raises the
	 * RuntimeException instead of printing anything.
	 */
	@Override
	public String toString() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	/**
	 * The targetLun
	 * @return
	 */
	public String getTargetLun() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Target LUN is kept as text, unlike the unit and bus numbers, which are ints.
	 */
	public void setTargetLun(String targetLun) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	/**
	 * The controller key
	 * @return
	 */
	public int getControllerKey() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Controller key pairs with the bus number: the key names the controller by its key, while the
	 * bus number gives its unit number.
	 */
	public void setControllerKey(int controllerKey) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	/**
	 * The compatibilityMode
	 * @return
	 */
	public String getCompatibilityMode() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Like every other setter here, this throws before storing anything, so a VMDisk cannot be
	 * filled in through its setters.
	 */
	public void setCompatibilityMode(String compatibilityMode) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } 
}
