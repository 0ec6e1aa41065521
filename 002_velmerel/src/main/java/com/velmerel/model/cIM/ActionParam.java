package com.velmerel.model.cIM;

/**
 * Parameter passed when performing a context action.
 */
public class ActionParam {
}
