/*
 * Declares the contract for an infrastructure management service that covers cloud accounts,
 * groups, reports, forms, context actions, service requests, workflows, VMs, dashboards and login
 * sessions. It holds only abstract method signatures plus two sets of shared constants, so all
 * behaviour comes from whichever class implements it. Many calls pass a ReportContext that selects
 * what a report, form or action applies to, and many mutating calls take a String session id as
 * their first argument. Most methods declare the checked Exception, so callers must catch or
 * rethrow it, while a few lookups and event hooks declare none.
 */
package com.velmerel.model.cIM;

import com.velmerel.lib.cIaaS.xendesktop.model.XenProvisionedVMDetails;
import com.velmerel.lib.util.managedreports.ManagedReportDefinition;
import com.velmerel.model.cID.cIdAccess.InvalidateSession;
import com.velmerel.model.cID.cIdAccess.UserAccessProfile;
import com.velmerel.model.cIM.stackView.StackViewItem;
import com.velmerel.model.cIM.topology.TopologyData;
import com.velmerel.model.cIM.uiCustomization.UIProperty;
import com.velmerel.service.cIM.inframgr.ConvergedInfraUnit;
import com.velmerel.service.cIM.inframgr.ServiceRequestLogEntry;
import com.velmerel.service.cIM.inframgr.branding.UserSpecificBrandingInfo;
import com.velmerel.service.cIM.inframgr.customactions.APICustomWorkflowDefinitionList;
import com.velmerel.service.cIM.inframgr.customactions.APIWFValidationResult;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionConfigEntry;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionDefinition;
import com.velmerel.service.cIM.inframgr.customactions.WFInfo;
import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinition;
import com.velmerel.service.cIM.inframgr.customactions.WFTaskDefinitionList;
import com.velmerel.service.cIM.inframgr.customactions.WFValidationResultEntry;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowInputValue;
import com.velmerel.service.cIM.inframgr.customdashboard.CustomDashboardSettings;
import com.velmerel.service.cIM.inframgr.customdashboard.UserFavoriteReportEntry;
import com.velmerel.service.cIM.inframgr.workflowmgr.OrchestratorEventReceiverConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here is implicitly public and abstract, so a concrete implementing class must
 * supply all of them or be declared abstract itself; the explicit public modifiers change nothing.
 */
public interface InfraManagerIf {
	
	/**
	 * Interface fields are implicitly public, static and final, so these int codes are
	 * compile-time constants copied into each caller; changing one means recompiling its callers.
	 * The three values run 0, 1, 2 in order of widening span: hour, day, month.
	 */
	public final static int REPORT_DURATION_TYPE_LAST_HOUR = 0;
	public final static int REPORT_DURATION_TYPE_LAST_DAY = 1;
	public final static int REPORT_DURATION_TYPE_LAST_MONTH = 2;
	
	/**
	 * generateBackendReport and generateSampleBackendReport both take their format as a plain
	 * String, so nothing in the signatures limits callers to these three values.
	 */
	public static final String REPORT_FORMAT_PDF ="pdf";
	public static final String REPORT_FORMAT_CSV ="csv";
	public static final String REPORT_FORMAT_EXCEL ="xls";
	
	/**
	 * Takes no arguments, so the node returned cannot depend on any caller-supplied session, user
	 * or context.
	 */
	public CloudHierarchyNode getCloudHierachyNode() throws Exception;
	
	/**
	 * This lookup and the four after it declare no checked exception, so callers need no try
	 * block. An implementation also cannot throw a checked exception from them without wrapping it
	 * in an unchecked one.
	 */
	public VelmerelProductInfo getProductInfo();
	
	public UserSpecificBrandingInfo getUserBrandingInfo();
	
	public String getDomainLogoURL(String domainName);
	
	public ProfileDescriptor[] getAllVMProfiles();
	
	/**
	 * Narrows getAllVMProfiles by a free-form cloudType String; the signature places no limit on
	 * which values are accepted.
	 */
	public ProfileDescriptor[] getVMProfilesByCloudType(String cloudType);
	
	public Image[] getImagesByAccount(String accountName) throws Exception;
	
	//Configuration Operations start here
	public void addAccount(String sessionId, Account account) throws Exception;
	
	/**
	 * Both converged-infrastructure calls take the same session id and ConvergedInfraUnit and
	 * return a boolean while also declaring Exception, so a caller must handle two failure paths:
	 * a false result and a thrown exception.
	 */
	public boolean userAPIImportConvergedInfraConfig(String sessionId, ConvergedInfraUnit infraUnit)
			throws Exception;
	public boolean userAPIVerifyConvergedInfraConfig(String sessionId, ConvergedInfraUnit infraUnit)
			throws Exception;
	
	public void updateAccount(String sessionId, Account account) throws Exception;
	
	/**
	 * port and httpPort are passed as Strings while maxConn is an int, so a caller holding numeric
	 * ports must convert them before the call.
	 */
	public void setHTTPInfo(String port, String host, String httpPort, int maxConn) throws Exception;
	
	/**
	 * Keyed by a user name rather than a session id, unlike the account calls around it.
	 */
	public void diableUserHTTPSession(String username) throws Exception;

