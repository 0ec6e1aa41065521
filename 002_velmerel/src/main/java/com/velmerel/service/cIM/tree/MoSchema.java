package com.velmerel.service.cIM.tree;

/**
 * Schema of the managed object in a managed object context.
 */
public class MoSchema {
}
