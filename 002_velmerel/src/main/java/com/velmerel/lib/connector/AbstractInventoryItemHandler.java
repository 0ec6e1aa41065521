package com.velmerel.lib.connector;

/**
 * Handler for an inventory item of a given account type.
 */
public class AbstractInventoryItemHandler {
}
