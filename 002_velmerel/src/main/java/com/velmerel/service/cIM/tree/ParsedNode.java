package com.velmerel.service.cIM.tree;

/**
 * Node of a parsed managed object path, kept in a managed object context.
 */
public class ParsedNode {
}
