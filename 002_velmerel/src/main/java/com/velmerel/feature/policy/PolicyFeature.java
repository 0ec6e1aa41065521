/*
 * Holds the string IDs for policy forms, wizard pages and reports, the four generic credential
 * workflow output fields, and a feature component that overrides the AbstractFeatureComponent
 * hooks for feature name, forms, reports, schedules, feature start and MO pointer install. Most
 * form and report IDs are FEATURE_NAME joined to a suffix, while the ID_ page keys and the BM
 * template and cost model IDs are bare strings equal to their own names. Every method here,
 * public, private and static alike, has a RuntimeException throw as its only statement, so none of
 * them registers a form, report or schedule, reads the constants, or fills cascadeFormMap. Only
 * the static initializers and the one instance field initializer do any work, when the class loads
 * and when an instance is built.
 */
package com.velmerel.feature.policy;

import com.velmerel.model.cIM.ReportingContext;
import com.velmerel.service.cIM.inframgr.AbstractFeatureComponent;
import com.velmerel.service.cIM.inframgr.SystemScheduler;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowOutputFieldDefinition;
import com.velmerel.service.cIM.inframgr.forms.fw.FormBackendIf;
import com.velmerel.service.cIM.inframgr.forms.fw.FormRegistry;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardController;
import com.velmerel.service.cIM.inframgr.reportengine.ContextMapRule;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistry;
import com.velmerel.service.cIM.tree.MoParser;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Extends AbstractFeatureComponent and overrides six of its hooks. Since each override throws, an
 * instance can be built and its constants read, but passing it to anything that calls those hooks
 * ends in a RuntimeException.
 */
public class PolicyFeature extends AbstractFeatureComponent {
	/**
	 * Static and package-private, so one map is shared by every instance and can be reached from
	 * other classes in this package. Its value type matches what getCascadeFormMap returns.
	 * Nothing in this class puts entries in it, because initializeCascadeFormMap throws, so it
	 * starts empty and nothing here changes that. A HashMap has no locking of its own, so
	 * concurrent writers would need outside synchronization.
	 */
	static Map<String, Map<String, String>> cascadeFormMap = new HashMap<String, Map<String, String>>();

    /**
     * Four lower-case category words kept as public constants. No method here compares against
     * them, since every method throws before doing any work.
     */
    public static final String SYSTEM = "system";
	public static final String NETWORK = "network";
	public static final String COMPUTE = "compute";
	public static final String STORAGE = "storage";
	
	
	/**
	 * A static final int with a literal value, so other classes can use it as a switch case label.
	 * Nothing in this class reads it.
	 */
	public static final int GENERIC_CREDENTIAL_POLICY = 55;

	/**
	 * Label text for the generic credential policy, public so other classes can show or match the
	 * same word.
	 */
	public static final String GENERIC_CREDENTIAL_POLICY_LABEL = "Generic";
	/**
	 * Each OUTPUT_ value is the constant's own name written out with the same spelling, so a
	 * rename has to change name and value together by hand. The OP_ definitions below take these
	 * strings as their first argument.
	 */
	public static final String OUTPUT_GERENIC_CRED_POLICY_USERNAME = "OUTPUT_GERENIC_CRED_POLICY_USERNAME";
	public static final String OUTPUT_GERENIC_CRED_POLICY_PASSWORD = "OUTPUT_GERENIC_CRED_POLICY_PASSWORD";
	public static final String OUTPUT_GERENIC_CRED_POLICY_PROTOCOL = "OUTPUT_GERENIC_CRED_POLICY_PROTOCOL";
	public static final String OUTPUT_GERENIC_CRED_POLICY_PORT = "OUTPUT_GERENIC_CRED_POLICY_PORT";

	
	/**
	 * Built once when the class loads and shared by every caller. Each definition pairs an OUTPUT_
	 * name with a type string and a label. The password field is the only one of the four with the
	 * type string password; the other three use gen_text_input.
	 */
	public static final WorkflowOutputFieldDefinition OP_GERENIC_CRED_POLICY_USERNAME = new WorkflowOutputFieldDefinition(
			OUTPUT_GERENIC_CRED_POLICY_USERNAME, "gen_text_input",
			"User Name");
	/**
	 * OUTPUT_GERENIC_CRED_POLICY_PASSWORD is a constant string, so it already holds its value when
	 * this initializer runs, whatever the declaration order.
	 */
	public static final WorkflowOutputFieldDefinition OP_GERENIC_CRED_POLICY_PASSWORD = new WorkflowOutputFieldDefinition(
			OUTPUT_GERENIC_CRED_POLICY_PASSWORD, "password",
			"Password");
	/**
	 * Protocol uses the same gen_text_input type string as the user name field.
	 */
	public static final WorkflowOutputFieldDefinition OP_GERENIC_CRED_POLICY_PROTOCOL = new WorkflowOutputFieldDefinition(
			OUTPUT_GERENIC_CRED_POLICY_PROTOCOL, "gen_text_input",
			"Protocol");
	/**
	 * Port is also declared with gen_text_input, so it shares that type string with the user name
	 * and protocol fields. It is the last of the four static definitions built before the logger
	 * below.
	 */
	public static final WorkflowOutputFieldDefinition OP_GERENIC_CRED_POLICY_PORT = new WorkflowOutputFieldDefinition(
			OUTPUT_GERENIC_CRED_POLICY_PORT, "gen_text_input",
			"Port");

	
	/**
	 * One log4j logger for the class, named after its fully qualified class name. No method here
	 * logs anything, because each throws before any other statement.
	 */
	static Logger logger = Logger.getLogger(PolicyFeature.class);
	/**
	 * Instance field, so each PolicyFeature gets its own one-element array. The single rule takes
	 * the context string of the VMware datastore ISO inventory context type and null as its second
	 * argument. The array elements are not final, so code in this package could replace the rule
	 * after construction.
	 */
	ContextMapRule datastoreISOContext[] = new ContextMapRule[] {
		new ContextMapRule(ReportingContext.CONTEXT_TYPE_VMWARE_DATASTORE_ISO_INVENTORY.getContext(), null)
};
	
	/**
	 * Prefix for most form and report IDs below. For example, FORM_ID_AMAZON_DEP_POLICY resolves
	 * to PolicyFeature.forms.amazon.dep. Changing it changes every prefixed ID at once, so any IDs
	 * saved under the old value would no longer match.
	 */
	static final String FEATURE_NAME = "PolicyFeature";
	/**
	 * Package-private, like the report IDs around it, so only classes in
	 * com.velmerel.feature.policy can refer to it by name.
	 */
	static final String FORM_ID_AMAZON_DEP_POLICY = FEATURE_NAME + ".forms.amazon.dep";
	/**
	 * Report IDs mostly come in pairs: a report ID and a config ID that appends .config. For
	 * example, PolicyFeature.report.amazon.dep pairs with PolicyFeature.report.amazon.dep.config.
	 */
	static final String AMZ_DEP_POLICY_REPORT = FEATURE_NAME + ".report.amazon.dep";
	static final String AMZ_DEP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.amazon.dep.config";
	
	static final String VMWARE_DEP_POLICY_REPORT = FEATURE_NAME + ".report.vmware.dep";
	static final String VMWARE_DEP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.vmware.dep.config";
	
