package com.velmerel.service.cIM.tree;

/**
 * Managed object pointer that the managed object parser loads and resolves.
 */
public class MoPointer {
}
