/*
 * Holds int ordering priorities with no behaviour: SUMMARY at the outer level and
 * per-cloud-context categories in a nested class. Read as an ascending sort key, SUMMARY (5) comes
 * first, then POLLING (10), VDCS (15), APP_CATEGORIES (16) and DATACENTERS (17).
 */
package com.velmerel.model.cIM;

/**
 * default order per category
 */
public class ReportOrderPriorityConstants {
	public static final int SUMMARY = 5;

	public static final class PER_CLOUD_CONTEXT {
		public static final int	POLLING = 10;
		public static final int	VDCS = 15;
		public static final int DATACENTERS = 17;
		public static final int	CLUSTERS = 20;
		public static final int	HOSTNODES = 25;
		public static final int	RESOURCE_POOLS = 30;
		public static final int	VMS = 35;
		public static final int	VM_ACTION_REQUESTS = 40;
		public static final int	EVENTS = 45;
		public static final int	IMAGES = 50;
		public static final int	HOST_PROFILES = 53;
		public static final int	DELETED_VMS = 55;
		public static final int ASSESSMENTS = 60;
		public static final int TOPOLOGY = 65;
		public static final int TOP_5_REPORTS=70;
		/**
		 * Declared out of numeric order: 33 places system tasks between RESOURCE_POOLS (30) and
		 * VMS (35).
		 */
		public static final int SYSTEM_TASKS = 33;
		public static final int CLOUD_SENSE = 150;
		public static final int SRM = 56;
		public static final int APP_CATEGORIES = 16;
		/**
		 * Shares 56 with SRM, so the two tie and their relative order is left to however the sort
		 * handles ties.
		 */
		public static final int CONTENT_LIBRARIES = 56;
	}

}
