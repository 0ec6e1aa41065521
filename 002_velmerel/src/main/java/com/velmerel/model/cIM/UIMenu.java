package com.velmerel.model.cIM;

/**
 * A UI menu that is registered with the menu registry and returned to the UI.
 */
public class UIMenu {
}