	/**
	 * The DRAP pair is PolicyFeature.report.drap and PolicyFeature.report.drap.config. The network
	 * and storage DRAP pairs further down insert net or storage before drap.
	 */
	static final String DRAP_POLICY_REPORT = FEATURE_NAME + ".report.drap";
	static final String DRAP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.drap.config";
	
	static final String RACKSPACE_DEP_POLICY_REPORT = FEATURE_NAME + ".report.rackspace.dep";
	static final String RACKSPACE_DEP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.rackspace.dep.config";
	
	/**
	 * The KVM computing pair puts compute after kvm, so it resolves to
	 * PolicyFeature.report.kvm.compute. The KVM deployment pair lower down uses kvm.dep instead.
	 */
	static final String KVM_DRAP_COMPUTING_POLICY_REPORT = FEATURE_NAME + ".report.kvm.compute";
	static final String KVM_DRAP_COMPUTING_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.kvm.compute.config";
	
	/**
	 * The two IDs of this pair use different middle words, xendesktop and sendesktop. The config
	 * value therefore can't be built by appending .config to the report value.
	 */
	static final String XD_DRAP_COMPUTING_POLICY_REPORT = FEATURE_NAME + ".report.xendesktop.compute";
	static final String XD_DRAP_COMPUTING_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.sendesktop.compute.config";
	
	/**
	 * Resolves to PolicyFeature.report.sla and PolicyFeature.report.sla.config; use the constant
	 * names as they are spelled.
	 */
	static final String SLAP_POLICY_REPORT = FEATURE_NAME + ".report.sla";
	static final String SLAP_POLICY_CONFIG_TABLE_REPORET = FEATURE_NAME + ".report.sla.config";

	/**
	 * The network DRAP pair is PolicyFeature.report.net.drap and
	 * PolicyFeature.report.net.drap.config. The plain network pair below is
	 * PolicyFeature.report.net and PolicyFeature.report.net.config, so .report.net is a string
	 * prefix of both.
	 */
	static final String DRAP_NETWORK_POLICY_REPORT = FEATURE_NAME + ".report.net.drap";
	static final String DRAP_NETWORK_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.net.drap.config";
	static final String NETWORK_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.net.config";
	static final String NETWORK_POLICY_REPORT = FEATURE_NAME + ".report.net";
	/**
	 * Ends in .report, unlike most report IDs. Its config counterpart,
	 * STATIC_IP_POOL_POLICY_CONFIG_TABLE_REPORT, is declared six constants later and ends in
	 * .policy.config.
	 */
	static final String STATIC_IP_POOL_POLICY_REPORT = FEATURE_NAME + ".report.static.ip.pool.policy.report";
	static final String IP_SUBNET_POOL_POLICY_REPORT = FEATURE_NAME + ".report.ipsubnet.pool.policy.report";
	/**
	 * The config value uses the word subnet, while the report and usage values use ipsubnet. It
	 * resolves to PolicyFeature.report.subnet.pool.policy.config.
	 */
	static final String IP_SUBNET_POOL_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.subnet.pool.policy.config";
	static final String IP_SUBNET_POOL_POLICY_USAGE_CONFIG_REPORT = FEATURE_NAME + ".report.ipsubnet.pool.policy.usage.config";
	static final String IP_SUBNET_POOL_POLICY_USAGE_REPORT = FEATURE_NAME + ".report.ipsubnet.pool.policy.usage.report";
	/**
	 * Shares the static.ip.pool.policy stem with STATIC_IP_POOL_POLICY_REPORT. The two values
	 * differ only by the usage segment before .report.
	 */
	static final String IP_POOL_POLICY_USAGE_REPORT = FEATURE_NAME + ".report.static.ip.pool.policy.usage.report";
	static final String STATIC_IP_POOL_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.static.ip.pool.policy.config";
	/**
	 * The VLAN and VXLAN IDs differ only in their vlan or vxlan segment. For example,
	 * PolicyFeature.report.vlan.pool.pol.config versus PolicyFeature.report.vxlan.pool.pol.config.
	 */
	static final String VLAN_POOL_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.vlan.pool.pol.config";
	static final String VLAN_POOL_POLICY_REPORT = FEATURE_NAME + ".report.vlan.pool.pol.report";
	static final String VXLAN_POOL_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.vxlan.pool.pol.config";
	static final String VXLAN_POOL_POLICY_REPORT = FEATURE_NAME + ".report.vxlan.pool.pol.report";
	/**
	 * Usage reports for VLAN and VXLAN pools use the .pool.usage. segment, so they never share a
	 * value with the .pool.pol. policy IDs above.
	 */
	static final String VLAN_POOL_USAGE_REPORT = FEATURE_NAME + ".report.vlan.pool.usage.report";
	static final String VXLAN_POOL_USAGE_REPORT = FEATURE_NAME + ".report.vxlan.pool.usage.report";
	static final String VLAN_POOL_USAGE_CONFIG_REPORT = FEATURE_NAME + ".report.vlan.pool.usage.config";
	static final String VXLAN_POOL_USAGE_CONFIG_REPORT = FEATURE_NAME + ".report.vxlan.pool.usage.config";
	/**
	 * The storage DRAP pair puts storage before drap: PolicyFeature.report.storage.drap and its
	 * .config partner.
	 */
	static final String DRAP_STORAGE_POLICY_REPORT = FEATURE_NAME + ".report.storage.drap";
	static final String DRAP_STORAGE_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.storage.drap.config";

	/**
	 * Private system deployment pair: PolicyFeature.report.private.system.dep and
	 * PolicyFeature.report.private.system.dep.config.
	 */
	static final String PRIVATE_SYSTEM_DEP_POLICY_REPORT = FEATURE_NAME + ".report.private.system.dep";
	static final String PRIVATE_SYSTEM_DEP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.private.system.dep.config";
	
	static final String WINDOWS_LICENSE_REPORT = FEATURE_NAME + ".report.windows.license";
	static final String WINDOWS_LICENSE_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.windows.license.config";
	
	/**
	 * The cost model values are also the string prefix of the tag based values below. For example,
	 * PolicyFeature.report.cost.model.tag starts with PolicyFeature.report.cost.model, so any
	 * match by prefix would catch both.
	 */
	static final String COST_MODEL_REPORT = FEATURE_NAME + ".report.cost.model";
	static final String COST_MODEL_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.cost.model.config";
	
	static final String TAG_BASED_COST_MODEL_REPORT = FEATURE_NAME + ".report.cost.model.tag";
	static final String TAG_BASED_COST_MODEL_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.cost.model.tag.config";
	
	/**
	 * The storage tier values put storage.tier before report, giving
	 * PolicyFeature.storage.tier.report.cost.model. They don't start with the
	 * PolicyFeature.report. prefix the other report IDs share.
	 */
	static final String STORAGE_TIER_COST_MODEL_REPORT = FEATURE_NAME + ".storage.tier.report.cost.model";
	static final String STORAGE_TIER_COST_MODEL_CONFIG_TABLE_REPORT = FEATURE_NAME + ".storage.tier.report.cost.model.config";
	
	/**
	 * The virtual storage catalog pair is PolicyFeature.report.vs.catalog and
	 * PolicyFeature.report.vs.catalog.config; here the config constant is declared first.
	 */
	static final String VIRTUAL_STORAGE_CATALOG_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.vs.catalog.config";
	static final String VIRTUAL_STORAGE_CATALOG_REPORT = FEATURE_NAME + ".report.vs.catalog";
	
