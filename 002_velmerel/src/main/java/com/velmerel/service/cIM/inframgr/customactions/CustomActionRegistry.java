/*
 * Declares a registry API for custom workflow task actions. Its signatures cover lookups of task
 * definitions, handlers, doclets, config classes and output fields by type or handler id, listing
 * handler types and categories, including as FormLOVPair arrays, registering and unregistering
 * definitions and categories, loading task documentation and printing a category tree. Every
 * constructor and method, including the nested comparator's compare, throws a RuntimeException
 * with one fixed message stating that the SDK cannot be used at runtime. Code can therefore
 * compile against these signatures, but any call fails.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.model.cIM.UITreeNodeDefinition;

import java.io.InputStream;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public final class CustomActionRegistry {

	/**
	 * Static logger for this class; no method here writes to it.
	 */
	static Logger logger = Logger.getLogger(CustomActionRegistry.class);

	/**
	 * Private, so the class cannot be created or subclassed from outside; since it throws, no
	 * instance can ever exist.
	 */
	private CustomActionRegistry() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private void init() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Singleton-style static accessor; it throws before returning, so instance methods are
	 * unreachable through it.
	 */
	public static final CustomActionRegistry getInstance() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Lookup by task type string; like every member here it throws for any argument, including
	 * null.
	 */
	public WFTaskDefinition getDefinition(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public CustomActionHandlerIf getHandler(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public WFTaskDoclet getDoclet(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public Class<?> getConfigClassForHandler(String handlerId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public List<WorkflowOutputFieldDefinition> getTaskOutputsForHandler(
			String handlerId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Takes a config entry and a source field name and is declared to return a list of field
	 * names; it throws instead.
	 */
	public List<String> getTaskOutputFieldNamesForHandlerAndType(
			CustomActionConfigEntry entry, String sourceField) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Set<String> getAllHandlerTypes() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public Set<String> getCategoryNames() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The three LOV methods are declared to return FormLOVPair arrays for categories, for one
	 * category's handlers and for all handlers; each throws.
	 */
	public FormLOVPair[] getCategoryLOVs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormLOVPair[] getHandlerLOVs(String category) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormLOVPair[] getAllHandlersAsLOVs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Registration and unregistration methods throw, so no definition or category can be added or
	 * removed.
	 */
	public void registerDefinition(WFTaskDefinition def) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void registerCategoryDefinition(UITreeNodeDefinition def) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCategoryIDUsed(String id) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unregisterDefinition(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void unregisterDefinitionAndItsCatagoryIfNoTask(String type) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public WFTaskDefinition[] getAllTaskDefinitions() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public UITreeNodeDefinition[] getAllTaskCategoryDefinitions() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two documentation loaders, one taking a class with a resource name and one taking a handler
	 * type and an XML InputStream; the stream is not read or closed before the exception.
	 */
	public void loadTaskDocumentation(Class<?> refClass,
			String documentResourceName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void loadTaskDocumentation(String taskHandlerType, InputStream xmlDoc) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static nested class, so it can be created without a registry instance. Its constructor does
	 * not throw, but compare does: sorting a list of two or more definitions with it throws on the
	 * first comparison, while an empty or one-element list sorts without calling compare.
	 */
	public static class UITreeNodeComparator implements
			Comparator<UITreeNodeDefinition> {
		@Override
		public int compare(UITreeNodeDefinition def1, UITreeNodeDefinition def2) {
			throw new RuntimeException(
					"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

	public UITreeNodeDefinition getCategoryDefn(String catId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unregisterCategoryDefinition(String catId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both tree-output methods throw before producing any text.
	 */
	public void printCategoryTree() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryTreeAsString() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Private helper declared with a category id, depth level, output builder and leaf flag; it
	 * throws on entry.
	 */
	private void printTree(String catId, int level, StringBuilder sb,
			boolean isLeaf) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
