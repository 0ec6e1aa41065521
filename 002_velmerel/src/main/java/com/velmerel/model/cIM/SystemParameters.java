package com.velmerel.model.cIM;

/**
 * System parameters passed to the system parameters update call.
 */
public class SystemParameters {
}
