/*
 * Bean-style form model for mapping action icons to a category. It extends
 * AbstractFormManagedObject with getter and setter pairs for a category name, a category id, an
 * icon list, a reset-default-icon value and a hide-select-button flag. Every accessor throws a
 * RuntimeException saying this SDK cannot be used for runtime, so no property can be read or
 * written and only the types and signatures are usable.
 */
package com.velmerel.model.cIM.iconMgmt;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;

public class ImageActionIconCategoryMappingForm extends AbstractFormManagedObject
{
	public String getCategoryName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryName(String categoryName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Icons are held in a FormManagedList of ActionIconImageInformation rather than a plain
	 * java.util.List, so setIcons needs that type from its callers.
	 */
	public FormManagedList<ActionIconImageInformation> getIcons()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIcons(FormManagedList<ActionIconImageInformation> icons)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategoryId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCategoryId(String categoryId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * hideSelectButton is a boolean with an is-getter, but resetDefaultIcon is a String property
	 * with a get-getter, so its setter takes text.
	 */
	public String getResetDefaultIcon()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResetDefaultIcon(String resetDefaultIcon)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHideSelectButton()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHideSelectButton(boolean hideSelectButton)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
