package com.velmerel.lib.util;

/**
 * Counter handed to a command-line script as it runs.
 */
public class Counter {
	public Counter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
