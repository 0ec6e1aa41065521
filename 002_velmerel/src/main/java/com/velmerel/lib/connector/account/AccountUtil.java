package com.velmerel.lib.connector.account;

import com.velmerel.feature.emcXtremeIO.EMCXtremeIOInfraAccount;
import com.velmerel.model.cIM.InfraAccount;

import java.util.List;
import java.util.Map;

/**
 * Class to access accounts exposed by the platform, along with CMDB change records for account creation and
 * modification.
 */
public class AccountUtil {
	
	
	/**
	 * @param accountType 
	 * @return A list of infra accounts
	 * @throws Exception
	 */
	public static List<PhysicalInfraAccount> getAccountsByType(String accountType) throws Exception {
		// Like every method in this class, throws RuntimeException whatever the arguments, null
		// and empty strings included. No list is returned, not even an empty one.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @param accountCategory account category (like controller, utility, switches)
	 * @param dcName pod name
	 * @return the matching accounts
	 * @throws Exception
	 */
	public static List<PhysicalInfraAccount> getAccountsByCategoryAndDC(int accountCategory, String dcName) throws Exception {
		// accountCategory is an int code and dcName a pod name. No value of either changes the
		// outcome, since the call throws.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * @return all accounts
	 * @throws Exception
	 */
	public static List<PhysicalInfraAccount> getAccounts() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Retrieves an account object given its name.
	 * 
	 * @param accountName name of the account
	 * @return
	 * @throws Exception
	 */
	public static PhysicalInfraAccount getAccountByName(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Returns the account based on server address.
	 * 
	 * @param serverAddress
	 * @return
	 * @throws Exception
	 */
	public static PhysicalInfraAccount getAccountServerIP(String serverAddress) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Returns an infra account object given an account name and account type.
	 * 
	 * @param accountName
	 * @param type
	 * @return
	 * @throws Exception
	 */
	public static PhysicalInfraAccount getAccountByNameAndType(String accountName, String type) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Returns the accounts of the specified type.
	 * 
	 * @param type eg: vmware,EMCXtremIO
	 * @return
	 * @throws Exception
	 */
	public static List<PhysicalInfraAccount> getAccountByType(String type) throws Exception {
		// Differs from getAccountsByType only by the singular "Account" in its name. Both take a
		// type string, return a list and throw.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Saves a new physical account.
	 * 
	 * @param account
	 * @throws Exception
	 */
	public static void saveNewAccount(PhysicalInfraAccount account) throws Exception {
		// The exception is raised before anything is saved, so no account record is written by
		// this call.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Modifies an existing physical account.
	 * 
	 * @param account
	 * @throws Exception
	 */
	public static void modifyAccount(PhysicalInfraAccount account) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Deletes the account.
	 * 
	 * @param account
	 * @throws Exception
	 */
	public static void delete(PhysicalInfraAccount account) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * verifies based on accountname, if the account already exists.
	 * 
	 * @param accountName
	 * @return
	 * @throws Exception
	 */
	public static boolean accountExists(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Checks if another server is already added with the same address.
	 * 
	 * @param dcName
	 * @param serverIP
	 * @return
	 */
	public static boolean isValidServer(String dcName, String serverIP) {
		// Declares no checked exception but still throws the unchecked RuntimeException, so the
		// compiler does not make callers catch it. The same holds for changeCMDB, modifyCMDB and
		// getMSPGroupIdNameMap.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Return if a account with same server address and symmetrix id already exists
	 * 
	 * @param dcName
	 * @param serverIP
	 * @param symmtrixId
	 * @return
	 * @throws Exception
	 */
	public static boolean isValidVMAXServer(String dcName, String serverIP, String symmtrixId) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Return if a account with same EMCXtremIO cluster already exists
	 * 
	 * @param config
	 * @return
	 * @throws Exception
	 */
	public static boolean isValidXtremIOCluster(EMCXtremeIOInfraAccount config) throws Exception {
		// The config argument is never read; the call throws first, whether config is null or not.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Return if a account with same EMCXtremIO server address already exists
	 * 
	 * @param dcName
	 * @param serverIP
	 * @param clusterName
	 * @param config
	 * @return
	 * @throws Exception
	 */
	public static boolean isValidXtremIOServer(String dcName, String serverIP, String clusterName,
			EMCXtremeIOInfraAccount config) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Checks if another openStack cloud is already there with the same host and project name.
	 * 
	 * @param dcName
	 * @param serverIP
	 * @param accountName name of another openstack cloud
	 * @param projectName
	 * @param userName
	 * @return true if no other cloud exists with same server and project name.
	 * @throws Exception
	 */
	public static boolean isValidOpenStackCloud(String dcName, String serverIP, String accountName, String projectName,
			String userName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Retrieve credentials of the account.
	 * 
	 * @param accountName
	 * @return
	 * @throws Exception
	 */
	public static AbstractInfraAccount getCustomCredential(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Convenience method to output json of an object.
	 * 
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	public static String toJson(Object obj) throws Exception {
		// Throws instead of producing JSON, so it cannot be used to print an account either.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Records a change to the cmdb.
	 * 
	 * @param user
	 * @param changeType
	 * @param descrption
	 * @param def
	 * @param refType
	 */
	public static void changeCMDB(String user, int changeType, String descrption, PhysicalInfraAccount def, String refType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Records a modification to the cmdb.
	 * 
	 * @param user
	 * @param newAcc
	 * @param oldAcc
	 * @param resTyped
	 */
	public static void modifyCMDB(String user, PhysicalInfraAccount newAcc, PhysicalInfraAccount oldAcc, String resTyped) {
		// Takes the new account before the old one. Both are PhysicalInfraAccount, so swapping
		// them still compiles.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Returns a map of MSP group id to name.
	 * 
	 * @return
	 */
	public static Map<Integer, String> getMSPGroupIdNameMap() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Returns a list of Infra Accounts based on type.
	 * 
	 * @param type
	 * @return
	 * @throws Exception
	 */
	public static List<InfraAccount> getInfraAccountByType(int type) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Returns a Infra Account based on Name
	 * 
	 * @param accountName
	 * @return
	 * @throws Exception
	 */
	public static InfraAccount getInfraAccountByName(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Modifies an existing infra account. Use modifyAccount() for physical accounts.
	 * 
	 * @param account
	 * @throws Exception
	 */
	public static void modifyInfraAccount(InfraAccount account) throws Exception {
		// Works on InfraAccount rather than PhysicalInfraAccount.
		// PhysicalInfraAccount.toInfraAccount() converts between them and also throws.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
