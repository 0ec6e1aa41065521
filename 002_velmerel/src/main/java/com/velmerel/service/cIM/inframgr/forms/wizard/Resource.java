/*
 * Holds view, type, label and field name strings for one resource, with a getter and setter for
 * each, plus toString and a static main. Every method throws a RuntimeException saying the SDK
 * cannot be used at runtime, so no values are stored.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

public class Resource
{
  public String getView()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setView(String view)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Returns a String, unlike MappableResourceIf.getType, which returns a Class.
   */
  public String getType()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setType(String type)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getLabel()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setLabel(String label)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Because toString throws, concatenating a Resource into a String or passing it to
   * String.valueOf also throws.
   */
  @Override
  public String toString()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * A static entry point; launching this class with the java command throws immediately.
   */
  public static void main(String[] args)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getFieldName()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setFieldName(String fieldName)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
