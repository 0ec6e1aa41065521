package com.velmerel.model.cIM;

/**
 * Details of a VDC passed to the API call that creates one.
 */
public class APIVDCDetails {
}
