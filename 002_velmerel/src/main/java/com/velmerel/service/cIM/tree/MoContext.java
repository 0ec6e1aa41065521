package com.velmerel.service.cIM.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This provides user and system required values to be supplied to the MO
 * provider implementation.
 * 
 */
public class MoContext {

	/** The Constant MO_CONTEXT_TYPE_QUERY. */
	public static int MO_CONTEXT_TYPE_QUERY = 1;

	/** The Constant MO_CONTEXT_TYPE_CREATE. */
	public static int MO_CONTEXT_TYPE_CREATE = 2;

	/** The Constant MO_CONTEXT_TYPE_UPDATE. */
	public static int MO_CONTEXT_TYPE_UPDATE = 3;

	/** The Constant MO_CONTEXT_TYPE_DELETE. */
	public static int MO_CONTEXT_TYPE_DELETE = 4;

	/** The Constant MO_CONTEXT_TYPE_NONE. */
	public static int MO_CONTEXT_TYPE_NONE = 5;

	/** The user query. */
	String userQuery;

	/** The path id. */
	String pathId;

	/** The parsed nodes. */
	List<ParsedNode> parsedNodes = new ArrayList<ParsedNode>();

	/** The reference map. */
	Map<String, String> referenceMap;

	/** The mo prop id map. */
	Map<String, String> moPropIdMap;

	/** The query builder. */
	MoQueryBuilder queryBuilder;

	/** The target dn. */
	ParserNode targetDn;

	/** The mo name. */
	String moName;

	/** The filter. */
	String filter;

	/** The columns. */
	String[] columns;

	/** The fq mo name. */
	String fqMoName = "com.velmerel.lib.cIaaS.netapp.model.NetAppFiler";

	/** The query unique. */
	boolean queryUnique;

	/** The mo key. */
	String moKey;

	/** The mo id filter. */
	String moIdFilter;
	/**
	 * The context type, one of the MO_CONTEXT_TYPE constants.
	 */
	int type;

	/** The query type. */
	int queryType;

	/** The parse code. */
	int parseCode;

	/** The err msg. */
	String errMsg;

	/** The query. */
	String query;

