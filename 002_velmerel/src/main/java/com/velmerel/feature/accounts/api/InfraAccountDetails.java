package com.velmerel.feature.accounts.api;

/**
 * Infrastructure account details from which a credential parser builds a credential object.
 */
public class InfraAccountDetails {
}
