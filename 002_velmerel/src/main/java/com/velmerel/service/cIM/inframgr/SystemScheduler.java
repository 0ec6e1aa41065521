/*
 * Declares a singleton Thread for system scheduling, with methods that look up, add, remove, reset
 * and run ScheduleTask entries by name and fetch their SystemStateEntry records. The static final
 * instance field is built by the private constructor, which throws, so initializing the class
 * fails. The first access raises ExceptionInInitializerError and later ones raise
 * NoClassDefFoundError, so no instance method is reached. Each method body throws a
 * RuntimeException as well, so no task state is kept and no call order applies.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

import org.apache.log4j.Logger;

public final class SystemScheduler extends Thread {
	static final Logger logger = Logger.getLogger(SystemScheduler.class);

	/**
	 * The JVM builds this eagerly during class initialization, once per class loader. Because that
	 * throws, getInstance cannot run afterwards.
	 */
	private static final SystemScheduler instance = new SystemScheduler();

	private SystemScheduler() {
		// The thread name is passed to super first, as Java requires, and the throw follows it.
		super("VelmerelSystemScheduler");
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static final SystemScheduler getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any lookup, so known, unknown and null names all get the same
	 * RuntimeException.
	 */
	public ScheduleTask getTaskByName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Return a wrapped schedule task instance for the given parameterized task
	 * <code>name</code>.
	 * 
	 * @param name
	 *            Label of the parameterized task
	 * @return ScheduleTask The wrapper
	 */
	public ScheduleTask getParameterizedTaskByName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * If a thread of this type were started, this exception would end it and reach the thread's
	 * uncaught-exception handler.
	 */
	@Override
	public void run() {
		// run scheduler thread
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The single-argument overload takes only the task, with no label, category or parameters.
	 */
	public void addTask(ScheduleTask task) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This overload and the one at 292 differ only in their last parameter, a boolean runNow or a
	 * long initialDelay. The five-argument form at 277 has neither. Each throws, so none registers
	 * a task.
	 */
	public void addTask(String label, String description, String category,
			ScheduleTask task, List<TaskParameters> parameters, boolean runNow) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addTask(String label, String description, String category,
			ScheduleTask task, List<TaskParameters> parameters) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This adds a task which does not run on a schedule.
	 */
	public void addNonRecurringTask(String label, String description,
			String category, ScheduleTask task, List<TaskParameters> parameters) {
		// Same parameters as the five-argument addTask but a separate method name, so the choice
		// between them is made by the name called rather than by overload resolution.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * An int argument in the last position resolves here through widening to long, since int does
	 * not convert to boolean.
	 */
	public void addTask(String label, String description, String category,
			ScheduleTask task, List<TaskParameters> parameters, long initialDelay) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before looking up taskName, so nothing is removed.
	 */
	public void removeTask(String taskName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<ScheduleTask> getValidTasks() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two overloads look up the state entry, one by task name and one by ScheduleTask at 313.
	 * Neither returns an entry.
	 */
	public SystemStateEntry getSystemStateEntryForTask(String taskName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public SystemStateEntry getSystemStateEntryForTask(ScheduleTask t) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The int result is never produced for any taskName.
	 */
	public int resetTask(String taskName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a checked Exception, while the failure actually raised is the unchecked
	 * RuntimeException.
	 */
	public void runNow(String task) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void updateRemoteTaskRunStatus(long agentId, String agentLabel,
			String taskName, String message, String status, boolean update)
			throws Exception {
		// Throws before using agentId, status or the update flag, so no run status is recorded.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
