package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Documentation attached to a workflow task definition.
 */
public class WFTaskDoclet {
}
