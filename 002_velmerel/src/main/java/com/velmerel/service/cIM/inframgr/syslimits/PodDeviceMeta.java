/*
 * Holds one device-model entry for JAXB, binding model, version and vendor as string attributes;
 * PodComponentDef collects these in its device-model list. Every accessor throws RuntimeException,
 * so only the implicit constructor completes.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root name matches the element name PodComponentDef uses for its list, so the same mapping
 * serves the nested element.
 */
@XmlRootElement( name="device-model" )
public class PodDeviceMeta {
	
	@XmlAttribute(name="model")
	public String getModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setModel(String model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlAttribute(name="version")
	public String getVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVersion(String version) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlAttribute(name="vendor")
	public String getVendor() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setVendor(String vendor) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
