package com.velmerel.model.cIM;

/**
 * Only the implicit constructor succeeds. Each getter and setter throws RuntimeException with the
 * same message, so none of the fields below can be read or written through this class at runtime.
 */
public class APIAPICAddvNICToContainerVMParams {
	/**
	 * The ID of the APIC container to which this virtual machine needs to be
	 * attached.
	 */
	String containerId;
	/**
	 * ID of the Virtual machine to which the vNIC has to be added
	 */
	String vmId;
	/**
	 * Username for the VM
	 */
	String vmUsername;
	/**
	 * Password for the VM
	 */
	String vmPassword;
	/**
	 * Name of the network to be added to the VM
	 */
	String networkName;
	/**
	 * The network label
	 */
	String networkLabel;	
	
	/**
	 * Getter and setter names match the field names, so the bean property names equal the field
	 * names.
	 */
	public String getContainerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setContainerId(String containerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setVmId(String vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getVmUsername() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setVmUsername(String vmUsername) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getVmPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setVmPassword(String vmPassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getNetworkName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setNetworkName(String networkName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getNetworkLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setNetworkLabel(String networkLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	
	
}