	/**
	 * Instantiates a new Mo context.
	 * 
	 * @param type
	 *            the type
	 */
	public MoContext(int type) {
		// The only constructor throws for every type value, 1 through 5 or any other. No MoContext
		// can be built this way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the mo id.
	 * 
	 * @return the mo id
	 */
	public String getMoId() {
		// getMoId throws, so no id can be read from a context.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the path id.
	 * 
	 * @param pathId
	 *            the new path id
	 */
	public void setPathId(String pathId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the target dn.
	 * 
	 * @return the target dn
	 */
	public ParserNode getTargetDn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the target dn.
	 * 
	 * @param targetDn
	 *            the new target dn
	 */
	public void setTargetDn(ParserNode targetDn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the reference id.
	 * 
	 * @param key
	 *            the key
	 * @return the reference id
	 */
	public String getReferenceId(String key) {
		// getReferenceId throws for every key, null included, so no lookup in referenceMap
		// happens.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Sets the reference map.
	 * 
	 * @param refMap
	 *            the ref map
	 */
	public void setReferenceMap(Map<String, String> refMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo pointer.
	 * 
	 * @return the mo pointer
	 */
	public MoPointer getMoPointer() {
		// getMoPointer throws, so no pointer is ever returned from a context.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the value of the parsed node with the given node id.
	 * 
	 * @param nodeId
	 *            the node id
	 * @return the value by node id
	 */
	public String getValueByNodeId(String nodeId) {
		// Lookup by node id throws for every nodeId, so no parsed node value is returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds the parsed node.
	 * 
	 * @param pNode
	 *            the node
	 * @param input
	 *            the input
	 */
	public void addParsedNode(ParserNode pNode, String input) {
		// Adding a parsed node throws, so parsedNodes never grows past its empty initial list.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the parsed nodes.
	 * 
	 * @return the parsed nodes
	 */
	public List<ParsedNode> getParsedNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the reference map.
	 * 
	 * @return the reference map
	 */
	public Map<String, String> getReferenceMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the filter.
	 * 
	 * @return the filter
	 */
	public String getFilter() {
		// getFilter and setFilter both throw, so a filter cannot be stored or read back.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the filter.
	 * 
	 * @param filter
	 *            the new filter
	 */
	public void setFilter(String filter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the columns.
	 * 
	 * @return the columns
	 */
	public String[] getColumns() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the columns.
	 * 
	 * @param columns
	 *            the new columns
	 */
	public void setColumns(String[] columns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the fq mo name.
	 * 
	 * @return the fq mo name
	 */
	public String getFqMoName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the fq mo name.
	 * 
	 * @param fqMoName
	 *            the new fq mo name
	 */
	public void setFqMoName(String fqMoName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Finalize query.
	 */
	public void finalizeQuery() {
		// finalizeQuery throws, so getQuery can never return a built query.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the query.
	 * 
	 * @return the query
	 */
	public String getQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the type.
	 * 
	 * @param type
	 *            the new type
	 */
	public void setType(int type) {
		// setType throws for every value, so nothing checks that the value is one of the
		// MO_CONTEXT_TYPE constants, 1 to 5.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Checks if the context targets a domain level node.
	 * 
	 * @return true, if is target domain node
	 */
	public boolean isTargetDomainNode() {
		// This throws, so callers cannot tell whether the target is a domain level node.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Creates the query context.
	 * 
	 * @param userQuery
	 *            the user query
	 * @param props
	 *            the props
	 * @param filter
	 *            the filter
	 * @return the mo context
	 */
	public static MoContext createQueryContext(String userQuery, String[] props,
			String filter) {
		// The static factory throws too, so neither it nor the constructor yields a context for a
		// user query, props and filter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the mo provider.
	 * 
	 * @return the mo provider
	 */
	public Class getMoProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo model.
	 * 
	 * @return the mo model
	 * @throws Exception
	 *             the exception
	 */
	@SuppressWarnings("unchecked")
	public Class getMoModel() throws Exception {
		// getMoModel declares Exception but throws an unchecked RuntimeException before any class
		// lookup.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Gets the mo prop id map.
	 * 
	 * @return the mo prop id map
	 */
	public Map<String, String> getMoPropIdMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the mo prop id map.
	 * 
	 * @param moPropIdMap
	 *            the mo prop id map
	 */
	public void setMoPropIdMap(Map<String, String> moPropIdMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Checks if is query unique.
	 * 
	 * @return true, if is query unique
	 */
	public boolean isQueryUnique() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the query unique.
	 * 
	 * @param queryUnique
	 *            the new query unique
	 */
	public void setQueryUnique(boolean queryUnique) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo key.
	 * 
	 * @return the mo key
	 */
	public String getMoKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo id filter.
	 * 
	 * @return the mo id filter
	 */
	public String getMoIdFilter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the mo id filter.
	 * 
	 * @param moIdFilter
	 *            the new mo id filter
	 */
	public void setMoIdFilter(String moIdFilter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo name.
	 * 
	 * @return the mo name
	 */
	public String getMoName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the schema.
	 * 
	 * @return the schema
	 * @throws Exception
	 *             the exception
	 */
	public MoSchema getSchema() throws Exception {
		// getSchema throws, so no MoSchema is obtained from a context.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the user query.
	 * 
	 * @return the userQuery
	 */
	public String getUserQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the user query.
	 * 
	 * @param userQuery
	 *            the userQuery to set
	 */
	public void setUserQuery(String userQuery) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the query builder.
	 * 
	 * @return the queryBuilder
	 */
	public MoQueryBuilder getQueryBuilder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the query builder.
	 * 
	 * @param queryBuilder
	 *            the queryBuilder to set
	 */
	public void setQueryBuilder(MoQueryBuilder queryBuilder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Re build query.
	 */
	public void rebuildQuery() {
		// rebuildQuery throws, so a query builder set through setQueryBuilder is never applied.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the path id.
	 * 
	 * @return the path id
	 */
	public String getPathId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the query type.
	 * 
	 * @return the query type
	 */
	public int getQueryType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the query type.
	 * 
	 * @param queryType
	 *            the new query type
	 */
	public void setQueryType(int queryType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the parse code.
	 * 
	 * @return the parse code
	 */
	public int getParseCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the parse code.
	 * 
	 * @param parseCode
	 *            the new parse code
	 */
	public void setParseCode(int parseCode) {
		// parseCode cannot be set or read. Both accessors throw, whatever the code value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the err msg.
	 * 
	 * @return the err msg
	 */
	public String getErrMsg() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the err msg.
	 * 
	 * @param errMsg
	 *            the new err msg
	 */
	public void setErrMsg(String errMsg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the mo name.
	 * 
	 * @param moName
	 *            the new mo name
	 */
	public void setMoName(String moName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the last parsed node.
	 * 
	 * @return the last parsed node
	 */
	public ParserNode getLastParsedNode() {
		// getLastParsedNode throws, including when no node was ever added.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Obtains the node value from the input.
	 * 
	 * @param input
	 *            the input
	 * @return the node value
	 */
	private String getNodeValue(String input) {
		// This private helper throws for every input, null or empty included.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
