/*
 * Declares credential lookup by policy id and an untyped account; the default getCredentialObject
 * throws a RuntimeException, so it yields a value only where an implementer overrides it.
 */
package com.velmerel.lib.connector.account.credential;

import com.velmerel.feature.accounts.api.InfraAccountDetails;
import com.velmerel.lib.connector.account.PhysicalInfraAccount;

public interface CredentialParserIf {
    public Object getCredentialsFromPolicy(String credentialPolicyId, Object whichAccount) throws Exception;
    public default Object getCredentialObject(InfraAccountDetails infraAccountDetails, PhysicalInfraAccount physicalInfraAccount)
			throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
