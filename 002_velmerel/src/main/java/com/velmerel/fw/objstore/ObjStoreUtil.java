package com.velmerel.fw.objstore;

public class ObjStoreUtil {
	
	/**
	 * This method will add the escape character 
	 * on the special character provided in query string
	 * @param str
	 * @return String query after add escape character
	 */
	public static String handleEscapeCharInQuery(String str) {
		// Throws for every input, null or empty included, so no escaped string is ever returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
