package com.velmerel.service.cIM.inframgr.branding;

/**
 * Branding information for the current user.
 */
public class UserSpecificBrandingInfo {
}
