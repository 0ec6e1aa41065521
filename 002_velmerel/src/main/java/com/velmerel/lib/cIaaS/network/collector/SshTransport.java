/*
 * Describes an SSH link to a device at an address and port, logged in with a user name and
 * password, and implementing ConnectionIf like the plain socket variant. Its constructor and each
 * method throw a RuntimeException saying the SDK cannot be used at run time, so nothing connects
 * and the credentials passed in are not kept.
 */
package com.velmerel.lib.cIaaS.network.collector;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

/**
 * SSH connection to a device, logged in with a user name and password.
 */
public class SshTransport implements ConnectionIf {
	/**
	 * Since this only constructor throws, no SshTransport or subclass instance can ever exist.
	 */
	public SshTransport(InetAddress address, int port, String userName, String password) {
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
