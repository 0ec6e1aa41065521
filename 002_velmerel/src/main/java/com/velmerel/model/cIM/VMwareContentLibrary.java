/*
 * Describes a content library record: account and id, name and type, publish state and URL,
 * creation, modification and sync times as Strings, auto-sync and on-demand download flags, a
 * subscription URL, and a list of item records. The class is marked for JDO persistence as
 * detachable and declares no fields of its own. Every getter and setter throws the same
 * RuntimeException, so neither the scalar properties nor the item list can be read or set through
 * it.
 */
package com.velmerel.model.cIM;

import java.util.List;

import javax.jdo.annotations.PersistenceCapable;

/**
 * No table name is given here, unlike the rule and group classes, so JDO's default table naming
 * would apply.
 */
@PersistenceCapable(detachable = "true")
public class VMwareContentLibrary {

	/**
	 * Account name and id appear in both this class and the item class. Nothing in the code
	 * connects a library to its items through these values.
	 */
	public  String getAccountName() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccountName(String accountName) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Id is a String, not an int as in the rule and group classes.
	 */
	public  String getId() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setId(String id) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setName(String name) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The setter parameter is named isPublished while the getter uses the is prefix. Under
	 * JavaBeans naming this is still one boolean property, published.
	 */
	public boolean isPublished() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPublished(boolean isPublished) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Publish URL is a plain String with no format check. It is separate from the subscription URL
	 * below.
	 */
	public String getPublishUrl() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPublishUrl(String publishUrl) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * All three time values are Strings, not date types, so nothing here parses or orders them.
	 */
	public String getCreationTime() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCreationTime(String creationTime) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastModifiedTime() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastModifiedTime(String lastModifiedTime) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLastSyncTime() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastSyncTime(String lastSyncTime) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Auto-sync and on-demand download are boolean pairs in the same is/set form as published.
	 */
	public boolean isAutoSyncEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setAutoSyncEnabled(boolean isAutoSyncEnabled) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isOnDemandDownload() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOnDemandDownload(boolean isOnDemandDownload) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Subscription URL, another unchecked String.
	 */
	public String getSubscriptionUrl() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSubscriptionUrl(String subscriptionUrl) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The only link from a library to its items is this list of VMwareContentLibraryItem. The
	 * getter throws, so callers get neither a list nor null, and the setter throws before keeping
	 * the argument.
	 */
	public List<VMwareContentLibraryItem> getContentLibraryItems() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContentLibraryItems(
			List<VMwareContentLibraryItem> contentLibraryItems) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
