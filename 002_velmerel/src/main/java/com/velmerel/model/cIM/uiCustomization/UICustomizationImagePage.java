package com.velmerel.model.cIM.uiCustomization;

/**
 * Form object for the Image page of the UI Customization form.
 */
public class UICustomizationImagePage {
}
