/*
 * Holds the inputs for deleting a contract rule, a rule id plus source and destination network
 * names, as three getter and setter pairs that each throw a RuntimeException with a fixed message,
 * so nothing is kept between calls.
 */
package com.velmerel.model.cIM;

public class APICDeleteContractParams {

	public String getRuleId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}

	/**
	 * The rule id is a String, while the create parameters carry a rule name instead.
	 */
	public void setRuleId(String ruleId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}

	public String getSrcNetwork() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}

	public void setSrcNetwork(String srcNetwork) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}

	public String getDestNetwork() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}

	public void setDestNetwork(String destNetwork) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}

}
