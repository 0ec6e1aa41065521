/*
 * Maps rows of the bmuserdata table through JDO as a detachable object with a server identity
 * string, a template id, a service request id and a provisioned time, each reached through a
 * getter and setter pair. The constructor and every accessor throw a RuntimeException saying this
 * SDK cannot be used at runtime, so callers compile against the class but cannot build or read an
 * instance.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(table = "bmuserdata", detachable = "true")
public class BMUserData {
	/**
	 * Because the no-argument constructor throws, any code path that calls new BMUserData() fails
	 * before a single value is set.
	 */
	public BMUserData(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBmServerIdentiy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBmServerIdentiy(String bmServerIdentiy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getBmTemplateId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBmTemplateId(int bmTemplateId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getServiceRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceRequestId(int serviceRequestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getProvisionedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionedTime(long provisionedTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
