/*
 * Detachable JDO persistent class mapped to the remote_wf_task_entry table and implementing
 * CustomActionIf. Every constructor and method throws a RuntimeException with a fixed message
 * stating that the SDK cannot be used at runtime, so only its signatures are usable.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable(detachable = "true", table = "remote_wf_task_entry")
public class RemoteWFTaskEntry implements CustomActionIf {

	public RemoteWFTaskEntry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Accessor names use the spelling TaskInpu as it stands, so bean-style tools see properties
	 * taskInpuName and taskInpuValue.
	 */
	public String getTaskInpuName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setTaskInpuName(String taskInputName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getTaskInpuValue() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setTaskInpuValue(String taskInputValue) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The Override members come from CustomActionIf or its supertypes, so code calling them
	 * through the interface also throws.
	 */
	@Override
	public long getConfigEntryId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public void setConfigEntryId(long configEntryId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public long getActionId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void setActionId(long actionId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The display label is declared by the interface; it throws here like every other member.
	 */
	@Override
	public String getDisplayLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
