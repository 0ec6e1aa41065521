/*
 * Declares a JDO mapping to the invalidate_session table with user-name and session accessor
 * pairs. Every accessor throws a RuntimeException, so the type can be compiled against but never
 * read or written.
 */
package com.velmerel.model.cID.cIdAccess;

import javax.jdo.annotations.PersistenceCapable;

/**
 * With detachable set to "true", JDO lets instances stay readable after leaving their persistence
 * manager. The class declares no fields for it to map.
 */
@PersistenceCapable(detachable = "true", table = "invalidate_session")
public class InvalidateSession {

	public String getUserName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserName(String userName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSession() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSession(String session) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
