/*
 * Records an uploaded file with an id, stored and actual file names, a description, a full path
 * and an upload time held as a long. It also records a folder type in int and String forms, plus
 * an owning user id and group id. The JDO PersistenceCapable annotation maps the class to the
 * appliance_file_upload_entry table with detachable instances, and the class implements Cloneable.
 * Every constructor and method, clone included, throws a RuntimeException carrying one fixed
 * message, so no instance can be created or used at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * The order of annotation attributes carries no meaning, so this declares the same kind of
 * detachable JDO mapping as AppCategory, just with a different table.
 */
@PersistenceCapable(detachable = "true", table = "appliance_file_upload_entry")
public class ApplianceFileUploadEntry implements Cloneable {

    /**
     * These constants code the three folder kinds as 1, 2 and 3 for the int taken by
     * setFolderType, and none of them uses 0.
     */
    public static final int FOLDER_TYPE_PUBLIC = 1;
    public static final int FOLDER_TYPE_USER = 2;
    public static final int FOLDER_TYPE_GROUP = 3;

    /**
     * Default Constructor
     */
    public ApplianceFileUploadEntry() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The folder type has two String views: getFolderTypeStr with its setter, and the read-only
     * getFolderTypeAsString further down.
     */
    public String getFolderTypeStr() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFolderTypeStr(String folderTypeStr) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getFileUploadId() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFileUploadId(int fileUploadId) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getActualFileName() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setActualFileName(String actualFileName) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFileName() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFileName(String fileName) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFileDescription() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFileDescription(String fileDescription) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFullPath() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFullPath(String fullPath) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The upload time is a long, and the signature fixes no unit, so every caller that sets or
     * reads it must agree on the same one.
     */
    public long getUploadedTime() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUploadedTime(long uploadedTime) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getFolderType() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFolderType(int folderType) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFolderTypeAsString() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The two owners have different types: the user id is a String, while the group id below is an
     * int.
     */
    public String getUserId() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setUserId(String userId) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getGroupId() {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupId(int groupId) {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Declaring clone public widens the protected access of Object.clone so any caller can invoke
     * it. The checked CloneNotSupportedException stays declared, so callers must still handle or
     * rethrow it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new RuntimeException(
              "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
