package com.velmerel.model.cIM;

/**
 * Provisioning parameters attached to a service request.
 */
public class ProvisioningParams {
}
