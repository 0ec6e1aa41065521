package com.velmerel.model.cIM.iconMgmt;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class IconMgmtPersistenceUtil {
	
	final static Logger logger = Logger.getLogger(IconMgmtPersistenceUtil.class);
	
	/**
	 * Ends in File.separator, so a file name can be appended directly. With "/" it is
	 * "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp/". The field is
	 * package-private and not final.
	 */
	static String iconLocdirName = "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp" + File.separator;
	/**
	 * Web apps root, with no trailing separator. It is public and not final, so any class can
	 * reassign it.
	 */
	public static String delImagesLoc = "/opt/infra/web_cloudmgr/apache-tomcat/webapps";
	/**
	 * With "/", delImagesLoc + accessURLDir gives
	 * "/opt/infra/web_cloudmgr/apache-tomcat/webapps/app/images/temp/", the same path as
	 * iconLocdirName.
	 */
	public static String accessURLDir = "/app/images/temp" + File.separator;
	
	/**
	 * Retrieve the mapping of icon categories to image icon ID's
	 * 
	 * @return Map<String categoryType, Long imageIconId>
	 * @throws Exception 
	 */
	public static Map<String, Long> getIconCategoryMappingInfo() throws Exception {
		// Always throws, so no category to image ID map is returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get all the image icons available for a given image category. 
	 * 
	 * @param categoryID Category ID for which images has to retrieved
	 * @return List of images available for the specified category.
	 * @throws Exception
	 */
	public static List<IconImageInformation> getCategoryImageIconList(String categoryID) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Get default image icon for a given image category type & label.
	 * 
	 * @param categoryType Category type for which image information has to retrieved
	 * @param imageLabel Image label used for image icon
	 * @throws Exception
	 */
	public static List<IconImageInformation> getDefaultIcon(String categoryType, String imageLabel) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Always throws, as does every persistence method here, so no icon record is ever stored,
	 * changed, deleted or read.
	 */
	public static boolean persistIconImageInformation(IconImageInformation icon) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	
	public static boolean modifyIconImageInformation(IconImageInformation icon) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public static boolean deleteIconImageInformation(long imageId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public static IconImageInformation getIconImageInformation(long imageId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Retrieve current image information for given image category type
	 * @param categoryType
	 * @throws Exception
	 */
	public static IconImageInformation getIconImageInformationCurrentImageByCategoryType(String categoryType) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Retrieve imageInformation object for legacy name
	 * @param legacyName
	 * @throws Exception
	 */
	public static IconImageInformation getIconImageInformationByLegacyName(String legacyName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	public static List<IconImageInformation> getIconImageInformationList() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * Takes the image ID as a String, not a long. It always throws.
	 */
	public static String getIconImageURL(String imageIdStr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	public static boolean isImageUsed(long imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	} 
	
	public static boolean isFolderIconImageUsed(long imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	} 
	
	/**
	 * Always throws, so it never returns false, even for an unused label.
	 */
	public static boolean isImageLabelUsed(String label, String category) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	} 
}
