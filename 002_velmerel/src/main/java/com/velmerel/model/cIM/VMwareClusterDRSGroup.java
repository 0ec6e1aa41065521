/*
 * Describes one group record, held as group id and name, group type, creator, account, datacenter,
 * cluster, VM and host names and ids, two hidden flags and a flag named drsFlag. It is marked for
 * JDO persistence to its own table and for JAXB as root element "drsGroup". Every accessor, and
 * the static getLogger, throws a RuntimeException with the same fixed message before it reads or
 * stores anything. No call can round-trip a value, and the class declares no instance fields to
 * hold one.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * The class to define VM/Host DRS Group
 * Specific for VMware cluster
 */
@XmlRootElement(name = "drsGroup")
@PersistenceCapable(detachable="true", table="vmwareCluster_drs_group_manager")
public class VMwareClusterDRSGroup {
	
	/**
	 * Created once when the class loads. It is package-private, so code in this package can reach
	 * the logger directly, while the public getLogger below throws.
	 */
	static final Logger logger = Logger.getLogger(VMwareClusterDRSGroup.class);
	
	/**
	 * Throws instead of returning the logger field. A caller outside the package cannot obtain the
	 * logger through this class.
	 */
	public static Logger getLogger(){
		throw new RuntimeException(
		        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Numeric identifier of the group, kept as a primitive int. A value can never be null here,
	 * but the getter throws before any value is produced.
	 */
	public int getGroupId() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupId(int groupId) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The matching setVmId is declared further down, next to the host id pair. The two still form
	 * one JavaBeans property named vmId.
	 */
	public String getVmId() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCreatedBy() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCreatedBy(String createdBy) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVmName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmName(String vmName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Account, cluster and datacenter names hold the group's place in the inventory. Each getter
	 * and setter throws, so none of them can be used as a lookup key through this object.
	 */
	public String getAccountName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getClusterName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterName(String clusterName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getGroupName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupName(String groupName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getHostName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostName(String hostName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getHostId() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostId(String hostId) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmId(String vmId) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Group type is a free String. The code applies no set of allowed values and no check, and
	 * both accessors throw before seeing the argument.
	 */
	public String getGroupType() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupType(String groupType) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The is/set pairs follow JavaBeans boolean naming, so bean-based tools see vmIdHidden and
	 * hostIdHidden as boolean properties. Reading either one throws.
	 */
	public boolean isVmIdHidden() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmIdHidden(boolean vmIdHidden) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isHostIdHidden() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostIdHidden(boolean hostIdHidden) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * drsFlag follows the same boolean pattern. A setter argument of true or false is discarded,
	 * because the exception comes first.
	 */
	public boolean isDrsFlag() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDrsFlag(boolean drsFlag) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * If JAXB binds these getter/setter pairs as properties of the "drsGroup" element, marshalling
	 * calls the getters and so ends in this exception.
	 */
	public String getDatacenterName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDatacenterName(String datacenterName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
