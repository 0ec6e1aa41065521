package com.velmerel.model.cIM;

/**
 * Account that the infrastructure manager adds, updates, verifies and looks up by name or cloud type.
 */
public class Account {
}
