package com.velmerel.model.cIM;

/**
 * Action that can be performed on a report context.
 */
public class ContextAction {
}
