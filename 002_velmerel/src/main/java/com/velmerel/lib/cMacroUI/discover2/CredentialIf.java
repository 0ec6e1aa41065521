package com.velmerel.lib.cMacroUI.discover2;

/**
 * Credential object held by a credential policy.
 */
public interface CredentialIf {
}
