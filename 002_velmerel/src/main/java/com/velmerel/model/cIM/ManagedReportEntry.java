/*
 * Models one managed report record: identifiers, the time of the request, a generated report URL
 * and label, the initiating user, a context value and the raw report bytes. It is a JAXB root
 * element and a detachable JDO class mapped to the managed_report_entry table. The constructor and
 * each accessor throw a RuntimeException with a fixed message, so objects can be neither created
 * nor read through this class as shown.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ManagedReportEntry")
@PersistenceCapable(detachable="true", table="managed_report_entry")
public class ManagedReportEntry
{
  /**
   * Both JAXB and JDO need a no-argument constructor to build instances. This one throws, so any
   * unmarshal or query that creates an entry fails with that RuntimeException.
   */
  public ManagedReportEntry()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The entry id is a primitive long and is separate from the String report id below, so one
   * report id may appear alongside different entry ids.
   */
  public long getEntryId() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setEntryId(long entryId) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getReportId() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setReportId(String reportId) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The request time is a primitive long with no unit stated in this class, and nothing here
   * converts it. Callers must agree on the unit themselves.
   */
  public long getRequestTime() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setRequestTime(long requestTime) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getGenReptURL() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setGenReptURL(String genReptURL) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getReptLabel() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setReptLabel(String reptLabel) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getInitiatingUser() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setInitiatingUser(String initiatingUser) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getUserInputContextValue() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setUserInputContextValue(String userInputContextValue) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes the report contents as a raw byte array. The body only throws, so no copy or size check
   * happens here.
   */
  public void setFileData(byte[] fileData) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public byte[] getFileData() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
