package com.velmerel.model.cIM;

/**
 * Details of a custom account type registered under a context code.
 */
public class AccountTypeDetails {
}
