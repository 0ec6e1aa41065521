package com.velmerel.model.cIM;

/**
 * Mapping of an action to a user role, used for default and stored role permissions.
 */
public class UserRolesActionMapping {
}
