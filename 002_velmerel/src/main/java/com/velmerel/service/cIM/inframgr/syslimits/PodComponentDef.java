/*
 * Describes one pod-element entry for JAXB. The annotated getters bind count, typeCode, countCode,
 * type, lic-check, account-types, category, code and contribute-to-global as XML attributes, and
 * the device-model children as a list of PodDeviceMeta. PodDefinition nests a list of these under
 * pod-definition. Every accessor and helper throws RuntimeException, so only the empty constructor
 * completes. JAXB reads and writes through these getters and setters, so marshalling or
 * unmarshalling ends in that exception.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="pod-element" )
public class PodComponentDef {
	/**
	 * This field is package-private, so JAXB's default public-member access does not bind it; the
	 * device-model binding comes from the getter/setter pair further down.
	 */
	List<PodDeviceMeta> deviceTypes;

	/**
	 * JAXB needs this public no-argument constructor to create instances while unmarshalling, and
	 * it is the one member here that does not throw.
	 */
	public PodComponentDef() {
	}

	/**
	 * No name is given, so JAXB derives the attribute name "count" from the getter.
	 */
	@XmlAttribute
	public int getCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCount(int count) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The attribute name defaults to "typeCode", and as a byte it holds values from -128 to 127.
	 */
	@XmlAttribute
	public byte getTypeCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTypeCode(byte code) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	@XmlAttribute
	public byte getCountCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCountCode(byte code) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlAttribute
	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The matching setter, setLicCheck, sits further down; JAXB pairs getter and setter by
	 * property name, not by position.
	 */
	@XmlAttribute(name="lic-check")
	public boolean isLicCheck() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each device-model child element becomes one PodDeviceMeta in this list.
	 */
	@XmlElement(name="device-model")
	public List<PodDeviceMeta> getDeviceTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceTypes(List<PodDeviceMeta> deviceTypes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLicCheck(boolean licCheck) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlAttribute(name="account-types")
	public String getAccountTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountTypes(String accountTypes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It has no setter, so JAXB does not bind it as a property.
	 */
	public String [] getAccountTypesAsArray() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It takes an argument, so it is not a JAXB property either.
	 */
	public boolean isAccountTypeAllowed(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlAttribute(name="category")
	public String getCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategory(String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It has no annotation, but as a public getter/setter pair under JAXB's default access it
	 * binds as a "name" child element.
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlAttribute(name="code")
	public byte getCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCode(byte code) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The XML attribute name contribute-to-global differs from the Java property name
	 * contributeToGlobalCount.
	 */
	@XmlAttribute(name="contribute-to-global")
	public boolean isContributeToGlobalCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContributeToGlobalCount(boolean contributeToGlobalCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
