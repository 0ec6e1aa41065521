package com.velmerel.model.cIM;

/**
 * Status of a VM action, as returned by the API.
 */
public class APIVMActionStatus {
}
