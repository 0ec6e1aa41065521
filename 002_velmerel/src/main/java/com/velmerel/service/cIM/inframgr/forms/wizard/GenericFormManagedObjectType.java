package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Implementations expose their object identifier as a primitive long, so it can never be null.
 */
public abstract interface GenericFormManagedObjectType
{
  public abstract long getObjId();
}
