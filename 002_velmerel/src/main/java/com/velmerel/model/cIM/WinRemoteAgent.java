/*
 * Models a remote agent entry persisted in the windows_remote_agent table, with name, address,
 * port number, access key and description. The constructor, every accessor and toString throw a
 * RuntimeException, so no entry can be created or rendered through this class. Unlike the other
 * model types in this package, it has no XML root element annotation.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Maps to the windows_remote_agent table; detachable allows copies to be used after their
 * persistence manager is gone.
 */
@PersistenceCapable(detachable = "true", table = "windows_remote_agent")
public class WinRemoteAgent {
	
	public WinRemoteAgent() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setAddress(String address) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port number is a plain int with no range check here, so this class enforces no 0 to
	 * 65535 bound.
	 */
	public int getPortNumber() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPortNumber(int portNumber) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getAccessKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setAccessKey(String accessKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because toString throws, string concatenation or String.valueOf on an instance also fails
	 * with this exception.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
