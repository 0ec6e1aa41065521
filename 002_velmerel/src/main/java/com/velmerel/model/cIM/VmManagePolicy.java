/*
 * Models a VM management policy stored in the vm_manage_policy table and mapped to XML as
 * VMManagementPolicy. Its properties cover naming, lease notification timing (days, count, hour),
 * inactivity notice days, grace days, deletion timing and notifications, lease and deletion
 * switches, and a rollback failure action. The constructor and all accessors throw a
 * RuntimeException, so no policy object is built or read through this class. The two String
 * constants at the end stay usable, because reading them needs no instance.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name differs from the class name, so marshalled documents use VMManagementPolicy
 * rather than VmManagePolicy.
 */
@XmlRootElement(name = "VMManagementPolicy")
@PersistenceCapable(detachable = "true", table = "vm_manage_policy")
public class VmManagePolicy {

	/**
	 * Throws on every construction, so code that needs only the constants below must not create an
	 * instance.
	 */
	public VmManagePolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The policy ID has a getter only, with no setter declared, and the getter throws.
	 */
	public int getPolicyID() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getPolicyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPolicyName(String policyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public String getPolicyDesc() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setPolicyDesc(String policyDesc) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Notification days, count and hour are separate ints with no range checks here; all their
	 * accessors throw.
	 */
	public int getNotificationDays() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setNotificationDays(int notificationDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getNotificationCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setNotificationCount(int notificationCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getNotificationHour() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setNotificationHour(int notificationHour) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getInActiveNotificationDays() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setInActiveNotificationDays(int inActiveNotificationDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getGraceDays() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setGraceDays(int graceDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Deletion timing repeats the notification trio above with its own days, count and hour
	 * values, each behind a throwing accessor.
	 */
	public int getVmDeletionDays() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVmDeletionDays(int vmDeletionDays) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getVmDeletionNotificationCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVmDeletionNotificationCount(int vmDeletionNotificationCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public int getVmDeletionNotificationHour() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVmDeletionNotificationHour(int vmDeletionNotificationHour) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lease and deletion switches use the is-prefixed boolean getter pattern; both getters and
	 * both setters throw.
	 */
	public boolean isLeaseEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setLeaseEnabled(boolean isLeaseEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isVMDeletionEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setVMDeletionEnabled(boolean isVMDeletionEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The action is an int, while the option values below are Strings such as "2", so a chosen
	 * option must be converted, e.g. "2" to 2, before it matches this type.
	 */
	public int getRollbackFailAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setRollbackFailAction(int rollbackFailAction) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * These are compile-time String constants, so callers such as VmManagePolicyController compile
	 * "1" and "2" in directly, and reading them never runs the throwing constructor.
	 */
	public final static String Send_notification_and_delete_the_VM = "1";
	public final static String Send_notification_and_do_not_delete_the_VM = "2";
}
