package com.velmerel.model.cIM;

/**
 * Dashboard view saved and fetched by view id, cloud hierarchy id and subtype.
 */
public class DashboardView {
}
