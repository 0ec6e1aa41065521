package com.velmerel.model.cIM;

/**
 * Status of an account, looked up by account name.
 */
public class AccountStatus {
}
