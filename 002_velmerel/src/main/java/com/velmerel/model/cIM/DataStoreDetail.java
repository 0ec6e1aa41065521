package com.velmerel.model.cIM;

/**
 * Details of a datastore, used to look it up, get its resize range and resize it.
 */
public class DataStoreDetail {
}
