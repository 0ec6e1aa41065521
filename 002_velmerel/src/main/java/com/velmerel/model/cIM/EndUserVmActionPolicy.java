package com.velmerel.model.cIM;

/**
 * A VM action entry of a self-service end-user policy.
 */
public class EndUserVmActionPolicy {
}
