/*
 * Implements MoProviderIf.query together with a private conversion helper, an overridable
 * filter-string hook and a main entry point, each of which throws a RuntimeException with one
 * fixed message. No fields are declared, so nothing is shared between calls.
 */
package com.velmerel.service.cIM.tree;

import java.util.List;

/**
 * 
 * Default implementation of MoProviderIf.
 * 
 */
public class DefaultMoProvider implements MoProviderIf {

    /**
     * query never calls convertToInstances or getFilterString; it throws before any work.
     */
    @Override
    public ManagedObject query(MoContext context) throws Exception {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private List<ManagedInstance> convertToInstances(List<Object> result,
	    MoContext context) {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * Gets the filter string.
     * 
     * @param context
     *            the context
     * @return the filter string
     */
    protected String getFilterString(MoContext context) {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Running main ends with an uncaught RuntimeException, so the JVM prints its stack trace and
     * exits with a nonzero status.
     */
    public static void main(String[] args) throws Exception {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
