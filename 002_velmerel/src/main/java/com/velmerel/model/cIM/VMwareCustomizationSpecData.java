/*
 * Holds an account name, a name and a type for one customization spec, marked for JDO persistence
 * and for JAXB as root element "customizationSpecData". Three package-private @Persistent String
 * fields are declared, but each getter and setter throws a RuntimeException without reading or
 * writing them.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.xml.bind.annotation.XmlRootElement;

@PersistenceCapable(detachable="true")
@XmlRootElement(name="customizationSpecData")
public class VMwareCustomizationSpecData {
	@Persistent
	String accountName;
	@Persistent
	String name;
	@Persistent
	String type;

	/**
	 * Throws instead of returning accountName, so the field's value never leaves the object
	 * through this method.
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public String getName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public String getType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public void setType(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
