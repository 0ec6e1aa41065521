package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parent relations between report contexts.
 */
public final class ReportContextInheritance {

	/**
	 * Created empty when the class loads, without throwing. It is a plain HashMap with no
	 * synchronization of its own.
	 */
	private static final Map<Integer, Integer> contextParents = new HashMap<>();

	private ReportContextInheritance() {
		// Final class with a private constructor that throws: it can be neither subclassed nor
		// instantiated.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void init() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void addDerivedContext(int child, int parent) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the parent of a report context
	 *
	 * @param context  The child context
	 * @return         The parent context
	 */
	public static int getParentContext(int context) {
		// Returns a primitive int, so "no parent" cannot be shown as null. In any case it always
		// throws before returning.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets all parents of a report context
	 *
	 * @param context  The child context
	 * @return         The parent contexts
	 */
	public static List<Integer> getAllParents(int context) {
		// Every static method here always throws RuntimeException, so no parent chain can be read
		// or extended.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds a new derived context with its parent
	 *
	 * @param child   The derived context
	 * @param parent  The parent context
	 */
	public static void addNewDerivedContext(int child, int parent) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