	/**
	 * Unlike addAccount and updateAccount it takes no session id and returns an array of Strings;
	 * the deleteObjects flag is passed straight through to the implementation.
	 */
	public String[] verifyAccount(Account account, boolean deleteObjects) throws Exception;
	
	/**
	 * Reports its outcome as a boolean, whereas addAccount and updateAccount return void and can
	 * signal failure only by throwing.
	 */
	public boolean deleteAccount(String sessionId, String accountName) throws Exception;
	
	/**
	 * Needs a session and a cloudType filter; getAllAccounts and getAllCloudAccounts below take
	 * neither argument.
	 */
	public Account[] getAccounts(String sessionId, String cloudType) throws Exception;
	
	public Account getAccount(String accountName) throws Exception;
	
	public Account[] getAllAccounts() throws Exception;

    public Account[] getAllCloudAccounts() throws Exception;
	
	/**
	 * Single-account and all-account status lookups mirror getAccount and getAllAccounts and use
	 * the same account name String as the key.
	 */
	public AccountStatus getAccountStatus(String accountName) throws Exception;
	
	public AccountStatus[] getAllAccountsStatus() throws Exception;
	//Account related operations end here
	
	//Context action related operations start here
	public ContextAction[] getAllSupportedActions();
	
	/**
	 * The ReportContext taken here is the same type that performAction and the context-based
	 * status lookup accept, so one context object can be passed through all three.
	 */
	public ContextAction[] getApplicableActions(ReportContext context) throws Exception;
	
	/**
	 * snapshot and tableColumns arrive as Strings and params as an ActionParam array; the call
	 * returns only a String, and status is read afterwards through the getContextActionStatus
	 * methods.
	 */
	public String performAction(ReportContext context, String actionId, String snapshot, String tableColumns, ActionParam[] params) throws Exception;
	
	// Performs the action and creates a service request for it.
	public String performActionWithServiceRequest(int taskType, ReportContext context, String actionId, String snapshot, String tableColumns, ActionParam[] params) throws Exception;
	
	/**
	 * Four status lookups follow, selecting by action id, by ReportContext, by nothing and by
	 * account name; only this id form returns a single object rather than an array.
	 */
	public ContextActionStatus getContextActionStatusById(String contextActionId) throws Exception;
	
	public ContextActionStatus[] getContextActionStatus(ReportContext context) throws Exception;
	
	public ContextActionStatus[] getAllContextActionStatus() throws Exception;
	
	public ContextActionStatus[] getContextActionStatusByAccount(String accountName) throws Exception;
	
	/**
	 * durationType is a String here, while the REPORT_DURATION_TYPE constants above are ints, so
	 * those constants cannot be passed to this method without converting them first.
	 */
	public HistoricalReport getHistoricalReport(String reportName, String durationType, ReportContext context) throws Exception;
	
	public SnapshotReport getSnapshotReport(String reportName, ReportContext context) throws Exception;
	
	public TabularReport getTabularReport(String reportName, ReportContext context) throws Exception;
	
	public String getHtmlContent(String reportName, ReportContext context) throws Exception;
	
	/**
	 * Both applicable-report lookups take an int reportType, but only this one is further narrowed
	 * by a ReportContext.
	 */
	public ReportDefinition[] getApplicableReports(int reportType, ReportContext context) throws Exception;
	
	public ManagedReportDefinition[] getApplicableManagedReports(int reportType) throws Exception;
	
	/**
	 * The sample variant below takes the same report name, format and cloudHierarchy Strings but
	 * no ReportContext.
	 */
	public String generateBackendReport(String reportName, ReportContext context, String format, String cloudHierarchy) throws Exception;
	
	public String generateSampleBackendReport(String reportName, String format, String cloudHierarchy) throws Exception;
	
	/**
	 * Looks up one report's details by a String id, while getAvailableBackendReportDetails lists
	 * them for a whole ReportContext.
	 */
	public BackendReportDetails getBackendReportDetails(String reportId) throws Exception;
	
	public BackendReportDetails[] getAvailableBackendReportDetails(ReportContext context) throws Exception;
	
	/**
	 * addGroup returns an int, while updateGroup and deleteGroup return booleans; deleteGroup and
	 * getGroup identify a group by an int id.
	 */
	public int addGroup(String sessionId, Group group) throws Exception;
	
	public boolean updateGroup(String sessionId, Group group) throws Exception;
	
	public boolean deleteGroup(String sessionId, int groupId) throws Exception;
	
	public Group getGroup(int groupId) throws Exception;
	
	public Group[] getAllGroups() throws Exception;
    
    /**
     * Neither group listing takes a session id, unlike addGroup, updateGroup and deleteGroup,
     * which each take one first.
     */
    public Group[] getAllGroupsIncludingMSPGroups() throws Exception; 
	
	/**
	 * Both settings updates take a session id first and return void, so they can report failure
	 * only by throwing.
	 */
	public void updateSystemParameters(String sessionId, SystemParameters systemParameters) throws Exception;
	
	public void updateMailSettings(String sessionId, MailSettings mailSettings) throws Exception;
	
