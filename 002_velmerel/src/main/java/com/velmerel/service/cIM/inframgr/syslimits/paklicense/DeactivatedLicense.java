/*
 * Declares a JDO persistence-capable record mapped to the Deactivated_License table. It holds
 * string properties for feature, vendor, version, expiry, host id, signature, license file and
 * line ids, pak and allowed count, plus a deactivation time in milliseconds and a deactivating
 * user. It shares its license properties with PAKLicFeature, which has import time and
 * license-server count instead of the two deactivation fields. The constructor and every accessor
 * throw RuntimeException, so no instance can be created or read through this class.
 */
package com.velmerel.service.cIM.inframgr.syslimits.paklicense;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets a JDO implementation hand out instances detached from their
 * PersistenceManager that can later be attached again; table names the target table explicitly.
 */
@PersistenceCapable(detachable = "true", table = "Deactivated_License")
public class DeactivatedLicense {

	/**
	 * JDO needs a no-argument constructor to build instances, and this one throws, so construction
	 * fails whether done by JDO or by hand.
	 */
	public DeactivatedLicense()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFeatureName()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFeatureName(String featureName)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVendorName()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVendorName(String vendorName)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVersionNumber()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVersionNumber(String versionNumber)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The expiry is held as a String, so this class does no date parsing or ordering.
	 */
	public String getExpDate()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setExpDate(String expDate)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHostId()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHostId(String hostId)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSignature()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSignature(String signature)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLicFileId()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLicFileId(String licFileId)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLicLineId()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLicLineId(String licLineId)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPak()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPak(String pak)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The count is also a String, so comparing it as a number means parsing it first.
	 */
	public String getFeatureAllowedCount()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFeatureAllowedCount(String featureAllowedCount)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A long holds the millisecond time; an int would top out at 2,147,483,647 ms, about 24.8
	 * days.
	 */
	public long getDeactivatedTimeMillis()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeactivatedTimeMillis(long deactivatedTimeMillis)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeactivatedUser()	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeactivatedUser(String deactivatedUser)	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
