package com.velmerel.service.cIM.inframgr;

/**
 * Converged infrastructure configuration unit to be imported or verified through the API.
 */
public class ConvergedInfraUnit {
}
