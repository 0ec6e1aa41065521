package com.velmerel.model.cIM;

/**
 * A group that can be added, updated, deleted and looked up by group id.
 */
public class Group {
}
