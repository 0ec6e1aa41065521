/*
 * Declares accessors for one configured workflow task: order, handler type, task name, retry
 * settings, success and failure action types with target step ids, export references, condition
 * entries in array or JSON form, and links to a change entry, version and extending entry. The
 * class is mapped to the WorkflowTask XML element and the custom_action_config_entry table. Its
 * no-arg constructor and every accessor throw a RuntimeException with one fixed message, so no
 * field value is ever held. Only the ACTION_TYPE constants can be used, and they need no instance.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import java.io.Serializable;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps instances to a WorkflowTask root element and JDO persists them to the
 * custom_action_config_entry table; detachable lets a loaded instance be used after its
 * persistence manager closes.
 */
@XmlRootElement(name="WorkflowTask")
@PersistenceCapable( table = "custom_action_config_entry", detachable="true" )
public class CustomActionConfigEntry implements Serializable {

	/**
	 * JAXB and JDO create instances through a public no-arg constructor, and this one throws, so
	 * unmarshalling or loading an entry fails here just as a direct new does.
	 */
	public CustomActionConfigEntry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The element name is given explicitly here; the other annotated getters take element names
	 * from their property names, so isRetryOnException maps to retryOnException.
	 */
	@XmlElement(name="retryCount")
	public int getRetryCount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * retryCount is an int with no bounds applied; zero or negative values are not rejected before
	 * the throw.
	 */
	public void setRetryCount(int retryCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement()
	public boolean isRetryOnException() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRetryOnException(boolean isRetryOnException) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Frequency is a String, not a number, so no format is checked; the getter throws before
	 * returning any value.
	 */
	@XmlElement
	public String getRetryFrequency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRetryFrequency(String retryFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement
	public String getComment() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setComment(String comment) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement
	public long getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(long actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Same name and type as the accessors declared by AdapterCustomActionIf, though this class
	 * implements only Serializable, not that interface.
	 */
	@XmlElement
	public long getConfigEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigEntryId(long configEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement
	public String getHandlerType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHandlerType(String handlerType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * An int order with no range check; the body throws before any value is kept, so negative or
	 * duplicate orders are neither rejected nor stored.
	 */
	@XmlElement
	public int getCustActionOrder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustActionOrder(int custActionOrder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Int codes 0 to 4 whose names pair with the success and failure action-type properties below.
	 * As constant expressions they are inlined where used, so reading them never runs the throwing
	 * constructor or initialises the class.
	 */
	public static final int ACTION_TYPE_GOTO_STEP = 0;
	public static final int ACTION_TYPE_END_WITH_SUCCESSS = 1;
	public static final int ACTION_TYPE_END_WITH_FAILURE = 2;
	public static final int ACTION_TYPE_IGNORE_FAILURE = 3;
	public static final int ACTION_TYPE_LOOPED = 4;
	
	@XmlElement
	public boolean isAbortIfFailed() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAbortIfFailed(boolean abortIfFailed) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	@XmlElement
	public String getTaskName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTaskName(String taskName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * The success and failure action types are ints, the same type as the ACTION_TYPE codes above,
	 * and the step ids are longs. All four getters are annotated here, while their setters follow
	 * below without annotations.
	 */
	@XmlElement()
	public int getSuccessActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement()
	public long getSuccessStepId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement()
	public int getFailureActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement()
	public long getFailureStepId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSuccessActionType(int successActionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSuccessStepId(long successStepId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFailureActionType(int failureActionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFailureStepId(long failureStepId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public boolean isStartingTask() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStartingTask(boolean isStartingTask) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	@XmlElement
	public String getExportReference() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExportReference(String exportReference) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@XmlElement
	public String getExportSuccessReference() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExportSuccessReference(String exportSuccessReference) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@XmlElement
	public String getExportFailureReference() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setExportFailureReference(String exportFailureReference) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Task type, the condition entries and the later link, version and rollback properties have no
	 * XmlElement annotation, unlike the properties above.
	 */
	public int getConfigEntryTaskType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigEntryTaskType(int configEntryTaskType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Condition entries come in two views, a ConditionConfigEntry array and a JSON string, each
	 * with its own getters and setters; nothing converts between them because every body throws.
	 */
	public void setConditionConfigEntries(ConditionConfigEntry[] conditionConfigEntries) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public ConditionConfigEntry[] getConditionConfigEntriesFromJson() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ConditionConfigEntry[] getConditionConfigEntries() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConditionConfigEntriesFromJson(String conditionConfigEntriesAsJson) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getConditionConfigEntriesAsJson() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConditionConfigEntriesAsJson(String conditionConfigEntriesAsJson) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Overload taking the array instead of the JSON text; together with the String form above, a
	 * bare null argument is ambiguous and needs a cast at the call site.
	 */
	public void setConditionConfigEntriesAsJson(ConditionConfigEntry[] conditionConfigEntries) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceRequestAssetChangeEntryId(long serviceRequestAssetChangeEntryId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The change entry id and the version id are plain longs; neither is looked up or checked in
	 * these bodies.
	 */
	public long getServiceRequestAssetChangeEntryId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getVersionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersionId(long versionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public boolean isDisableRollBack() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDisableRollBack(boolean disableRollBack) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExtendingConfigEntryId(long extendingConfigEntryId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public long getExtendingConfigEntryId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isExtendingConfigEntryPrimary() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setExtendingConfigEntryPrimary(boolean extendingConfigEntryPrimary) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    /**
     * Static copy factory that throws before reading its argument, so a null entry gives the same
     * RuntimeException, not a NullPointerException.
     */
    public static CustomActionConfigEntry createNewClone(CustomActionConfigEntry custActionConfigEntry) throws Exception
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    

}
