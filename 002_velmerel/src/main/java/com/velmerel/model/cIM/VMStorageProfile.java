/*
 * Describes a storage profile for a virtual machine, which JDO stores in table vm_storage_profile.
 * Its five persistent string fields also carry ReportField labels and resource-bundle IDs for
 * report columns. The account name scopes the profile, the profile name and ID identify it, and
 * the matching resources list datastores as one pipe-delimited string. Every constructor,
 * including the single-key one declared to throw Exception, and every accessor throws a
 * RuntimeException, so no code here sets the fields.
 */
package com.velmerel.model.cIM;

import com.velmerel.lib.easyui.annotations.ReportField;

import javax.jdo.annotations.Column;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * Describes Storage Profile for VMWare VM.
 */
@PersistenceCapable(table="vm_storage_profile", detachable = "true")
public class VMStorageProfile {

	/*
	 * key per account
	 */
	@Persistent
	@ReportField(label="Account Name", rbid="vmwareController.report.storageProfile.column.accountName")
	String accountName;

	/**
	 * Profile name is a CLOB column of declared length 1024. Profile ID and account name have no
	 * Column annotation and use the store's default string mapping.
	 */
	@Persistent
	@ReportField(label="Profile Name", rbid="vmwareController.report.storageProfile.column.profileName")
	@Column(length=1024,jdbcType="CLOB")
	String profileName;

	@Persistent
	@ReportField(label="Profile ID", rbid="vmwareController.report.storageProfile.column.profileID")
	String profileID;

	@Persistent
	@ReportField(label="Description", rbid="vmwareController.report.storageProfile.column.description")
	@Column(length=10240,jdbcType="CLOB")
	String description;

	/**
	 * Matching resources get the largest CLOB, declared length 1024000000, because the value is
	 * one pipe-joined list of matching datastores and grows with their number.
	 */
	@Persistent
	@Column(length=1024000000,jdbcType="CLOB")
	@ReportField(label="Matching Resources", rbid="vmwareController.report.storageProfile.column.matchingResources")
	String matchingResources;
    
	public VMStorageProfile() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The constructors grow by one argument at a time: cName and spName first, then desc, then
	 * matchingResources, and last a leading pId. Each one throws.
	 */
	public VMStorageProfile(String cName, String spName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	public VMStorageProfile(String cName, String spName, String desc) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	public VMStorageProfile(String cName, String spName, String desc, String matchingResources) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	public VMStorageProfile(String pId, String cName, String spName, String desc, String matchingResources) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	/**
	 * This constructor declares a checked Exception, so callers must catch or rethrow it, even
	 * though the body throws an unchecked RuntimeException.
	 */
	public VMStorageProfile(String key) throws Exception { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    public String getIdentityKey() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    /**
     * AccountName for which the StorageProfile is stored.
     * @return
     */
    public String getAccountName() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    public void setAccountName(String accountName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    /**
     * Profile Name of the StorageProfile
     * @return
     */
    public String getProfileName() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    public void setProfileName(String profileName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    /**
     * Description of the StorageProfile
     * @return
     */
    public String getDescription() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
    public String getProfileID() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
    public void setProfileID(String profileID) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    public void setDescription(String description) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    /**
     * Datastores matching the storage profile.
     * This will be a pipe delimited string of datastores
     * @return
     */
    public String getMatchingResources() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

    /**
     * Expects one pipe-delimited string; for example, ds1|ds2|ds3 names three datastores, counted
     * by splitting on the pipe character.
     */
    public void setMatchingResources(String matchingResources) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	
}
