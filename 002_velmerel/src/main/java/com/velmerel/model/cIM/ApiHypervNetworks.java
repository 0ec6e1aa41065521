package com.velmerel.model.cIM;

/**
 * Hyper-V network entry in the network list of Hyper-V provisioning parameters.
 */
public class ApiHypervNetworks {
}
