/*
 * Lists the settings for a bare-metal definition in a container: blade type, instance name,
 * description, network, bare-metal image and boot LUN size, each through a getter and setter pair.
 * No fields back them, and every accessor throws a RuntimeException with the same message, so no
 * value can be set or read.
 */
package com.velmerel.model.cIM;

public class APIContainerBMDefinition {
	public String getBladeType() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setBladeType(String bladeType) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getInstanceName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setInstanceName(String instanceName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * There is a single network String here, unlike the separate source and destination networks
	 * of the contract parameters.
	 */
	public String getNetwork() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setNetwork(String network) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getBareMetalImage() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setBareMetalImage(String bareMetalImage) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * The boot LUN size is an int with no unit given in the signature, so zero or negative sizes
	 * pass the setter's type check before it throws.
	 */
	public int getBootLunSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setBootLunSize(int bootLunSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	
	
}
