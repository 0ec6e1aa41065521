package com.velmerel.service.cIM.tree.systemMo;

import java.util.Map;

/**
 * This class provides ability to get results from the system managed object.
 */
public class SystemMoProvider {

	/**
	 * Perform system mo query
	 * @param systemMoPath path of the system mo to query
	 * @return Query result
	 */
	public static String query(String systemMoPath) throws Exception
	{
		// This always throws a RuntimeException, so no result is returned and systemMoPath is
		// never examined, even when null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static Map<String,String> parseTokens(String query) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Perform system mo query
	 * @param systemMoPath path of the system mo to query
	 * @return Query result
	 */
	public static String getQueryAsJSONResponse(String systemMoPath) throws Exception
	{
		// This behaves like query: it always throws and produces no JSON.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
