/*
 * Declares a JAXB-mapped list of FormManagedIf entries of one type T with an optional validator.
 * Its operations look up, delete, add, update and reorder entries by a String entry id. Every
 * constructor and every method body throws a RuntimeException saying the SDK cannot be used at
 * runtime, so no instance can be created and no list state is held.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({AbstractFormManagedObject.class})
public class FormManagedList<T extends FormManagedIf>
  extends AbstractFormManagedObject
  implements FormManagedListIf
{
  public FormManagedList(Class<T> moType)
  {
    // Delegates to the two-argument constructor, passing null as the validator.
    this(moType, null);
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  // The validator is typed to the same T as the list, so it checks entries of this list's type
  // only.
  public FormManagedList(Class<T> moType, FormManagedListValidatorIf<T> validator)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  // A no-argument constructor is the form JAXB needs in order to instantiate a class while
  // unmarshalling.
  public FormManagedList()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  public FormManagedListValidatorIf<T> getValidator()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public Class<?> getMoType()
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public FormManagedIf[] getAllEntries()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  // With lax=true, JAXB unmarshals each child element into a known bound class when its name
  // matches one and into a DOM Element otherwise.
  @XmlAnyElement(lax=true)
  public List<T> getList()
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public T get(String entryId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public boolean deleteEntry(String entryId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  // Private, so it is reachable only from this class's own entry-id operations.
  private int getIndex(String entryId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public void moveUp(String entryId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public void moveDown(String entryId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  // addEntry and updateEntry accept any FormManagedIf, not only T, so the compiler does not
  // restrict them to this list's entry type.
  @Override
  public void addEntry(FormManagedIf entry)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public void updateEntry(String entryId, FormManagedIf newEntryInfo)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
  
  @Override
  public void moveTo(String entryId)
  {
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
