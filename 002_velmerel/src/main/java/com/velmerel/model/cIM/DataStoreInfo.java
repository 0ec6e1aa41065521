/*
 * Describes a datastore as a bean of paired getters and setters covering name, byte counts, type,
 * mount, VMFS and NFS settings, LUN lists, host, account and datacenter names, identity and state,
 * mapped both for JDO persistence and for JAXB XML. No field is declared, and every constructor
 * and method, static ones included, throws RuntimeException. Code can compile against these
 * signatures, but any call at run time fails. Because the exception is unchecked, callers need no
 * throws clause or catch for it. No method reads another, so no call order matters.
 */
package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JDO maps instances to the vmh_datastores table, and detachable="true" lets a loaded instance be
 * used after its persistence manager closes and then be attached again. JAXB writes the object
 * under a vmwareDatastore root element, whatever the class is called.
 */
@PersistenceCapable(table="vmh_datastores", detachable="true")
@XmlRootElement(name = "vmwareDatastore")
public class DataStoreInfo {

	/**
	 * This is the only constructor, so any path that builds an instance through a constructor,
	 * whether new or the reflection JAXB uses while unmarshalling, ends in the RuntimeException.
	 */
	public DataStoreInfo()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Under JAXB's default public-member access, each public getter with a matching setter, such
	 * as this name pair, becomes one XML property.
	 */
	public String getName()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setName(String name)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Byte counts are long, so sizes above Integer.MAX_VALUE (2,147,483,647 bytes, just under 2
	 * GiB) still fit, where an int would overflow for any larger datastore.
	 */
	public long getCapacityBytes()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setCapacityBytes(long capacityBytes)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Free bytes use the same long range as capacity, and nothing here ties the two, so no check
	 * keeps free at or below capacity.
	 */
	public long getFreeBytes()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setFreeBytes(long freeBytes)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getType()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * getType pairs with setType, but getExtendedType has no setter; JAXB's default access binds
	 * only getter/setter pairs and public fields, so extendedType stays out of the XML form.
	 */
	public String getExtendedType()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setType(String type)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getUrl()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setUrl(String url)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getHostName()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setHostName(String hostName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getAccountName()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setAccountName(String accountName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * setMultiHost and isMultiHost form the boolean property multiHost: the JavaBeans "is" prefix
	 * is accepted for boolean getters, so JAXB pairs it even though there is no getMultiHost.
	 */
	public void setMultiHost(boolean isMultiHost)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public boolean isMultiHost()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Both setter and getter use the spelling Uncomitted, so the property and XML name is
	 * uncomitted; renaming only one of the pair would break the pairing and drop the property from
	 * JAXB binding.
	 */
	public void setUncomitted(long uncomitted)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public long getUncomitted()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * vmCount and numHosts are plain int, unlike the long byte counts.
	 */
	public void setVmCount(int vmCount)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public int getVmCount()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public int getNumHosts()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setNumHosts(int numHosts)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The six type tests from isTypeNFS to isFCPStorage are read-only booleans with no setters, so
	 * JAXB's default access binds none of them.
	 */
	public boolean isTypeNFS()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public boolean isTypeVMFS()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public boolean isTypeLocal()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public boolean isSAN()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public boolean isISCSIStorage()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public boolean isFCPStorage()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The mount and VMFS getters here and their setters further down are listed apart, but JAXB
	 * and JavaBeans pair them by property name, not by position, so they still bind as pairs.
	 */
	public String getMountAccessMode()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getMountPath()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public int getVmfsBlockSizeMB()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public int getVmfsMaxBlocks()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getVmfsVersion()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * getLuns and setLuns take a List, which JAXB writes as one repeated element per item.
	 */
	public List<VMWareScsiLun> getLuns()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setMountAccessMode(String mountAccessMode)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setMountPath(String mountPath)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVmfsBlockSizeMB(int vmfsBlockSizeMB)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVmfsMaxBlocks(int vmfsMaxBlocks)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVmfsVersion(String vmfsVersion)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setLuns(List<VMWareScsiLun> luns)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The NFS remote host, path and username each form a getter/setter pair with the setters just
	 * below.
	 */
	public String getNfsRemoteHost()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getNfsRemotePath()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getNfsRemoteUsername()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setNfsRemoteHost(String nfsRemoteHost)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setNfsRemotePath(String nfsRemotePath)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setNfsRemoteUsername(String nfsRemoteUsername)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The setter comes before its getter here; order in the class does not affect pairing.
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getVmwareDatacenterName()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * adapterLunMap is a List of VMwareStorageAdapterLunMap and binds like luns, one element per
	 * item.
	 */
	public List<VMwareStorageAdapterLunMap> getAdapterLunMap()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setAdapterLunMap(List<VMwareStorageAdapterLunMap> adapterLunMap)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * vmList is a single String, not a List, so XML carries it as one element with one text value.
	 */
	public String getVmList()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVmList(String vmList)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * getIdentity and getIdentityKey each come as a no-argument overload and a boolean dsName
	 * overload; none has a setter, so JAXB's default access binds none of the four.
	 */
	public EntityIdentityIf getIdentity()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getIdentityKey()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public EntityIdentityIf getIdentity(boolean dsName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getIdentityKey(boolean dsName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * accessible is a boolean pair using the "is" prefix, like multiHost.
	 */
	public boolean isAccessible()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setAccessible(boolean accessible)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * @return the localfsRemotePath
	 */
	public String getLocalfsRemotePath()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * @param localfsRemotePath
	 *            the localfsRemotePath to set
	 */
	public void setLocalfsRemotePath(String localfsRemotePath)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * This method constructs a list of AllocatedDatastore from the string of
	 * all the datastores.
	 *
	 * @param addnlDatastores
	 *            - string of all the additional datastores to be added
	 * @return list of allocated datastores
	 */
	public static List<AllocatedDatastore> getAdditionalAllocatedDatastores(String addnlDatastores)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Being static, it throws even when called through the class name with no instance; it takes
	 * one String and returns a list of AllocatedDatastore, like getAdditionalAllocatedDatastores
	 * above.
	 */
	public static List<AllocatedDatastore> getAllocatedDiskDatastores(String filteredDisks)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * state is a free-form String with no check on its values in these signatures.
	 */
	public String getState()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setState(String state)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
}
