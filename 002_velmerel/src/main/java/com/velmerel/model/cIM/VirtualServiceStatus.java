package com.velmerel.model.cIM;

/**
 * Status of a virtual service, looked up by service id.
 */
public class VirtualServiceStatus {
}
