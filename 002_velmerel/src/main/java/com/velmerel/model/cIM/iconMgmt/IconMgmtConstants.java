/*
 * String keys for the icon management feature: form, form-field, report and form-view IDs, two
 * image category IDs and a list-of-values provider name.
 */
package com.velmerel.model.cIM.iconMgmt;

public class IconMgmtConstants {
	
	/**
	 * Every form, field, report and view ID below starts with this private prefix, e.g.
	 * FORM_ID_ACTION_ICON_CATEGORY_MAPPING is
	 * "IconManagementFeature.forms.action.icon.category.map"; changing it changes all those IDs at
	 * once.
	 */
	private static final String FEATURE_NAME = "IconManagementFeature";

	/* Forms */
    public static final String FORM_ID_ICON_CATEGORY_MAPPING = FEATURE_NAME + ".forms.icon.category.map";
    public static final String FORM_ID_ACTION_ICON_CATEGORY_MAPPING = FEATURE_NAME + ".forms.action.icon.category.map";
    
    /* Form field specifications */
    public static final String IMAGE_ICON_INFORMATION_OBJECT = FEATURE_NAME + ".image.icon.info.object";
    public static final String IMAGE_ACTION_ICON_INFORMATION_OBJECT = FEATURE_NAME + ".image.action.icon.info.object";
    
    /* Reports */
    public static final String IMAGE_ICON_MAPPING_REPORT = FEATURE_NAME + ".reports.tabular.icon.mapping.report";
    public static final String IMAGE_ICON_CONFIG_MAPPING_REPORT = FEATURE_NAME + ".reports.tabular.config.icon.mapping.report";
    /**
     * Plain display label, not built from the prefix, unlike the report IDs beside it.
     */
    public static final String IMAGE_ICON_MAPPING_REPORT_LABEL = "Icon Management";
    
    /* FORM VIEWS */
    public static final String FORM_ID_ICON_IMAGE_VIEW = FEATURE_NAME + ".forms.icon.image.view";
    
    public static final String FORM_ID_ACTION_ICON_IMAGE_VIEW = FEATURE_NAME + ".forms.action.icon.image.view";
    
    /*Category ID for action icons*/
    public static final String IMAGE_ACTION_ICON_CATEGORY_ID = "action_icon";    
    
    /*Category ID for table row icons*/
    public static final String IMAGE_TABLE_ROW_ICON_CATEGORY_ID = "table_row_icon";
    
    public static final String ACTION_ICON_LOV_PROVIDER = "actionIconLovProvider";
}
