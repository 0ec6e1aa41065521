/*
 * Declares a JDO persistence-capable, detachable record mapped to service_request_asset_change. It
 * links a request and group to a changed asset and carries the change type, time and description,
 * an undo task and config, and rollback and retry settings. Three int constants name the
 * change-type codes 0, 1 and 2 for modify, add and delete. The constructor and every accessor
 * throw a RuntimeException whose message says the SDK cannot be used at runtime, so the constants
 * are the only values the class gives out. Unlike ServiceRequest, it does not implement
 * Serializable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "service_request_asset_change")
public class ServiceRequestAssetChangeEntry {
	
	/**
	 * These are compile-time constants, so Java inlines their values into any code that uses them.
	 * Reading CHANGE_TYPE_ADD yields 1 without initializing this class or calling its throwing
	 * constructor. For the same reason, renumbering them leaves stale values in callers that were
	 * compiled earlier, until those callers are recompiled.
	 */
	public static final int CHANGE_TYPE_MODIFY = 0;
	public static final int CHANGE_TYPE_ADD = 1;
	public static final int CHANGE_TYPE_DELETE = 2;
	
	/**
	 * Rollback here is described by several independent members: disable, done, retry, retry
	 * frequency and retry count. None of them reads another, and each throws.
	 */
	public boolean isRollbackDisable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRollbackDisable(boolean isRollbackDisable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because the constructor throws, new ServiceRequestAssetChangeEntry() never yields an
	 * instance.
	 */
	public ServiceRequestAssetChangeEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getRequestId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Both custom action ids are long, while the request and group ids are int.
	 */
	public long getCutomActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getCustomActionEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getChangeTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The change type is a plain int rather than an enum, so its type allows any value. The three
	 * constants above are the only codes this class names, and nothing here rejects values outside
	 * 0 to 2.
	 */
	public int getChangeType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAssetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getChangeDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRequestId(int requestId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCutomActionId(long cutomActionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCustomActionEntryId(long customActionEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeTime(long changeTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeType(int changeType){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAssetId(String assetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setChangeDescription(String changeDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getAssetLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAssetLabel(String assetLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAssetType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUndoTask() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUndoConfig() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAssetType(String assetType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUndoTask(String undoTask) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUndoConfig(String undoConfig) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
			
	/**
	 * The change id is a long, separate from the custom action and entry ids.
	 */
	public long getChangeId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setChangeId(long changeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * No code here maps the int change codes to strings; this method throws like the other
	 * accessors.
	 */
	public String getChangeTypeStr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isRollbackDone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRollbackDone(boolean isRollbackDone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getTaskName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTaskName(String taskName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isRetryRollback() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRetryRollback(boolean isRetryRollback) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The retry frequency is a String, while the retry count is an int. Nothing here parses the
	 * frequency or checks that the count is non-negative.
	 */
	public String getRetryFrequency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRetryFrequency(String retryFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getRetryCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRetryCount(int retryCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
