package com.velmerel.lib.connector.account;

/**
 * Base of the accounts that give the address and credentials of a device or server.
 */
public abstract class AbstractInfraAccount {
	public String getServerAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
