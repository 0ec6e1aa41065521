/*
 * Describes the input for adding a tier to a container through getter and setter pairs for a
 * container id, a tier name and label, an isolation flag and a parent tier name. The class
 * declares no fields, and every accessor throws a RuntimeException with the same message, so no
 * value is stored and no call order changes the outcome.
 */
package com.velmerel.model.cIM;

public class APIAPICAddTierToContainerParams {
	/**
	 * The container id is typed int, whereas the vNIC parameter class takes its container id as a
	 * String.
	 */
	public int getContainerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setContainerId(int containerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getTierName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setTierName(String tierName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getTierLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setTierLabel(String tierLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * This throws before any value exists, so even the default false is never returned.
	 */
	public boolean isIsolated() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setIsolated(boolean isIsolated) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getParentTierName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setParentTierName(String parentTierName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}	
}