	/**
	 * The form calls share a ReportContext and a String formId; the initial-data, validate,
	 * page-move and submit calls all return a FormResult, and deletion of recovery state returns a
	 * boolean.
	 */
	public FormResult getInitialFormData(ReportContext context, String formId) throws Exception;

	public boolean deleteFormRecoveryStateData(ReportContext context, String formId) throws Exception;
	
	public FormResult validateForm(ReportContext context, String formId, FormFieldData[] formData) throws Exception;
	
	/**
	 * Paging takes the formKey plus int userAction and totalNumPages values, all supplied by the
	 * caller; nothing in the types limits userAction to particular codes.
	 */
	public FormResult moveFormPage(ReportContext context, String formId, String formKey, int userAction, int totalNumPages) throws Exception;

	/**
	 * Of the form calls only doFormSubmit takes a session id, although validateForm accepts the
	 * same FormFieldData array.
	 */
	public FormResult doFormSubmit(String sessionId, ReportContext context, String formId, FormFieldData[] formData) throws Exception;
	
	/**
	 * Reads the tabular part of a form by the same formId and formKey pair that moveFormPage
	 * takes.
	 */
	public TabularReport getFormTabularReport(ReportContext context, String formId, String formKey) throws Exception;

	public ConfigForm getConfigFormReport(ReportContext context, String reportName) throws Exception;

	public ConfigTable getConfigTableReport(ReportContext context, String reportName) throws Exception;

	/**
	 * Unlike the config form and table lookups above, takes only the ReportContext and no report
	 * name.
	 */
	public ConfigTableAction[] getDynamicActions(ReportContext context) throws Exception;
	
	public HeatMapReport getHeatMapReport(ReportContext context, String formId) throws Exception;
	
	/**
	 * The service request and workflow calls below identify a request by an int serviceId, while
	 * getWorkFlowInfo and validateWorkFlow further down take a long serviceId.
	 */
	public int addServiceRequest(ServiceRequest serviceRequest) throws Exception;

	public boolean deleteServiceRequest(int serviceId) throws Exception;

	public boolean submitWorkFlow(int serviceId) throws Exception;

	/**
	 * Among these lifecycle calls only cancelWorkFlow and checkWorkFlowAccess take a session id;
	 * isCancellable answers with a boolean and needs none.
	 */
	public boolean cancelWorkFlow(String sessionId, int serviceId) throws Exception;

	public boolean isCancellable(int serviceId) throws Exception;
	
	/**
	 * Takes a whole WorkFlowUserInput object and returns a String rather than a boolean status.
	 */
	public String updateWorkfFlowUserInput(WorkFlowUserInput workFlow) throws Exception;

	public WorkFlowAccessPrivilege checkWorkFlowAccess(String sessionId, int serviceId) throws Exception;
	
	public int createVirtualService(VirtualServiceRequest virtualServiceRequest) throws Exception;

	public VirtualServiceStatus getVirtualServiceStatus(int serviceId) throws Exception;
	
	/**
	 * Takes both a session id and an explicit int userId, plus a TabularReportCustomSpec array so
	 * several reports can be saved in one call.
	 */
	public boolean saveTabularReportUserPreferences(String sessionId, int userId, 
			TabularReportCustomSpec[] reports) throws Exception;
	
	public void saveDashboardView(DashboardView view) throws Exception;
	
	/**
	 * A view is saved from a DashboardView object alone but fetched by the combination of int
	 * viewId, int cloudHierarchyId and String subType.
	 */
	public DashboardView getDashboardView(int viewId, int cloudHierarchyId, String subType) throws Exception;
	
	public DataCenter[] getAllDataCenters() throws Exception;
	
	/**
	 * The group id is a String here, while getVMsInGroup just below takes an int grpId.
	 */
	public CatalogItem[] getCatalogItemListByGrpId(String grpId) throws Exception;

	public VMUserData[] getVMsInGroup(int grpId) throws Exception;
	
	/**
	 * getVMBasicInfo returns a GenericVM and getVMwareVMInfo a VMWareVMSummary for the same int
	 * vmId; that summary type is what the VM file and command methods further down accept.
	 */
	public GenericVM getVMBasicInfo(int vmId) throws Exception;
	
	public VMWareVMSummary getVMwareVMInfo(int vmId) throws Exception;
	
	//Workflow ecosystem API's
    public WFTaskDefinition[] getAllWFTaskDefinitions() throws Exception;
	
    /**
     * Returns the task definitions wrapped in a WFTaskDefinitionList rather than as the bare array
     * getAllWFTaskDefinitions gives.
     */
    public WFTaskDefinitionList getWFTaskDefinitionList() throws Exception;
	
	public WFInfo getWorkFlowInfo(long serviceId) throws Exception;
	
	/**
	 * validateWorkFlow selects by long serviceId and minimalWfValidation by long entryId; both
	 * return arrays of WFValidationResultEntry.
	 */
	public WFValidationResultEntry[] validateWorkFlow(long serviceId) throws Exception;
	
	public WFValidationResultEntry[] minimalWfValidation(long entryId)throws Exception;
	
	/**
	 * Task entries are updated from a CustomActionConfigEntry object but deleted by a long
	 * entryId, and only deletion returns a boolean.
	 */
	public void updateWorkFlowTaskEntry(CustomActionConfigEntry entry) throws Exception;
	
