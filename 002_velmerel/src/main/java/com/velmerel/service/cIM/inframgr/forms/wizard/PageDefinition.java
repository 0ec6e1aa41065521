/*
 * Describes one wizard page: a title and the PageIf handler that defines, loads and validates it,
 * plus optional label, description, rb id, help info and a clickable flag. The three constructors
 * add these optional strings in steps, from title and handler alone to all five. Every constructor
 * and accessor throws a RuntimeException saying the SDK cannot be used at runtime, so no page
 * state is held.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.help.HelpInfo;

public class PageDefinition
{
  /**
   * The shortest form sets only the title and handler; label, description and rb id are left to
   * the setters.
   */
  public PageDefinition(String title, PageIf pageHandler)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public PageDefinition(String title, PageIf pageHandler, String pageLabel, String description)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Adds rbid to the four-argument form; getRbid and setRbid expose the same value afterwards.
   */
  public PageDefinition(String title, PageIf pageHandler, String pageLabel, String description, String rbid)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Title has no setter in this class, so it can be given only through a constructor.
   */
  public String getTitle()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Returns the handler passed to the constructor; there is no setter, so the handler cannot be
   * replaced afterwards.
   */
  public PageIf getImpl()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setDescription(String description)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getDescription()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * The clickable flag is not a constructor argument and can be set only through setClickable.
   */
  public boolean isClickable()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setClickable(boolean isClickable)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getPageLabel()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setPageLabel(String pageLabel)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Help info is likewise available only through this getter and setter pair, never a constructor.
   */
  public HelpInfo getHelpInfo()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setHelpInfo(HelpInfo helpInfoIn)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public String getRbid()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void setRbid(String rbid)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
