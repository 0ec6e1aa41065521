/*
 * Declares a singleton Thread for registered component health checkers and a report list.
 * getReport, switchReport, addHealthChecker and getCheckers synchronize on the instance. The
 * static instance field calls the private constructor, which throws, so class initialization
 * fails. The first use of the class raises ExceptionInInitializerError, and each later use raises
 * NoClassDefFoundError.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

import org.apache.log4j.Logger;

public final class HealthCheckerRegistry extends Thread {
	static final Logger logger = Logger.getLogger(HealthCheckerRegistry.class);

	/**
	 * 15 * 60 * 1000 is computed in int arithmetic as 900000 milliseconds, which is fifteen
	 * minutes. That fits in an int before being widened to long.
	 */
	static final long HEALTH_CHECKINTERVAL = 15 * 60 * 1000;

	private static HealthCheckerRegistry instance = new HealthCheckerRegistry();

	private HealthCheckerRegistry() {
		// super must be the constructor's first statement, so the thread name is set just before
		// the throw.
		super("healthchecker");
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public synchronized List<ComponentHealthCheckResult> getReport() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private synchronized void switchReport(List<ComponentHealthCheckResult> report) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static HealthCheckerRegistry getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public synchronized void addHealthChecker(ComponentHealthCheckerIf checker) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private synchronized ComponentHealthCheckerIf[] getCheckers() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void run() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	void dumpMemoryInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes and returns a double, but no value is ever returned.
	 */
	private static double fmt(double d) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
