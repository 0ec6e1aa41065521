package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Information about the workflow of a service.
 */
public class WFInfo {
}
