package com.velmerel.feature.emcXtremeIO;

/**
 * EMC XtremIO infrastructure account, checked for an existing account with the same cluster or server address.
 */
public class EMCXtremeIOInfraAccount {
}
