package com.velmerel.service.cIM.inframgr;

/**
 * Feature component that the feature container loads and initializes.
 */
public interface FeatureComponentIf {
}