	/**
	 * Returns a List of IPAddressReservation rather than an array.
	 */
	public List<IPAddressReservation> userAPIgetIPAddressPool() throws Exception;
	
	public boolean deleteWorkFlowTaskEntry(long entryId) throws Exception;
	
	//Custom dashboard API
	public CustomDashboardSettings getCustomDashboardSetting() throws Exception;
	
	/**
	 * Pairs with getCustomDashboardSetting; neither takes a session or user id, and the favorite
	 * report calls below likewise take none.
	 */
	public void setCustomDashboardSettings(CustomDashboardSettings setting) throws Exception;
	
	public void saveUserFavoriteReports(UserFavoriteReportEntry [] values) throws Exception;
	
	public UserFavoriteReportEntry[] getUserFavoriteReports() throws Exception;

    /**
     * Uses the same ReportContext plus report name pair as the config form and table lookups.
     */
    public TopologyData getTopologyData(ReportContext context, String reportName) throws Exception;
    
    /**
     * Takes a user id and two contexts, a parent and a requested one, and returns a single
     * ReportContext.
     */
    public ReportContext resolveContext(int userId, ReportContext parentContext,ReportContext requestedContext) throws Exception;
    
    public StackViewItem[] getStackViewItems(int userId) throws Exception;
    
    /**
     * The locale is a plain String; updateUserLocaleMap further down also takes a String locale.
     */
    public void changeLocaleTo(String locale) throws Exception;
    
    public UIProperty[] getUIProperties() throws Exception;
	
	// REST api
	public String userAPIGetNavigationMenu(int userId) throws Exception;
	
	/**
	 * The getter needs no session id, while its delete counterpart just below requires one.
	 */
	public CustomDashboardSettings userAPIGetCustomDashboardSetting() throws Exception;
	
	public void userAPIDeleteCustomDashboardSetting(String sessionId) throws Exception;
    
	/**
	 * startTime is a long and duration an int, and userData is a free-form String that the
	 * signature does not structure.
	 */
	public int userAPISubmitServiceRequest(String sessionId, String vdcName, int catalogItemId, long startTime, int duration, 
                                        String userData) throws Exception;
    
    public int userAPICreateServiceContainer(String sessionId, String name, String userData, String recurrence) throws Exception;
	
	/**
	 * Takes catalogName as a String in place of catalogItemId, and adds deltaCpu and deltaMemory
	 * as doubles and deltaMemOverhead as an int.
	 */
	public int userAPISubmitServiceRequestCustom(String sessionId, 
	        String vdcName, String catalogName, double deltaCpu, double deltaMemory, 
	        int deltaMemOverhead, long startTime, int duration, String userData) throws Exception;

	public int userAPISubmitVAppServiceRequest(String sessionId, APINameValueList list) throws Exception;

	/**
	 * The workflow submission variants share sessionId, an APINameValueList and an int workflowId,
	 * differing only in an added startTime with durationHours, or an added groupId.
	 */
	public int userAPISubmitWorkflowServiceRequest(String sessionId, APINameValueList list, int workflowId) throws Exception;

	public int userAPISubmitWorkflowServiceRequestWithStartTimeAndDurationHours(String sessionId, APINameValueList list, int workflowId, long startTime, int durationHours) throws Exception;

    public int userAPISubmitWorkflowServiceRequestWithGroup(String sessionId, APINameValueList list, int workflowId, int groupId) throws Exception;
	
	/**
	 * workflowId is a String here, whereas the submission methods above take it as an int.
	 */
	public APIWorkflowInputDetails userAPIWorkflowInputDetails(String workflowId) throws Exception;
	
	public APITabularReport userAPIGetVMSummary(int vmId) throws Exception;;
	
	public APITabularReport userAPIGetAllVDCs() throws Exception;
	
	public APITabularReport userAPIGetAllVMs() throws Exception;
	
	/**
	 * Takes no session id; userAPIGetResourceLimits below takes one while
	 * userAPIGetResourceLimitsForMyGroup does not.
	 */
	public APITabularReport userAPIGetServiceRequests() throws Exception;
	
	public APITabularReport userAPIGetResourceLimits(String sessionId) throws Exception;

	public APITabularReport userAPIGetResourceLimitsForMyGroup() throws Exception;
	
	/**
	 * Cancels by int serviceRequestId alone with no session id, unlike cancelWorkFlow, which takes
	 * both.
	 */
	public boolean userAPICancelServiceRequest(int serviceRequestId) throws Exception;
	
	public APITabularReport userAPIGetResourceAccounting() throws Exception;
	
	public APITabularReport userAPIGetResourceAccountingDetails() throws Exception;
	
	/**
	 * This returns consolidated chargeback details 
	 */
	public APITabularReport userAPIChargebackDetails() throws Exception;
	
    public List<APIReportDefinition> userAPIGetAvailableReports(String sessionId, String contextId) throws Exception;
    
    public List<APIContextDefinition> userAPIGetAllContexts() throws Exception;
    
    /**
     * The tabular, historical and instant-data getters share reportId, vmMetadataField and
     * contextType Strings; only the historical one adds historicalChartType.
     */
    public APITabularReport userAPIGetTabularReport(String reportId, String vmMetadataField, String contextType) throws Exception;
    
