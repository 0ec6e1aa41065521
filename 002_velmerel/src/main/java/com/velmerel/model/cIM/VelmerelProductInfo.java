package com.velmerel.model.cIM;

/**
 * Information about the Velmerel product, returned by the product info calls.
 */
public class VelmerelProductInfo {
}
