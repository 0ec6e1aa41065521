package com.velmerel.model.cIM;

/**
 * Parameters of a provision request made through the API, also returned as a catalog's details.
 */
public class APIProvisionParams {
}
