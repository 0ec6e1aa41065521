/*
 * Declares an email template bean persisted through JDO, with a String template id, name,
 * description, subject, folder name and template body, a default-template flag, and a separate int
 * id. It has one no-argument constructor and one six-argument constructor, and all of them and
 * every accessor throw RuntimeException. Code can compile against it, but nothing can be created
 * or read at run time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * No table attribute is given, so the table name comes from other JDO metadata or the
 * implementation's own naming rule; detachable="true" allows use after the persistence manager
 * closes.
 */
@PersistenceCapable(detachable="true")
public class EmailTemplate {	
	

	/**
	 * A no-argument constructor is what JDO uses to create instances, and here it throws.
	 */
	public EmailTemplate()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * It takes templateId, templateName, request, templateDescription, defaultTemplate and
	 * emailSubject, while emailTemplateData, folderName and id can be given only through their
	 * setters.
	 */
	public EmailTemplate(String templateId, String templateName, String request, String templateDescription, boolean defaultTemplate, String emailSubject) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}

	public String getTemplateName()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setTemplateName(String templateName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getEmailTemplateData()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setEmailTemplateData(String emailTemplateData)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getTemplateDescription()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setTemplateDescription(String templateDescription)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getTemplateId()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setTemplateId(String templateId)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The boolean defaultTemplate uses the JavaBeans "is" prefix, so it forms one property with
	 * setDefaultTemplate.
	 */
	public boolean isDefaultTemplate()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setDefaultTemplate(boolean defaultTemplate)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getFolderName()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setFolderName(String folderName)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public String getEmailSubject()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setEmailSubject(String emailSubject)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * id is an int, separate from the String templateId, so the two are set and read
	 * independently.
	 */
	public int getId()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setId(int id)	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

}
