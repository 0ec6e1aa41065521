/*
 * Groups an id with an icon name and a default icon name for an action icon. Its three fields are
 * package-private. The accessors, equals and hashCode all throw a RuntimeException with a fixed
 * message, while the implicit constructor still creates instances.
 */
package com.velmerel.model.cIM;

public class OAActionIcon
{
  /**
   * These fields are package-private with no initializer, so each starts as null and other classes
   * in this package can reach it directly.
   */
  String id;
  String iconName;
  String defaultIconName;

  public String getId()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setId(String id)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getIconName()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setIconName(String iconName)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public String getDefaultIconName()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void setDefaultIconName(String defaultIconName)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Because equals and hashCode both throw, putting an instance in a HashSet, using it as a
   * HashMap key or comparing it for equality fails with that RuntimeException.
   */
  @Override
  public boolean equals(Object o)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  @Override
  public int hashCode()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); } 
}
