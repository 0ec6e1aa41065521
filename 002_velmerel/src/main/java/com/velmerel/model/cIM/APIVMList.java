package com.velmerel.model.cIM;

/**
 * List of virtual machines returned by the API call that gets the VMs of a service request.
 */
public class APIVMList {
}
