/*
 * Declares a JDO persistence-capable record carrying a user name, menu id, context id and context
 * type, a cloud name, and String fields for a report definition and a managed report. Its only
 * constructor takes seven values and, like every accessor, throws the SDK RuntimeException. No
 * record can be built or read through this class.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable = "true" lets a JDO implementation hand out instances that stay usable after their
 * persistence manager closes and can be attached back later.
 */
@PersistenceCapable(detachable = "true")
public class ReportVisible {
	

	/**
	 * No no-argument constructor is declared, so this seven-argument one is the only way to create
	 * an instance, and it throws before storing any argument.
	 */
	public ReportVisible(String userName, int menuId, String typeName,
			String cloudName, int type, String reportName, String reportCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	
	public String getUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUserName(String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getContextId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContextId(String contextId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The report definition is held as a String, not as a ReportDefinition object, so a caller
	 * must reduce it to a String before setting it.
	 */
	public String getReportDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportDefinition(String reportDefinition) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The context type is an int while the context id above is a String; the two are separate
	 * properties with separate setters.
	 */
	public int getContextType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContextType(int contextType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	
	public String getManagedReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setManagedReport(String managedReport) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
