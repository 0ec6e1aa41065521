package com.velmerel.model.cIM;

/**
 * Login profile of a user, as returned by the API calls that verify a user or get a login profile.
 */
public class APILoginProfile {
}