	static final String KVM_DEP_POLICY_REPORT = FEATURE_NAME + ".report.kvm.dep";
	static final String KVM_DEP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.kvm.dep.config";

	/**
	 * Storage IP protocol pair; its values end in .report and .config after the storage.ip.proto
	 * stem.
	 */
	static final String STORAGE_IP_PROTOCOL_POLICY_REPORT = FEATURE_NAME + ".report.storage.ip.proto.report";
	static final String STORAGE_IP_PROTOCOL_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.storage.ip.proto.config";

	
	/**
	 * Public form IDs mostly come in sets of five actions: add, view, modify, delete and clone.
	 * Each is FEATURE_NAME plus .forms. plus the provider and the action, so FORM_ID_AMAZON_ADD is
	 * PolicyFeature.forms.amazon.add.
	 */
	public static final String FORM_ID_AMAZON_ADD = FEATURE_NAME + ".forms.amazon.add";
	public static final String FORM_ID_AMAZON_VIEW = FEATURE_NAME + ".forms.amazon.view";
	public static final String FORM_ID_AMAZON_MODIFY = FEATURE_NAME + ".forms.amazon.modify";
	public static final String FORM_ID_AMAZON_DELETE = FEATURE_NAME + ".forms.amazon.delete";
	public static final String FORM_ID_AMAZON_CLONE = FEATURE_NAME + ".forms.amazon.clone";

	public static final String FORM_ID_VMWARE_ADD = FEATURE_NAME + ".forms.vmware.add";
	public static final String FORM_ID_VMWARE_VIEW = FEATURE_NAME + ".forms.vmware.view";
	public static final String FORM_ID_VMWARE_MODIFY = FEATURE_NAME + ".forms.vmware.modify";
	public static final String FORM_ID_VMWARE_DELETE = FEATURE_NAME + ".forms.vmware.delete";
	public static final String FORM_ID_VMWARE_CLONE = FEATURE_NAME + ".forms.vmware.clone";

	
	/**
	 * The private system set has a sixth ID for annotations, whose value ends in .add.annotaion
	 * exactly as written. Any lookup must use that exact string.
	 */
	public static final String FORM_ID_PRIVATE_SYSTEM_ADD = FEATURE_NAME + ".forms.private.system.add";
	public static final String FORM_ID_PRIVATE_SYSTEM_ADD_ANNOTATION = FEATURE_NAME + ".forms.private.system.add.annotaion";
	public static final String FORM_ID_PRIVATE_SYSTEM_VIEW = FEATURE_NAME + ".forms.private.system.view";
	public static final String FORM_ID_PRIVATE_SYSTEM_MODIFY = FEATURE_NAME + ".forms.private.system.modify";
	public static final String FORM_ID_PRIVATE_SYSTEM_DELETE = FEATURE_NAME + ".forms.private.system.delete";
	public static final String FORM_ID_PRIVATE_SYSTEM_CLONE = FEATURE_NAME + ".forms.private.system.clone";	
	

	public static final String FORM_ID_WINDOWS_LICENSE_ADD = FEATURE_NAME + ".forms.windows.license.add";
	public static final String FORM_ID_WINDOWS_LICENSE_VIEW = FEATURE_NAME + ".forms.windows.license.view";
	public static final String FORM_ID_WINDOWS_LICENSE_MODIFY = FEATURE_NAME + ".forms.windows.license.modify";
	public static final String FORM_ID_WINDOWS_LICENSE_DELETE = FEATURE_NAME + ".forms.windows.license.delete";
	public static final String FORM_ID_WINDOWS_LICENSE_CLONE = FEATURE_NAME + ".forms.windows.license.clone";
	
	/**
	 * The DRAP forms use PolicyFeature.forms.drap. as their stem. The network, storage, computing
	 * and static IP pool sets below extend that same stem.
	 */
	public static final String FORM_ID_DRAP_ADD = FEATURE_NAME + ".forms.drap.add";
	public static final String FORM_ID_DRAP_VIEW = FEATURE_NAME + ".forms.drap.view";
	public static final String FORM_ID_DRAP_MODIFY = FEATURE_NAME + ".forms.drap.modify";
	public static final String FORM_ID_DRAP_DELETE = FEATURE_NAME + ".forms.drap.delete";
	public static final String FORM_ID_DRAP_CLONE = FEATURE_NAME + ".forms.drap.clone";

	/**
	 * The static IP pool view ID sits apart from its add, modify, delete and clone IDs further
	 * down. All five share the stem PolicyFeature.forms.drap.static.ippool.
	 */
	public static final String FORM_ID_STATIC_IP_POOL_POLICY_VIEW = FEATURE_NAME + ".forms.drap.static.ippool.view";

	public static final String FORM_ID_NETWORK_DRAP_ADD = FEATURE_NAME + ".forms.drap.network.add";
	public static final String FORM_ID_NETWORK_DRAP_VIEW = FEATURE_NAME + ".forms.drap.network.view";
	public static final String FORM_ID_NETWORK_DRAP_MODIFY = FEATURE_NAME + ".forms.drap.network.modify";
	public static final String FORM_ID_NETWORK_DRAP_DELETE = FEATURE_NAME + ".forms.drap.network.delete";
	public static final String FORM_ID_NETWORK_DRAP_CLONE = FEATURE_NAME + ".forms.drap.network.clone";
	/**
	 * The IP subnet pool policy forms have add, modify, delete and clone, but no view ID, and use
	 * the subnet.ippool segment rather than drap.
	 */
	public static final String FORM_ID_IP_SUBNET_POOL_POLICY_ADD = FEATURE_NAME + ".forms.subnet.ippool.add";
	public static final String FORM_ID_IP_SUBNET_POOL_POLICY_MODIFY = FEATURE_NAME + ".forms.subnet.ippool.modify";
	public static final String FORM_ID_IP_SUBNET_POOL_POLICY_DELETE = FEATURE_NAME + ".forms.subnet.ippool.delete";
	public static final String FORM_ID_IP_SUBNET_POOL_POLICY_CLONE = FEATURE_NAME + ".forms.subnet.ippool.clone";
	/**
	 * Resolves to PolicyFeature.forms.subnet.ippool.policy.from.ipsubnet.add, which starts with
	 * the same stem as the four subnet pool IDs above.
	 */
	public static final String FORM_ID_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_ADD = FEATURE_NAME + ".forms.subnet.ippool.policy.from.ipsubnet.add";
	public static final String FORM_ID_STATIC_IP_POOL_POLICY_ADD = FEATURE_NAME + ".forms.drap.static.ippool.add";
	public static final String FORM_ID_STATIC_IP_POOL_POLICY_MODIFY = FEATURE_NAME + ".forms.drap.static.ippool.modify";
	public static final String FORM_ID_STATIC_IP_POOL_POLICY_DELETE = FEATURE_NAME + ".forms.drap.static.ippool.delete";
	public static final String FORM_ID_STATIC_IP_POOL_POLICY_CLONE = FEATURE_NAME + ".forms.drap.static.ippool.clone";

