package com.velmerel.model.cIM;

/**
 * Request used to create a virtual service.
 */
public class VirtualServiceRequest {
}
