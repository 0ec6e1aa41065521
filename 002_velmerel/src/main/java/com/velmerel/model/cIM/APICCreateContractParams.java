/*
 * Collects the settings for a contract rule between two networks: a rule name and description,
 * source and destination networks, a protocol, source and destination port ranges, the int
 * fireallAction value, direction and statefulness flags, a create flag and an int container id.
 * Each getter and setter throws a RuntimeException with one fixed message, and no fields are
 * declared, so setting a value and reading it back fails at the first call.
 */
package com.velmerel.model.cIM;

public class APICCreateContractParams {

	/**
	 * The rule name and description are plain Strings with no length or format rule in the
	 * signatures, and the getter throws instead of returning null for an unset name.
	 */
	public String getRuleName() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setRuleName(String ruleName) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getRuleDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setRuleDescription(String ruleDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * The network pair is named sourceNetwork and destNetwork here but srcNetwork and destNetwork
	 * in APICDeleteContractParams, so code that maps one onto the other has to use the differing
	 * names.
	 */
	public String getSourceNetwork() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setSourceNetwork(String sourceNetwork) {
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
	public boolean isCreateRule() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setCreateRule(boolean createRule) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getProtocol() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setProtocol(String protocol) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * Direction, statefulness and creation are separate booleans, so the signatures allow any of
	 * their eight combinations, and none is read back because each accessor throws.
	 */
	public boolean isApplyBothDirections() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setApplyBothDirections(boolean applyBothDirections) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * The port bounds are Strings rather than ints, so nothing in these signatures limits them to
	 * a numeric range or requires start to be below end.
	 */
	public String getSourcePortStart() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setSourcePortStart(String sourcePortStart) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getSourcePortend() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setSourcePortend(String sourcePortend) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public String getDestinationPortStart() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setDestinationPortStart(String destinationPortStart) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * The destination range has its own start and end pair, independent of the source range above.
	 */
	public String getDestinationPortEnd() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setDestinationPortEnd(String destinationPortEnd) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * The fireallAction value is a plain int, so its setter accepts any int, including negatives,
	 * and throws regardless.
	 */
	public int getFireallAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setFireallAction(int fireallAction) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public boolean isEnableStatefull() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setEnableStatefull(boolean enableStatefull) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	/**
	 * The container id comes last and is an int, matching APIAPICAddTierToContainerParams rather
	 * than the String id of the vNIC parameters.
	 */
	public int getContainerId() {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
	public void setContainerId(int containerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. " +
				"Contact Velmerel Open Automation support for details");
	}
}
