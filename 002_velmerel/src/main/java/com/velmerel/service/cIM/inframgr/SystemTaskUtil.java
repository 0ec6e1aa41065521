/*
 * Offers two static lookups of SystemStateEntry lists, one over all entries and one filtered by
 * account name. Each throws a RuntimeException, so neither returns a list, empty or otherwise.
 */
package com.velmerel.service.cIM.inframgr;

import java.util.List;

import org.apache.log4j.Logger;

public class SystemTaskUtil {
	static final Logger logger = Logger.getLogger(SystemTaskUtil.class);

	public static List<SystemStateEntry> getAllSystemStateEntries()
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static List<SystemStateEntry> getAllSystemStateEntriesByAccName(
			String accountName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
