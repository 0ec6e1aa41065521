package com.velmerel.service.cIM.tree;

/**
 * Single instance held by a managed object.
 */
public class ManagedInstance {
}
