/*
 * Describes a plain socket link to a device at an address and port, implementing ConnectionIf
 * alongside the SSH variant. The constructor and each method throw a RuntimeException whose
 * message says the SDK cannot be used at run time, so code can compile against this type but any
 * use of it fails at once.
 */
package com.velmerel.lib.cIaaS.network.collector;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

/**
 * Plain socket connection to a device, used when the protocol is not SSH.
 */
public class SockTransport implements ConnectionIf {
	/**
	 * Because this only constructor throws, no instance can be built, even through a subclass,
	 * since every subclass constructor must call this one.
	 */
	public SockTransport(InetAddress address, int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void connect() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void disconnect() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConnected() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public InputStream getInputStream() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public OutputStream getOutputStream() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getExitCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
