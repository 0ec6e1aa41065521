package com.velmerel.service.cIM.inframgr.reportengine;

/**
 * Rule that makes a report apply in a context, optionally for one account type only.
 */
public class ContextMapRule {
	private String context;
	private String accountType;

	public ContextMapRule(String context, String accountType) {
		this.context = context;
		this.accountType = accountType;
	}

	public ContextMapRule(int context, String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
