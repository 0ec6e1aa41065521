package com.velmerel.model.cIM;

import java.io.Serializable;

/**
 * Query class helps building a query expression
 *
 */
public class Query implements Serializable {

	/**
	 * Gets the collate attribute of the Query object
	 * 
	 * @return The collate value
	 */
	public String getCollate() {
		// Every accessor in Query always throws RuntimeException, so even an empty Query cannot be
		// read or changed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the collate attribute of the Query object
	 * 
	 * @param collate
	 *            The new collate value
	 */
	public void setCollate(final String collate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the joinType attribute of the Query object
	 * 
	 * @return The joinType value
	 */
	public String getJoinType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the joinType attribute of the Query object
	 * 
	 * @param joinType
	 *            The new joinType value
	 */
	public void setJoinType(final String joinType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the queryList attribute of the Query object
	 * 
	 * @return The queryList value
	 */
	public Query[] getQueryList() {
		// queryList, leftOpQuery and rightOpQuery all hold Query values, so one Query can nest
		// others to any depth as a tree of sub-expressions.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the queryList attribute of the Query object
	 * 
	 * @param queryList
	 *            The new queryList value
	 */
	public void setQueryList(final Query[] queryList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the leftOpQuery attribute of the Query object
	 * 
	 * @return The leftOpQuery value
	 */
	public Query getLeftOpQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the leftOpQuery attribute of the Query object
	 * 
	 * @param leftOpQuery
	 *            The new leftOpQuery value
	 */
	public void setLeftOpQuery(final Query leftOpQuery) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the rightOpQuery attribute of the Query object
	 * 
	 * @return The rightOpQuery value
	 */
	public Query getRightOpQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the rightOpQuery attribute of the Query object
	 * 
	 * @param rightOpQuery
	 *            The new rightOpQuery value
	 */
	public void setRightOpQuery(final Query rightOpQuery) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the leftParam attribute of the Query object
	 * 
	 * @return The leftParam value
	 */
	public String getLeftParam() {
		// leftParam and leftValue, and rightParam and rightValue, are set separately, so nothing
		// here forces a param to come with its value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the leftParam attribute of the Query object
	 * 
	 * @param leftParam
	 *            The new leftParam value
	 */
	public void setLeftParam(final String leftParam) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the leftValue attribute of the Query object
	 * 
	 * @return The leftValue value
	 */
	public String getLeftValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the leftValue attribute of the Query object
	 * 
	 * @param leftValue
	 *            The new leftValue value
	 */
	public void setLeftValue(final String leftValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the rightParam attribute of the Query object
	 * 
	 * @return The rightParam value
	 */
	public String getRightParam() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the rightParam attribute of the Query object
	 * 
	 * @param rightParam
	 *            The new rightParam value
	 */
	public void setRightParam(final String rightParam) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the rightValue attribute of the Query object
	 * 
	 * @return The rightValue value
	 */
	public String getRightValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the rightValue attribute of the Query object
	 * 
	 * @param rightValue
	 *            The new rightValue value
	 */
	public void setRightValue(final String rightValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the operation attribute of the Query object
	 * 
	 * @return The operation value
	 */
	public String getOperation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the operation attribute of the Query object
	 * 
	 * @param operation
	 *            The new operation value
	 */
	public void setOperation(final String operation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Running this class as a program ends at once with RuntimeException.
	 */
	public static void main(final String[] args) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Because toString throws, string concatenation or logging that includes a Query also
		// throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
