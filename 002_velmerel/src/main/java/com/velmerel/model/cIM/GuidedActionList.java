package com.velmerel.model.cIM;

/**
 * List of guided actions defined for a UI menu item.
 */
public class GuidedActionList {
}