	public static final String FORM_ID_STORAGE_DRAP_ADD = FEATURE_NAME + ".forms.drap.storage.add";
	public static final String FORM_ID_STORAGE_DRAP_VIEW = FEATURE_NAME + ".forms.drap.storage.view";
	public static final String FORM_ID_STORAGE_DRAP_MODIFY = FEATURE_NAME + ".forms.drap.storage.modify";
	public static final String FORM_ID_STORAGE_DRAP_DELETE = FEATURE_NAME + ".forms.drap.storage.delete";
	public static final String FORM_ID_STORAGE_DRAP_CLONE = FEATURE_NAME + ".forms.drap.storage.clone";

	/**
	 * Computing DRAP values use forms.drap.computing, while the KVM set below uses
	 * forms.kvm.drap.computing, so the two sets never share a value.
	 */
	public static final String FORM_ID_COMPUTING_DRAP_ADD = FEATURE_NAME + ".forms.drap.computing.add";
	public static final String FORM_ID_COMPUTING_DRAP_VIEW = FEATURE_NAME + ".forms.drap.computing.view";
	public static final String FORM_ID_COMPUTING_DRAP_MODIFY = FEATURE_NAME + ".forms.drap.computing.modify";
	public static final String FORM_ID_COMPUTING_DRAP_DELETE = FEATURE_NAME + ".forms.drap.computing.delete";
	public static final String FORM_ID_COMPUTING_DRAP_CLONE = FEATURE_NAME + ".forms.drap.computing.clone";

	public static final String FORM_ID_KVM_COMPUTING_DRAP_ADD = FEATURE_NAME + ".forms.kvm.drap.computing.add";
	public static final String FORM_ID_KVM_COMPUTING_DRAP_VIEW = FEATURE_NAME + ".forms.kvm.drap.computing.view";
	public static final String FORM_ID_KVM_COMPUTING_DRAP_MODIFY = FEATURE_NAME + ".forms.kvm.drap.computing.modify";
	public static final String FORM_ID_KVM_COMPUTING_DRAP_DELETE = FEATURE_NAME + ".forms.kvm.drap.computing.delete";
	public static final String FORM_ID_KVM_COMPUTING_DRAP_CLONE = FEATURE_NAME + ".forms.kvm.drap.computing.clone";

	public static final String FORM_ID_RACKSPACE_ADD = FEATURE_NAME + ".forms.rackspace.add";
	public static final String FORM_ID_RACKSPACE_VIEW = FEATURE_NAME + ".forms.rackspace.view";
	public static final String FORM_ID_RACKSPACE_MODIFY = FEATURE_NAME + ".forms.rackspace.modify";
	public static final String FORM_ID_RACKSPACE_DELETE = FEATURE_NAME + ".forms.rackspace.delete";
	public static final String FORM_ID_RACKSPACE_CLONE = FEATURE_NAME + ".forms.rackspace.clone";

	public static final String FORM_ID_KVM_ADD = FEATURE_NAME + ".forms.kvm.add";
	public static final String FORM_ID_KVM_VIEW = FEATURE_NAME + ".forms.kvm.view";
	public static final String FORM_ID_KVM_MODIFY = FEATURE_NAME + ".forms.kvm.modify";
	public static final String FORM_ID_KVM_DELETE = FEATURE_NAME + ".forms.kvm.delete";
	public static final String FORM_ID_KVM_CLONE = FEATURE_NAME + ".forms.kvm.clone";

	/**
	 * Values use .forms.sla followed by the action, for example PolicyFeature.forms.sla.add.
	 */
	public static final String FORM_ID_SLAP_ADD = FEATURE_NAME + ".forms.sla.add";
	public static final String FORM_ID_SLAP_VIEW = FEATURE_NAME + ".forms.sla.view";
	public static final String FORM_ID_SLAP_MODIFY = FEATURE_NAME + ".forms.sla.modify";
	public static final String FORM_ID_SLAP_DELETE = FEATURE_NAME + ".forms.sla.delete";
	public static final String FORM_ID_SLAP_CLONE = FEATURE_NAME + ".forms.sla.clone";
	
	public static final String FORM_ID_COST_MODEL_ADD = FEATURE_NAME + ".forms.cost.model.add";
	public static final String FORM_ID_COST_MODEL_VIEW = FEATURE_NAME + ".forms.cost.model.view";
	public static final String FORM_ID_COST_MODEL_MODIFY = FEATURE_NAME + ".forms.cost.model.modify";
	public static final String FORM_ID_COST_MODEL_DELETE = FEATURE_NAME + ".forms.cost.model.delete";
	public static final String FORM_ID_COST_MODEL_CLONE = FEATURE_NAME + ".forms.cost.model.clone";

	/**
	 * The tag based cost model has only add, edit and delete, and the word edit also appears in
	 * the value where other sets say modify.
	 */
	public static final String FORM_ID_TAG_BASED_COST_MODEL_ADD = FEATURE_NAME + ".forms.tag.based.cost.model.add";
	public static final String FORM_ID_TAG_BASED_COST_MODEL_EDIT = FEATURE_NAME + ".forms.tag.based.cost.model.edit";
	public static final String FORM_ID_TAG_BASED_COST_MODEL_DELETE = FEATURE_NAME + ".forms.tag.based.cost.model.delete";
	
	/**
	 * The storage tier cost model has view and modify only.
	 */
	public static final String FORM_ID_STORAGE_TIER_COST_MODEL_VIEW = FEATURE_NAME + ".forms.storage.tier.cost.model.view";
	public static final String FORM_ID_STORAGE_TIER_COST_MODEL_MODIFY = FEATURE_NAME + ".forms.storage.tier.cost.model.modify";

	/**
	 * Network policy has add, delete and modify, plus a separate provision delete ID,
	 * PolicyFeature.forms.network.provision.delete, but no view or clone.
	 */
	public static final String FORM_ID_NETWORK_POLICY_ADD = FEATURE_NAME + ".forms.network.add";
	public static final String FORM_ID_NETWORK_POLICY_DELETE = FEATURE_NAME + ".forms.network.delete";
	public static final String FORM_ID_NETWORK_PROVISION_POLICY_DELETE = FEATURE_NAME + ".forms.network.provision.delete";
	public static final String FORM_ID_NETWORK_POLICY_MODIFY = FEATURE_NAME + ".forms.network.modify";

	/**
	 * The virtual storage catalog forms have add, delete, modify and clone, and no view ID.
	 */
	public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_ADD = FEATURE_NAME + ".forms.vs.catalog.add";
	public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_DELETE = FEATURE_NAME + ".forms.vs.catalog.delete";
	public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_MODIFY = FEATURE_NAME + ".forms.vs.catalog.modify";
	public static final String FORM_ID_VIRTUAL_STORAGE_CATALOG_CLONE = FEATURE_NAME + ".forms.vs.catalog.clone";
	
	/**
	 * The VLAN pool has add, modify and delete only.
	 */
	public static final String FORM_ID_VLAN_POOL_POLICY_ADD = FEATURE_NAME + ".forms.vlan.pool.add";
	public static final String FORM_ID_VLAN_POOL_POLICY_MODIFY = FEATURE_NAME + ".forms.vlan.pool.modify";
	public static final String FORM_ID_VLAN_POOL_POLICY_DELETE = FEATURE_NAME + ".forms.vlan.pool.delete";
	
