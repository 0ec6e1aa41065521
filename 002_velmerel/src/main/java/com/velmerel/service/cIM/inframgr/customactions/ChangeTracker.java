/*
 * Gathers operations on service request asset change entries: instance methods that record added,
 * deleted or modified resources, some with an undo task name and input object, and static queries
 * by service request id, entry id, asset id or type, object identity or change type. Both
 * constructors and every method throw a RuntimeException with one fixed message before touching
 * their arguments. As a result no instance can be obtained and no query returns a result. The only
 * state is the static logger, which is set up when the class loads.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.ServiceRequestAssetChangeEntry;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ChangeTracker {
	/**
	 * Initialised once at class load and independent of the throwing constructors, so referring to
	 * the static methods loads the class without error until a method body runs.
	 */
	static final Logger loggerApache = Logger.getLogger(ChangeTracker.class);

	public ChangeTracker() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a trigger context and a custom action logger but throws before storing either, so no
	 * subclass can finish construction through either constructor and getContext never has a value
	 * to return.
	 */
	public ChangeTracker(CustomActionTriggerContext context, CustomActionLogger logger) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionTriggerContext getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ServiceRequestAssetChangeEntry createChangeEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The single-entry form and the list form both throw before reading the argument, so a null
	 * entry or an empty list fails the same way.
	 */
	public void addEntry(ServiceRequestAssetChangeEntry change) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public void addEntry(List<ServiceRequestAssetChangeEntry> changeEntries) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }


    /**
     * Static queries keyed by an int service request id; each throws regardless of the id, so
     * zero, negative or unknown ids all end in the same exception.
     */
    public static List<ServiceRequestAssetChangeEntry> getEntries(int serviceRequestId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static long deleteServiceRequestAssetChangeEntries(int serviceRequestId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static List<ServiceRequestAssetChangeEntry> getUndoableEntries(int serviceRequestId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The one-argument form and the form with removeRollbackEntries both throw, so either flag
     * value gives the same outcome.
     */
    public static List<ServiceRequestAssetChangeEntry> collectNestedAssetChangeEntries(int serviceRequestId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public static List<ServiceRequestAssetChangeEntry> collectNestedAssetChangeEntries(int serviceRequestId, boolean removeRollbackEntries) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Looks up by a long entry id, unlike the int service request ids above; it throws for every
     * id.
     */
    public static ServiceRequestAssetChangeEntry getEntry(long entryId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Package-private, so only classes in this package can reach it; the int changeType is never
     * compared against any range before the throw.
     */
    void resourceChange(int changeType, String type, String id, String label, String config)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    /**
     * Carries an undo handler name, a config object and a disableRollback flag on top of the
     * resourceChange arguments; all of them are ignored because the body throws at once.
     */
    void undoableResourceChange(int changeType, String type, String id, String label, String config, String undoHandler, Object configObj, boolean disableRollback)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * resourceAdded, resourceDeleted and resourceModified share one parameter list of type, id,
     * label and config strings, and each throws the same exception.
     */
    public void resourceAdded(String type, String id, String label, String config)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void resourceDeleted(String type, String id, String label, String config)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void resourceModified(String type, String id, String label, String config)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    /**
     * The undoable variants add an undo task name and a task input object to that list; nulls in
     * any argument make no difference since nothing is read.
     */
    public void undoableResourceAdded(String type, String id, String label, String config, String undoTaskName, Object taskInputObject)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void undoableResourceDeleted(String type, String id, String label, String config, String undoTaskName, Object taskInputObject)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void undoableResourceModified(String type, String id, String label, String config, String undoTaskName, Object taskInputObject)  {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public static List<ServiceRequestAssetChangeEntry> getModifiedEntries(int serviceRequestId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public static List<ServiceRequestAssetChangeEntry> getApprovalEntries(int serviceRequestId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * Lookups by object identity, asset id and asset type keep the Entires spelling in their
     * names, so callers must use it as written.
     */
    public static List<ServiceRequestAssetChangeEntry> getEntiresByObjectIdentity(String objectIdentity) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public static List<ServiceRequestAssetChangeEntry> getEntiresByAssetId(String assetId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    public static List<ServiceRequestAssetChangeEntry> getEntiresByAssetType(String assetType) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static List<ServiceRequestAssetChangeEntry> getEntiresByObjectIdentity(String objectIdentity, String assetType) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns a single entry rather than a list, matched on identity, asset type and an int child
     * service request id; it still throws for all inputs.
     */
    public static ServiceRequestAssetChangeEntry getEntiresByObjectIdentityAssetTypeAndSRID(String objectIdentity, String assetType, int undoChildSRid)
        throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static Map<String, ServiceRequestAssetChangeEntry> getUndoChildSrTaskEntryObjectsMap(String resource_id)
        throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static List<ServiceRequestAssetChangeEntry> getEntriesByChangeType(int serviceRequestId, int changeTypeForUndoableDiffResource) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declares no checked exceptions, unlike the queries around it, but throws the unchecked
     * RuntimeException just the same.
     */
    public static ServiceRequestAssetChangeEntry getUndoChildSRTaskEntryObject(
            ServiceRequestAssetChangeEntry srAssetChangeEntry, int undoChildSrId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public static List<ServiceRequestAssetChangeEntry> getServiceRequestAssetChangeEntries(String assetType,
			String assetId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static List<ServiceRequestAssetChangeEntry> getAllServiceRequestAssetChangeEntries() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static List<ServiceRequestAssetChangeEntry> getServiceRequestAssetChangeEntriesForType(String serviceRequestAssetEntryForType)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * Static and without a throws clause; the change passed in is neither read nor written before
	 * the exception.
	 */
	public static void modifyEntry(ServiceRequestAssetChangeEntry change) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
            
}
