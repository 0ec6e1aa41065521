/*
 * Declares a report definition bean mapped to XML through JAXB, with paired getters and setters
 * for the report's identity, type, implementation file, menu and module placement, label, and
 * visibility flags. The class declares no fields. Every constructor and method, including equals
 * and hashCode, throws a RuntimeException with one fixed message, so no object of this type can be
 * built or queried. Callers can compile against its signatures, but any call at run time ends in
 * that exception.
 */
package com.velmerel.lib.util.managedreports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes the root element as ManagedReport. FIELD access binds non-static, non-transient
 * fields rather than the accessor pairs, and this class declares no fields to bind.
 */
@XmlRootElement(name = "ManagedReport")
@XmlAccessorType(XmlAccessType.FIELD)
public class ManagedReportDefinition {

	/**
	 * JAXB unmarshalling creates objects through this no-argument constructor, so it fails with
	 * the same RuntimeException that a direct new call raises.
	 */
	public ManagedReportDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * report id
	 */
	public String getReportId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportId(String reportId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Report type
	 */
	public String getReportType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportType(String reportType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * report implementation file
	 */
	public String getImplFile() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Input context, menu ID and module ID use primitive types, so unlike the String properties
	 * they can never be null.
	 */
	public int getInputContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImplFile(String implFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInputContext(int inputContext) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getMenuID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMenuID(int menuID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Module ID is a long, while menu ID and input context are int. Each setter takes the same
	 * primitive type that its getter returns.
	 */
	public long getModuleId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModuleId(long moduleId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isExternal and isReportVisible follow the JavaBeans is-prefix for boolean getters and pair
	 * with setExternal and setReportVisible.
	 */
	public boolean isExternal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExternal(boolean external) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * report label
	 */
	public String getReportLabelLocalized() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportLabelLocalized(String reportLabelLocalized) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * resource bundle id
	 */
	public String getRbid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRbid(String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * equals and hashCode both throw. An instance could not serve as a HashMap key or HashSet
	 * element, because the first hash or equality check would raise the exception.
	 */
	@Override
	public boolean equals(Object other) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public int hashCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the isReportVisible
	 */
	public boolean isReportVisible() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param isReportVisible the isReportVisible to set
	 */
	public void setReportVisible(boolean isReportVisible) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
