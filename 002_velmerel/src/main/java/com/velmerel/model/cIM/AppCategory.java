/*
 * Describes an application category with a numeric id, a name, a code, a description, enabled and
 * editable flags, and a smart allocation algorithm string. The JDO PersistenceCapable annotation
 * maps the class to the app_categories table and marks its instances as detachable, so they can be
 * used after their persistence context closes. Both constructors, every accessor and toString
 * throw a RuntimeException with one fixed message.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The detachable setting is given as the string "true" because that annotation attribute takes a
 * String.
 */
@PersistenceCapable(table = "app_categories", detachable = "true")
public class AppCategory {

	public AppCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The parameters come in the order id, name, code, description, enabled, editable, algorithm.
	 * Adjacent Strings, or the two booleans, can be swapped without any compile error.
	 */
	public AppCategory(int categoryId, String categoryName, String categoryCode, String categoryDescription, boolean isEnabled, boolean isEditable, String smartAllocationAlgoritm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCategoryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryId(int categoryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryName(String categoryName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because this accessor is named isEnabled, bean tools see a property called enabled, which
	 * pairs with setEnabled; isEditable and setEditable pair the same way.
	 */
	public boolean isEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryDescription(String categoryDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEditable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryCode(String categoryCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEditable(boolean isEditable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The getter and the setter share the spelling Algoritm, so any lookup of this property by
	 * name must use that spelling.
	 */
	public String getSmartAllocationAlgoritm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSmartAllocationAlgoritm(String smartAllocationAlgoritm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		// toString also throws, so logging an instance or concatenating it into a string fails
		// instead of printing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

}
