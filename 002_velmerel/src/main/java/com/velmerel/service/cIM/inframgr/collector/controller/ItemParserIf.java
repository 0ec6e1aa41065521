package com.velmerel.service.cIM.inframgr.collector.controller;

/**
 * Parser of the items that an inventory collector gathers.
 */
public interface ItemParserIf {
}
