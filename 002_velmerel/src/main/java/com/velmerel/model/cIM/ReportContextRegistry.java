package com.velmerel.model.cIM;

/**
 * Registry of dynamic report contexts.
 */
public final class ReportContextRegistry {

	/**
	 * The constructor always throws, so loading this class fails with ExceptionInInitializerError.
	 * Every later use of the class then gets NoClassDefFoundError.
	 */
	private static final ReportContextRegistry INSTANCE = new ReportContextRegistry();
	
	private ReportContextRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the instance attribute of the ReportContextRegistry class
	 *
	 * @return   The instance value
	 */
	public static ReportContextRegistry getInstance() {
		// Calling this triggers the class initializer above, which fails first, so this method's
		// own throw is never reached.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers a report context
	 *
	 * @param type            The context type
	 * @param name            The context name
	 * @param label           The context label
	 * @return                The registered context
	 * @exception Exception   If the context cannot be registered
	 */
	public DynReportContext register(int type, String name, String label)
			throws Exception {
		// The two-argument register takes no type. Both overloads always throw and declare the
		// checked Exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Registers a report context
	 *
	 * @param name            The context name
	 * @param label           The context label
	 * @return                The registered context
	 * @exception Exception   If the context cannot be registered
	 */
	public DynReportContext register(String name, String label) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the validated contexts
	 *
	 * @return   The validatedContexts value
	 */
	public DynReportContext[] getValidatedContexts() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the contextByName attribute of the ReportContextRegistry object
	 *
	 * @param name  The context name
	 * @return      The contextByName value
	 */
	public DynReportContext getContextByName(String name) {
		// Always throws, so a lookup of an unknown or null name gives no null or default value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
