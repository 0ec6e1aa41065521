package com.velmerel.model.cIM;

/**
 * Data about a virtual machine, as listed for the VMs in a group.
 */
public class VMUserData {
}
