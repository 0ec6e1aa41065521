/*
 * Defines the abstract contract for a network device. Subclasses must supply connecting, several
 * executeCommand forms, error detection in output, disconnection, OS type, model, address and
 * credential access. The concrete helpers here throw a RuntimeException unless a subclass
 * overrides them. A public table of eight error keys is shared with callers, and its last four
 * entries are all INVALID_COMMAND, so a search by value finds index 4 first.
 */
package com.velmerel.lib.cIaaS.network.collector;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;

import java.net.InetAddress;

abstract public class NetworkDevice {
	/**
	 * Every subclass constructor runs this one first, so instantiating any subclass throws a
	 * RuntimeException before the subclass body runs.
	 */
	protected NetworkDevice() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	abstract public void connect(String ip, String username, String passwd,
			String enablepasswd, int port) throws Exception;

	abstract public String executeCommand(String command);

	abstract public InetAddress getIpAddress();

	public String getActiveCfg() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	abstract public String getDeviceModel();

	public String getSWVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isVcsMode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	abstract public String findErrorInOutput(String str);

	abstract public void disconnect();

	abstract public String getOSType();

	abstract public DeviceCredential getDeviceCredential();

	public void setDebug(boolean debug) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	abstract public void setMaxWaitTimeMillis(long time);

	abstract public String executeCommand(String command, boolean confMode);
	
	/**
	 * Retrieves the host-id information 
	 * @return
	 */
	public String retrieveHostIdInformation() throws Exception {
        // Unlike the other concrete helpers, this one declares a checked Exception, so callers
        // must handle it even though this body throws an unchecked one.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Executes a command with a custom delay, apart from the
	// timeout set with setMaxWaitTimeMillis(long ..)
	public String executeCommand(String command, boolean confmode, long delay) {
        // Overloads are chosen by argument type. executeCommand(cmd, true, 500) widens the int to
        // long and lands here, executeCommand(cmd, true, false) goes to the next method, and
        // executeCommand(cmd, true) goes to the abstract two-argument form.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String executeCommand(String command, boolean confmode, boolean sendCtrlC) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A call with a long or int second argument, such as executeCommand(cmd, 2000), resolves here
	 * rather than to the abstract boolean form.
	 */
	public String executeCommand(String command, long delay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVendor() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCommandDelay(long newDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isConnected() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Error message keys for errors found in device command output.
	public static final String[] errorMessages = {
		"INVALID_INPUT",
		"AMBIGUOUS_COMMAND",
		"UNKNOWN_COMMAND",
		"INCOMPLETE_SHOW_COMMAND",
		"INVALID_COMMAND",
		"INVALID_COMMAND",
		"INVALID_COMMAND",
		"INVALID_COMMAND"
	};

}
