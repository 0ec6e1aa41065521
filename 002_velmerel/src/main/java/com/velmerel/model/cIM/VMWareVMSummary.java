package com.velmerel.model.cIM;

/**
 * Summary information about a VMware virtual machine.
 */
public class VMWareVMSummary {
}
