package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.lib.util.Counter;

import java.util.List;

/**
 * Script of command-line commands that a connector runs on a device.
 */
public class CLIScriptV2 {
	public void execute(SSHConnector connector, Counter counter, List<String> errors, List<CommandResponse> output) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