    public APIHistoricalReport userAPIGetHistoricalReport(String reportId, String historicalChartType, String vmMetadataField, String contextType) throws Exception;
    
    public APISnapshotReport userAPIGetInstantDataReport(String reportId, String vmMetadataField, String contextType) throws Exception;
	
    public APILoginProfile userAPIGetMyLoginProfile() throws Exception;
	
	public APITabularReport userAPIGetCatalogsPerGroup(String sessionId) throws Exception;
	
	public APITabularReport userAPIGetAllCatalogs() throws Exception;
	
	/**
	 * vmId is a String here, while the VM action, reconfigure and snapshot methods that follow
	 * take an int vmId.
	 */
	public APITabularReport userAPIGetVMActionRequests(String sessionId, String vmId) throws Exception;
	
	public List<APIVMAction> userAPIGetAvailableVMActions(int vmId) throws Exception;
	
	public String userAPIExecuteVMAction(int vmId, String actionId, String userData) throws Exception;
	
	/**
	 * memory is a long and numCPU an int; the snapshot argument is a String, as in performAction.
	 */
	public String userAPIReconfigureVM(int vmId, long memory, int numCPU, String snapshot) throws Exception;
	
	public APIVMActionStatus userAPIGetVMActionStatus(String reportId) throws Exception;
	
	public boolean userAPISetVMProperties(int vmId, String userData) throws Exception;
	
	/**
	 * All seven arguments are Strings, loginGroups included, so adjacent arguments can be swapped
	 * without a compile error; the result is a boolean.
	 */
	public boolean userAPIAddUser(String sessionId, String firstName, String lastName, String userName, String pwd,
			String emailAddress, String loginGroups) throws Exception;
	
	public boolean userAPIAddGroup(String sessionId, String name, String parentGroup, String loginProfile, String contextName) throws Exception;	
	
	public APILoginProfile userAPIGetUserLoginProfile(String userName) throws Exception;

	public boolean userAPIDeleteUser(String userName) throws Exception;
	
	public APIVMAccess userAPIGetVMAccessCredentials(int vmId) throws Exception;
	
	public APITabularReport userAPIGetVMSnapshotDetails(int vmId) throws Exception;
	
	/**
	 * The two trailing booleans, snapshotMemory and isQuiesce, are positional, so their order must
	 * be kept at every call.
	 */
	public String userAPICreateVMSnapshot(int vmId, String name, String Description, 
	        boolean snapshotMemory, boolean isQuiesce) throws Exception;
	
	public APITabularReport userAPIGetTabularReportWithMetaData(String reportId, String vmMetadataField, String contextType) throws Exception;

	@Deprecated
	public boolean userAPIResetMyPassword(String password) throws Exception;
	
	public boolean userAPIModifyLoginProfilePassword(LoginProfileChangePasswordInfo info) throws Exception;
	
	public boolean userAPIModifyUserPassword(ModifyUserPasswordInfo info) throws Exception;
    
    /**
     * Also deprecated and adds a forceChangeAtLogin flag; the non-deprecated
     * userAPIModifyUserPassword takes a ModifyUserPasswordInfo object.
     */
    @Deprecated
    public boolean userAPIResetUserPassword(String userName,
		String password, boolean forceChangeAtLogin) throws Exception;

    /**
     * Details and workflow status are both fetched by the same int reqId.
     */
    public APIServiceRequestDetails userAPIGetServiceRequestDetails(int reqId) throws Exception;

    public APIWorkFlowStatus userAPIGetServiceRequestWorkFlow(int reqId) throws Exception;    
	
	public APIVMList userAPIGetVMsForServiceRequest(int serviceRequestId) throws Exception;
	
	public boolean userAPICreateVDC(APIVDCDetails details) throws Exception;
	
	public boolean userAPICreateCatalogItem(APICatalogItem item) throws Exception;
	
	public APIApprovalList userAPIGetMyApprovalList() throws Exception;

    /**
     * Both an approvalId and a requestId are passed, with the isApproved decision and a userData
     * String.
     */
    public boolean userAPIUpdateMyApproval(int approvalId, int requestId, 
        boolean isApproved, String userData) throws Exception;
    
	public boolean userAPIRequestInventoryCollection(String accountId) throws Exception;
    
    public APIUserOnBoardDetails userAPIOnBoarding(APIUserOnBoardParams params) throws Exception;
    
    /**
     * Returns the same APILoginProfile type as userAPIGetMyLoginProfile and
     * userAPIGetUserLoginProfile, here from a user name and password pair.
     */
    public APILoginProfile userAPIVerifyUser(String userName, String password) throws Exception;
    
    public boolean userAPIUpdatePaymentStatus(APIMakePaymentParams params) throws Exception;
    
    /**
     * Returns the amount as a double, looked up by user name.
     */
    public double userAPICheckFunds(String userName) throws Exception;

    public int userAPIProvisionRequest(APIProvisionParams params) throws Exception; 

	//MO API
	public String userAPIMoQuery(String type, String[] properties, String filterPredicate) throws Exception;

