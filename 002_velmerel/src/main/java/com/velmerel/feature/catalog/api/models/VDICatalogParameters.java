package com.velmerel.feature.catalog.api.models;

/**
 * Parameters of a VDI catalog item.
 */
public class VDICatalogParameters {
}
