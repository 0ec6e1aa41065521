package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Logger for messages written while a custom action runs.
 */
public class CustomActionLogger {
}
