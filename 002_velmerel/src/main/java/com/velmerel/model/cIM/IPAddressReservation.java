package com.velmerel.model.cIM;

/**
 * An IP address reservation in the IP address pool returned by the API.
 */
public class IPAddressReservation {
}
