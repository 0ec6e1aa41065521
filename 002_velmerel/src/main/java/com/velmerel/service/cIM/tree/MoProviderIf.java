package com.velmerel.service.cIM.tree;

/**
 * Answers managed-object queries for a context.
 */
public interface MoProviderIf {
	public ManagedObject query(MoContext context) throws Exception;
}