	/**
	 * Each MO call is keyed by a type String and returns a String; create and update take JSON,
	 * delete takes a name, and the query takes a property array plus a filterPredicate String.
	 */
	public String userAPIMoCreate(String type, String json) throws Exception;
	
	public String userAPIMoUpdate(String type, String json) throws Exception;
	
	public String userAPIMoDelete(String type, String name) throws Exception;
	
	/**
	 * Returns APIProvisionParams, the same type userAPIProvisionRequest and
	 * userAPIProvisionRequestWithPortGroup accept.
	 */
	public APIProvisionParams userAPIGetCatalogDetails(String catalogId) throws Exception;
	
	public APIStorageResizeRange userAPIGetDatastoreResizeRange(String datastore, String cloudName) throws Exception;
	
	public APITabularReport userAPIGetAllGroups() throws Exception;
	
	public UIMenu getUIMenu() throws Exception;
	
	public String[] getUIOperations(String tabId) throws Exception;
	
	/**
	 * The address range is given as long startAddressValue and endAddressvalue with an ipv6 flag,
	 * while accountName is typed int and subnetMask and cachedDNS are Strings.
	 */
	public boolean userAPIconfigureIPAddressPool(String sessionId, String ipAddressPoolName, int ipMode,int accountName,String accountType,
						long startAddressValue, long endAddressvalue, boolean ipv6,String subnetMask, String cachedDNS) throws Exception;

	/**
	 * Like getProductInfo it declares no checked exception and returns the same
	 * VelmerelProductInfo type.
	 */
	public VelmerelProductInfo userAPIGetProductInfo();
	
	public APITabularReport userAPIGetDatastoreCapacityForCloudTabularReport(String cloudName) throws Exception;
	
	public APITabularReport userAPIGetDatastoreCapacityForVMTabularReport(String vmName) throws Exception;
	
	public List<String> getvFilerIPAddressByIdentityAndProtocol(String accountName, String protocol) throws Exception;
	
	public boolean userAPIVerifyConsoleAccessToken(String requestToken) throws Exception;
	
	//Workflow HUB related API's
	public boolean userAPIImportWorkflows(APIWFExport definitionList) throws Exception;
	
	/**
	 * Export returns an APICustomWorkflowDefinitionList while import takes an APIWFExport, so the
	 * export result cannot be passed to import unconverted.
	 */
	public APICustomWorkflowDefinitionList userAPIExportWorkflows(String requestType) throws Exception;
	
	public int userAPIRollbackWorkflow(int requestId) throws Exception;

	/**
	 * Log entries are either read from an int offset or filtered by a String of levels; both
	 * return ServiceRequestLogEntry arrays.
	 */
	public ServiceRequestLogEntry[] userAPIGetServiceRequestLogEntries(
			int requestId, int offset) throws Exception;

	public ServiceRequestLogEntry[] userAPIGetServiceRequestLogEntriesAtLevels(
			int requestId, String levels) throws Exception;
	
	public CustomActionDefinition[] userAPIGetWorkflows(String folder) throws Exception;
	
	public boolean userAPIUpdateOrchEventReceiverConfig(OrchestratorEventReceiverConfig[] config) throws Exception;

	public APIWorkflowInputDetails userAPIGetWorkflowInputs(String workFlowName) throws Exception;
	
	/**
	 * Takes the workflow id as a String and returns one APIWFValidationResult, unlike
	 * validateWorkFlow's long id and array result.
	 */
	public APIWFValidationResult userAPIValidateWorkFlow(String workFlowId) throws Exception;
	
	public boolean userAPICreateVMwareCluster(APIVMwareCluster cluster) throws Exception;
	
	public boolean userAPIDeleteVMwareCluster(APIVMwareCluster cluster) throws Exception;
	
	public int userAPIGetWorkflowStatus(int workflowId) throws Exception;
	
	/**
	 * Takes an int wfId, a long timeStamp and a reattempt flag and returns void, so failure
	 * surfaces only as an exception.
	 */
	public void reSubmitWorkFlow(int wfId, long timeStamp, boolean reattempt) throws Exception;
	
	public ManagedReportDefinition[] userAPIGetApplicableManagedReports() throws Exception;
	
	public ConfigTableAction userAPIGetGenerateReportAction(ReportContext context) throws Exception;
	
	/**
	 * The userAPI form calls take the same arguments as getInitialFormData and doFormSubmit but no
	 * session id.
	 */
	public FormResult userAPIGetInitialFormData(ReportContext context, String formId) throws Exception;
	
	public FormResult userAPIDoFormSubmit(ReportContext context, String formId, FormFieldData[] formData) throws Exception;
	
	// xenDesktop
	public List<XenProvisionedVMDetails> userAPIGetXenDesktopProvisionedVMDetails(int vmId) throws Exception;
	
	public String userAPIGetCUICVersion() throws Exception;
	
	/**
	 * The file and command methods take a VMWareVMSummary, the type getVMwareVMInfo returns,
	 * together with guest user name and password Strings.
	 */
	public boolean fileExistsOnVM(VMWareVMSummary vm, String vmFileLocation, String vmUserName, String vmPassword) throws Exception;
	
	public boolean copyFileToVM(VMWareVMSummary vm, String path, String data, String vmUserName, String vmPassword) throws Exception;
	
