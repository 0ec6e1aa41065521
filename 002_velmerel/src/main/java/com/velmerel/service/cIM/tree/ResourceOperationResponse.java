package com.velmerel.service.cIM.tree;

/**
 * Response to a create, update, delete or action operation on a managed object resource.
 */
public class ResourceOperationResponse {
}
