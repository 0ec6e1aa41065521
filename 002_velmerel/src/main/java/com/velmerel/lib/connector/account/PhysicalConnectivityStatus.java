package com.velmerel.lib.connector.account;

/**
 * Result of a connectivity test on a physical infrastructure account.
 */
public class PhysicalConnectivityStatus {
}
