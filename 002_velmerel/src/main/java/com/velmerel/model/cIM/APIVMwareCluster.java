package com.velmerel.model.cIM;

/**
 * VMware cluster passed to the API calls that create or delete a cluster.
 */
public class APIVMwareCluster {
}
