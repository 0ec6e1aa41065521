package com.velmerel.model.cIM;

/**
 * Parameters of a service container catalog request submitted through the API.
 */
public class APIServiceContainerCatalogParams {
}
