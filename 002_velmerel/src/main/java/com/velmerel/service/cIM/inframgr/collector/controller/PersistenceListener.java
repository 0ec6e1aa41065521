package com.velmerel.service.cIM.inframgr.collector.controller;

/**
 * Listener that an inventory collector notifies to persist collected items.
 */
public class PersistenceListener {
}
