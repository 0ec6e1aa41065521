package com.velmerel.lib.connector.account;

/**
 * Stores credentials and retrieves them given an id. A typical id is the account name.
 * 
 * @param <T>
 */
public class CredentialStore<T> {

	public CredentialStore(Class classOfT) {
		// The constructor throws, so no CredentialStore instance can exist and every instance
		// method below is unreachable.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Use this method to retrieve a credential store for the given credential class.
	 * 
	 * @param classOfT type of the credential
	 * @return
	 */
	public static <T> CredentialStore<T> getStore(Class classOfT) {

		// classOfT is a raw Class, so T is not checked against it. The method throws before any
		// store is returned.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get credential using the server address as the id.
	 * 
	 * @param serverAddress
	 * @return
	 * @throws Exception
	 */
	public T getDeviceCredentialServerAddress(String serverAddress) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Get credential for account .
	 * 
	 * 
	 * @param accountName
	 * @return
	 * @throws Exception
	 */
	public T getDeviceCredential(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public T getCredential(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void main(String[] args) throws Exception {
		// Running this class as a program fails at once with the same exception.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Utility method used to debug the credentials corresponding to an account.
	 * 
	 * @param accountName
	 *            used when saving an account initially.
	 * @return
	 * @throws Exception
	 */
	public static Object getCredentialAsObject(String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
