package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * Supplies the icon mappings of the report columns it is applicable to.
 */
public interface UIIconMappingProvider {
	public IconMapEntry[] getIconMappings(String identifier);

	public boolean isApplicable(String identifier);
}
