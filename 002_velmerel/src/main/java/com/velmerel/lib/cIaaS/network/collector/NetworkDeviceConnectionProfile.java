/*
 * Models one device connection profile that JAXB binds to a NetworkDeviceProfile root element. It
 * carries the profile name, OS type and device model, a set of long delay and timeout values, and
 * a list of DeviceCommand entries. It also holds single String settings for marked commands,
 * prompts to wait on and prompt-changing commands. Per-command lookups take a command string and
 * return a DeviceCommand or a long. Every constructor and accessor throws a RuntimeException,
 * including the no-argument constructor that JAXB calls when unmarshalling, so no instance can be
 * built or read from XML through this class.
 */
package com.velmerel.lib.cIaaS.network.collector;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents an XML document that contains the configuration of device
 * collection profile.
 */
@XmlRootElement(name = "NetworkDeviceProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class NetworkDeviceConnectionProfile {

	/**
	 * This is a public static final String constant, so its value is inlined into any class that
	 * reads it at compile time, and changing it requires recompiling those callers too.
	 */
	public static final String DELIM = "@";

	/**
	 * JAXB creates an instance through this no-argument constructor before filling it, so
	 * unmarshalling a profile document fails here with the RuntimeException.
	 */
	public NetworkDeviceConnectionProfile() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * With FIELD access JAXB binds fields directly and does not go through these getter and setter
	 * pairs, so renaming them leaves the XML element names unaffected.
	 */
	public String getProfileName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileName(String profileName) {
        // Every setter returns void and throws on entry, so a profile cannot be filled in from
        // code either.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOsType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setOsType(String osType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getDeviceModel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDeviceModel(String deviceModel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The delays and timeouts are returned as primitive long, so there is no null value to mark a
	 * setting as absent.
	 */
	public long getConnectionDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConnectionDelay(long connectionDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCommandResponseDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommandResponseDelay(long commandResponseDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getTelnetNegotiationDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTelnetNegotiationDelay(long telnetNegotiationDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getContextCommandResponseDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextCommandResponseDelay(long contextCommandResponseDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getConfigCommandResponseDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setConfigCommandResponseDelay(long configCommandResponseDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The element type is package-private. Callers outside this package can still hold the
	 * returned list, but they must declare it without naming DeviceCommand, for example as
	 * List<?>.
	 */
	public List<DeviceCommand> getCommands() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommands(List<DeviceCommand> commands) {
        // This accepts a List of the package-private DeviceCommand type, so outside this package
        // it can only be called with an unchecked or raw list.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Provide the list of command strings
	 * @return
	 */
	public List<String> getCommandList() {
        // This returns plain strings rather than DeviceCommand objects, a form that callers
        // outside this package can use without access to that type.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DeviceCommand getCommand(String command) {
        // The lookup is keyed by the command string, and this body throws a RuntimeException for
        // every argument, including null.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Provides the delay configured in this profile for the given command.
	 * 
	 * @param command
	 * @return The delay for the command.
	 */
	public long getDelayForCommand(String command) {
        // The result is a primitive long, so a missing command cannot be signalled with null. It
        // has the same type as DeviceCommand.getResponseDelay.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getMaximumTimeout(String command) {
        // This takes a command argument, unlike getMaxTimeout further down, which takes none; both
        // return long.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getReadTimeOut() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReadTimeOut(long readTimeOut) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getPromptTimeout() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPromptTimeout(long promptTimeout) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getCommandOutputDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCommandOutputDelay(long commandOutputDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getAsaCommandOutputDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAsaCommandOutputDelay(long asaCommandOutputDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Commands marked with special tags in the profile.
	public String getMarkedCommands() {
        // The value is held as one String rather than a list, so whoever reads it must split it
        // into separate commands.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMarkedCommands(String markedCommands) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getMarkedCommandDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMarkedCommandDelay(long markedCommandDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Prompts to wait on after a command, for devices whose
	// command output does not end with the normal prompt.
	public String getWaitOnPrompt() {
        // This is also returned as one String, like the marked-command and prompt-change settings.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setWaitOnPrompt(String waitOnPrompt) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Commands after which the device prompt changes.
	public String getPromptChangeCommands() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPromptChangeCommands(String promptChangeCommands) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Delay to wait for the expected output of a command, read from
	// the <CommandExpectOutputDelay> tag of the profile XML.
	public long getCommandExpectOutputDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCommandExpectOutputDelay(long commandExpectOutputDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getMaxTimeout() {
        // This takes no command argument, unlike getMaximumTimeout(String) above; both return a
        // primitive long.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMaxTimeout(long maxTimeout) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
