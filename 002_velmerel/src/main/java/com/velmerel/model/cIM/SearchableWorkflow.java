/*
 * Carries one searchable entry: a workflow id and name, its folder, a menu tag, a type code, and
 * an activity name with a flag marking whether the entry is an activity. Only the implicit
 * no-argument constructor exists, so an instance can be created. Every accessor throws the SDK
 * RuntimeException, however, so no property can be read or written.
 */
package com.velmerel.model.cIM;

public class SearchableWorkflow {
	/**
	 * The setter's parameter is spelled UiMenuTag with a capital U, but bean tools take property
	 * names from the method names, so the property is still seen as uiMenuTag.
	 */
	public int getUiMenuTag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUiMenuTag(int UiMenuTag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setType(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The workflow id is a long, wider than the int menu tag and type, so narrowing it to int
	 * would silently truncate any id above 2,147,483,647.
	 */
	public long getWorkflowId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setWorkflowId(long workflowId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getWorkflowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setWorkflowName(String workflowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFolderName(String folderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getActivityName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActivityName(String activityName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * isActivity and setActivity follow boolean bean naming, so tools see a property named
	 * activity alongside the separate activityName String.
	 */
	public boolean isActivity() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setActivity(boolean isActivity) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
