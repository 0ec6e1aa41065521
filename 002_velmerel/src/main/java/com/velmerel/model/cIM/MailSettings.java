/*
 * Describes outgoing mail settings: a sender address, SMTP connection and login values, a port,
 * and an address returned by getCuicIpAddress. The class is a JAXB root element and a detachable
 * JDO class, and it also implements MoResourceIf. Each value has a getter and setter pair. The
 * constructor and every accessor throw a RuntimeException with a fixed message, so no instance can
 * be built or read in this form.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed to MailSettings, so marshalled XML keeps that tag even if the
 * class or package is renamed.
 */
@XmlRootElement(name="MailSettings")
@PersistenceCapable(detachable="true")
public class MailSettings
  implements MoResourceIf
{
  /**
   * JAXB and JDO both create objects through a no-argument constructor. Because this one throws,
   * neither framework nor ordinary code can instantiate the class.
   */
  public MailSettings()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getFromEmailAddress()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setFromEmailAddress(String fromEmailAddress)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getSmtpServer()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setSmtpServer(String smtpServer)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getSmtpUser()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setSmtpUser(String smtpUser)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getSmtpPass()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setSmtpPass(String smtpPass)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The port is a primitive int, so it has no null state, and nothing here limits it to a valid
   * port range.
   */
  public int getSmtpPort()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setSmtpPort(int smtpPort)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getCuicIpAddress()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setCuicIpAddress(String cuicIpAddress)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
