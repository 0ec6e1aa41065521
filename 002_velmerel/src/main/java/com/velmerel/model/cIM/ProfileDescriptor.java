package com.velmerel.model.cIM;

/**
 * Descriptor of a VM profile, listed in full or by cloud type.
 */
public class ProfileDescriptor {
}
