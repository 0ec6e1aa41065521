package com.velmerel.model.cIM;

/**
 * Range within which a datastore can be resized.
 */
public class APIStorageResizeRange {
}
