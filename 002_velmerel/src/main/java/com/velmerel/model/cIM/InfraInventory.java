package com.velmerel.model.cIM;

/**
 * An infrastructure inventory element that can be persisted, updated and read back.
 */
public class InfraInventory {
}
