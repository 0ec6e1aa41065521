/*
 * Declares a JDO persistence-capable, detachable record mapped to session_management. It holds two
 * int limits per user, one for concurrent sessions and one for concurrent REST requests. The
 * constructor and all four accessors throw a RuntimeException whose message says the SDK cannot be
 * used at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "session_management")
public class SessionManagement {

	public SessionManagement() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the numberOfConcurrentSessionsPerUser
	 */
	public int getNumberOfConcurrentSessionsPerUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param numberOfConcurrentSessions the numberOfConcurrentSessions to set
	 */
	public void setNumberOfConcurrentSessionsPerUser(int numberOfConcurrentSessions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * The two limits are separate int values. Nothing here relates them or rejects zero or
	 * negative numbers, and the getter throws before it returns any limit.
	 */
	public int getNumberOfConcurrentRestRequestsPerUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public void setNumberOfConcurrentRestRequestsPerUser(int numberOfConcurrentRestRequestsPerUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
