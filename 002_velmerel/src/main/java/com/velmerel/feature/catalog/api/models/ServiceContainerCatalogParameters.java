package com.velmerel.feature.catalog.api.models;

/**
 * Parameters of a service container catalog item.
 */
public class ServiceContainerCatalogParameters {
}
