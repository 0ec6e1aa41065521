/*
 * Declares what an inventory account manager must provide. Implementors must supply
 * getInventoryList, while the two default lookups throw a RuntimeException with a fixed message
 * unless an implementation overrides them.
 */
package com.velmerel.model.cIM;

import com.velmerel.lib.connector.AbstractInventoryItemHandler;

import java.util.List;

public abstract interface InventoryAccountManagerIf
{
  public abstract List<InventoryObject> getInventoryList()
    throws Exception;

  public default boolean isValidInventoryType(String accountName, String inventoryType)
    throws Exception
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public default AbstractInventoryItemHandler getInventoryItemHandler(String accountType, String item)
  {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
