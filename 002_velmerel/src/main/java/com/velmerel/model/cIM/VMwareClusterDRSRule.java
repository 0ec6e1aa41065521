/*
 * Describes one rule record in a table of its own. It holds rule id, name, type and status, a key,
 * a mandatory flag, VM and host group names, a VM/host type, hidden flags for four fields,
 * drsFlag, a conflicts string, and account, datacenter, cluster and VM identity. The class is
 * marked only for JDO persistence; unlike the group class, it has no JAXB root element. Every
 * accessor, and getLogger, throws the same RuntimeException.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

/**
 * The class to define VM Host DRS Rule Set
 * A collection of Anti-Affinity, Affinity rules, and VM/Host Dependency rules
 * Specific for VMware cluster
 */
@PersistenceCapable(detachable="true", table="vmwareCluster_drs_rules")
public class VMwareClusterDRSRule {
	
	/**
	 * Logger created when the class loads, reachable only from inside the package. The public
	 * getLogger below does not return it.
	 */
	static final Logger logger = Logger.getLogger(VMwareClusterDRSRule.class);
	
	/**
	 * Throws rather than handing back the logger, so outside code has no working route to it
	 * through this class.
	 */
	public static Logger getLogger(){
		throw new RuntimeException(
		        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The rule carries two int identifiers, ruleId here and key below. Nothing in the class links
	 * them or requires them to match, and both getters throw.
	 */
	public int getRuleId() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRuleId(int ruleId) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Name, type and status are plain Strings with no check on their contents. Each setter throws
	 * whether the argument is null, empty or anything else.
	 */
	public String getRuleName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRuleName(String ruleName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getRuleType() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRuleType(String ruleType) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Creator name, stored as a String. Nothing in the class ties it to the account name below.
	 */
	public String getCreatedBy() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCreatedBy(String createdBy) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getRuleStatus() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRuleStatus(String ruleStatus) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * VM name and VM id are separate properties here, as they are in the group class. No code
	 * keeps the two in step.
	 */
	public String getVmName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmName(String vmName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAccountName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setAccountName(String accountName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getClusterName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setClusterName(String clusterName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVmId() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmId(String vmId) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Primitive int, so it has no null state. Zero is an ordinary value as far as the signature
	 * goes, and the getter throws before any value exists.
	 */
	public int getKey() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setKey(int key) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Boolean property named mandatory under the JavaBeans is/set naming. Both methods throw.
	 */
	public boolean isMandatory() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMandatory(boolean mandatory) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * VM group and host group names are Strings. Nothing in this class resolves them against group
	 * records.
	 */
	public String getVmGroupName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmGroupName(String vmGroupName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getHostGroupName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostGroupName(String hostGroupName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The VM/host type is a free String with no allowed set of values in the code. Its hidden flag
	 * is declared further down.
	 */
	public String getVmHostType() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmHostType(String vmHostType) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Four hidden flags cover vmId, vmGroupName, hostGroupName and vmHostType, one is/set pair
	 * each. They follow the same boolean bean pattern.
	 */
	public boolean isVmIdHidden() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmIdHidden(boolean vmIdHidden) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Like the other hidden flags, this pair throws on read and on write. It cannot record any
	 * per-field choice.
	 */
	public boolean isVmGroupNameHidden() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmGroupNameHidden(boolean vmGroupNameHidden) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isHostGroupNameHidden() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHostGroupNameHidden(boolean hostGroupNameHidden) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Last of the four hidden flags, paired with the vmHostType property above.
	 */
	public boolean isVmHostTypeHidden() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmHostTypeHidden(boolean vmHostTypeHidden) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Same drsFlag property name and boolean type as in the group class.
	 */
	public boolean isDrsFlag() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDrsFlag(boolean drsFlag) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Conflicts are kept as one String, not a collection. Any structure inside it is not parsed
	 * here, and the getter throws before returning it.
	 */
	public String getConflicts() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setConflicts(String conflicts) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Datacenter name rounds out the inventory location next to the account and cluster names.
	 * Both accessors throw.
	 */
	public String getDatacenterName() {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setDatacenterName(String datacenterName) {
		throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