	/**
	 * The storage IP protocol set has all five actions, declared in the order add, modify, clone,
	 * delete, view.
	 */
	public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_ADD = FEATURE_NAME + ".forms.storage.ip.proto.policy.add";
	public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_MODIFY = FEATURE_NAME + ".forms.storage.ip.proto.policy.modify";
	public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_CLONE = FEATURE_NAME + ".forms.storage.ip.proto.policy.clone";
	public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_DELETE = FEATURE_NAME + ".forms.storage.ip.proto.policy.delete";
	public static final String FORM_ID_STORAGE_IP_PROTO_POLICY_VIEW = FEATURE_NAME + ".forms.storage.ip.proto.policy.view";
		
	public static final String FORM_ID_TIER3_ADD = FEATURE_NAME + ".forms.tier3.add";
	public static final String FORM_ID_TIER3_VIEW = FEATURE_NAME + ".forms.tier3.view";
	public static final String FORM_ID_TIER3_MODIFY = FEATURE_NAME + ".forms.tier3.modify";
	public static final String FORM_ID_TIER3_DELETE = FEATURE_NAME + ".forms.tier3.delete";
	public static final String FORM_ID_TIER3_CLONE = FEATURE_NAME + ".forms.tier3.clone";

	/**
	 * The Tier3 report pair is declared here, next to its forms, instead of with the report pairs
	 * above. Like those, it is package-private.
	 */
	static final String TIER3_DEP_POLICY_REPORT = FEATURE_NAME + ".report.tier3.dep";
	static final String TIER3_DEP_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.tier3.dep.config";
	
	/**
	 * The bare ID_ keys hold their own names as values, with no FEATURE_NAME prefix.
	 * ID_NETWORK_POLICY_INFO is the string ID_NETWORK_POLICY_INFO. None of them starts with
	 * PolicyFeature, so none can equal a prefixed form ID.
	 */
	public static final String ID_NETWORK_POLICY_INFO = "ID_NETWORK_POLICY_INFO";
	public static final String ID_SYSTEM_POLICY_INFO = "ID_SYSTEM_POLICY_INFO";
	public static final String ID_STATIC_IP_POOL_POLICY_INFO = "ID_STATIC_IP_POOL_POLICY_INFO";
	/**
	 * This key has two underscores before INFO in both its name and its value, so code that builds
	 * it from parts needs both.
	 */
	public static final String ID_MARK_DATASTORES_FOR_ISO_INVENTORY_COLLECTION__INFO = "ID_MARK_DATASTORES_FOR_ISO_INVENTORY_COLLECTION__INFO";
	public static final String ID_VMWARE_GUESTOS_TO_ISO_IMAGE_MAPPING_POLICY_INFO = "ID_VMWARE_GUESTOS_TO_ISO_IMAGE_MAPPING_POLICY_INFO";
	public static final String ID_IP_SUBNET_POOL_POLICY_INFO = "ID_IP_SUBNET_POOL_POLICY_INFO";
	public static final String ID_IP_SUPERNET_POOL_POLICY_INFO = "ID_IP_SUPERNET_POOL_POLICY_INFO";
	public static final String ID_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO = "ID_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO";
	public static final String ID_MARKED_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO = "ID_MARKED_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO";
	public static final String ID_IP_SUBNET_POOL_INFO = "ID_IP_SUBNET_POOL_INFO";
	public static final String ID_GET_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO = "ID_GET_IP_SUBNET_POOL_POLICY_FROM_IP_SUBNET_INFO";
	
	/**
	 * Two more bare keys on the network policy stem, for minimum requirements and VM networks.
	 */
	public static final String ID_NETWORK_POLICY_MIN_REQ = "ID_NETWORK_POLICY_MIN_REQ";
	public static final String ID_NETWORK_POLICY_VM_NETWORKS = "ID_NETWORK_POLICY_VM_NETWORKS";

	/**
	 * The RHEV networking set uses underscored suffixes after a dot.
	 * FORM_ID_RHEV_NETWORKING_DRAP_ADD is PolicyFeature.rhev_cloud_networking_policy_add_form, and
	 * the base form value has the same stem without _add.
	 */
	public static final String RHEV_CLOUD_NETWORKING_POLICY_FORM = FEATURE_NAME+".rhev_cloud_networking_policy_form";
	public static final String ID_RHEV_NETWORK_POLICY_NETWORKS = "ID_RHEV_NETWORK_POLICY_NETWORKS";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_ADD = FEATURE_NAME+".rhev_cloud_networking_policy_add_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_MODIFY = FEATURE_NAME+".rhev_cloud_networking_policy_modify_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_DELETE = FEATURE_NAME+".rhev_cloud_networking_policy_delete_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_CLONE = FEATURE_NAME+".rhev_cloud_networking_policy_clone_form";
	public static final String FORM_ID_RHEV_NETWORKING_DRAP_VIEW = FEATURE_NAME+".rhev_cloud_networking_policy_view_form";
	/**
	 * The RHEV report IDs are public, unlike most report IDs in this class, so classes outside the
	 * package can use them.
	 */
	public static final String RHEV_DRAP_NETWORKING_POLICY_REPORT = FEATURE_NAME + ".report.rhev.network";
	public static final String RHEV_DRAP_NETWORKING_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.rhev.network.config";
	
	/**
	 * The RHEV storage set follows the networking set's pattern, with storage in place of
	 * networking and all five actions.
	 */
	public static final String RHEV_CLOUD_STORAGE_POLICY_FORM = FEATURE_NAME+".rhev_cloud_storage_policy_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_ADD = FEATURE_NAME+".rhev_cloud_storage_policy_add_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_MODIFY = FEATURE_NAME+".rhev_cloud_storage_policy_modify_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_DELETE = FEATURE_NAME+".rhev_cloud_storage_policy_delete_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_CLONE = FEATURE_NAME+".rhev_cloud_storage_policy_clone_form";
	public static final String FORM_ID_RHEV_STORAGE_DRAP_VIEW = FEATURE_NAME+".rhev_cloud_storage_policy_view_form";
	public static final String RHEV_DRAP_STORAGE_POLICY_REPORT = FEATURE_NAME + ".report.rhev.storage";
	public static final String RHEV_DRAP_STORAGE_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.rhev.storage.config";
	
	/*Hyper-V*/
	public static final String HYPERV_CLOUD_COMPUTING_POLICY_FORM = FEATURE_NAME+".hyperv_cloud_computing_policy_form";
	
	/**
	 * The Hyper-V networking form plus a bare page key that follows the ID_ pattern used
	 * elsewhere.
	 */
	public static final String HYPERV_CLOUD_NETWORKING_POLICY_FORM = FEATURE_NAME + ".hyperv_cloud_networking_policy_form";
	public static final String ID_HYPERV_NETWORK_POLICY_VM_NETWORKS = "ID_HYPERV_NETWORK_POLICY_VM_NETWORKS";
	
	public static final String HYPERV_CLOUD_STORAGE_POLICY_FORM = FEATURE_NAME + ".hyperv_cloud_storage_policy_form";
	
	public static final String HYPERV_CLOUD_DEPLOYMENT_PROFILE_FORM = FEATURE_NAME + ".hyperv_cloud_deployment_profile_form";
	
	/**
	 * The Hyper-V computing form IDs are public, while their report pair just below is
	 * package-private.
	 */
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_ADD = FEATURE_NAME+".hyperv_cloud_computing_policy_add_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_MODIFY = FEATURE_NAME+".hyperv_cloud_computing_policy_modify_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_VIEW = FEATURE_NAME+".hyperv_cloud_computing_policy_view_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_DELETE = FEATURE_NAME+".hyperv_cloud_computing_policy_delete_form";
	public static final String FORM_ID_HYPERV_COMPUTING_DRAP_CLONE = FEATURE_NAME+".hyperv_cloud_computing_policy_clone_form";
	static final String HYPERV_DRAP_COMPUTING_POLICY_REPORT = FEATURE_NAME + ".report.hyperv.compute";
	static final String HYPERV_DRAP_COMPUTING_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.hyperv.compute.config";
	
