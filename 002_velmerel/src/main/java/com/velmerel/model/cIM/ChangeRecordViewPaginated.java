/*
 * Represents one row of the change_record table as a detachable JDO object with nondurable
 * identity, meaning instances carry no persistent identity of their own. A record holds an id, a
 * long time, an int change type code, a resource type, the user who made the change, the changed
 * resource's name, a description and extra information. The constructor and every accessor throw a
 * RuntimeException stating the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;

import org.apache.log4j.Logger;

@PersistenceCapable(table = "change_record", identityType = IdentityType.NONDURABLE, detachable = "true")
/**
 * Data object for change records for CIM resources
 */
public class ChangeRecordViewPaginated {

	/**
	 * Change type codes run 0 to 5 with no gaps: modify 0, add 1, delete 2, access 3, disable 4,
	 * enable 5. The field is a plain int, so a value outside this range is not refused by its
	 * type, and code reading it should expect that.
	 */
	public static final int CHANGE_TYPE_MODIFY = 0;
	public static final int CHANGE_TYPE_ADD = 1;
	public static final int CHANGE_TYPE_DELETE = 2;
	public static final int CHANGE_TYPE_ACCESS = 3;
	public static final int CHANGE_TYPE_DISABLE = 4;
	public static final int CHANGE_TYPE_ENABLE = 5;

	/**
	 * Static log4j logger, shared by all instances of the class.
	 */
	static final Logger logger = Logger
			.getLogger(ChangeRecordViewPaginated.class);

	/**
	 * Since the constructor throws, no instance of this class can come into being through it.
	 */
	public ChangeRecordViewPaginated() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(int id) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Time is a long, not a Date, so conversion is left to callers; this class fixes no unit for
	 * it.
	 */
	public long getTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTime(long time) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return One of change type flags defined in this class
	 */
	public int getChangeType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChangeType(int changeType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Resource type is free text, unlike the change type, which is an int code from the constants
	 * above.
	 */
	public String getResourceType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResourceType(String resourceType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return name of the user making the change
	 */
	public String getChangeByUser() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChangeByUser(String changeByUser) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @return A friendly name of the resource changed, ex-account name
	 */
	public String getChangedResourceName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setChangedResourceName(String changedResourceName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDescription(String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Additional info is a String separate from the description, so either can be set or left
	 * empty without the other.
	 */
	public String getAdditionalInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdditionalInfo(String additionalInfo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
