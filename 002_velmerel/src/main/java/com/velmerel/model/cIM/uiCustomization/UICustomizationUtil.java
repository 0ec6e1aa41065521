package com.velmerel.model.cIM.uiCustomization;

import com.velmerel.model.cIM.FormLOVPair;

import java.io.File;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Util to load various UI customized properties
 */
public class UICustomizationUtil {
	final static Logger logger = Logger.getLogger(UICustomizationUtil.class);
	/**
	 * These location fields are public static and not final, so any class can reassign them at
	 * runtime. All readers in the same class loader share the reassigned value.
	 */
	public static String LOCALES_LOC = "/opt/infra/inframgr/i18n/locale.properties";
	public static String THEMES_LOC = "themes.properties";
	public static String UI_PROPERTIES_LOC = "/opt/infra/web_cloudmgr/apache-tomcat-6.0.20/bin/";
	/**
	 * Both directory strings end with File.separator so a file name can be appended without adding
	 * one. That separator depends on the platform the JVM runs on.
	 */
	static String iconLocdirName = "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp"+File.separator;
	public static String accessURLDir ="/app/images/temp"+File.separator;
	
	/**
	 * Class initialization here only sets the logger and strings, so static calls do reach their
	 * bodies. Every body then throws, and a missing file, an unreadable file and a valid file all
	 * give the same RuntimeException.
	 */
	public static Properties readProperitesFile(String fileLoc){

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method migrates the velmerel-ui.proprties files to database site properties
	 * 
	 * @param fileLoc
	 */
	public static void migrateUIProperitesFile(String fileLoc){
		// Migration throws before opening fileLoc, so no site property is written.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * This method Load all the default properties  from velmerel-ui.properties file to site properties
	 *
	 */
	private static void loadUIPropertytoDefaults(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method loads the properties from properties object to Entry table 
	 * @param properties
	 * @return
	 */
	private static UIProperty[] loadPropertiestoUIProperty(Properties properties){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * This method Generates the URL for the images
	 * @param filePath
	 * @param defaultImagePath
	 * @param staticPath
	 * @param iconName
	 * @return
	 */
	private static String getAccessURL(String filePath, String defaultImagePath,String staticPath,String iconName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method parses the url from the property value
	 * @param pEntry
	 * @return
	 */
	public static String parseFilePath(String pEntry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method persists the default values of each category to database if not already persisted
	 * @param defaultImagePath
	 * @param category
	 * @param isTemp
	 * @return
	 */
	private static String persistDefaultImagetoDatabase(String defaultImagePath,String category,boolean isTemp){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This declares throws Exception but raises an unchecked RuntimeException. A caller that
	 * catches Exception catches this too.
	 */
	private static boolean checkforDefaultImage(String category,boolean fileflag) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method is to fetch the category value from category id .
	 * @param currId
	 * @return
	 */
	public static String getCategoryName(String currId){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * This gets the file name from the uploaded File
	 * @param uploadFile
	 * @return
	 */
	private static String getFileName(String uploadFile) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method is intend to generate the access URL 
	 * @param fileName
	 * @param oacLogo
	 * @return
	 */
	private static String getImageAccessURL(String fileName,byte[] oacLogo){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Persist the property value
	 * @param pEntry
	 * @return
	 * @throws Exception 
	 */
	public static boolean persistUIPropertyEntry(UIProperty pEntry ) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Load the property value
	 * @param propKey
	 * @return
	 * @throws Exception
	 */
	public static String getUIPropertyValue(String propKey) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Load all the UI Properties
	 * @return
	 * @throws Exception
	 */
	public static List<UIProperty> getUIPropertyEntryList() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Persist  a set of entry to UIproperty table
	 * @param pEntry
	 * @return
	 * @throws Exception
	 */
	public static boolean persistdefaultUIPropertyEntryList(UIProperty[] pEntry) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Delete all the existing property values from UIProperty Table
	 * @return
	 * @throws Exception
	 */
	public static boolean deleteAllUIProperties() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Update the URL of default images in the DB
	 * @param filePath
	 * @param category
	 */
	public static void modifyUIPropertyURL(String filePath,String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * Check if the file exists in the specified Path
	 * @param filePath
	 * @param category
	 */
	public static void checkFileExists(String filePath, String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Persist the Uploaded background image to a file
	 * @param filePath
	 * @param category
	 * @throws Exception 
	 */
	public static void persistanceBackgroundImage(String filePath, String category) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * Persist the Uploaded application logo image to a file
	 * @param filePath
	 * @param category
	 * @throws Exception 
	 */
	public static void persistanceApplicationLogo(String filePath, String category) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * Persist the Uploaded favicon to a file
	 * @param filePath
	 * @param category
	 * @throws Exception 
	 */
	public static void persistanceFavion(String filePath, String category) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	/**
	 * Persist the Uploaded login page logo image to a file
	 * @param filePath
	 * @param category
	 * @throws Exception 
	 */
	public static void persistanceLoginLogo(String filePath, String category) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * This method get all locales available on this system. Default en is selected
	 * 
	 */
	public static FormLOVPair[] getLOVLocale() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

}
