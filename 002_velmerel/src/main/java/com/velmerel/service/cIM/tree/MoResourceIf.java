package com.velmerel.service.cIM.tree;

/**
 * Managed object resource that resource handlers create, update, delete and run actions on.
 */
public interface MoResourceIf {
}