	/**
	 * The Hyper-V networking forms are declared in the order add, clone, modify, view, delete; the
	 * values follow the same underscored pattern as the RHEV sets.
	 */
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_ADD = FEATURE_NAME+".hyperv_cloud_networking_policy_add_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_CLONE = FEATURE_NAME+".hyperv_cloud_networking_policy_clone_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_MODIFY = FEATURE_NAME+".hyperv_cloud_networking_policy_modify_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_VIEW = FEATURE_NAME+".hyperv_cloud_networking_policy_view_form";
	public static final String FORM_ID_HYPERV_NETWORKING_DRAP_DELETE = FEATURE_NAME+".hyperv_cloud_networking_policy_delete_form";
	static final String HYPERV_DRAP_NETWORKING_POLICY_REPORT = FEATURE_NAME + ".report.hyperv.network";
	static final String HYPERV_DRAP_NETWORKING_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.hyperv.network.config";
	
	/**
	 * The Hyper-V storage forms mirror the networking block, each with a package-private report
	 * pair after them.
	 */
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_ADD = FEATURE_NAME+".hyperv_cloud_storage_policy_add_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_CLONE = FEATURE_NAME+".hyperv_cloud_storage_policy_clone_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_MODIFY = FEATURE_NAME+".hyperv_cloud_storage_policy_modify_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_VIEW = FEATURE_NAME+".hyperv_cloud_storage_policy_view_form";
	public static final String FORM_ID_HYPERV_STORAGE_DRAP_DELETE = FEATURE_NAME+".hyperv_cloud_storage_policy_delete_form";
	static final String HYPERV_DRAP_STORAGE_POLICY_REPORT = FEATURE_NAME + ".report.hyperv.storage";
	static final String HYPERV_DRAP_STORAGE_POLICY_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.hyperv.storage.config";
	
	
	/**
	 * Deployment profile forms; their report pair ends in .tabular.report and
	 * .tabular.report.config rather than the usual report and .config pattern.
	 */
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_ADD = FEATURE_NAME+".hyperv_cloud_deployment_profile_add_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_MODIFY = FEATURE_NAME+".hyperv_cloud_deployment_profile_modify_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_CLONE = FEATURE_NAME+".hyperv_cloud_deployment_profile_clone_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_VIEW = FEATURE_NAME+".hyperv_cloud_deployment_profile_view_form";
	public static final String FORM_ID_HYPERV_DEPLOYMENT_PROFILE_DELETE = FEATURE_NAME+".hyperv_cloud_deployment_profile_delete_form";
	static final String HYPERV_DEPLOYMENT_PROFILE_TABLE_REPORT = FEATURE_NAME + ".report.hyperv.deployment.profile.tabular.report";
	static final String HYPERV_DEPLOYMENT_PROFILE_CONFIG_TABLE_REPORT = FEATURE_NAME + ".report.hyperv.deployment.profile.tabular.report.config";
	
	
	
	/**
	 * Bare page keys for storage policy information, VM disks and hard disks.
	 */
	public static final String ID_STORAGE_POLICY_INFO = "ID_STORAGE_POLICY_INFO";
	public static final String ID_STORAGE_POLICY_VM_DISKS = "ID_STORAGE_POLICY_VM_DISKS";
	public static final String ID_STORAGE_POLICY_HARD_DISKS = "ID_STORAGE_POLICY_HARD_DISKS";
	/**
	 * Private help text, reachable only inside this class. No method here reads it, since each
	 * throws first.
	 */
	private static final String STORAGE_POLICY_HARD_DISKS_DESC = "Specify the disks information those which user wants to get created during VM provisioning apart from Image Disks.";
	

	/**
	 * The XenDesktop computing forms use forms.xd.computing, not the xendesktop word used by the
	 * matching report ID.
	 */
	public static final String FORM_ID_XD_COMPUTING_ADD = FEATURE_NAME + ".forms.xd.computing.add";
	public static final String FORM_ID_XD_COMPUTING_VIEW = FEATURE_NAME + ".forms.xd.computing.view";
	public static final String FORM_ID_XD_COMPUTING_MODIFY = FEATURE_NAME + ".forms.xd.computing.modify";
	public static final String FORM_ID_XD_COMPUTING_DELETE = FEATURE_NAME + ".forms.xd.computing.delete";
	public static final String FORM_ID_XD_COMPUTING_CLONE = FEATURE_NAME + ".forms.xd.computing.clone";

	/**
	 * In the port group mapping set, the add, modify and clone IDs carry ID_ names but
	 * FEATURE_NAME-prefixed values, while view and delete use FORM_ID_ names. All five share the
	 * stem PolicyFeature.forms.network.portgrp.dvportgrp.mapping.
	 */
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPING_POLICY_INFO = "ID_PORTGRP_TO_DVPORTGRP_MAPPING_POLICY_INFO";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS = "ID_PORTGRP_TO_DVPORTGRP_MAPPINGS";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_ADD = FEATURE_NAME+".forms.network.portgrp.dvportgrp.mapping.add";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_MODIFY = FEATURE_NAME+".forms.network.portgrp.dvportgrp.mapping.modify";
	public static final String ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_CLONE = FEATURE_NAME+".forms.network.portgrp.dvportgrp.mapping.clone";
	public static final String FORM_ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_VIEW = FEATURE_NAME + ".forms.network.portgrp.dvportgrp.mapping.view";
	public static final String FORM_ID_PORTGRP_TO_DVPORTGRP_MAPPINGS_DELETE = FEATURE_NAME + ".forms.network.portgrp.dvportgrp.mapping.delete";
	/**
	 * The mapping report pair uses the short stem nptodvp. Its config value ends in
	 * .mappings.config, and its constant name ends in TABLE_CONFIG.
	 */
	static final String PORTGRP_TO_DVPORTGRP_MAPPINGS_REPORT = FEATURE_NAME + ".report.nptodvp.mappings";
	static final String PORTGRP_TO_DVPORTGRP_MAPPINGS_TABLE_CONFIG = FEATURE_NAME + ".report.nptodvp.mappings.config";

	public static final String ID_PUBLIC_COST_MODEL_INFO = "ID_PUBLIC_COST_MODEL_INFO";
	
	/**
	 * The public cost model forms have add, modify and clone only, with no view or delete ID.
	 */
	public static final String FORM_ID_PUBLIC_COST_MODEL_ADD = FEATURE_NAME + ".forms.public.cost.model.add";
	public static final String FORM_ID_PUBLIC_COST_MODEL_MODIFY = FEATURE_NAME + ".forms.public.cost.model.modify";
	public static final String FORM_ID_PUBLIC_COST_MODEL_CLONE = FEATURE_NAME + ".forms.public.cost.model.clone";

