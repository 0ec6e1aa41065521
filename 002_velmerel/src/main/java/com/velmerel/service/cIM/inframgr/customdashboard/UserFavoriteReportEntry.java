package com.velmerel.service.cIM.inframgr.customdashboard;

/**
 * Report saved as one of a user's favorites.
 */
public class UserFavoriteReportEntry {
}
