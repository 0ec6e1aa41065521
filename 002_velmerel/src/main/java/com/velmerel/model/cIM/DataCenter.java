package com.velmerel.model.cIM;

/**
 * Data center known to the infrastructure manager.
 */
public class DataCenter {
}
