package com.velmerel.model.cIM;

/**
 * Entry in a datastore's mapping of VMware storage adapters to LUNs.
 */
public class VMwareStorageAdapterLunMap {
}
