package com.velmerel.model.cIM;

/**
 * Details of a service request, as returned by the API for a request id.
 */
public class APIServiceRequestDetails {
}