	/**
	 * Every network setting is a String except the useMask flag.
	 */
	public boolean createNetworkFile(String hostName, String ipAddress, String netMask, String gateway, String dns, boolean useMask) throws Exception;
	
	public boolean createWindowsNetworkConfig(String ip,String mask, String adapterName, String gateway, String dnsServer) throws Exception;
	
	/**
	 * Returns a long rather than a boolean, with command arguments passed as a String array.
	 */
	public long executeVMCommand(VMWareVMSummary vm, String command, String vmUserName, String vmPassword, String[] args) throws Exception;
	
	public String userAPIGetIconImageURL(String fileName) throws Exception;
	
	public boolean userAPIdoPostInstallConfiguration() throws Exception;
	
	public String[] userAPIGetMobileAccessPermissions() throws Exception;
	
	public boolean isESX5(VMWareVMSummary vm) throws Exception;
	
	public APITabularReport userAPIResourceChargebackDetails() throws Exception;

	/**
	 * Selects the group by name String, whereas the group CRUD calls below use an int groupId.
	 */
	public APITabularReport userAPIResourceChargebackDetailsByGroup(
			String groupName) throws Exception;
	
	public APITabularReport userAPIGetSystemResourceUsageReport() throws Exception;
	
	public APITabularReport userAPIGetSystemTasksReport() throws Exception;
    
    public APITabularReport userAPIGetComputeAccountListReport() throws Exception;
    
    public APITabularReport userAPIGetComputeServerListReport() throws Exception;
    
    /**
     * Its declared return type is ArrayList rather than List, so an implementation must return an
     * ArrayList or a subclass, and callers may use ArrayList methods directly.
     */
    public ArrayList<APITabularReport> userAPIGetComputeServersListReport() throws Exception;
    
    public APITabularReport userAPIGetCloudPollingHistoryReport() throws Exception;
    
    public APITabularReport userAPIGetStorageAccountListReport() throws Exception;
    
    public APITabularReport userAPIGetLicenseListReport() throws Exception;
    
    public APITabularReport userAPIGetNetworkDevicesListReport() throws Exception;
    
    public APITabularReport userAPIGetCloudsListReport() throws Exception;
	
	/**
	 * Declares no checked exception.
	 */
	public DynReportContext[] getAllReportContexts();
	
	public APITabularReportMetadata userAPIGetTabularReportMetadata(String reportId, String vmMetadataField, String contextType) throws Exception;
	
	/**
	 * Workflow input values are read per int wfID, either all as a List or one at a time by input
	 * name.
	 */
	public List<WorkflowInputValue> userAPIGetWorkflowInputValues(int wfID) throws Exception;
	
	public String userAPIGetWorkflowInputValue(String wfInputName, int wfID) throws Exception;
	
	public String getPrimaryIPAddress();
	
	public APITabularReport userAPIGetAPITabularReport(String reportId) throws Exception;
	
	/**
	 * Returns Object, so callers must cast the delegate to the type they expect; a wrong cast
	 * fails with ClassCastException at the call site.
	 */
	public Object getAPIDelegate(String apiClassName);
	
	public List<String> userAPIGetLOVProvidersList() throws Exception;
	
	public FormLOVPair[] userAPIgetStaticListByName(String listName) throws Exception;
	 
	public FormLOVPair[] userAPIgetBMAOSList() throws Exception;
	
	/**
	 * Returns all UserAccessProfile entries for one user name.
	 */
	public UserAccessProfile[] userAPIgetAllUserAccessProfiles(String userName) throws Exception;
	
	public boolean userAPIDeleteCatalogItem(String catalogName) throws Exception;
	
	/**
	 * Export returns a String, and import takes a String and returns a VDC.
	 */
	public String userAPIExportVDC(String vdcName) throws Exception;
	
	public VDC userAPIImportVDC(String velmerelVDC) throws Exception;
	
	public int userAPIProvisionRequestWithPortGroup(APIProvisionParams params) throws Exception;
	
	/**
	 * cpu and memoryInGB are doubles, so fractional sizes fit the types.
	 */
	public int userAPIVMWareProvisionRequest(String userName, String catalogName,
			String vmName, String vmDescription, double cpu, double memoryInGB,
			String notes, String who) throws Exception;
	
	/**
	 * Takes nineteen positional parameters, many of them adjacent Strings or doubles, so a swapped
	 * pair such as dns and vlan compiles without error.
	 */
	public int userAPIVMWareCloneVMProvisionRequest(String cloudName, String sourceVm, String cloneFolder, boolean makeTemplate, String templateName,
					String clonedVmName, String datastore, double cpu, double memoryInGB,
					String customOverride, String customSpec, String dns, String vlan,
					String linuxComputerName, String windowsComputerName,
					boolean quiesce, String userName, double diskSpaceInGB, double memoryReserveInGB) throws Exception;
	
	/**
	 * Takes fourteen positional parameters, with sizes as doubles and powerOff as the only
	 * boolean; adjacent Strings can be swapped without a compile error.
	 */
	public int userAPIVMWareMoveVMProvisionRequest(String cloudName, String vmName, String sourceFolderName, String targetFolderName,
				String targetHost, boolean powerOff,String datastore, double cpu, double memoryInGB,
				String customOverride, double diskSpaceInGB, double memoryReserveInGB, String networkName, String resourcepoolName) throws Exception;
	
