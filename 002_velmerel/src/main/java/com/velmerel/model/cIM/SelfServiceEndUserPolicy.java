/*
 * Describes an end-user self-service policy record mapped both to a JDO table and to a JAXB XML
 * root element. It holds an int id, a name, a description, a cloud type and an array of VM action
 * names. The no-argument constructor and every accessor throw the SDK RuntimeException, so neither
 * persistence nor XML binding can produce or read an instance.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * table names the database table and name names the XML element; changing either breaks the match
 * with stored rows or with existing XML documents.
 */
@PersistenceCapable(detachable = "true", table="self_service_enduser_policy")
@XmlRootElement(name="selfserviceenduserpolicy")
public class SelfServiceEndUserPolicy {
	public String[] getVmActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmActions(String[] vmActions) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * JAXB creates objects through the no-argument constructor when unmarshalling, so this throw
	 * makes unmarshalling fail as well as direct construction.
	 */
	public SelfServiceEndUserPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getPolicyID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyID(int policyID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicyDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPolicyDescription(String policyDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCloudType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCloudType(String cloudType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
