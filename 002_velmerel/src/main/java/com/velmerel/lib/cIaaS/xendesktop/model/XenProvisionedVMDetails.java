package com.velmerel.lib.cIaaS.xendesktop.model;

/**
 * Details of a VM provisioned through XenDesktop.
 */
public class XenProvisionedVMDetails {
}
