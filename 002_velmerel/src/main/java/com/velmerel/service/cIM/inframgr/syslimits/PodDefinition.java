/*
 * Models the pod-definition XML root for JAXB. Code, label, type, lic-check, default and
 * upgrade-code bind as attributes, and each pod-element child becomes a PodComponentDef in the
 * elements list, which in turn holds PodDeviceMeta entries. Lookups by category, and by category
 * plus account type, are declared over those components. Every method, main included, throws
 * RuntimeException, so neither JAXB binding nor the lookups complete; only the implicit
 * constructor and the static logger set-up run.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

@XmlRootElement( name="pod-definition" )
public class PodDefinition {
	/**
	 * Static, so JAXB does not bind it; it is created once when the class loads.
	 */
	static Logger logger = Logger.getLogger( PodDefinition.class );
	
	@XmlAttribute(name="code")
	public byte getCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCode(byte code) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlAttribute
	public String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This list links to PodComponentDef, whose root name pod-element matches the element name
	 * used here.
	 */
	@XmlElement(name="pod-element")
	public List<PodComponentDef> getElements() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setElements(List<PodComponentDef> elements) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It takes a parameter, so it is not a JAXB property, and it returns a List, where the method
	 * below returns a single component.
	 */
	public List<PodComponentDef> getComponentByCategory(String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public PodComponentDef getComponentByCategoryAndAccountType(String category, String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlAttribute
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	@XmlAttribute(name="lic-check")
	public boolean isLicCheck() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLicCheck(boolean licCheck) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Like every other method here, this entry point throws as soon as it is called.
	 */
	public static void main(String [] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * default is a Java keyword and cannot be a parameter name, which is why the setter's
	 * parameter is spelled defaultt; the XML attribute is still named default.
	 */
	@XmlAttribute(name="default")
	public boolean isDefault() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDefault(boolean defaultt) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Byte attribute, so its range is -128 to 127.
	 */
	@XmlAttribute(name="upgrade-code")
	public byte getUpgradeCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUpgradeCode(byte upgradeCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
