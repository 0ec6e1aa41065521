package com.velmerel.model.cIM;

/**
 * An entity that can be told apart from others by its identity key.
 */
public interface EntityIdentityIf {
	public String getIdentityKey();
}
