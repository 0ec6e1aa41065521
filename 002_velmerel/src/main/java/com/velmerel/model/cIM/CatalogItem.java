package com.velmerel.model.cIM;

/**
 * Catalog item available to a group.
 */
public class CatalogItem {
}
