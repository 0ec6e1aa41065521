/*
 * Describes a network interface record: TCP/IP stack, per-service flags (replication, replication
 * NFC, provisioning, vsan, vmotion, management, fault tolerance logging), IP address, subnet mask,
 * MAC address, port group, port group name and key, port, VLAN ID, MTU, device, key, and host,
 * account and datacenter names. It maps to XML as vmwareVmkNic and is JDO persistence-capable with
 * detachment allowed. The constructor throws a RuntimeException, and so does each accessor, so no
 * record can be built, filled or read through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses vmwareVmkNic as the root element and needs the no-argument constructor to unmarshal,
 * and that constructor throws.
 */
@XmlRootElement(name = "vmwareVmkNic")
@PersistenceCapable(detachable = "true")
public class VmkNic {
	/**
	 * The TCP/IP stack name is a free-form String; nothing here limits its values, and both
	 * accessors throw.
	 */
	public String getTcpIpStack() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setTcpIpStack(String tcpIpStack) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each service is a separate boolean with its own getter and setter rather than one combined
	 * mask; all of these accessors throw.
	 */
	public boolean isvSphereReplication() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setvSphereReplication(boolean vSphereReplication) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isVsan() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVsan(boolean vsan) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The NFC variant is kept apart from the plain replication flag above, with its own accessor
	 * pair.
	 */
	public boolean isvSphereReplicationNFC() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setvSphereReplicationNFC(boolean vSphereReplicationNFC) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isvSphereProvisioning() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setvSphereProvisioning(boolean vSphereProvisioning) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared after the first accessors but would run before any of them; it throws, so subclass
	 * constructors that call super() fail as well.
	 */
	public VmkNic() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Address, mask and MAC are Strings with no format parsing here; both accessors throw for any
	 * input, including null.
	 */
	public String getIpAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setIpAddress(String ipAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getSubnetMask() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setSubnetMask(String subnetMask) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getMacAddr() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setMacAddr(String macAddr) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port group appears three ways, as PortGroup, PortGroupName and PortGroupKey, each with a
	 * getter and setter; all six methods throw.
	 */
	public String getPortGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPortGroup(String portGroup) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * MTU is an int; no check here relates it to the MTU on VSwitch.
	 */
	public int getMtu() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setMtu(int mtu) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Host, account and datacenter names repeat the same trio that VSwitch carries, and the
	 * accessors throw as they do there.
	 */
	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setHostname(String hostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getPortGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPortGroupName(String portGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPortGroupKey(String portGroupKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getPortGroupKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Device and key are Strings separate from the identity key; no code here derives one from the
	 * other.
	 */
	public void setDevice(String device) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getDevice() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setKey(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both identity getters throw, so no EntityIdentityIf or identity key string comes out of an
	 * instance.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The VLAN ID is an int with no range check here, while the port below is a String, not a
	 * number.
	 */
	public int getvLANID() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setvLANID(int vLANID) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPort(String port) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * These three flags follow the same boolean pattern as the service flags at the top, and each
	 * call throws.
	 */
	public void setVmotionEnabled(boolean vmotionEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isVmotionEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setManagementEnabled(boolean managementEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isManagementEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setFaultToleranceLogging(boolean faultToleranceLogging) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isFaultToleranceLogging() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
