package com.velmerel.service.cIM.inframgr.customactions;

import java.util.List;

/**
 * WFTaskDefinition is used to define a task in a <code>TaskGroup</code>.
 */
public final class WFTaskDefinition {

	/**
	 * Every constructor throws RuntimeException, so no instance of this final class can be created
	 * and none of the accessors below is reachable on a real object.
	 */
	public WFTaskDefinition(String category, String handlerType,
			String handlerLabel, Class configClass,
			CustomActionHandlerIf handler) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This form differs from the five-argument one only by the trailing moduleId, and it throws
	 * the same way.
	 */
	public WFTaskDefinition(String category, String handlerType,
			String handlerLabel, Class configClass,
			CustomActionHandlerIf handler, long moduleId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The no-argument form throws too, so creating an instance by reflection fails here as well.
	 */
	public WFTaskDefinition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getModuleId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setModuleId(long moduleId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The overloaded function variant of withOutput() to add outputs for the task. This is designed to
	 * add a single output field
	 * @param def single output definition object
	 * @return the task definition
	 */
	public WFTaskDefinition withOutput(WorkflowOutputFieldDefinition def) {
        // The withOutput overloads return the definition so calls can be chained, but each one
        // throws before returning, so a chain stops at its first call.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The overloaded function variant of withOutput() to add outputs for the task. 
	 * <p>
	 * Represents a utility function which adds all the fields to the
	 * outputs
	 * @param defs an array of multiple output definition objects
	 * @return the task definition
	 */
	public WFTaskDefinition withOutput(WorkflowOutputFieldDefinition[] defs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The overloaded function variant of withOutput() to add outputs for the task.
	 * 
	 * @param name the name of the field
	 * @param fieldType the type of the output field 
	 */
	public WFTaskDefinition withOutput(String name, String fieldType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The overloaded function variant of withOutput() to add outputs for the task.
	 * 
	 * @param name the name of the field
	 * @param fieldType the type of the output field 
	 * @param descr the description of the field
	 */
	public WFTaskDefinition withOutput(String name, String fieldType, String descr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Remove the given output from the workflow task
	 * @param outputName
	 * @return true if it was successfully removed 
	 */
	public boolean removeOutputFromList(String outputName) {
        // This throws rather than returning false, so callers cannot treat an unknown output name
        // as a normal outcome.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns true if the given name is already registered
	 * @param typeId
	 */
	public boolean isRegistered(String typeId) {
        // isRegistered throws too, so it cannot serve as a guard before registering a type id.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    
	public String getHandlerType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Class getConfigClass() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CustomActionHandlerIf getHandler() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCategory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHandlerLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the list of the task outputs
	 */
	public List<WorkflowOutputFieldDefinition> getTaskOutputs() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Setters throw as well, so no state is ever stored for a later getter to see.
	 */
	public void setTaskOutputs(List<WorkflowOutputFieldDefinition> taskOutputs) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WFTaskDoclet getDoclet() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDoclet(WFTaskDoclet doclet) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The show-task flag can be neither read nor written.
	 */
	public boolean isShowTask() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setShowTask(boolean showTask) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * A lookup by output name throws like every other member, so there is no null-on-miss result
	 * to rely on.
	 */
	public WorkflowOutputFieldDefinition getOuputDefByName(String outputName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
