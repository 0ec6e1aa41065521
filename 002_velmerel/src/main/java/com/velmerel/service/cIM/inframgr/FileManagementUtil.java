/*
 * Groups file-system helpers: upload and wizard-session directories, reading text and bytes,
 * writing, deleting and checking files, and zipping and unzipping folders, along with shared path
 * and account constants. Every method body throws a RuntimeException saying the SDK cannot be used
 * for runtime. Code therefore compiles against these signatures, but any call fails at once. Only
 * the fields hold usable values. No method calls another, the public static path fields are the
 * only shared state, and no call order is required.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class FileManagementUtil {
	/**
	 * Package-private, so other classes in this package can also log through this log4j logger.
	 */
	static final Logger logger = Logger.getLogger(FileManagementUtil.class);

	/**
	 * This field is public, static and not final, so any caller can reassign it, and every later
	 * reader in the same class loader sees the change. The trailing slash lets a file name be
	 * appended directly.
	 */
	public static String FILE_UPLOAD_DIR = "/opt/infra/uploads/";
	/**
	 * This path is also reassignable. It is a separate literal under INFRAMGR_DIR, so reassigning
	 * INFRAMGR_DIR does not change it.
	 */
	public static String FEATURE_DIR = "/opt/infra/inframgr/features/";
	public static String INFRAMGR_DIR = "/opt/infra/inframgr/";

	/**
	 * This field is private and final, so nothing outside the class can change it. It is its own
	 * literal, so it does not follow a reassigned FILE_UPLOAD_DIR.
	 */
	private static final String LARGE_UPLOAD_PREFIX = "/opt/infra/uploads/multipart/";

	/**
	 * These are compile-time constants, so other classes that reference them get the value inlined
	 * into their own class files. Changing a value therefore means recompiling those classes.
	 */
	public static final transient String UCSD_USER = "ucsdu";
	public static final transient String UCSD_GROUP = "ucsdg";

	/**
	 * Throws on every call, so no path is ever built for fileName, whatever its value.
	 */
	public static String getFullPathForLargeFileUpload(String fileName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This getDir overload is keyed by a WizardSession, the one at 40 by a boolean. Both throw
	 * before reading their argument, so a null session gets the same RuntimeException rather than
	 * a NullPointerException.
	 */
	public static String getDir(WizardSession session) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getMyDir(WizardSession session) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String getDir(boolean fromWizard) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before looking at the session, so no directory is removed.
	 */
	public static void cleanupDirectory(WizardSession session) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declares a checked Exception, so callers must handle Exception, yet the exception actually
	 * raised is the unchecked RuntimeException.
	 */
	public static String readTextFile(String fileName, String insertPrefix)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String readFileAsString(String fileName) throws IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This variant and the one at 67 share readFileAsString's signature shape and declared
	 * IOException. Each raises the RuntimeException instead, which catch blocks for IOException
	 * alone will not catch.
	 */
	public static String readFileAsStringForFeatureAssetImport(String fileName)
			throws IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String readFileAsStringForWFTaskImport(String fileName)
			throws IOException {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Paired with writeBytesToFile at 78. Neither reads nor writes, so nothing round-trips through
	 * them.
	 */
	public static byte[] getBytesFromFile(String fileName) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void writeBytesToFile(byte[] fileData, String outFileName)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before touching filePath, so the file is left as it was.
	 */
	public static void deleteFile(String filePath) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * No boolean is ever returned. A caller gets the RuntimeException, not true or false.
	 */
	public static boolean isFileExist(String filePath) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * This will extract the contents of our zip file
	 */
	public static final void unzip(File zip, File extractTo)
			throws IOException {
		// Throws before using either File, so nothing is extracted and extractTo is not created.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Zips up the given folder.
	 */
	public static final String zip(String foldertoZip) {
		// The String return is never produced, so no zip file is written for foldertoZip.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before reading inputSourceDir, so outputZipFile is not created.
	 */
	public static void zipDirectory(String outputZipFile, File inputSourceDir) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Traverse a directory and get all files, and add the file into fileList
	 *
	 * @param node
	 *            file or directory
	 */
	private static void generateFileList(File node, File inputSourceDir,
			List<String> fileList) {
		// Throws before traversing node, so fileList is left as the caller passed it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Format the file path for zip
	 *
	 * @param file
	 *            file path
	 * @return Formatted file path
	 */
	private static String generateZipEntry(String sourceFolder, String file) {
		// No formatted entry path is returned for any sourceFolder or file pair.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/*
	 * This method zips the directory
	 */
	public static void zipDir(File srcFile, ZipOutputStream zos) {
		// Throws without writing to zos, so the stream is left as passed, and closing it remains
		// the caller's job.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before reading moDir or extensions, so no list, empty or otherwise, is returned.
	 */
	public static List<String> checkFilesExists(String moDir,
			String orginFolder, String[] extensions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
