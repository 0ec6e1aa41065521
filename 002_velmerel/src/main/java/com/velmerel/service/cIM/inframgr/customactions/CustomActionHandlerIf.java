package com.velmerel.service.cIM.inframgr.customactions;

/**
 * Handler that carries out a workflow task of a given type.
 */
public interface CustomActionHandlerIf {
}
