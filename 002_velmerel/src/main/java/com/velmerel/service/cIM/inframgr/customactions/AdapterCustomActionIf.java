/*
 * Declares a long config entry id that implementers set and return.
 */
package com.velmerel.service.cIM.inframgr.customactions;

public interface AdapterCustomActionIf 
{

	public abstract void setConfigEntryId(long configEntryId);

	public abstract long getConfigEntryId();

}
