package com.velmerel.feature.catalog.api.models;

/**
 * Parameters of a standard catalog item.
 */
public class StandardCatalogParameters {
}
