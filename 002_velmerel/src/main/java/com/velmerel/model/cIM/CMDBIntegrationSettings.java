/*
 * Describes an export to an FTP server: whether export is on, the file format, server, port, user,
 * password, file name and an interval in minutes. One class serves as a JDO row in the
 * cmdb_settings table and as a JAXB root element named CMDBIntegrationSettings, and it implements
 * MoResourceIf. The constructor and each getter and setter throw a RuntimeException stating the
 * SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Both annotations sit on the same class, so renaming the element or the table changes the XML
 * that callers exchange or the rows that JDO maps, independently of each other.
 */
@XmlRootElement(name = "CMDBIntegrationSettings")
@PersistenceCapable(detachable = "true", table = "cmdb_settings")
public class CMDBIntegrationSettings implements MoResourceIf {

	/**
	 * CSV and XML are the two format names the class offers; setExportFormat takes a plain String,
	 * and nothing in this class limits it to these two values.
	 */
	public static final String EXPORT_FORMAT_CSV = "CSV";
	public static final String EXPORT_FORMAT_XML = "XML";

	/**
	 * JAXB needs a public no-argument constructor to unmarshal, and this one throws, so neither
	 * JAXB nor direct code can produce an instance.
	 */
	public CMDBIntegrationSettings() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isExportToFTP() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getExportFormat() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFtpServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getFtpPort() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFtpUser() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFtpPassword() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The interval is held as an int, not a duration type, so its unit lives only in the method
	 * name.
	 */
	public int getFtpExportFrequencyMins() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExportToFTP(boolean exportToFTP) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setExportFormat(String exportFormat) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpServer(String ftpServer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpPort(int ftpPort) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpUser(String ftpUser) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpPassword(String ftpPassword) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpExportFrequencyMins(int ftpExportFrequencyMins) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The file name is kept apart from server, port and user, so it can be changed without
	 * touching the connection fields.
	 */
	public String getFtpFileName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFtpFileName(String ftpFileName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
