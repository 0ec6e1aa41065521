/*
 * Carries one command's outcome for one device: its output text, a collection time held as a long,
 * an error flag and the CollectionProfile it came from, each through a getter and setter pair. The
 * constructor and every accessor throw a RuntimeException, so no instance can be made.
 */
package com.velmerel.lib.cIaaS.network.collector;

/**
 * This class represents the result of a network collector command.
 * For example, if the command "sh inventory" is sent, this holds its result;
 * hasErrors tells whether the command failed.
 */

public class CommandResult {
	public CommandResult() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public String getDevice() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getCollectionTime() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * isHasErrors and setHasErrors follow the JavaBeans boolean pattern, so bean-based tools see a
	 * property named hasErrors, not errors.
	 */
	public boolean isHasErrors() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOutput() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDevice(String device) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCollectionTime(long collectionTime) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHasErrors(boolean hasErrors) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setOutput(String output) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public CollectionProfile getCollectionProfile() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCollectionProfile(CollectionProfile collectionProfile) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
