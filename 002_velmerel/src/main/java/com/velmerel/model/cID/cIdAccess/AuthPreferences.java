package com.velmerel.model.cID.cIdAccess;

/**
 * Authentication preferences, as returned by the login-id paginated report handler.
 */
public class AuthPreferences {
}
