/*
 * Declares the per-execution context type for custom actions, with its public constant groups, a
 * static table of severity names, label maps and collections for results and log lines. Every
 * constructor and every method, static ones included, consists of one statement that throws a
 * RuntimeException, so no instance is ever handed to a caller and no method returns normally.
 * Static initialization only builds the severity array and asks log4j for a logger, so the
 * constants and those two static fields stay usable. The instance-field initializers do run, but
 * only between the implicit super() call and the throwing constructor body, so the objects they
 * create never become reachable.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.APILoginProfile;
import com.velmerel.model.cIM.InfraManagerIf;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.ServiceRequest;
import com.velmerel.model.cIM.VMDataView;
import com.velmerel.service.cIM.inframgr.mdui.InnerTaskContext;
import com.velmerel.service.cIM.tree.MoResourceIf;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * {@code CustomActionTriggerContext} is an executable context of the custom
 * action definition. One object of this class corresponds to a single execution
 * of the custom action.
 *
 * @see CustomActionDefinition
 */
public class CustomActionTriggerContext {

    /**
     * Severity names sit at positions 0 to 3, from DEBUG up to ERROR, so index 2 gives WARNING;
     * any index below 0 or above 3 raises ArrayIndexOutOfBoundsException. The field is public and
     * static but not final, so both the reference and its elements can be reassigned by any code
     * that sees the class.
     */
    public static String[] severityString = { "DEBUG", "INFO", "WARNING", "ERROR" };

    /**
     * One log4j logger shared by all instances, named after this class and built during class
     * initialization; it is package-private, so other types in this package can log through it
     * too.
     */
    static final Logger logger = Logger.getLogger(CustomActionTriggerContext.class);

    /**
     * Activation types run from 0 to 3 and overlap in value with the other int groups below: 1 is
     * ACTIVATION_TYPE_TRIGGER, STATUS_FAILED and REST_CONTEXT alike, so an int on its own does not
     * say which group it belongs to.
     */
    public static final int ACTIVATION_TYPE_PROVISION_WORKFLOW = 0;
    public static final int ACTIVATION_TYPE_TRIGGER = 1;
    public static final int ACTIVATION_TYPE_USER = 2;
    public static final int ACTIVATION_TYPE_EVENT = 3;

    /**
     * Status codes: -1 marks an invalid state and the remaining codes run from 0 (completed) to 4
     * (cancelled), so a test such as status >= 0 separates STATUS_INVALID from every other status
     * here.
     */
    public static final int STATUS_INVALID = -1;
    public static final int STATUS_COMPLETED = 0;
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_TIMEDOUT = 2;
    public static final int STATUS_INPROGRESS = 3;
    public static final int STATUS_CANCELLED = 4;

    /**
     * DEF_CONTEXT is 0, which is also the value Java gives an int field that is never assigned.
     */
    public static final int REST_CONTEXT = 1;
    public static final int WFT_CONTEXT = 2;
    public static final int DEF_CONTEXT = 0;

    /**
     * Both label maps are HashMaps, so their iteration order is unspecified, unlike the
     * LinkedHashMap of action results further down. These initializers run before the constructor
     * body, which then throws, so the maps never escape the failed construction.
     */
    Map<String, String> inputLabelValuesMap = new HashMap<>();
    Map<String, String> outputLabelValuesMap = new HashMap<>();
    /**
     * Keyed by output field name; getTaskOutputsMap returns a map of exactly this type.
     */
    Map<String, WorkflowOutputFieldDefinition> workflowOutputFieldsMap = new HashMap<>();
    /**
     * Starts as null rather than as an empty list, unlike the maps above, so any code reading it
     * has to allow for null.
     */
    List<WorkflowInputFieldDefinition> wfInputDeclarations = null;

    /*
     * Constructors
     */

