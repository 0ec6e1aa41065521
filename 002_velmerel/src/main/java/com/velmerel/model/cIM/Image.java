package com.velmerel.model.cIM;

/**
 * An image available under a given account.
 */
public class Image {
}
