package com.velmerel.model.cIM;

/**
 * Status of a context action, looked up by id, context or account.
 */
public class ContextActionStatus {
}
