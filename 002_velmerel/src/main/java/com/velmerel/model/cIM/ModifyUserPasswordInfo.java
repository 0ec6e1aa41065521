/*
 * Carries the inputs for changing a user's password: the login name, the loginUserpassword value,
 * the new password and a flag for resetting the API key. No constructor is declared, so the
 * implicit one creates instances, but each getter and setter throws a RuntimeException with a
 * fixed message.
 */
package com.velmerel.model.cIM;

public class ModifyUserPasswordInfo
{
  public String getLoginName()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setLoginName(String loginName)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getLoginUserpassword()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setLoginUserpassword(String loginUserpassword)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getNewPassword()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setNewPassword(String newPassword)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * The flag is a primitive boolean, so it has no null state. Under JavaBeans naming, this
   * is-prefixed getter reads the property resetAPIKey.
   */
  public boolean isResetAPIKey()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setResetAPIKey(boolean resetAPIKey)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } 
}
