/*
 * Declares a singleton that registers account types by id, context code, sub-context code, feature
 * and type string, and returns details for a context code. Its private constructor throws, so
 * building INSTANCE fails.
 */
package com.velmerel.model.cIM;

/**
 * Use this class to register a custom account type to UI catalog
 */
public final class AccountTypeRegistry {

    /**
     * When a RuntimeException is thrown during static initialisation, the first use of the class
     * raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
     */
    private static final AccountTypeRegistry INSTANCE = new AccountTypeRegistry();

    private AccountTypeRegistry() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public static AccountTypeRegistry getInstance() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void register (final int id, final int contextCode, final int subContextCode,
            final String feature, final String accountTypeString)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public AccountTypeDetails getDetails(final int contextCode) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
