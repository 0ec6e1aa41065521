/*
 * Holds an old and a new password for a login profile change through paired getters and setters.
 * No constructor is declared, so the implicit one creates instances normally, but every accessor
 * throws a RuntimeException with a fixed message.
 */
package com.velmerel.model.cIM;

public class LoginProfileChangePasswordInfo
{
  public String getOldPassword()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setOldPassword(String oldPassword)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getNewPassword()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setNewPassword(String newPassword)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } 
}