	/**
	 * The VXLAN form IDs join FEATURE_NAME twice, so FORM_ID_NETWORKING_VXLAN_POLICY_FORM_ADD is
	 * PolicyFeaturePolicyFeature.network_vxlan_policy_form_add. NETWORKING_VXLAN_POLICY_FORM
	 * itself carries a single prefix.
	 */
	public static final String NETWORKING_VXLAN_POLICY_FORM = FEATURE_NAME + ".network_vxlan_policy_form";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_ADD = FEATURE_NAME + FEATURE_NAME + ".network_vxlan_policy_form_add";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_CLONE = FEATURE_NAME + FEATURE_NAME + ".network_vxlan_policy_form_clone";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_MODIFY = FEATURE_NAME + FEATURE_NAME + ".network_vxlan_policy_form_modify";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_VIEW = FEATURE_NAME + FEATURE_NAME + ".network_vxlan_policy_form_view";
	public static final String FORM_ID_NETWORKING_VXLAN_POLICY_FORM_DELETE = FEATURE_NAME + FEATURE_NAME + ".network_vxlan_policy_form_delete";
	
	/**
	 * The VLAN usage search ID also carries the prefix twice; the base value is
	 * PolicyFeature.network_vlan_policy_form.
	 */
	public static final String NETWORKING_VLAN_USAGE_FORM = FEATURE_NAME + ".network_vlan_policy_form";
	public static final String FORM_ID_NETWORKING_VLAN_USAGE_FORM_SEARCH = FEATURE_NAME + FEATURE_NAME + ".network_vlan_policy_form_search";
	
	/**
	 * This value equals NETWORKING_VXLAN_POLICY_FORM, PolicyFeature.network_vxlan_policy_form, so
	 * a registry keyed by string would treat the two as one key.
	 */
	public static final String NETWORKING_VXLAN_USAGE_FORM = FEATURE_NAME + ".network_vxlan_policy_form";
	public static final String FORM_ID_NETWORKING_VXLAN_USAGE_FORM_SEARCH = FEATURE_NAME + FEATURE_NAME + ".network_vxlan_policy_form_search";

	/**
	 * These use the singular .form. segment rather than .forms., for example
	 * PolicyFeature.form.release.subnet.
	 */
	public static final String FORM_ID_RELEASE_SUBNET = FEATURE_NAME + ".form.release.subnet";
	public static final String FORM_ID_IP_SUBNET_FROM_IP_SUBNET = FEATURE_NAME + ".form.ip.subnet.from.ip.subnet";
	public static final String FORM_ID_IP_SUBNET_FROM_IP_SUBNET_MARKED = FEATURE_NAME + ".form.ip.subnet.from.ip.subnet.marked";
	public static final String FORM_ID_IP_SUBNET_FROM_IP_SUBNET_DELETE = FEATURE_NAME + ".form.ip.subnet.from.ip.subnet.delete";
	public static final String FORM_ID_GET_IP_SUBNET_FROM_IP_SUBNET = FEATURE_NAME + ".form.ip.subnet.from.ip.subnet.get";

	/**
	 * These three join FEATURE_NAME with no dot, giving values such as
	 * PolicyFeaturesync_datastores_for_iso_inventory_collection.
	 */
	public static final String FORM_ID_SYNC_DATASTORES_FOR_ISO_INVENTORY_COLLECTION = FEATURE_NAME + "sync_datastores_for_iso_inventory_collection";
	public static final String FORM_ID_GUESTOS_TO_ISO_MAPPING_POLICY_ADD = FEATURE_NAME + "guestos_to_iso_mapping_policy_add";
	public static final String FORM_ID_ENDUSER_POLICY_ADD = FEATURE_NAME + "enduser_policy_add";

	/**
	 * Credential policy forms use underscored suffixes after a dot, as in
	 * PolicyFeature.credential_policy_add_form, with edit in place of modify.
	 */
	public static final String CREDENTIAL_ADD_FORM = FEATURE_NAME+".credential_policy_add_form";
	public static final String CREDENTIAL_EDIT_FORM = FEATURE_NAME+".credential_policy_edit_form";
	public static final String CREDENTIAL_CLONE_FORM = FEATURE_NAME+".credential_policy_clone_form";
	public static final String CREDENTIAL_DELETE_FORM = FEATURE_NAME+".credential_policy_delete_form";
	public static final String CREDENTIAL_VIEW_FORM = FEATURE_NAME+".credential_policy_view_form";
	/**
	 * A bare value with no prefix, and public, while most report IDs here are package-private.
	 */
	public static final String ENDUSER_SERVICE_POLICY_REPORT = "ENDUSER_SERVICE_POLICY_REPORT";
	/**
	 * No dot here either, so the value is PolicyFeaturename_validation_policy_add. Its page key on
	 * the next line is bare.
	 */
	public static final String FORM_ID_NAME_VALIDATION_POLICY_ADD = FEATURE_NAME + "name_validation_policy_add";
	public static final String ID_NAME_VALIDATION_POLICY_INFO = "ID_NAME_VALIDATION_POLICY_INFO";
	
	/**
	 * The two config action IDs are prefixed with a dot, as in
	 * PolicyFeature.vmManage_policy_add_config_action. The add form ID below is the bare
	 * mixed-case string vmManage_policy_add_Form.
	 */
	public static final String  FORM_ID_VM_MANAGE_POLICY_ADD_CONFIG= FEATURE_NAME+".vmManage_policy_add_config_action";
	public static final String  FORM_ID_VM_MANAGE_POLICY_MODIFY_CONFIG= FEATURE_NAME+".vmManage_policy_modify_config_action";
	public static final String FORM_ID_VM_MANAGE_POLICY_ADD_FORM = "vmManage_policy_add_Form";
	
	/**
	 * The BM template and cost model IDs are bare strings equal to their own constant names, case
	 * included, such as FORM_ID_BM_Provisioning_Template_ADD.
	 */
	public static final String FORM_ID_BM_Provisioning_Template = "FORM_ID_BM_Provisioning_Template";
	public static final String FORM_ID_BM_Provisioning_Template_ADD =   "FORM_ID_BM_Provisioning_Template_ADD";
	public static final String FORM_ID_BM_Provisioning_Template_EDIT =   "FORM_ID_BM_Provisioning_Template_EDIT";
	public static final String FORM_ID_BM_Provisioning_Template_CLONE =   "FORM_ID_BM_Provisioning_Template_CLONE";

	public static final String FORM_ID_BM_Provisioning_Template_DELETE =   "FORM_ID_BM_Provisioning_Template_DELETE";

	public static final String FORM_ID_BM_Provisioning_Template_VIEW =   "FORM_ID_BM_Provisioning_Template_VIEW";
	/**
	 * The template set adds a validate ID beyond the add, edit, clone, delete and view IDs above
	 * it.
	 */
	public static final String FORM_ID_BM_Provisioning_Template_Validate="FORM_ID_BM_Provisioning_Template_Validate";
	
	 /**
	  * The BM cost model set has view, add, edit, clone and delete, each equal to its own name.
	  */
	 public static final String FORM_ID_BM_COSTMODEL = "FORM_ID_BM_COSTMODEL";
	 public static final String FORM_ID_BM_COSTMODEL_VIEW = "FORM_ID_BM_COSTMODEL_VIEW";
	 public static final String FORM_ID_BM_COSTMODEL_ADD = "FORM_ID_BM_COSTMODEL_ADD";
	 public static final String FORM_ID_BM_COSTMODEL_EDIT = "FORM_ID_BM_COSTMODEL_EDIT";
	 public static final String FORM_ID_BM_COSTMODEL_CLONE = "FORM_ID_BM_COSTMODEL_CLONE";
	 public static final String FORM_ID_BM_COSTMODEL_DELETE = "FORM_ID_BM_COSTMODEL_DELETE";
	
