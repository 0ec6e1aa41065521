package com.velmerel.lib.connector.account;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.model.cIM.InfraAccount;

import javax.jdo.annotations.PersistenceCapable;

/**
 * PhysicalInfraAccount is the shared account data model, convertible to {@link InfraAccount} and
 * {@link DeviceCredential}.
 * 
 * @see AccountUtil#getAccountServerIP(String)
 */
@PersistenceCapable
public class PhysicalInfraAccount {

	/**
	 * Holds Integer.MAX_VALUE, 2147483647, the largest int value.
	 */
	public static int NG_PHY_ACCOUNT_TYPE = Integer.MAX_VALUE;

	public String getPodName() {
		// The class declares no instance fields, and every getter and setter here throws
		// RuntimeException on entry.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Please DO NOT set podName! It is set by the Platform as part of the multitenant framework.
	 * 
	 * @param podName
	 */
	public void setPodName(String podName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public int getCategory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Used to set a category alongside accountType, so accounts can be filtered by category.
	 * 
	 * @param category
	 */
	public void setCategory(int category) {
		// category is the int that AccountUtil.getAccountsByCategoryAndDC matches on. This setter
		// throws, so no value is stored.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccountType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The Type Of The Account.
	 * 
	 * @param accountType
	 */
	public void setAccountType(String accountType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAuthType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param authType
	 */
	public void setAuthType(String authType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the display name of the account. Together with {@link #getServerAddress()} it identifies the device.
	 * 
	 * @return the account name
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the account name.
	 * 
	 * @see #setServerAddress(String)
	 * 
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredential(String credential) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDescription() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set it with a descriptive text that identifies the device.
	 * 
	 * @see #setAccountName(String)
	 * @see #setServerAddress(String)
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLocation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param location
	 */
	public void setLocation(String location) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContact() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContact(String contact) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isReachable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReachable(boolean reachable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHwModel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHwModel(String hwModel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSwVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSwVersion(String swVersion) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSubType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSubType(String subType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the account credential
	 */
	public String getCredential() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Updates the stored passwords of this account. {@link CredentialStore} can be used to read credentials.
	 * 
	 * @throws Exception
	 */
	public void modifyAccountPasswords() throws Exception {
		// Throws before any password is changed, so the credentials CredentialStore would return
		// are unaffected by this call.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The conversion throws, so no InfraAccount can be produced here to pass to
	 * AccountUtil.modifyInfraAccount.
	 */
	public InfraAccount toInfraAccount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a checked Exception but fails with the unchecked RuntimeException. A catch of
	 * Exception still catches it.
	 */
	public DeviceCredential toDeviceCredential() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServerAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Address of the device. Please give it a meaningful value that disambiguates the device.
	 * 
	 * @param serverAddress
	 */
	public void setServerAddress(String serverAddress) {
		// AccountUtil.getAccountServerIP and isValidServer look accounts up by this address, and
		// both throw as well.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPolicyName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the name of the credential policy for this account.
	 * 
	 * @param policyName
	 */
	public void setPolicyName(String policyName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAliasAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	

	/**
	 * Set a user friendly account name.
	 * @param aliasAccountName
	 */
	public void setAliasAccountName(String aliasAccountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
