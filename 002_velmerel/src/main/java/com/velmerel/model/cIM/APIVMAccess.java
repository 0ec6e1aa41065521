package com.velmerel.model.cIM;

/**
 * Access credentials of a virtual machine, as returned by the API for a VM id.
 */
public class APIVMAccess {
}
