package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;

/**
 * Information about an icon image that belongs to an image category.
 */
public class IconImageInformation extends AbstractFormManagedObject {
}
