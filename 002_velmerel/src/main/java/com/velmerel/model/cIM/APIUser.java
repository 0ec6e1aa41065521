package com.velmerel.model.cIM;

/**
 * User details passed to the API call that updates a user.
 */
public class APIUser {
}
