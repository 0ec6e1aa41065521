package com.velmerel.model.cIM;

/**
 * Definition of a UI tree node, used for task category definitions of custom actions.
 */
public class UITreeNodeDefinition {
}
