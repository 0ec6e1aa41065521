/*
 * Bundles a report's name, labels, type, menu id, ReportContext and three navigation path strings
 * into one object. The values are meant to be set all at once through the constructor or one at a
 * time through setters. The constructor and every accessor throw the SDK RuntimeException, so no
 * instance can be made and no value can be read back.
 */
package com.velmerel.model.cIM;

public class SearchableReport {
	
	/**
	 * Argument order matters here. The three leading Strings (name, label, localized label) and
	 * the three trailing path Strings share a type, as do the adjacent ints reportType and menuId,
	 * so swapping any two of them still compiles without error.
	 */
	public SearchableReport(String reportName, String reportLabel,
			String reportLabelLocalized, int reportType, int menuId,
			ReportContext context, String navigationPath, String leftNavPath,
			String menuPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The context uses the same ReportContext type that the wizard controllers in this package
	 * receive in their marshall hooks.
	 */
	public ReportContext getContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setContext(ReportContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getReportName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportName(String reportName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getReportLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportLabel(String reportLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getReportLabelLocalized() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportLabelLocalized(String reportLabelLocalized) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getReportType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportType(int reportType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMenuId(int menuId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The navigation, left-nav and menu paths are three independent Strings with no shared
	 * structure enforced, so keeping them consistent is up to whoever sets them.
	 */
	public String getNavigationPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setNavigationPath(String navigationPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getLeftNavPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLeftNavPath(String leftNavPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getMenuPath() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMenuPath(String menuPath) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
