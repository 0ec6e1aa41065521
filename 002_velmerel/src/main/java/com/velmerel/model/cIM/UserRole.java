package com.velmerel.model.cIM;

/**
 * A user role, used to look up the actions allowed at an operational level.
 */
public class UserRole {
}
