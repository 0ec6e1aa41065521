/*
 * Keeps a single registry of tabular fields reached through getInstance, each named by a field
 * name and tied to a report given as an id, a Class or an object, together with selection and
 * display column ids. Registered fields are fetched as TabularField, which carries only the four
 * strings. Existence checks, unregistering and listing go by provider id. Every method and
 * constructor throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.util.List;

public final class TabularFieldRegistry
{
  private TabularFieldRegistry()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Initialized by the throwing private constructor, so first use of the class fails with an
   * ExceptionInInitializerError.
   */
  private static final TabularFieldRegistry instance = new TabularFieldRegistry();
  
  public static final TabularFieldRegistry getInstance()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * The only overload whose parameters match TabularField's four strings one for one.
   */
  public void registerTabularField(String fieldName, String reportId, String selectionColumnId, String displayColumnId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Adds a pagination flag and two Class arguments for paginated model types. The raw Class
   * parameters mean the compiler checks none of these types.
   */
  public void registerTabularField(String fieldName, Class reportImplementation, String selectionColumnId, String displayColumnId, boolean isPagination, Class paginatedModelClass, Class paginatedModelUtilClass)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void registerTabularField(String fieldName, Class reportImplementation, String selectionColumnId, String displayColumnId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Takes the report implementation as a plain Object. For a Class argument, Java overload
   * resolution picks the more specific Class overload above instead of this one.
   */
  public void registerTabularField(String fieldName, Object reportImplementation, String selectionColumnId, String displayColumnId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public TabularField getTabularField(String fieldName)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  /**
   * Static nested, so instances need no enclosing registry. It holds only strings, and no
   * Class-based report appears in its shown getters.
   */
  public static final class TabularField
  {
    public TabularField(String fieldName, String reportId, String selectionColumnId, String displayColumnId)
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getFieldName()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getReportId()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getSelectionColumnId()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getDisplayColumnId()
    {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
  }
   
  /**
   * Queries by a provider id, while registerTabularField and getTabularField key on fieldName.
   */
  public boolean isTabularFieldProviderExists(String tabularFieldProviderId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public void unregisterProvider(String tabularFieldProviderId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public List<String> getTabularFieldProvidersList()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
