/*
 * Adds account name and account type accessors to the inventory collector and replaces its
 * connector, parser, listener, binder, connection-property, lifecycle and execute methods with
 * bodies that each throw a RuntimeException with one fixed message. No state is kept and no method
 * calls another, so call order does not matter: the first member reached throws. Because the class
 * is abstract, any abstract parent members it does not cover are left for a concrete subclass to
 * supply.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.service.cIM.inframgr.TaskParameters;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;

public abstract class InventoryCollector2 extends InventoryCollector {

    /**
     * The setter below stores nothing, so this getter throws even after setAccountName has been
     * called; the account type pair behaves the same way.
     */
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountName(final String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAccountTypeID() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAccountTypeID(final String accountTypeID) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public NodeConnectorIf getConnector() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public ItemParserIf getItemParser() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    @Override
    public PersistenceListener getItemListener() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    @Override
    public ItemDataObjectBinderIf getObjectBinder() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    @Override
    public void execute(final long last, final TaskParameters[] parameters) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Overload taking an Object that is not marked as an override; it throws before the argument
     * is read, so a null object changes nothing.
     */
    public void execute(long lastExecuted, final Object object) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    @Override
    public void execute(final long lastExecuted) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * beforeInventoryStart and afterInventoryDone both throw, so a caller that brackets its work
     * with these hooks fails at the first one.
     */
    @Override
    public void beforeInventoryStart() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public void afterInventoryDone() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public ConnectionProperties getConnectionProperties() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void updateAccountStatus() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

}
