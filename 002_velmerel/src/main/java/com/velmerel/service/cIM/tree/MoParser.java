package com.velmerel.service.cIM.tree;

import com.velmerel.lib.cIaaS.config.MoConfigProviderIf;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The Managed Object Pointer Parser Singleton class. This class provides
 * facilities to load the MOP & provide the information related to resolving the
 * MOP target and next level objects.
 * 
 */
public class MoParser {

	/** The parse error node not found. */
	public static final int PARSE_ERROR_NODE_NOT_FOUND = 1;

	/** The parse error pointer not found. */
	public static final int PARSE_ERROR_POINTER_NOT_FOUND = 2;

	/** The parse status ok. */
	public static final int PARSE_STATUS_OK = 3;

	/** The line delimiter. */
	private static String LINE_DELIMITER = "\\.";

	/** The root. */
	ParserNode root = new ParserNode("root", "root");

	/**
	 * Initializes the parser.
	 */
	@SuppressWarnings("unused")
	private void init() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Instantiates a new mo parser.
	 */
	private MoParser() {
		// The private constructor throws, so this singleton cannot be created. The root field
		// initializer runs first but is thrown away.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Single global instance.
	 * 
	 * @return the mo parser
	 */
	public static MoParser instance() {
		// instance() throws on every call, so no shared MoParser is ever returned.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the wF task pointers.
	 * 
	 * @return the wF task pointers
	 */
	public Collection<MoPointer> getWFTaskPointers() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the pointer by config class.
	 * 
	 * @param configClass
	 *            the config class
	 * @return the pointer by config class
	 */
	public MoPointer getPointerByConfigClass(Class configClass) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Load.
	 * 
	 * @throws Exception
	 *             the exception
	 */
	public void load() throws Exception {
		// Both load overloads throw, so nothing is ever loaded, including from a null or empty
		// stream.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register work flow target providers.
	 */
	private void registerWorkFlowTargetProviders() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Loads the mop definitions from the given stream.
	 * 
	 * @param ins
	 *            the ins
	 * @throws Exception
	 *             the exception
	 */
	public void load(InputStream ins) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Parses a single mop line.
	 * 
	 * @param line
	 *            the line
	 * @throws Exception
	 *             the exception
	 */
	private void parseLine(String line) throws Exception {
		// LINE_DELIMITER is the regex "\\.", which matches a literal dot, whereas a bare "." would
		// match any character. For example, splitting "a.b.c" on it gives 3 tokens. parseLine
		// throws before any split.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Builds the tree from the tokens.
	 * 
	 * @param tokens
	 *            the tokens
	 * @throws Exception
	 *             the exception
	 */
	private void buildTree(String[] tokens) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the parser node by path.
	 * 
	 * @param path
	 *            the path
	 * @return the parser node by path
	 */
	public ParserNode getParserNodeByPath(String path) {
		// Lookup by path throws for every path, so no ParserNode comes back, not even null.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the root node.
	 * 
	 * @return the root node
	 */
	public ParserNode getRootNode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the child mo paths of the given base path.
	 * 
	 * @param baseMoPath
	 *            the base mo path
	 * @return the string[]
	 */
	public String[] getChildMoPaths(String baseMoPath) {
		// This throws, so no array is returned, empty or otherwise, for any base path.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Collects the child paths.
	 * 
	 * @param basePath
	 *            the base path
	 * @param child
	 *            the child
	 * @param childPaths
	 *            the collected child paths
	 */
	private void getChildMoPath(String basePath, ParserNode child,
			List<String> childPaths) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Prints the tree.
	 * 
	 * @param root
	 *            the root
	 */
	@SuppressWarnings("unused")
	private static void printTree(ParserNode root) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds the mo pointer.
	 * 
	 * @param pointer
	 *            the mo pointer
	 */
	public void addMoPointer(MoPointer pointer) throws Exception {
		// Both addMoPointer overloads throw, so no pointer is ever added, duplicate or not.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Bulk update of the pointer target paths.
	 * 
	 * @throws Exception
	 *             the exception
	 */
	public void resolvePointersPath() throws Exception {
		// This throws, so pointer target paths are never bulk updated and getResolvedPath is never
		// reached from it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private String getResolvedPath(MoPointer mop) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the pointers.
	 * 
	 * @return the pointers
	 */
	public Collection<MoPointer> getPointers() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds the mo pointer at the given path.
	 * 
	 * @param path
	 *            the path
	 * @param pointer
	 *            the mo pointer
	 */
	public void addMoPointer(String path, MoPointer pointer) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Builds the context.
	 * 
	 * @param path
	 *            the path
	 * @param context
	 *            the context
	 * @throws Exception
	 *             the exception
	 */
	public void buildContext(String path, MoContext context) throws Exception {

		// buildContext throws before touching context. Since no MoContext can be constructed, it also
		// has no valid argument.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the target dn id from tree.
	 * 
	 * @param path
	 *            the path
	 * @return the target dn id from tree
	 */
	public String getTargetDnIdFromTree(String path) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Main method.
	 * 
	 * @param args
	 *            the arguments
	 */
	public static void main(String[] args) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo configuration provider.
	 * 
	 * @param targetObject
	 *            the target object
	 * @return the mo configuration provider
	 */
	public MoConfigProviderIf getMoConfigurationProvider(String targetObject)
			throws Exception {
		// This throws for every targetObject, so no MoConfigProviderIf is returned.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the mo pointer.
	 * 
	 * @param id
	 *            the id
	 * @return the mo pointer
	 * @throws Exception
	 *             the exception
	 */
	public MoPointer getMoPointer(String id) throws Exception {
		
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Duplicate mops present.
	 * 
	 * @param dn
	 *            the dn that is being loaded is used to check for duplicate mop
	 *            entry
	 * @return true, if successful
	 */
	public boolean duplicateMopsPresent(String dn) {

		// The duplicate check throws rather than returning true or false, for every dn.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the resolve path map.
	 * 
	 * @return the resolve path map
	 */
	public Map<String, String> getResolvePathMap() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the resolve path map.
	 * 
	 * @param resolvePathMap
	 *            the resolve path map
	 */
	public void setResolvePathMap(Map<String, String> resolvePathMap) {
		// This setter throws, so resolvePathMap can never be replaced, and getResolvedPathByNodeId
		// cannot read from it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the resolved path by node id.
	 * 
	 * @param nodeId
	 *            the node id
	 * @return the resolved path by node id
	 */
	public String getResolvedPathByNodeId(String nodeId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo pointers by resource dn.
	 * 
	 * @param targetDn
	 *            the target dn
	 * @return the mo pointers by resource dn
	 */
	public List<MoPointer> getMoPointersbyResourceDn(String targetDn) {
		
		// This throws for every targetDn, so callers never get a list, empty or not.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
