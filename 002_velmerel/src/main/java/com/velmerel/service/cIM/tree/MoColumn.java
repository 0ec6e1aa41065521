package com.velmerel.service.cIM.tree;

/**
 * Domain object for Data attribute. Column is what an application will provide
 * as description to the Managed MO class in a tabular form
 * 
 */
public class MoColumn {

	/** The name. */
	String name;

	/** The type. */
	Class type;

	/** The descr. */
	String descr;

	/** The mo path. */
	String moPath;

	/** Identifies the column, resource object key */
	boolean moKey;

	/** The mandatory. */
	boolean mandatory;

	/** The min value. */
	int minValue;

	/** The max value. */
	int maxValue;

	/** The col name. */
	String colName;

	/**
	 * Instantiates a new Mo column.
	 * 
	 * @param name
	 *            the name
	 * @param type
	 *            the type
	 * @param descr
	 *            the descr
	 */
	public MoColumn(String name, Class type, String descr) {
		// This is the only constructor, and it throws. No MoColumn can be created, and any
		// subclass constructor must call it and fail too, so none of the accessors below can run
		// on an instance.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Sets the mo key.
	 * 
	 * @param key
	 *            the new mo key
	 */
	public void setMoKey(boolean key) {
		// Setting the key flag, which marks the column as the resource object key, always throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Sets the mo reference.
	 * 
	 * @param moId
	 *            the new mo reference
	 */
	public void setMoReference(String moId) {
		// setMoReference throws, so no reference id is recorded on a column.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public String getType() {
		// getType is declared to return String while the type field is a Class. It throws before
		// any conversion happens.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the mo path.
	 * 
	 * @return the mo path
	 */
	public String getMoPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the mo path.
	 * 
	 * @param moPath
	 *            the new mo path
	 */
	public void setMoPath(String moPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Checks if is mo key.
	 * 
	 * @return true, if is mo key
	 */
	public boolean isMoKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the mandatory.
	 * 
	 * @param mandatory
	 *            the new mandatory
	 */
	public void setMandatory(boolean mandatory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Checks if is mandatory.
	 * 
	 * @return true, if is mandatory
	 */
	public boolean isMandatory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the min value.
	 * 
	 * @param minValue
	 *            the new min value
	 */
	public void setMinValue(int minValue) {
		// No range check between minValue and maxValue is done here. Both setters throw before
		// storing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the min value.
	 * 
	 * @return the min value
	 */
	public int getMinValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the max value.
	 * 
	 * @param maxValue
	 *            the new max value
	 */
	public void setMaxValue(int maxValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the max value.
	 * 
	 * @return the max value
	 */
	public int getMaxValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the type class.
	 * 
	 * @return the type class
	 */
	public Class getTypeClass() {
		// getTypeClass throws as well, so neither getType nor this method yields the column type.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the descr.
	 * 
	 * @return the descr
	 */
	public String getDescr() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the col name.
	 * 
	 * @return the col name
	 */
	public String getColName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the col name.
	 * 
	 * @param colName
	 *            the new col name
	 */
	public void setColName(String colName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
