/*
 * Holds the outcome of a command-line script: an error flag, the error messages and each command's
 * response. Its constructor and setters all throw a RuntimeException saying the SDK cannot be used
 * at run time, so no value is stored.
 */
package com.velmerel.service.cIM.inframgr.collector.model;

import com.velmerel.service.cIM.inframgr.collector.controller.CommandResponse;

import java.util.List;

/**
 * Outcome of a command-line script: whether it failed, its errors and its command output.
 */
public class ErrorCode {
	public ErrorCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHasError(boolean hasError) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The flag and the error list are set by separate calls, so nothing here ties one to the
	 * other.
	 */
	public void setErrors(List<String> errors) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOutput(List<CommandResponse> output) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
