/*
 * Implements every MoResourceListener operation (query, create, delete, update, execute action)
 * plus user-name and operation-type accessors, and each one throws a RuntimeException with the
 * same fixed message instead of returning. No fields are declared, so the class holds no state and
 * imposes no call order. Any caller, and any subclass that calls super, gets the exception, so
 * subclasses must override each method whose call has to complete.
 */
package com.velmerel.service.cIM.tree;

/**
 * 
 * Base handler for CRUD operations on managed object resources.
 * 
 */
public class AbstractResourceHandler implements MoResourceListener {

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.velmerel.service.cIM.tree.MoResourceListener#query(com.velmerel.service
     * .cIM.tree.MoContext)
     */
    @Override
    public ManagedObject query(MoContext context) throws Exception {
	// The throw is unconditional and context is never read, so a null context gives this same
	// exception rather than a NullPointerException.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.velmerel.service.cIM.tree.MoResourceListener#createResource(com.velmerel
     * .service.cIM.tree.MoResourceIf)
     */
    @Override
    public ResourceOperationResponse createResource(MoResourceIf object)
	    throws Exception {
	// The declared Exception is never thrown from here, and callers see only the unchecked
	// RuntimeException, which a catch for checked exceptions alone will not intercept.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.velmerel.service.cIM.tree.MoResourceListener#deleteResource(com.velmerel
     * .service.cIM.tree.MoResourceIf)
     */
    @Override
    public ResourceOperationResponse deleteResource(MoResourceIf resource)
	    throws Exception {
	// The resource is never inspected, so no ResourceOperationResponse is produced for any input,
	// including null.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.velmerel.service.cIM.tree.MoResourceListener#updateResource(com.velmerel
     * .service.cIM.tree.MoResourceIf,
     * com.velmerel.service.cIM.tree.MoResourceIf)
     */
    @Override
    public ResourceOperationResponse updateResource(MoResourceIf oldResource,
	    MoResourceIf newResource) throws Exception {

	// Neither oldResource nor newResource is read or compared, so an override of this method
	// should not call super, which always throws.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.velmerel.service.cIM.tree.MoResourceListener#executeAction(java.lang
     * .String, com.velmerel.service.cIM.tree.MoResourceIf)
     */
    @Override
    public ResourceOperationResponse executeAction(String action,
	    MoResourceIf newResource) throws Exception {
	// The action string is not matched against anything here, so an empty, null or unknown action
	// fails the same way as any other.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * There is no backing field for the user name, so this setter stores nothing before throwing.
     */
    public void setUserName(String userName) {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * getUserName has nothing to return, so it cannot read back a value passed to setUserName;
     * both throw.
     */
    public String getUserName() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * getOpTypeName and setOpTypeName follow the same pattern as the user-name pair: no field and
     * an unconditional throw.
     */
    public String getOpTypeName() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setOpTypeName(String opTypeName) {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

}
