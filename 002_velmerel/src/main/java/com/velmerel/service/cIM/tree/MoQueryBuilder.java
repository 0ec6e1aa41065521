package com.velmerel.service.cIM.tree;

/**
 * Query builder held by a managed object context.
 */
public class MoQueryBuilder {
}
