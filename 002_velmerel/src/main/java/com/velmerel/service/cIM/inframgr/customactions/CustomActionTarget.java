package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Target object of a custom action.
 */
public class CustomActionTarget {
}
