/*
 * Declares the callbacks for managed-object resources: a query that returns the objects found for
 * a context, and create, delete, update and named-action operations that each return a
 * ResourceOperationResponse and may throw any exception.
 */
package com.velmerel.service.cIM.tree;

/**
 * Handles queries, creation, deletion, update and actions on managed-object resources.
 */
public interface MoResourceListener {
	public ManagedObject query(MoContext context) throws Exception;

	public ResourceOperationResponse createResource(MoResourceIf object) throws Exception;

	public ResourceOperationResponse deleteResource(MoResourceIf object) throws Exception;

	public ResourceOperationResponse updateResource(MoResourceIf oldResource, MoResourceIf newResource) throws Exception;

	public ResourceOperationResponse executeAction(String action, MoResourceIf object) throws Exception;
}
