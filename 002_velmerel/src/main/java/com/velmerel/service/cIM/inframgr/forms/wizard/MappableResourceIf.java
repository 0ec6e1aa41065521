/*
 * Interface pairing a schema name and Resource list with a Java type and that type's
 * DataManagerIf.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.util.List;

public abstract interface MappableResourceIf
{
  public abstract String getSchemaName();
  
  public abstract List<Resource> getResources();
  
  public abstract Class<?> getType();
  
  /**
   * The caller chooses T at the call site, so the compiler does not check it against getType.
   */
  public abstract <T> DataManagerIf<T> getDataManager();
}
