/*
 * Static helpers for icon management files: reading the icon category properties file, migrating
 * catalog icons after an upgrade, and reading, writing and querying the JSON files that list
 * action icons. Paths to the web application's icon JSON files and image folders are fixed
 * constants built from File.separator. The three JSON read, write and update methods are static
 * synchronized, so they lock on the IconMgmtUtil class and never run at the same time as one
 * another; the count and unique-name queries take no lock. Every method throws a RuntimeException
 * unconditionally.
 */
package com.velmerel.model.cIM.iconMgmt;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

public class IconMgmtUtil {
	final static Logger logger = Logger.getLogger(IconMgmtUtil.class);
	
	/**
	 * Resource names for the category and upload icon property files, given without any directory.
	 */
	public static String ICON_CATEGORY_LOC = "icon-category.properties";
	public static String UPLOAD_ICON_LOC = "upload_icons.properties";
	private static String UPLOAD_ICON_DELIMITER = ",";
	/**
	 * Flag file path written with literal slashes rather than File.separator, unlike the action
	 * and table paths below.
	 */
	private static String UPGRADE_PATH_CONFORMATION_FLAG = "/opt/infra/inframgr/CatalogIconMigration.tmp";
	
	/**
	 * Where the separator is "/", this resolves to
	 * /opt/infra/web_cloudmgr/apache-tomcat/webapps/app/ux/resources/actionid_icon.json.
	 */
	public static final String ACTION_ICON_FILE_NAME = File.separator + "opt" + File.separator + "infra" + File.separator + "web_cloudmgr" + 
	File.separator + "apache-tomcat" + File.separator  + 
	"webapps" + File.separator  + "app" + File.separator + "ux" + File.separator + "resources" +
	File.separator + "actionid_icon.json";
	/**
	 * Web-app-relative form of the actions image folder: ACTION_ICON_DIR_FULL_PATH is the same
	 * path with the server's webapps directory in front, and both end in a separator so a file
	 * name can be appended directly.
	 */
	public static final String ACTION_ICON_APP_DIR = 
		File.separator + "app" + File.separator  + "ux" + File.separator + "resources" + File.separator + "img" + File.separator +"actions" + File.separator;
	public static final String ACTION_ICON_DIR_FULL_PATH = 
		File.separator + "opt" + File.separator + "infra" + File.separator + "web_cloudmgr" + 
		File.separator + "apache-tomcat" + File.separator  + 
		"webapps" + File.separator  + "app" + File.separator + "ux" + File.separator + "resources" +
		File.separator + "img" + File.separator + 
		"actions" + File.separator;
	
	/**
	 * Table row icons mirror the action icon layout: a JSON file tableRowId_icon.json beside
	 * actionid_icon.json, and an image folder tableRowIcons under img.
	 */
	public static final String TABLE_ICON_FILE_NAME = 
		File.separator + "opt" + File.separator + "infra" + File.separator + "web_cloudmgr" + 
		File.separator + "apache-tomcat" + File.separator  + 
		"webapps" + File.separator  + "app" + File.separator + "ux" + File.separator + "resources" +
		File.separator + "tableRowId_icon.json";
	public static final String TABLE_ICON_APP_DIR =
		File.separator + "app" + File.separator + "ux" + File.separator + "resources" + File.separator + "img" + File.separator +"tableRowIcons" + File.separator;
	public static final String TABLE_ICON_DIR_FULL_PATH =
		File.separator + "opt" + File.separator + "infra" + File.separator + "web_cloudmgr" + 
		File.separator + "apache-tomcat" + File.separator  + 
		"webapps" + File.separator  + "app" + File.separator + "ux" + File.separator + "resources" +
		File.separator + "img" + File.separator + 
		"tableRowIcons" + File.separator;


	
	public static Properties readIconCategoryProperitesFile(String location) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Migrate catalog images after upgrade.
	 */
	public static boolean migrateCatalogIcons() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Method to check the upgrade patch
	 */
	
	public static boolean isUpgradePatch(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 *Method to migrate user uploaded catalog icons
	 */
	private static void migrateCatalogIcon(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	private static void updateExistingCatalogItems(Map<String, IconImageInformation> legecyIconMap) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
    /*
	 * Add custom icons from older version to new system.
	 */
	private static void uploadImageIcons(Properties props, Map<String, IconImageInformation> existingIconMap, Map<String, IconImageInformation> legecyIconMap){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * The lock is the class object, shared with writeActionIconJSonFile and
	 * updateActionIconNameInJSonFile, so a read through this method never overlaps a write or
	 * update through those.
	 */
	public synchronized static List<ActionIconImageInformation> readActionIconJSonFile(String fileName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public synchronized static void writeActionIconJSonFile(String fileName,List<ActionIconImageInformation> acctionIconList){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public synchronized static void updateActionIconNameInJSonFile(String fileName, String defaultIcon,String modifiedIcon){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Not synchronized, unlike the read, write and update methods above, so it takes no class
	 * lock.
	 */
	public static long getActionIconCount(String fileName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public static Set<String> getUniqueIconNames(String fileName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public static Set<String> getUniqueDefaultIconNames(String fileName){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public static void migrateIconManagement(String backupJsonFilePath, String currentJsonFilePath) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
		
	public static boolean isInValidImageFileName(String imageFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
