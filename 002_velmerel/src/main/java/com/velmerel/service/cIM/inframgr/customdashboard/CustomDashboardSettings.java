package com.velmerel.service.cIM.inframgr.customdashboard;

/**
 * Settings of a custom dashboard.
 */
public class CustomDashboardSettings {
}
