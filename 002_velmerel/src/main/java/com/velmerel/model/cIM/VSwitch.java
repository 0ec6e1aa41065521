/*
 * Describes a virtual switch as a persistable, XML-mappable model: name, total and available port
 * counts, port group and physical NIC name arrays, host, account and datacenter names, promiscuous
 * mode, MTU and identity lookup. The no-argument constructor throws a RuntimeException, so no
 * instance can be created. Each accessor throws the same exception before reading or writing
 * anything. The annotations still fix the XML element name and allow JDO detachment.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes and reads this type under the root element vmwareVSwitch, and it creates instances
 * through the no-argument constructor, so unmarshalling ends in the constructor's exception.
 */
@XmlRootElement(name="vmwareVSwitch")
@PersistenceCapable(detachable = "true")
public class VSwitch implements MoResourceIf {
	/**
	 * Throws on every call, including calls from subclasses through super(), so every construction
	 * path ends in the exception.
	 */
	public VSwitch() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getvSwitchName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setvSwitchName(String vSwitchName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Port counts are plain ints; the getters throw before returning, so this class keeps no
	 * relation between total and available ports.
	 */
	public int getTotalPorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setTotalPorts(int totalPorts) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getAvailablePorts() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setAvailablePorts(int availablePorts) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Port group and physical NIC names are String arrays; these accessors and the pNics pair
	 * below all throw, so no array is stored.
	 */
	public String[] getPortGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPortGroups(String[] portGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setHostname(String hostname) {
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

	public int getNoOfPortGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setNoOfPortGroups(int noOfPortGroups) {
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

	public void setpNics(String[] pNics) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String[] getpNics() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both identity getters throw, so no EntityIdentityIf or identity key string can be obtained
	 * from an instance.
	 */
	public EntityIdentityIf getIdentity() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getIdentityKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPromiscuousMode(boolean promiscuousMode) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isPromiscuousMode() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * MTU is an int with no range check here; both accessors throw before any value is examined.
	 */
	public int getMtu() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setMtu(int mtu) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
