package com.velmerel.lib.cIaaS.network.collector;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.lib.util.ssh.SSHClient;

import org.apache.log4j.Logger;

/**
 * This class provides a way to get to a networking device by using its
 * {@link ConnectionIf} mechanism.
 * 
 * <p>
 * This class connects to a device with the information given through
 * {@link DeviceCredential} and executes commands on it. It also supports the
 * idea of configuration mode and regular mode operations
 */
public class NetworkDeviceConnector {

	protected DeviceCredential credential;
	static Logger logger = Logger.getLogger(NetworkDeviceConnector.class);
	protected boolean		   confmode = false;
	/**
	 * port starts at 23, the well-known Telnet port, and confmode starts at false. These
	 * initializers run before the constructor body, which then throws, so no instance is returned.
	 */
	int port = 23;

	/**
	 * @param dc The DeviceCredential object used to connect to the device.
	 * @throws Exception
	 */
	public NetworkDeviceConnector(DeviceCredential dc) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Connects to the device, by default on port 23.
	 * 
	 * @throws Exception Throws exception if the connection fails.
	 */
	public void connect() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/* 
	 * Connects through a connection interface supplied by the caller,
	 * which allows connections on custom ports.
	 */
	public void connect( ConnectionIf t , String login , String password , String enablePasswd ) throws Exception {
        // Takes an existing ConnectionIf instead of building one, so the caller decides the port.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	protected CommandLineSession createCliSession(ConnectionIf t ) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Executes a command with a custom delay.
	public String executeCommand( String command , long delay ) throws Exception {
        // Unlike NetworkDevice.executeCommand(String, long), this overload declares throws
        // Exception, so callers must handle a checked exception.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Executes the given command on the device.
	 * 
	 * @param command The commands to be executed
	 * @return The command output string returned from the device
	 * @throws Exception Errors out if the command output fetch fails.
	 */
	public String executeCommand(String command) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Outputs the commands in the correct conf/regular mode
	 * 
	 * @param command Any command that needs to be executed. MAKE SURE NOT
	 * TO PASS THE COMMANDS LIKE CONFIG OR ANY OTHER COMMANDS THAT DO NOT EXPECT
	 * A PROMPT
	 * @param confmode Toggle between conf mode or regular node
	 * @return Command output of the command sent to the device
	 * @throws Exception If there is any issues with the connection interface.
	 */
	public String executeCommand(String command , boolean confmode ) throws Exception {
        // The confmode parameter shadows the field of the same name, so inside this method the
        // bare name refers to the argument.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SSHClient getSSHClient() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void disconnect() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConfmode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfmode(boolean confmode) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private String getCommand( String command ) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The same shadowing applies here: confmode means the argument, not the field.
	 */
	private String getCommand( String command , boolean confmode ) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
