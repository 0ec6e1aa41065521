package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Ordered list of form-managed entries that forms add to, edit, delete and move.
 */
public interface FormManagedListIf {
	public Class<?> getMoType();

	public FormManagedIf[] getAllEntries();

	public FormManagedIf get(String entryId);

	public boolean deleteEntry(String entryId);

	public void moveUp(String entryId);

	public void moveDown(String entryId);

	public void addEntry(FormManagedIf entry);

	public void updateEntry(String entryId, FormManagedIf newEntryInfo);

	public void moveTo(String entryId);
}
