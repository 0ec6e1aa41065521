package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipException;

import org.apache.log4j.Logger;

/**
 * Every method of this controller, including the wizard callbacks inherited from
 * AbstractObjectUIController, throws RuntimeException with the same message. A page bound to it
 * fails on its first bind, marshall or unmarshall call.
 */
public class FeatureFileUploadEntryController extends AbstractObjectUIController   {
	static final Logger logger = Logger.getLogger(FeatureFileUploadEntryController.class);

	private static final String RESOURCES = "resources";
	private static final String ACTION_ICONS = "actionIcons";
	private static final String IMAGES = "images";
	private static final String OPENAUTO = "openauto";
	private static final String CLOUDSENSE = "cloudsense";
	/**
	 * The absolute paths below are private compile-time constants, so editing one changes only
	 * this class.
	 */
	private static final String TOMCAT_UPLOADS = "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/uploads";
	private static final String POD_DEFINITION = "poddefinition";
	private static final String POD_DEFINITION_DESTINATION = "/opt/infra/inframgr/resources/LicenseBundle";
	private static final String FILE_EXTN_ZIP = ".zip";
	private static final String MORESOURCES = "moresources";

	private static final String MORESOURCES_UPLOADS = "/opt/infra/inframgr/resources/mo";
	private static final String APPLICATION_FEATURES_LOCATION = "/opt/infra/inframgr/features";
	/**
	 * Class-wide flag shared by every instance. No method shown here reads or writes it.
	 */
	public static boolean refreshAPI = false;

	/**
	 * Throws before reading page, fieldName or context, so null arguments get the same
	 * exception as real ones.
	 */
	@Override
	@SuppressWarnings("unused")
	public void afterBind(Page page, String fieldName,
			ReportContext context) {
		
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	
	/**
	 * Declared to throw Exception, but what escapes is an unchecked RuntimeException. A caller
	 * that catches only checked exceptions will not stop it.
	 */
	@Override
	public void afterMarshall(Page page,
			@SuppressWarnings("unused") String fieldName, ReportContext context,
			@SuppressWarnings("unused") Object selectedBean) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public void beforeMarshall(Page page,
			@SuppressWarnings("unused") String fieldName, ReportContext context,
			@SuppressWarnings("unused") Object selectedBean) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	@Override
	public void beforeUnmarshall(Page page,
			@SuppressWarnings("unused") String fieldName, ReportContext context,
			@SuppressWarnings("unused") Object selectedBean) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page page, String fieldName,
			ReportContext context, Object selectedBean) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@SuppressWarnings("unused")
	private String getRequiredPropertyExists(String string,
			Properties contentDefs, String cloudopiaModuleId) throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Public and static, so it can be reached without an instance. It throws without reading
	 * directoryPath or removeDir, and no file is removed.
	 */
	public static void cleanDirectory(String directoryPath, boolean removeDir) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Delete directory and contents
	 * 
	 * @param directoryPath
	 */
	
	private static void delete(File directoryPath) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Checks if OA Icons and UCSD action imges have the same name
	 * 
	 * @param cloudopiaModuleId
	 * @param update
	 * @throws Exception 
	 * 
	 */
	@SuppressWarnings("unused")
	private void mergeOAAndUCSDActionIcons(String cloudopiaModuleId, boolean update)
			throws Exception {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
  
	
	@SuppressWarnings("unused")
	private void moveOAActionIconFiles(String cloudopiaModuleId, boolean update)
			throws Exception {
		
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Move the ActionICon, Images from /resources folder to
	 * /uploads/ucs/actionIcons folder
	 * 
	 * @throws IOException 
	 */

	@SuppressWarnings("unused")
	private void moveResourceFilesToUploads() throws IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Move the Cloudsense Custom Report artifacts to /uploads/cloudsense folder
	 * 
	 * @param cloudopiaModuleID
	 * @throws Exception 
	 */
	private void moveCSReportArtifactsToManagedReports(String cloudopiaModuleID)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void copyPodDefinitionFiles(String cloudopiaModuleId)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before any rename, so the file keeps its name and no File is returned.
	 */
	public File renamePodFile(File file, String newName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the list of all files and folders present in the Zip
	 * 
	 * @param zipFile
	 * @return filesAndFoldersListAsString
	 * @throws IOException
	 * @throws ZipException
	 */
	@SuppressWarnings("unchecked")
	private String getFileListings(File zipFile) throws ZipException,
			IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Move the OAMO resource Files from etc/etc/moresources folder to
	 * resources/mo folder based on the the upload zip name
	 * 
	 * @throws IOException
	 */
	public void moveOAMOResourceFilesToUploads() throws IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Check for duplicate uploadFolderName and oamoarkUpload resourceName
	 * 
	 * @param oamozipFileName
	 * @param moResourcesDestUploadPath
	 * @throws Exception 
	 */
	public List<String> checkForDuplicateMoResourceName(String oamozipFileName,
			String moResourcesDestUploadPath) throws Exception   {
	
		// No list is returned, not even an empty one. Callers get the exception instead of a
		// duplicate list.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Check If Mo resourcePaths being uploaded does not exit in oamoarkmf.xml
	 * file
	 * 
	 * @param oamoarkUploadFolder
	 * @param oamozipFile
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public Set<String> checkForDuplicateMoPathId(String oamoarkUploadFolder,
			String oamozipFile) throws Exception {

		// No set is returned, so an empty result can never be taken to mean "no duplicates".
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Checks if a feature file is already uploaded or a different feature file
	 * with same name as the current zip is already present
	 * 
	 * @return true for unique feature file names, false otherwise
	 * @throws Exception 
	 */
	public boolean areFeatureFileNamesUnique(String customModuleUploadDirPath,
			String customModuleFeatureFilePath, String featuresZipFileLocation) throws Exception   {

		// Returns neither true nor false. A caller that wants to treat failure as "not unique" has
		// to catch the exception itself.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
