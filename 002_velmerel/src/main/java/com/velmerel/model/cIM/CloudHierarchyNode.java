package com.velmerel.model.cIM;

/**
 * Node of the cloud hierarchy returned by the infrastructure manager.
 */
public class CloudHierarchyNode {
}
