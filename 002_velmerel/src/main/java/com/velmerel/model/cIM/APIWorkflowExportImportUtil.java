package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.customactions.APICustomWorkflowDefinition;
import com.velmerel.service.cIM.inframgr.customactions.APICustomWorkflowDefinitionList;
import com.velmerel.service.cIM.inframgr.customactions.FieldToUserInputSelectorBinding;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowInputFieldDefinition;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.log4j.Logger;

/**
 * One stop utility to export and import workflows.
 */
public final class APIWorkflowExportImportUtil {

	/**
	 * A public static final String is a compile-time constant, so its value is inlined into
	 * callers. Changing it only takes effect in code that is recompiled.
	 */
	public static final String rootFolder = "/opt/infra/web_cloudmgr/apache-tomcat/webapps";
	/**
	 * Both constants begin with a slash. Appended to rootFolder this gives
	 * /opt/infra/web_cloudmgr/apache-tomcat/webapps/app/cloudmgr/exports with a single separator.
	 */
	public static final String relFolder = "/app/cloudmgr/exports";
	
	/**
	 * Utility class. Should never be called to create objects
	 */
	private APIWorkflowExportImportUtil() {
		// The private constructor also throws, so even a reflective call cannot produce an
		// instance.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Exports a workflow based on action ID
	 * 
	 * @param actionId :: the actionId of a workflow to be exported
	 * @return :: API definition for the chosen workflow
	 * @throws Exception
	 */
	public static APICustomWorkflowDefinition exportWorkflow(long actionId)
			throws Exception {
		// The throw is unchecked, so it is not the checked Exception named in the signature. A
		// catch of Exception still catches it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Imports a workflow definition
	 * 
	 * @param wfDef :: the API definition
	 * @param isImportAsTemplate :: to import as template workflow or runtime
	 * workflow
	 * @param nameMap :: nameMap
	 * @throws Exception
	 */
	public static void importWorkflow(APICustomWorkflowDefinition wfDef,
			boolean isImportAsTemplate, Map<String, String> nameMap)
					throws Exception {
		// A null or empty nameMap fails the same way as a populated one, before any lookup.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Imports a compound workflow
	 * 
	 * @param wfDef :: workflow definition
	 * @param isImportAsTemplate :: should be imported as a template workflow or
	 * runtime instance
	 * @param nameMap :: tasks map
	 * @throws Exception
	 */
	public static void importCompoundWorkflow(
			APICustomWorkflowDefinition wfDef, boolean isImportAsTemplate,
			Map<String, String> nameMap) throws Exception {
		// Neither wfDef nor nameMap is read before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Exports Input fields associated with a worklfow
	 * 
	 * @param actionId :: actionID of a WF
	 * @return :: List of API input definition
	 * @throws Exception
	 */
	private static List<WorkflowInputFieldDefinition> exportWorkflowInputFieldDefinitions(
			long actionId) throws Exception {
		// Private helpers throw in the same way, so every path through the class ends in the same
		// RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Reads the Input fields LOV source details
	 * 
	 * @param actionId :: actionID of a WF
	 * @param configEntryId :: configEntryId of the action
	 * @return :: List of input fields with source details
	 * @throws Exception
	 */
	private static ArrayList<FieldToUserInputSelectorBinding> exportFieldToUserInputSelectorBindings(
			long actionId, long configEntryId) throws Exception {
		// configEntryId is not checked against actionId.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Imports a Workflow definition's input fields
	 * 
	 * @param newActionId :: actionID or the worklfow
	 * @param workflowInputFieldDefinitions :: input fields that needs to be
	 * imported
	 * @param isImportAsTemplate :: is template workflow or instance
	 * @throws Exception
	 */
	private static void importWorkflowInputFieldDefinitions(long newActionId,
			WorkflowInputFieldDefinition[] workflowInputFieldDefinitions,
			boolean isImportAsTemplate) throws Exception {
		// A null or empty definitions array gets the same exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Imports a Workflow's input fields Source details
	 * 
	 * @param newActionId :: actionID of the new WF
	 * @param newConfigEntryId :: Config Entry ID of the new WF
	 * @param fieldToUserInputSelectorBindings :: input fields with source data
	 * @throws Exception
	 */
	private static void importFieldToUserInputSelectorBindings(long newActionId,
			long newConfigEntryId,
			List<FieldToUserInputSelectorBinding> fieldToUserInputSelectorBindings)
					throws Exception {
		// An empty binding list fails just like a non-empty one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Exports multiple workflows at one shot and returns a API workflow
	 * definitions object
	 * 
	 * @param exportedWFs :: exported workflow CSV list
	 * @return :: workflow definitions
	 * @throws Exception
	 */
	public static APICustomWorkflowDefinitionList exportWorkflows(
			String exportedWFs) throws Exception {
		// The CSV string is not split. Empty, null and duplicate ids all fail before parsing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unsigns a data
	 * 
	 * @param signedData :: data that is to be unsigned
	 * @return :: unsigned JSON data for operations
	 * @throws Exception
	 */
	public static String unsignData(String signedData) throws Exception {
		// No signature is checked here, so this method never returns unsigned data.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Signs a raw data and returns the signature
	 * 
	 * @param rawData :: raw data that needs to be signed
	 * @return :: signature of raw data
	 * @throws Exception
	 */
	public static String signData(String rawData) throws Exception {
		// Throws before producing a signature. Output from signData can never be passed on to
		// unsignData in this class.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Stores the contents of the stringData into the exports folder of the
	 * web server.
	 * 
	 * @param stringData :: string data that is to be stored
	 * @return :: absolute URL of the Export file
	 * @throws Exception
	 */
	public static String exportToFile(String stringData) throws Exception {
		// Nothing is written to disk and no URL is built, because the throw comes first.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param importObject The workflow import object
	 * @throws Exception
	 * @see {@link APIWorkflowExportImportUtil#importWorkflow(APICustomWorkflowDefinition, boolean, Map)
	 * 	importWorkflow}
	 */
	public static void importWorkflows(APIWFExport importObject)
			throws Exception {
		// importObject is not read. Nothing is imported, even partly, so there is no half-done
		// state to roll back.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param signedWFData SignedWorkflow definition list
	 * @return Workflow definitions LOV
	 * @throws Exception
	 * @see {@link APIWorkflowExportImportUtil#getExportedWorkflows(String)
	 * 	getExportedWorkflows}
	 */
	public static FormLOVPair[] getWorkflowsLOV(String signedWFData)
			throws Exception {
		// Throws before any list of choices is built. Callers never get an empty array back.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param exportedWF
	 * @return APICustomWorkflowDefinitionList
	 * @throws Exception 
	 */
	public static APICustomWorkflowDefinitionList getExportedWorkflows(
			String exportedWF) throws Exception {
		// The input string is not parsed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Makes connection to an URL and reads Exported workflows signed JSON
	 * 
	 * @param urlStr :: URL where exported workflows are hosted
	 * @param login 
	 * 			:: loginId having access to the partner URL
	 * @param password
	 * 			:: password corresponding to the login being passed
	 * @return :: Read data as a String from the URL
	 * @throws Exception
	 */
	public static String readFromURL(String urlStr, String login,
			String password) throws Exception {
		// No connection is opened, and login and password are not sent anywhere before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the http method-client with appropriate parameters
	 * 
	 * @param client :: HttpClient object
	 * @param method :: HTTP method
	 * @param login :: username
	 * @param password :: password
	 */
	private static void setProperties(HttpClient client, HttpMethodBase method,
			String login, String password) {
		// Neither client nor method is changed by this call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Utility converter method. Reads response stream into a string.
	 * 
	 * @param is :: response stream
	 * @return formatted response string data
	 */
	public static String convertStreamToString(InputStream is) {
		// The stream is neither read nor closed here. The caller still owns it and must close it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Common and static Logger for all API Util methods
	 */
	final static Logger logger = Logger.getLogger(APIWorkflowExportImportUtil.class);
}
