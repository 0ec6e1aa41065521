package com.velmerel.model.cIM;

/**
 * Maps a state or type word shown in a report to the icon drawn for it.
 */
public class IconMapEntry {
	private String key;
	private String icon;

	public IconMapEntry(String key, String icon) {
		this.key = key;
		this.icon = icon;
	}

	public String getKey() {
		return key;
	}

	public String getIcon() {
		return icon;
	}
}
