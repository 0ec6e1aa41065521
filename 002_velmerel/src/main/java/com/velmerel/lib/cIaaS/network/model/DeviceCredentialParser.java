/*
 * Declares a parser under the credential-parser contract that turns a policy id or account details
 * into a credential object. Both of its methods throw a RuntimeException before using any
 * argument.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.feature.accounts.api.InfraAccountDetails;
import com.velmerel.lib.connector.account.PhysicalInfraAccount;
import com.velmerel.lib.connector.account.credential.CredentialParserIf;

public class DeviceCredentialParser implements CredentialParserIf{
    /**
     * Throws for any policy id and account, null included, and never returns a credential.
     */
    public Object getCredentialsFromPolicy(String credentialPolicyId, Object whichAccount) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Object getCredentialObject(InfraAccountDetails infraAccountDetails, PhysicalInfraAccount physicalInfraAccount) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