	public APITabularReport userAPIGetTabularValues(String reportId) throws Exception;

	public FormLOVPair[] userAPIGetLOVValues(String reportId) throws Exception; 
	 
	public String userAPIGetRESTAccessKey(String userName) throws Exception;
	
	public boolean userAPIIsMspMode() throws Exception;
	
	/**
	 * Login and logout events return void and declare no checked exception, so an implementation
	 * cannot report a checked failure from them.
	 */
	public void userLoinEvent(String userName);
	
	public void userLogOutEvent(String userName);
	
	public int userAPIHypervVMProvisioningWithVMNetwork(APIHypervProvisionParams params) throws Exception;
	
	public String userAPIValidateWorkflowInput(String labelId, String value) throws Exception;
	
	/**
	 * Create returns an int while update and delete return booleans; the by-id and by-name lookups
	 * both return a List rather than a single group.
	 */
	public int userAPICreateGroup(APIGroup group) throws Exception;
	
	public List<APIGroup> userAPIGetGroups() throws Exception;

	public List<APIGroup> userAPIGetGroupById(int groupId) throws Exception;

	public List<APIGroup> userAPIGetGroupByName(String name) throws Exception;

	public boolean userAPIUpdateGroup(APIGroup group) throws Exception;

	public boolean userAPIDeleteGroup(int groupId) throws Exception;
    
    // The filterJSON and sortJSON parameters carry the filter and sort values in JSON format.
    public APITabularReport userAPIFilterTabularReport(String reportId, String vmMetadataField, String returnValue, 
			String sortJSON, String filterJSON) throws Exception;
    
    public boolean userAPIUpdateUser(APIUser user) throws Exception;
    
    public int userAPIServiceContainerCatalogRequest(APIServiceContainerCatalogParams params) throws Exception;
    
    /**
     * The lease time is passed as a long.
     */
    public String userAPIConfigureVMLeaseTime(String vmName, long leaseTime) throws Exception;

    public CustomDashboardSettings[] getCustomDashboardSettings() throws Exception;
    
    public void updateUserLocaleMap(String locale)throws Exception;
    
    public String getDashletInfo()throws Exception;

   	public String getEndUserDashBoardCatalogs() throws Exception;
    
	public String[] getMSPUserList(String groupName) throws Exception;
	
	public String getEndUserDashBoardCatalogItems(String json) throws Exception;	
	
	/**
	 * Takes a session id, an int userId, a ReportContext and a ReportDefinition array, whereas
	 * persistApplicableVisibleManagedReports takes an int loginProfileId instead.
	 */
	public void persistApplicableVisibleReports(String sessionId, int userId, ReportContext context, ReportDefinition[] report) throws Exception;
	
	public String[] getAllowedOperations() throws Exception;
	
   	/**
   	 * All five MO resource calls take a resourcePath String and trailing Object varargs that a
   	 * caller may omit entirely; the implementation receives them as an Object array.
   	 */
   	public String getMoResourceAsJson(String resourcePath, Object... args) throws Exception;
	
	public String createMoResource(String resourcePath, String resourceJson, Object... args) throws Exception;
	
	public String deleteMoResource(String resourcePath, String resourceId, Object... args) throws Exception;
	
	/**
	 * updateMoResource takes a resourceId but no JSON payload String, unlike createMoResource.
	 */
	public String updateMoResource(String resourcePath, String resourceId, Object... args) throws Exception;
	
	public String performOperationOnJSONPayload(String resourcePath, String resourceJson, Object... args) throws Exception;

	public SearchableReport[] getSearchableReport() throws Exception;
	
	public SearchableWorkflow[] getSearchableWorkflows() throws Exception;
	
	public SessionManagement getSessionManagement() throws Exception;
	
	public void persistApplicableVisibleManagedReports(String sessionId, int loginProfileId, ManagedReportDefinition[] reports) throws Exception;
	
	/**
	 * Takes twelve positional arguments, three of them booleans, so argument order must match
	 * exactly; loginTime is a long.
	 */
	public void persistLoginInfo(String loginName, String sessionId, String sourceIp, String browser, boolean loginSuccess, 
			String reason, String city, long loginTime, String logoutReason, 
			boolean mspMode, boolean maxSessionReached, String sessionVictim) throws Exception;
	
	/**
	 * The age threshold olderThanVal is a long.
	 */
	public void purgeLoginHistory(String sessionId, String loginGroupName, long olderThanVal) throws Exception;
	
	/**
	 * sessionId is a long here, while the other session calls in this interface take a String
	 * session id.
	 */
	public void persistMaxSessionNotification(String victimPrincipal, long sessionId, int maxSessionCount, String loginGroupName) throws Exception;
	
	/**
	 * Declares no checked exception; this lookup and the removal below both key on a String
	 * session id.
	 */
	public InvalidateSession getSessionDetailsRequestedForInvalidate(String sessionId);
	
	public void removeRequestForSessionClearance(String sessionId);
	
	public SystemDashboard[] getSystemDashboard() throws Exception;
}
