package com.velmerel.model.cIM;

/**
 * List of child menu items under a UI menu item.
 */
public class UIChildMenuItemList {
}
