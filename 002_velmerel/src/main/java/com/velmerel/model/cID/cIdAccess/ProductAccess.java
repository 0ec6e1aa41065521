/*
 * Declares a JDO-persistable product-access record and exposes role-type codes and their display
 * descriptions as public string constants. The constructor, every accessor and every static helper
 * throw the same RuntimeException, so no method returns and no instance can be built. Only the
 * constants and the type itself are usable. The constants are compile-time String literals, so
 * callers get them inlined and reading them neither initializes the class nor creates its logger.
 */
package com.velmerel.model.cID.cIdAccess;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

import org.apache.log4j.Logger;

/**
 * The productaccessidseq sequence uses the CONTIGUOUS strategy, under which JDO hands out ids in
 * order with no gaps and takes them inside the current transaction.
 */
@PersistenceCapable(detachable = "true")
@Sequence(name = "productaccessidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class ProductAccess {

	/**
	 * This is created once, when the class is initialized. No method in the class writes to it,
	 * because each one throws first.
	 */
	static final Logger logger = Logger.getLogger(ProductAccess.class);

	/**
	 * Role-type codes are compared as plain strings. ROLE_TYPE_SYSTEM_ADMIN holds "Admin", the
	 * same value as USER_ROLE_TYPE_ADMIN below, so an equals check cannot tell those two constants
	 * apart.
	 */
	public static final String ROLE_TYPE_END_USER = "Regular";
	public static final String ROLE_TYPE_GROUP_ADMIN = "GroupAdmin";
	public static final String ROLE_TYPE_SYSTEM_ADMIN = "Admin";
	public static final String ROLE_TYPE_IS_ADMIN = "AdminIS";
	public static final String ROLE_TYPE_COMPUTING_ADMIN = "AdminComputing";
	public static final String ROLE_TYPE_STORAGE_ADMIN = "AdminStorage";
	public static final String ROLE_TYPE_NETWORK_ADMIN = "AdminNetwork";
	public static final String ROLE_TYPE_ALL_POLICY_ADMIN = "AdminAllPolicy";
	public static final String ROLE_TYPE_OPERATOR = "Operator";
	public static final String ROLE_TYPE_MSP_ADMIN = "MSPAdmin";
	public static final String ROLE_TYPE_MSP_END_USER = "MSPEnduser";
	public static final String ROLE_TYPE_BILLING_ADMIN = "BillingAdmin";

	/**
	 * These are display labels, matched to the ROLE_TYPE codes by their name suffix. There are
	 * eleven labels for twelve codes, because ROLE_TYPE_MSP_END_USER has no DESC counterpart.
	 * DESC_ROLE_TYPE_OPERATOR holds the same text as its own code.
	 */
	public static final String DESC_ROLE_TYPE_END_USER = "Service End-User";
	public static final String DESC_ROLE_TYPE_GROUP_ADMIN = "Group Admin";
	public static final String DESC_ROLE_TYPE_SYSTEM_ADMIN = "System Admin";
	public static final String DESC_ROLE_TYPE_IS_ADMIN = "IS Admin";
	public static final String DESC_ROLE_TYPE_COMPUTING_ADMIN = "Computing Admin";
	public static final String DESC_ROLE_TYPE_STORAGE_ADMIN = "Storage Admin";
	public static final String DESC_ROLE_TYPE_NETWORK_ADMIN = "Network Admin";
	public static final String DESC_ROLE_TYPE_ALL_POLICY_ADMIN = "All Policy Admin";
	public static final String DESC_ROLE_TYPE_OPERATOR = "Operator";
	public static final String DESC_ROLE_TYPE_MSP_ADMIN = "MSP Admin";
	public static final String DESC_ROLE_TYPE_BILLING_ADMIN = "Billing Admin";
	
	/**
	 * This is a separate two-value classification. Its "End User" differs from both
	 * ROLE_TYPE_END_USER ("Regular") and "Service End-User", so the three sets must not be mixed
	 * in comparisons.
	 */
	public static final String USER_ROLE_TYPE_ADMIN = "Admin";
	public static final String USER_ROLE_TYPE_END_USER = "End User";

	/**
	 * Because this constructor throws, new ProductAccess() always fails. Reflective creation by a
	 * persistence or binding framework fails too, and so does every subclass constructor, since
	 * super() runs this body.
	 */
	public ProductAccess() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like every accessor here, this throws instead of touching state. The class declares no
	 * instance fields, so nothing is kept between a setter and its getter.
	 */
	public String getLoginName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLoginName(String loginName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProductId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductId(String productId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Both this method and getAccessLevelDescription throw, so no code is ever looked up against
	 * the DESC labels here.
	 */
	public String getAccessLevel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccessLevelDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessLevel(String accessLevel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The boolean getters throw rather than return false. A caller therefore never sees "not
	 * accepted" or "not suspended"; it gets an unchecked exception instead.
	 */
	public boolean isEulaAccepted() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEulaAccepted(boolean isEulaAccepted) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEulaAcceptTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEulaAcceptTime(String eulaAcceptTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getEulaSrcHost() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEulaSrcHost(String eulaSrcHost) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the only array-typed property. Because the getter throws, no array, whether empty,
	 * null or populated, ever reaches a caller.
	 */
	public String[] getAllowedOperations() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllowedOperations(String[] allowedOperations) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like the other String getters, this throws, so a null or empty check on its result is never
	 * reached.
	 */
	public String getRestKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRestKey(String restKey) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCredentialId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredentialId(String credentialId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServer(String server) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDomainName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDomainName(String domainName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSuspend() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSuspend(boolean suspend) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAdminPasswordReset() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdminPasswordReset(boolean isAdminPasswordReset) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isClassicUIEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setClassicUIEnabled(boolean isClassicUIEnabled) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These three checks take no argument and have no matching setter, yet each throws exactly
	 * like the plain getters.
	 */
	public boolean isEndUser() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isMSPUser() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAssociatedWithGroup() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These static role checks need no instance, which makes them reachable even though
	 * construction fails. Each one still throws for every input, null included.
	 */
	public static boolean isEndUserType(String roleType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean isMSPUserType(String roleType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static boolean isGroupAdminType(String roleType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static boolean isRegularUserType(String roleType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	public int getProfileId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileId(int profileId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUserType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserType(String userType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static boolean isMSPUserSession() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The record id is a long, while UserAccessProfile uses an int for its own id. The setter
	 * throws as well, so no id can be set by hand.
	 */
	public long getProductaccess_id() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProductaccess_id(long productaccess_id) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/** 
	 * get corresponding UAP role type based on product access level
	 */
	public static String getUapRoleType(String accessLevel) throws Exception {
		// The method declares the checked Exception, so callers must catch or declare it, but the
		// body always throws an unchecked RuntimeException.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
