package com.velmerel.service.cIM.inframgr.collector.view2;

import com.velmerel.model.cIM.InfraAccount;

/**
 * Server address, port and user name that a connector logs in with.
 */
public interface ConnectorCredential {
	public InfraAccount toInfraAccount();

	public String getServer();

	public void setServer(String server);

	public int getPortasInt();

	public void setPort(int port);

	public String getUsername();

	public void setUsername(String userName);
}
