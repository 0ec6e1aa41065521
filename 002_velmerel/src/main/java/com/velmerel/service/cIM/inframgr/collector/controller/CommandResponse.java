package com.velmerel.service.cIM.inframgr.collector.controller;

/**
 * Output of one command of a command-line script.
 */
public class CommandResponse {
	public String getOutput() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
