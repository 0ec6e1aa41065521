/*
 * Adds a long action id and a display label to the inherited config entry id.
 */
package com.velmerel.service.cIM.inframgr.customactions;

public interface CustomActionIf extends AdapterCustomActionIf 
{

	public abstract void setActionId(long actionId);

	public abstract long getActionId();

	public abstract String getDisplayLabel();

}