    public CustomActionTriggerContext() {
        // The no-argument constructor throws as well, so none of the three overloads yields an
        // object; a subclass cannot get round this either, because each of its constructors must
        // call one of these.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Same throw without the selected VM; the int srId and both definitions passed in are never
     * stored.
     */
    public CustomActionTriggerContext(int srId, CustomActionDefinition actionDef, CustomActionConfigEntry configEntry) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Constructor for {@code CustomActionTriggerContext}.
     *
     * @param srId
     *      the service request id
     *
     * @param actionDef
     *      the custom action definition
     *
     * @param configEntry
     *      the configuration entry
     *
     * @param selectedVM
     *      the selected VM
     *
     */
    public CustomActionTriggerContext(int srId, CustomActionDefinition actionDef, CustomActionConfigEntry configEntry, VMDataView selectedVM) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    /**
     * Package-private setter that takes a CustomActionLogger, a type distinct from the static
     * log4j field; its parameter is also called logger, so inside the body that name means the
     * argument, not the field.
     */
    void setLogger(CustomActionLogger logger) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the change tracker instance for this action.
     */
    public ChangeTracker getChangeTracker() {
        // Neither this getter nor setChangeTracker keeps a value, so a tracker passed to the
        // setter can never be read back here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the change tracker to be used in this instance.
     *
     * @see ChangeTracker
     */
    public void setChangeTracker(ChangeTracker tracker) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<String> getTraceMessages() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getTaskStatusMessage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Held as a long; nothing in this class fixes a unit for it.
     */
    public long getStartTaskAfter() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setStartTaskAfter(long startTaskAfter) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTaskStatusMessage(String taskStatusMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public ReportContext getReportContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declared to throw Exception, so callers must catch or declare it; such a catch also traps
     * the RuntimeException raised here, since RuntimeException is a subclass of Exception.
     */
    public Object loadConfigObject() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Map<String, WorkflowOutputFieldDefinition> getTaskOutputsMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Lists Exception alongside two of its subclasses, IllegalAccessException and
     * InvocationTargetException; the extra names add no obligation for callers, because Exception
     * already covers them.
     */
    private void populateConfigObject(Set<String> labelValuesToBeHidden, Map<String, Long> formManagedObjMultiSelectEntryIdMap, boolean isUndoSr,
            boolean isOriginalSrContainsMaskedValues, Map<String, String> maskedValuesMap, long wfId, long configEntryId, Method method, Object obj)
            throws Exception, IllegalAccessException, InvocationTargetException {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes the reflected field array and a set of already mapped names along with the masking
     * inputs; the body throws before touching any argument, so passing null for any of them leaves
     * the outcome the same.
     */
    private void processForSpecialFieldTypes(Set<String> labelValuesToBeHidden, boolean isUndoSr, boolean isOriginalSrContainsMaskedValues,
            Map<String, String> maskedValuesMap, long wfId, Method method, Object obj, Field[] fields, long targetVMId, Set<String> mappedSet)
            throws IllegalAccessException, Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void processForFormFieldBindings(Map<String, Long> formManagedObjMultiSelectEntryIdMap, long configEntryId, Object obj, Field[] fields,
            List<FieldToUserInputSelectorBinding> bindings, Set<String> mappedSet) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void populateAuxilliarySrProperties(Set<String> labelValuesToBeHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void handleSpecialFormFieldTypes(Set<String> labelValuesToBeHidden,
            Map<String, Long> formManagedObjMultiSelectEntryIdMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Static and declared with two checked reflection exceptions, but the only exception that
     * actually leaves it is the unchecked RuntimeException, so a catch of IllegalAccessException
     * alone will not intercept it.
     */
    public static Map<String, Object> getFieldNamesAndValues(Object valueObj) throws IllegalArgumentException, IllegalAccessException {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The two map parameters have the same names as the instance fields inputLabelValuesMap and
     * outputLabelValuesMap, so inside the body they shadow those fields, which would have to be
     * reached through this.
     */
    private void updateInputValuesMapWithParentWfValues(int parentSrId, Map<String, String> inputLabelValuesMap, Map<String, String> outputLabelValuesMap,
            Set<String> labelValuesToBeHidden) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Fix any expressions in the input value.
     *
     * @param input
     * @return
     */
    private String fixVariables(String input) {
        // Takes and returns a String; a null input reaches the throw just as any other value does.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private String returnDefaulValue(Field f) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The value arrives as a String for a Field of any declared type; the body throws before any
     * Field.set call is made.
     */
    private void setValue(Field f, Object obj, String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void setFormManagedList(Field f, Object obj, long multiSelectId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Overloaded with the getField near the end of the class that takes a List of
     * RemoteWFTaskEntry; Java chooses between the two by the static type of the first argument,
     * here a Field array.
     */
    private Field getField(Field[] fields, String fieldName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private WorkflowInputValue getUserInput(List<WorkflowInputValue> inputs, String inputId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the activationType
     */
    public int getActivationType() {
        // The activation type is a plain int, so nothing in the signature ties it to the
        // ACTIVATION_TYPE_ constants 0 to 3.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the srId
     */
    public int getSrId() {
        // Service request ids are ints here, matching the constructors, resetContext and
        // waitForCompletion, while action, config entry and workflow ids elsewhere in this class
        // are longs.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the service request id.
     * @param srId
     */
    public void setSrId(int srId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param activationType
     */
    public void setActivationType(int activationType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param userId
     */
    public void setUserId(String userId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Like every accessor in this class, setComment keeps nothing, so getComment never returns the
     * comment it received.
     */
    public void setComment(String comment) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns comment for that custom action
     *
     * @return
     */
    public String getComment() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param actionDef
     *      the action definition to set
     */
    public void setActionDef(CustomActionDefinition actionDef) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the actionDef
     */
    public CustomActionDefinition getActionDef() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public CustomActionConfigEntry getConfigEntry() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setConfigEntry(CustomActionConfigEntry configEntry) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Returns the target object of this custom action.
     *
     * @return
     *      the target object for the custom action
     *
     * @see #setTarget
     */
    CustomActionTarget getTarget() {
        // Package-private, unlike the public setTarget, so code outside this package can call the
        // setter but cannot call this getter.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @return the SR
     */
    public ServiceRequest getSR() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the target object of this custom action.
     *
     * @param target
     *      the target to set
     *
     * @see #getTarget
     */
    public void setTarget(CustomActionTarget target) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param vmId
     * @param inputString
     * @return
     */
    public String processTemplateString(int vmId, String inputString) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Differs from processTemplateString only by the extra set of label values to hide, the same
     * Set<String> type that the private populate and special-field methods take.
     */
    public String processTemplateStringToMask(int vmId, String inputString, Set<String> labelValuesToBeHidden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private Map<String, String> addInputOutputMaps(Map<String, String> inputMap, Map<String, String> outputMap) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The inner flag and its invocation config object travel in one call, so they cannot be set
     * apart; isInnerTask is the matching reader.
     */
    public void setIsInnerTask(boolean inner, Object innerInvocationConfigObject) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isInnerTask() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getActionResult(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This method and saveOutputValueForCustomApprovalTask declare Exception while getActionResult
     * declares none, so only the two save methods force callers to handle a checked exception.
     */
    public void saveOutputValue(String name, String value) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void saveOutputValueForCustomApprovalTask(String name, String value) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Mixes three long ids (action, config entry and input set) with a field name and a value;
     * addNew is the only flag, and unlike the save methods above it declares no checked exception.
     */
    public void saveValueToUserMappedOutput(long actionId, long configEntryId, String fldName,
            long inputSetId, String inputFldValue, boolean addNew) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void exit() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getAPI is overloaded: the no-argument form is typed InfraManagerIf, while the namespace form
     * returns Object, so its callers must cast the result.
     */
    public InfraManagerIf getAPI() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Object getAPI(String namespace) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private String getFieldId(String inputLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getInput(String inputLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Unlike getInput, which takes only a label, getOutput also takes an srId, so an output is
     * asked for per service request.
     */
    public String getOutput(String outputLabel, int srId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean updateInput(String inputLabel, String value) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getNewPriority() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the new task priority, as specified.
     *
     * @param newPriority
     */
    public void setNewPriority(int newPriority) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * setSuccessful, setFailed and isSuccessful throw alike, so isSuccessful never yields true or
     * false and the message passed to setFailed never reaches getErrorMessae.
     */
    public void setSuccessful() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFailed(String errorMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isSuccessful() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getErrorMessae() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getUserGroup() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isEndUserType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * @param serviceRequestId
     * @param maxWaitTime
     * @return
     * @throws Exception
     */
    public int waitForCompletion(int serviceRequestId, long maxWaitTime) throws Exception {
        // Takes the service request to wait on as an explicit argument instead of using this
        // context's own id, plus a long maximum wait; it is declared to return an int and to throw
        // Exception.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declared to return a List of RemoteWFTaskEntry, the element type that the private getField
     * overload below searches by field name.
     */
    public List<RemoteWFTaskEntry> loadRemoteConfigObject() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private RemoteWFTaskEntry getField(List<RemoteWFTaskEntry> configEntryList, String fieldName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void resetContext(int srId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRestContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The argument is an int, the same type as REST_CONTEXT, WFT_CONTEXT and DEF_CONTEXT declared
     * at the top.
     */
    public void setExternalContext(int externalContext) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getExternalContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * LinkedHashMap keeps insertion order, so iterating the results lists the earliest one first;
     * actionLog is an ArrayList and is ordered by insertion as well. Both run with the other field
     * initializers, before the throwing constructor body.
     */
    Map<String, String> actionResultMap = new LinkedHashMap<>();
    List<String> actionLog = new ArrayList<>();

    /**
     * This pair is typed MoResourceIf, whereas loadConfigObject declares a plain Object result.
     */
    public void setConfigObject(MoResourceIf moResource) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public MoResourceIf getConfigObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Map<String, String> getActionResultMap() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isRESTContext() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Severity arrives as a plain int; the severityString table at the top names the values 0 to
     * 3.
     */
    public void addLog(String message, int severity) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<String> getActionLog() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public InnerTaskContext createInnerTaskContext(String innerTaskHandler) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The Class argument fixes T at the call site: getFormManagedObject(String.class, 5L) is typed
     * String, yet the body throws before any object is produced.
     */
    public static <T> T getFormManagedObject(Class<T> classOfT, long objId) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void setSubmitterDetails() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void addDetails(String key, String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The only use of the imported APILoginProfile type in this class is this private method's
     * return type.
     */
    private APILoginProfile getAPILoginProfile() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Object getWizardSessionObject() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setWizardSessionObject(Object sessionObject) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getReplacedWorkflowTaskTitle() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setReplacedWorkflowTaskTitle(String replacedWorkflowTaskTitle) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Holds one field of each primitive type, plus a String and an Object.
     *
     */
    protected class testPrimitiveTypes {

        /**
         * Package-private fields with no initializers, so a new instance would hold Java defaults:
         * 0 for the numeric fields, false for boo and null for st and ob. The class is a
         * non-static inner class, so every instance needs an enclosing CustomActionTriggerContext.
         */
        int in;
        boolean boo;
        short sh;
        long lo;
        double dou;
        byte by;
        float fl;
        String st;
        Object ob;

    }

    /**
     * Declared to return an instance of the inner class above; since it throws, no
     * testPrimitiveTypes object is obtained through it.
     */
    public testPrimitiveTypes getNewTestObj() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void addSystemMacroValuesToInpus(String strValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Running the class as a program ends at once: the exception escapes main, so the JVM prints
     * its stack trace and exits with a nonzero status.
     */
    public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
