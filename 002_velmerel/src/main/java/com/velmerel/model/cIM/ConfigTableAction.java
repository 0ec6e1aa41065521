/*
 * Describes an action offered on a configuration table: its label, a form id or drill-down report
 * name, an int action type, the operation level and parent operation level, the selection and
 * multi-select rules, double-click and refresh-on-close flags, an rbid with its label, an action
 * id and an icon id. The int constants are the action-type codes, and the string constants are
 * fixed identifiers. Every constructor and every method, including hashCode and equals, throws a
 * RuntimeException with one fixed message.
 */
package com.velmerel.model.cIM;

public class ConfigTableAction {
	/**
	 * Action-type codes, from 0 through 5 with no gaps. They are passed as the int type argument
	 * of the constructors and of setActionType.
	 */
	public static final int ACTION_TYPE_POPUP_FORM = 0;
	public static final int ACTION_TYPE_DRILL_DOWN_REPORT = 1;
	public static final int ACTION_TYPE_DRILL_DOWN_CONFIG_TABLE_REPORT = 2;
	public static final int ACTION_TYPE_DRILL_DOWN = 3;
	public static final int ACTION_TYPE_LAUNCH_TOPOLOGY = 4;
	public static final int ACTION_TYPE_STACK_VIEW = 5;
	
	/**
	 * Each string constant's value is spelled the same as its own name.
	 */
	public static final String CUSTOM_CREATE_SERVICE_REQUEST = "CUSTOM_CREATE_SERVICE_REQUEST";
	public static final String CUSTOM_VIEW_SERVICE_REQUEST = "CUSTOM_VIEW_SERVICE_REQUEST";
	public static final String CUSTOM_APPROVE_SERVICE_REQUEST = "CUSTOM_APPROVE_SERVICE_REQUEST";
	public static final String CUSTOM_REJECT_SERVICE_REQUEST = "CUSTOM_REJECT_SERVICE_REQUEST";
		
    /**
     * Every constructor throws a RuntimeException, so the arguments of none of the overloads are
     * kept.
     */
    public ConfigTableAction() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public ConfigTableAction(String label, String formId, boolean isSelectionRequired) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Adds operationLevel as a fourth argument after the selection flag.
     */
    public ConfigTableAction(String label, String formId, boolean isSelectionRequired,String operationLevel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Here operationLevel comes before the boolean, and parentOperationLevel is last. Swapping the
     * two string arguments still compiles, so callers must match this order.
     */
    public ConfigTableAction(String label, String formId,String operationLevel, boolean isSelectionRequired,String parentOperationLevel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The overloads that take an int action type place it second, followed by both formId and
     * reportName.
     */
    public ConfigTableAction(String label, int type, String formId, String reportName, boolean isSelectionRequired) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public ConfigTableAction(String label, int type, String formId, String reportName, boolean isSelectionRequired, String operationLevel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Each longer overload appends one more argument in turn: doubleClickItem, then
     * refreshTableOnClose.
     */
    public ConfigTableAction(String label, int type, String formId, String reportName, boolean isSelectionRequired, String operationLevel, boolean doubleClickItem) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public ConfigTableAction(String label, int type, String formId, String reportName, boolean isSelectionRequired, String operationLevel, boolean doubleClickItem,boolean refreshTableOnClose) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * This family has no int type argument. It carries rbid after operationLevel, then optionally
     * parentOperationalLevel and actionIconId.
     */
    public ConfigTableAction(String label,String  formId, boolean isSelectionRequired, String operationLevel,String rbid) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public ConfigTableAction(String label,String  formId, boolean isSelectionRequired, String operationLevel,String rbid,String parentOperationalLevel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
        
	public ConfigTableAction(String label,String  formId, boolean isSelectionRequired, String operationLevel,String rbid,String parentOperationalLevel,String actionIconId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public boolean isDoubleClickItem() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDoubleClickItem(boolean doubleClickItem) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Each with-method is declared to return ConfigTableAction so that calls could be chained, but
     * each throws instead of returning.
     */
    public ConfigTableAction withDoubleClickItem(boolean val) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public String getActionLabel() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getFormId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Getter for the value that the constructors take as isSelectionRequired.
     */
    public boolean isRequireSelection() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setActionLabel(String actionLabel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setFormId(String formId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setRequireSelection(boolean requireSelection) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public int getActionType() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getDrillDownReportName() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setActionType(int actionType) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setDrillDownReportName(String drillDownReportName) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getOperationLevel() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void setOperationLevel(String operationLevel) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Multi-select has its own flag, separate from the flag that requires a selection.
     */
    public boolean isAllowMultiSelect() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setAllowMultiSelect(boolean allowMultiSelect) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public ConfigTableAction withAllowMultiSelect(boolean allowMultiSelect) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public void setActionId(String actionId) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getActionId() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public boolean isRefreshTableOnClose() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setRefreshTableOnClose(boolean refreshTableOnClose) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public ConfigTableAction withRefreshTableOnClose(boolean val) {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Both hashCode and equals throw, so any hash-based collection or equality check on an
     * instance throws.
     */
    @Override
    public int hashCode() {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	@Override
	public boolean equals(Object obj) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The rbid and the rbid label are separate values, each with its own getter and setter.
	 */
	public String getRbid() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRbid(String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ConfigTableAction withRbid(String rbid) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getRbidLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setRbidLabel(String rbidLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getParentOperationLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setParentOperationLevel(String parentOperationLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Matches the actionIconId argument of the seven-argument constructor.
	 */
	public String getActionIconId() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setActionIconId(String actionIconId) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
}
