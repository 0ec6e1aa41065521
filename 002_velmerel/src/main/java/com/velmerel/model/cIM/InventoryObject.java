package com.velmerel.model.cIM;

/**
 * An object in the inventory list supplied by an inventory account manager.
 */
public class InventoryObject {
}
