package com.velmerel.feature.accounts;

/**
 * Multi-domain manager account whose connection the credential policy controller can test.
 */
public class MultiDomainMgrAccount {
}
