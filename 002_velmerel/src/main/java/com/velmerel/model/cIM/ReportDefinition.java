/*
 * Declares a report's metadata as integer code constants plus get/set pairs for name, labels,
 * type, hint, menu id, folder and management indexes, context and operation levels, visibility
 * flags and an attached config table or form. Every constructor and accessor throws the same
 * RuntimeException before touching any state. The class can therefore be compiled against, and its
 * static final int constants stay usable because they are compile-time constants. No instance can
 * be created, though, and no property can be read or written.
 */
package com.velmerel.model.cIM;

public class ReportDefinition {
	/**
	 * Report type codes run without gaps from 0 to 7, so any other int matches none of them; the
	 * type property is a plain int and nothing here bounds it.
	 */
	public static final int REPORT_TYPE_HISTORICAL = 0;
	public static final int REPORT_TYPE_SNAPSHOT = 1;
	public static final int REPORT_TYPE_TABULAR = 2;
	public static final int REPORT_TYPE_SUMMARY = 3;
	public static final int REPORT_TYPE_CONFIG_TABLE =4;
	public static final int REPORT_TYPE_CONFIG_FORM =5;
	public static final int REPORT_TYPE_HEATMAP = 6;
	public static final int REPORT_TYPE_UIDRIVEN = 7;
	/**
	 * Hint codes run from REPORT_HINT_NONE = 0 up to the sectioned table at 6, in declaration
	 * order, as a second code set independent of the report type.
	 */
	public static final int REPORT_HINT_NONE = 0;
	public static final int REPORT_HINT_PIECHART = 1;
	public static final int REPORT_HINT_BARCHART = 2;
	public static final int REPORT_HINT_VERTICAL_TABLE = 3;
	public static final int REPORT_HINT_VERTICAL_TABLE_WITH_GRAPHS = 4;
	public static final int REPORT_HINT_PAGINATED_TABLE	= 5;
	public static final int REPORT_HINT_SECTIONED_TABLE = 6;

	/**
	 * Shares the value 5 with REPORT_HINT_PAGINATED_TABLE, so a hint of 5 reads as either name. A
	 * switch over hints cannot list both as case labels, because that is a duplicate-label compile
	 * error, and an equality test against one also matches the other.
	 */
	public static final int REPORT_HINT_PLOTCHART = 5;

	/**
	 * Throws at once. Any subclass constructor must chain to this one, so subclasses fail the same
	 * way, and no instance comes out of normal construction to reach the accessors below.
	 */
	public ReportDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getMenuId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The folder column index and the two management index properties further down are plain ints;
	 * each accessor throws before any value is stored or returned, so no range is checked against
	 * a table's columns.
	 */
	public int getFolderColumnIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderColumnIndex(int folderColumnIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMenuId(int menuId) {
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

	public String getReportDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportDescription(String reportDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The type is an int rather than an enum, so the REPORT_TYPE_ constants above are the only
	 * named values a caller has for it.
	 */
	public int getReportType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportType(int reportType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because of the overlap at 5, a stored hint alone cannot say whether a paginated table or a
	 * plot chart was meant.
	 */
	public int getReportHint() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReportHint(int reportHint) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setShowInSummary(boolean showInSummary) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isShowInSummary() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isManagementReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManagementReport(boolean isManagementReport) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getManagementColumnIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setManagementColumnIndex(int managementColumnIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * The context level is an int while the operation level further down is a String, so the two
     * cannot be compared directly or share the same constants.
     */
    public int getContextLevel()
    {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


        public void setContextLevel(int contextLevel)
        {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

	/**
	 * ConfigTable and ConfigForm resolve from this package without imports; their getter and
	 * setter pairs throw like every other accessor.
	 */
	public ConfigTable getConfigTable() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public ConfigForm getConfigForm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigTable(ConfigTable configTable) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setConfigForm(ConfigForm configForm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public int getManagementDisplayIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setManagementDisplayIndex(int managementDisplayIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getReportGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setReportGroupName(String reportGroupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The embedded, dynamic-context and visible flags follow the JavaBeans is/set naming for
	 * boolean properties, which bean-based tools use to find them. Renaming one getter to a get
	 * prefix would hide that property from such tools.
	 */
	public boolean isEmbeddedReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEmbeddedReport(boolean isEmbeddedReport) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOperationLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOperationLevel(String level) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isContextLevelDynamic() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextLevelDynamic(boolean isContextLevelDynamic) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isReportVisible() 
	{
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReportVisible(boolean reportVisible) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
