package com.velmerel.model.cIM;

/**
 * QueryBuilder is a helper class for building queries
 */
public class QueryBuilder {
	/**
	 * Default constructor
	 */
	public QueryBuilder() {
		// Both constructors always throw, so no builder chain can be started.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Constructor that provides a query object as a starting point of building on further
	 * @param q Query
	 */
	public QueryBuilder(Query q) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a series of Query objects to be ANDed on a initial query
	 * @param queryList  - a series of query objects
	 * @return QueryBuilder
	 */
	public QueryBuilder and(Query... queryList) {
		// With varargs, and() with no arguments passes an empty array, not null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specify an initial parameter for the query
	 * @param p parameter name
	 * @return QueryBuilder
	 */
	public QueryBuilder putParam(String p) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Provide an value for the parameter that was declared earlier (@see putParam)
	 * @param v - value for the parameter declared previously.
	 * @return QueryBuilder
	 */
	public QueryBuilder putValue(Object v) {
		// Takes Object, so a primitive is boxed; for example, putValue(5) passes an Integer.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * get the query
	 * @return query object
	 */
	public Query get() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a list of query objects to be ORed on the initial query object
	 * @param q query objects
	 * @return a query builder
	 */
	public QueryBuilder or(Query... q) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a query object to be compared with the result of the previous evaluation of query
	 * @param q query object to compare with
	 * @return QueryBuilder
	 */
	public QueryBuilder eq(Query q) {
		// Overloads resolve by static type: eq(q) with q declared as Query picks this one, but the
		// same object held in an Object variable goes to eq(Object). eq(null) picks this one, as
		// Query is more specific.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a value to be compared with the result of the previous evaluation of query
	 * @param v value to compare with
	 * @return QueryBuilder
	 */
	public QueryBuilder eq(Object v) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a value to be compared with the result of the previous evaluation of query for Greater than
	 * @param v value to compare with
	 * @return QueryBuilder
	 */
	public QueryBuilder gt(Object v) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a query object to be checked for not like condition with the result of the previous evaluation of query
	 * @param q query object to compare with
	 * @return QueryBuilder
	 */
	public QueryBuilder notLike(Query q) {
		// notLike follows the same overload rule as eq, between Query and Object.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Specifies a value to be checked for not like condition with the result of the previous evaluation of query
	 * @param v value to compare with
	 * @return QueryBuilder
	 */
	public QueryBuilder notLike(Object v) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Running this class as a program ends at once with RuntimeException.
	 */
	public static void main(String[] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
