package com.velmerel.model.cIM.uiCustomization;

/**
 * A UI customization property, stored as an entry in the UI property table.
 */
public class UIProperty {
}
