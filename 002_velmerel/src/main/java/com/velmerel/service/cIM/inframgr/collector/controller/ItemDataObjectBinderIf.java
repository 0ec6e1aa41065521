package com.velmerel.service.cIM.inframgr.collector.controller;

/**
 * Binder of collected inventory items to data objects, used by an inventory collector.
 */
public interface ItemDataObjectBinderIf {
}
