/*
 * Declares a user access profile type with three roles: a JAXB root element named user, a
 * JDO-persistable row in user_access_profile with ids from a contiguous sequence, and a
 * form-managed object whose controller the FormController annotation names. Its accessors cover
 * login, profile name and label, access level, customer sharing and an LDAP group id. The
 * constructor and every accessor throw one fixed RuntimeException, so the type and its annotations
 * can be compiled against, but no instance can be created or read.
 */
package com.velmerel.model.cID.cIdAccess;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormController;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes and reads this type as a user element. To unmarshal, JAXB needs a no-argument
 * constructor, and the one below throws, so JAXB cannot create instances either.
 */
@XmlRootElement(name = "user")
@FormController("com.velmerel.feature.accounts.UserAccessProfileController")
@PersistenceCapable(table = "user_access_profile", detachable = "true")
@Sequence(name = "useraccessprofileidseq", strategy = SequenceStrategy.CONTIGUOUS)
public class UserAccessProfile extends AbstractFormManagedObject implements
		MoResourceIf {

	/**
	 * The parent constructor runs first through the implicit super(), and then this body throws.
	 * The partly built object is never returned, whether construction comes from new, JDO, JAXB or
	 * a subclass.
	 */
	public UserAccessProfile() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * server, domainName and suspend repeat names found on ProductAccess, but the two classes are
	 * unrelated types and share no state. Here, as there, each accessor throws.
	 */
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

	/**
	 * The profile id is an int, unlike the long record id of ProductAccess. Both accessors throw,
	 * so 0 is never returned as a default.
	 */
	public int getProfileId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileId(int profileId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLoginName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLoginName(String loginName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The profile's name, description and label are three independent String properties, each with
	 * its own setter. None of them holds a value, because the class declares no fields.
	 */
	public String getProfileName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileName(String profileName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileDescription(String profileDescription) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccessLevel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessLevel(String accessLevel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * customerId is a single String. sharedCustomerIDs further down is also declared as one String
	 * rather than a collection. All four accessors throw.
	 */
	public String getCustomerId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomerId(String customerId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileLabel(String profileLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileSource() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileSource(String profileSource) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getRestKey() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRestKey(String restKey) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * isDefault has a String twin, getIsDefaultStr, and isBaseProfile has getIsBaseProfileStr. No
	 * conversion happens between the boolean and String forms, because each of the four accessors
	 * throws.
	 */
	public boolean isDefault() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDefault(boolean isDefault) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccessLevelLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessLevelLabel(String accessLevelLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustomerName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomerName(String customerName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIsDefaultStr() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIsDefaultStr(String isDefaultStr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    

    /**
     * For this property and the next two, the setter comes before the getter. JavaBeans and JAXB
     * property discovery ignores declaration order, so both halves still form one property.
     */
    public void setShowOwnResources(boolean showOwnResources) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public boolean isShowOwnResources() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public void setApplyToAllGroups(boolean applyToAllGroups) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public boolean isApplyToAllGroups() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public void setSharedCustomerIDs(String sharedCustomerIDs) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public String getSharedCustomerIDs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The base-profile flag throws on both read and write, like isDefault. No value can be set, so
	 * this accessor never reports a default of false.
	 */
	public boolean isBaseProfile() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBaseProfile(boolean isBaseProfile) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getIsBaseProfileStr() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIsBaseProfileStr(String isBaseProfileStr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The underscored getter yields a bean property named user_access_profile_id. Its type is int,
	 * and both accessors throw.
	 */
	public int getUser_access_profile_id() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUser_access_profile_id(int user_access_profile_id) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * ldapGroupId is a primitive int, so unlike the String properties it could never be null. Both
	 * accessors throw regardless.
	 */
	public int getLdapGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLdapGroupId(int ldapGroupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
