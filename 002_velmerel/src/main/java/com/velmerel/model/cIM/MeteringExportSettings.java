/*
 * Describes how metering data is exported: a format string, an FTP destination with credentials
 * and a file name, and how often the export runs. The class is a JAXB root element and a
 * detachable JDO class stored in the metering_export_settings table, and it implements
 * MoResourceIf. The constructor and every accessor throw a RuntimeException with a fixed message,
 * so the two format constants are the only members usable without an instance.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MeteringExportSettings")
@PersistenceCapable(detachable="true", table="metering_export_settings")
public class MeteringExportSettings
  implements MoResourceIf
{
  /**
   * These are format codes to compare against getExportFormat. As compile-time constants, their
   * text is inlined into calling classes, so changing a value means recompiling those callers.
   */
  public static final String EXPORT_FORMAT_CSV = "CSV";
  public static final String EXPORT_FORMAT_XML = "XML";

  /**
   * JAXB and JDO need this no-argument constructor to create instances. Because it throws,
   * unmarshalling or loading these settings fails with that RuntimeException.
   */
  public MeteringExportSettings()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * This is a boolean with an is-prefixed getter, which JavaBeans introspection accepts as the
   * reader of property exportToFTP.
   */
  public boolean isExportToFTP() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getExportFormat() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getFtpServer() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The FTP port is a primitive int, so it reads as a number rather than null, and no range check
   * appears here.
   */
  public int getFtpPort() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getFtpUser() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getFtpPassword() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The hours value is read through getFtpExportFrequencyHours but written through
   * setExportFrequencyHour. Under JavaBeans naming these form two separate properties,
   * ftpExportFrequencyHours (read-only) and exportFrequencyHour (write-only), which matters to any
   * tool that pairs accessors by name.
   */
  public int getFtpExportFrequencyHours() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * This value is distinct from the hours value above. Its getter and setFtpExportFrequency do
   * pair up as one JavaBeans property, ftpExportFrequency.
   */
  public int getFtpExportFrequency() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setFtpExportFrequency(int ftpExportFrequency) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

  public void setExportToFTP(boolean exportToFTP) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

  public void setExportFormat(String exportFormat) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setFtpServer(String ftpServer) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

  public void setFtpPort(int ftpPort) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

  public void setFtpUser(String ftpUser) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setFtpPassword(String ftpPassword) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

  public void setExportFrequencyHour(int ftpExportFrequencyHours) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

  public void setFtpFileName(String ftpFileName) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getFtpFileName() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
}
