/*
 * Declares the JAXB type bound to a DeviceCommand element. It holds a command string and two long
 * timing values, each reached through a getter and setter pair. Every accessor throws a
 * RuntimeException, so code can compile against the class but cannot exercise it.
 */
package com.velmerel.lib.cIaaS.network.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Corresponding DeviceCommand section in NetworkDeviceConnectionProfile XML
 * document.
 */
@XmlRootElement(name = "DeviceCommand")
@XmlAccessorType(XmlAccessType.FIELD)
class DeviceCommand {
	/**
	 * The class is package-private. Code outside this package can receive instances, for example
	 * inside the profile's command list, but cannot name the type.
	 */
	public String getCommand() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCommand(String command) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getResponseDelay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResponseDelay(long responseDelay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getMaximumTimeout() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMaximumTimeout(long maximumTimeout) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
