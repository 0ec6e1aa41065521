package com.velmerel.service.cIM.inframgr.collector.model;

/**
 * Outcome of a connector's attempt to connect: connected or not, and the error message.
 */
public class ConnectionStatus {
	public ConnectionStatus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConnected(boolean connected) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setErrorMsg(String errorMsg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
