package com.velmerel.feature.catalog.api.models;

/**
 * Parameters of an advanced catalog item.
 */
public class AdvancedCatalogParameters {
}