	/**
	 * Lower-case input keys, each a word followed by _provision_new_vm, with no FEATURE_NAME
	 * prefix.
	 */
	public static final String PROVISION_NEW_VM_INPUTS_VDC_ID = "vdcId_provision_new_vm";
	public static final String PROVISION_NEW_VM_INPUTS_CATALOG_ID = "catalogId_provision_new_vm";
	
	/**
	 * Returns no name. It throws before any return statement, so callers get the exception instead
	 * of a string, and FEATURE_NAME is not used here.
	 */
	@Override
	public String getFeatureName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The form registration hook throws on entry, so the registry gets no entries from this call,
	 * whether or not it is null.
	 */
	@Override
	public void initForms(FormRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a registry, an ID and a form backend but throws without touching any of them. No
	 * method in this class calls it.
	 */
	private void addForm(FormRegistry registry, String formId, FormBackendIf form) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each addPagesTo method takes a WizardController and throws on entry, leaving the controller
	 * as it was. None is called from this class, since initForms throws first.
	 */
	private void addPagesToNetworkPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and uncalled here. Because RuntimeException is unchecked, it needs no throws clause,
	 * and a caller would see the failure only when it runs.
	 */
	private void addPagesToSystemPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before adding any pages, so a null controller fails the same way as a real one.
	 */
	private void addPagesToStaticIPPoolPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and uncalled. The datastore ISO rule in datastoreISOContext is not read here, since
	 * the method throws first.
	 */
	private void addPagesToMarkDSForISOInventoryCollection(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws on entry. No pages are added and nothing is synchronized.
	 */
	private void addPagesToSyncDSForISOInventoryCollection(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private. Its only statement is the throw, so the controller is never read.
	 */
	private void addPagesToVMWareGuestOSToISOImageMappingPolicy(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws at once. Nothing in this class reaches it.
	 */
	private void addPagesToNameValidationPolicy(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private page builder that throws before using the controller. No method in this class calls
	 * it.
	 */
	private void addPagesToIPSubnetPoolPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry, so the controller passed in is left untouched.
	 */
	private void addPagesToIPSubnetPoolPolicyFromIPSubnetWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private and uncalled. The throw is its only statement.
	 */
	private void addPagesToGetIPSubnetPoolPolicyFromIPSubnetWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before any page is added. No caller here.
	 */
	private void addPagesToMarkedIPSubnetPoolPolicyFromIPSubnetWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The public cost model add, modify and clone page methods each throw at once. No form is
	 * given pages by them.
	 */
	private void addPagesToPublicCloudCostModelWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry and leaves the controller as it was.
	 */
	private void addPagesToPublicCloudCostModelModifyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry. Private, with no caller in this class.
	 */
	private void addPagesToPublicCloudCostModelCloneWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before the Hyper-V network page key could be used.
	 */
	private void addPagesToHyperVNetworkPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private and uncalled. The throw is its only statement.
	 */
	private void addPagesToEndUserPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws at once, so the RHEV networking pages are never added here.
	 */
	private void addPagesToRhevNetworkPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry, so none of the port group mapping IDs is read.
	 */
	private void addPagesToPortGroupToDVPortGroupMappingPolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any of the storage page keys is used.
	 */
	private void addPagesToStoragePolicyWizard(WizardController wc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Public, so other classes can call it directly. It throws before touching the registry, so
	 * none of the Amazon report IDs is registered.
	 */
	public void initAmazon(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry, so the registry is left unchanged.
	 */
	public void initVMWare(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Public and throws at once. A caller gets the RuntimeException rather than any registration.
	 */
	public void initPrivateSystemDeploymentPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before registering anything.
	 */
	public void initWindowsLicense(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws on entry. The registry is not read.
	 */
	public void initDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws at once, whether or not the registry is null.
	 */
	public void initNetworkDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and uncalled in this class. It throws before any subnet pool report ID is used.
	 */
	private void registerIPSubnetPoolReports(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry. No storage report is registered.
	 */
	public void initStorageDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before touching the registry.
	 */
	public void initComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws at once. The KVM computing report pair stays unregistered.
	 */
	public void initKvmComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry, leaving the registry unchanged.
	 */
	public void initXenDesktopComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Public and throws at once.
	 */
	public void initRackspace(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before using the registry.
	 */
	public void initKvm(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry. The SLA pair is not registered.
	 */
	public void initSLAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws at once. No cost model report is registered.
	 */
	public void initCostModel(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private and uncalled. The throw is its only statement.
	 */
	private void initEmailPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before any Tier3 report ID is used.
	 */
	public void initTier3(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry. The registry is not touched.
	 */
	public void initHyperVComputingDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws at once. The public RHEV report IDs stay unregistered.
	 */
	public void initRhevNetworkDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before registering anything.
	 */
	public void initHyperVNetworkDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws on entry.
	 */
	public void initRhevStorageDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws at once, leaving the registry unchanged.
	 */
	public void initHyperVStorageDRAP(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before either tabular report ID is used.
	 */
	public void initHyperVDeploymentProfile(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * The report registration hook throws on entry. None of the public initX methods above is
	 * called from it, so the registry gets nothing through this path.
	 */
	@Override
	public void initReports(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and uncalled. None of the BM IDs is read here.
	 */
	private void initBMPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws at once. No method in this class calls it.
	 */
	private void EndUserPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Throws on entry. Private and uncalled.
	 */
	private void initVMWareGuestOSToISOMappingPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before any name validation ID is used.
	 */
	private void initNameValidationPolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws at once. The vmManage IDs stay unread.
	 */
	private void vmManagePolicy(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Private, and its only statement is the throw.
	 */
	private void initMarkDataStoresForISOInventoryCollection(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The scheduling hook throws on entry, so no task is added to the scheduler.
	 */
	@Override
	public void initSchedules(SystemScheduler sch) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The feature start hook throws at once. Neither declareWorkflowOutputTypes nor
	 * declareWorkflowInputTypes runs from it.
	 */
	@Override
	public void initFeature() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The OP_ output definitions above exist from class load, but this method throws before doing
	 * anything with them.
	 */
	private void declareWorkflowOutputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	/**
	 * Throws on entry. No input type is declared and no caller exists in this class.
	 */
	private void declareWorkflowInputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before the parser is read, so no pointer is installed.
	 */
	@Override
	public void installMoPointer(MoParser parser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private and uncalled. It throws before using the credential form IDs.
	 */
	private void registerCredentialPolicyPages(FormRegistry frmReg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws at once. The credential report is never registered.
	 */
	private void initCredentialPolicyReport(ReportRegistry r) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Returns no map. It throws before reading cascadeFormMap, so a null or unknown accountType
	 * makes no difference.
	 */
	public static Map<String, String> getCascadeFormMap(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static and throws on entry, so no popup ID is returned for any pair of arguments.
	 */
	public static String getCascadeFormPopupId(String accountType, String itemType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
		
	
	/**
	 * Static, so it can be called without an instance. It throws before adding anything, so
	 * cascadeFormMap stays empty after the call.
	 */
	public static void initializeCascadeFormMap(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
