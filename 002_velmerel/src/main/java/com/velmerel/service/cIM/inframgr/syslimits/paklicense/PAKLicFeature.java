/*
 * Represents one license feature record, mapped both to JDO (table pak_license_feature,
 * detachable) and to JAXB (root PAKLicFeature), and implementing MoResourceIf. Under JAXB's
 * default public-member access each getter/setter pair binds as a child element. The exceptions
 * are host id, signature, license file id and pak, which @XmlTransient keeps out of the XML while
 * they remain ordinary properties. DeactivatedLicense carries the same license fields plus
 * deactivation data. The constructor and every method, toString included, throw RuntimeException.
 */
package com.velmerel.service.cIM.inframgr.syslimits.paklicense;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB derives element names from the getter/setter pairs, so renaming a property also renames its
 * XML element.
 */
@XmlRootElement(name = "PAKLicFeature")
@PersistenceCapable(detachable = "true", table = "pak_license_feature")
public class PAKLicFeature implements MoResourceIf
{
	
	/**
	 * Because this throws, neither JAXB nor JDO can create an instance through the no-argument
	 * constructor.
	 */
	public PAKLicFeature()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFeatureName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setFeatureName(String featureName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVendorName()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setVendorName(String vendorName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getVersionNumber()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setVersionNumber(String versionNumber)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	public String getExpDate()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setExpDate(String expDate)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Time in milliseconds as a long, like the deactivation time in DeactivatedLicense.
	 */
	public long getImportTimeMillis()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setImportTimeMillis(long importTimeMillis)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 
	/**
	 * This is a separate value from featureAllowedCount below, and both are Strings, so comparing
	 * them numerically means parsing both.
	 */
	public String getLicServerAllowedCount()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setLicServerAllowedCount(String licServerAllowedCount)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlTransient
	public String getHostId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setHostId(String hostId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlTransient
	public String getSignature()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setSignature(String signature)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlTransient
	public String getLicFileId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setLicFileId(String licFileId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This one is not transient, so unlike licFileId the line id appears as an XML element.
	 */
	public String getLicLineId()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setLicLineId(String licLineId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlTransient
	public String getPak()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setPak(String pak)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFeatureAllowedCount()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public void setFeatureAllowedCount(String featureAllowedCount)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This overrides Object.toString, so string concatenation or logging of an instance also
	 * throws RuntimeException.
	 */
	@Override
	public String toString()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
}
