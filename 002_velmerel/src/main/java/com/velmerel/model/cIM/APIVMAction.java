package com.velmerel.model.cIM;

/**
 * Action available on a virtual machine, as listed by the API for a VM id.
 */
public class APIVMAction {
}
