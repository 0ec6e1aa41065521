/*
 * Defines the numeric and string constants that describe a form field: type codes, size codes, a
 * default text length and key strings. It also declares a bean-style API of getters, setters and
 * chainable with* methods for a field's id, label, help text, type, size, flags, source report
 * columns, embedded value lists, rules, popups and table actions. Every constructor and method
 * here throws a RuntimeException carrying the same support message, whatever its arguments, null
 * included. The static final constants are compile-time constants, so reading them runs none of
 * that code and they stay usable.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;

/**
 * Both constructors throw, so no instance can be built, and no subclass either, because any
 * subclass constructor has to call one of them.
 */
public class FormFieldDefinition{

	/**
	 * Field type codes are written in hex and run without gaps from 0x00 to 0x20, so there are 33
	 * distinct values and no two names share a code.
	 */
	public static final int FIELD_TYPE_TEXT = 0x00;
	public static final int FIELD_TYPE_NUMBER = 0x01;
	public static final int FIELD_TYPE_LOV = 0x02;
	public static final int FIELD_TYPE_TABULAR = 0x03;
	public static final int FIELD_TYPE_BOOLEAN = 0x04;
	public static final int FIELD_TYPE_LABEL = 0x05;
	public static final int FIELD_TYPE_EMBEDDED_LOV = 0x06;
	public static final int FIELD_TYPE_PASSWORD = 0x07;
	public static final int FIELD_TYPE_RULESET = 0x08;
	public static final int FIELD_TYPE_EMBEDDED_LOV_RADIO = 0x09;
	/**
	 * Hex codes continue past nine with letters: 0x0a is 10, 0x0b is 11 and 0x0c is 12.
	 */
	public static final int FIELD_TYPE_DATE = 0x0a;
	public static final int FIELD_TYPE_TIME = 0x0b;
	public static final int FIELD_TYPE_DATE_TIME = 0x0c;
	public static final int FIELD_TYPE_HTML_TEXT = 0x0d;
	public static final int FIELD_TYPE_MULTI_SELECT_LIST = 0x0e;
	public static final int FIELD_TYPE_LABEL_WITH_SPACE = 0x0f;
	/**
	 * From here the codes pass 15, so 0x10 is 16 and 0x12 is 18.
	 */
	public static final int FIELD_TYPE_IMAGE_SELECT_LIST = 0x10;
	public static final int FIELD_TYPE_HTML_LABEL = 0x11;
	public static final int FIELD_TYPE_FILE_UPLOAD = 0x12;
	public static final int FIELD_TYPE_BUTTON_PANEL = 0x13;
	public static final int FIELD_TYPE_TABULAR_POPUP = 0x14;
	public static final int FIELD_TYPE_TREE = 0x15;
	public static final int FIELD_TYPE_TREE_ALT = 0x16;
	public static final int FIELD_TYPE_TABULAR_NO_CHECKBOX = 0x17;
	public static final int FIELD_TYPE_EMBEDDED_LOV_COMBO = 0x18;
	public static final int FIELD_TYPE_TREE_LIST = 0x19;
	public static final int FIELD_TYPE_TEXT_LINE_NUMS = 0x1a;
	public static final int FIELD_TYPE_BUTTON_PANEL_EXTERN = 0x1b;
	public static final int FIELD_TYPE_LARGE_FILE_UPLOAD = 0x1c;
	public static final int FIELD_TYPE_WORKFLOW_PROGRESS = 0x1d;
	public static final int FIELD_TYPE_COLORPICKER = 0x1e;
	public static final int FIELD_TYPE_IPADDRESS = 0x1f;
	/**
	 * This is the highest type code, 0x20, which is 32. A new type added after it would take 0x21,
	 * or 33, to keep the run unbroken.
	 */
	public static final int FIELD_TYPE_TABULAR_POPUP_PAGINATION = 0x20;
	
	/**
	 * Size codes start at 1 rather than 0, so 0 matches no named size. The nine values run 0x01 to
	 * 0x09 with no gaps.
	 */
	public static final int FIELD_SIZE_SMALL = 0x01;
	public static final int FIELD_SIZE_MEDIUM = 0x02;
	public static final int FIELD_SIZE_LARGE = 0x03;
	/**
	 * The combined size names take codes 4 through 9 in the order written. For example,
	 * MEDIUM_SMALL is 4 and MEDIUM_LARGE is 9; none of them repeats a single-size code.
	 */
	public static final int FIELD_SIZE_MEDIUM_SMALL = 0x04;
	public static final int FIELD_SIZE_LARGE_SMALL = 0x05;
	public static final int FIELD_SIZE_SMALL_MEDIUM = 0x06;
	public static final int FIELD_SIZE_LARGE_MEDIUM = 0x07;
	public static final int FIELD_SIZE_SMALL_LARGE = 0x08;
	public static final int FIELD_SIZE_MEDIUM_LARGE = 0x09;
	
	/**
	 * A plain decimal length of 128, kept separate from the hex type and size codes.
	 */
	public static final int FIELD_DEFAULT_TEXT_MAXLENGTH = 128;
	
	/**
	 * A string value, not a flag: code that compares against it must match the exact text "OFF".
	 */
	public static final String HIDE_INLINE_DOC = "OFF";
	/**
	 * LABEL and HELP_TEXT are fixed key strings and do not hold the label or help text of any one
	 * field.
	 */
	public static final String LABEL = "formManagedListLabel";
	public static final String HELP_TEXT = "helptextFormManagedList";
	
	/**
	 * Throws at once, so a new FormFieldDefinition() never finishes and no fields get a default
	 * value.
	 */
	public FormFieldDefinition() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The copy constructor throws before it reads obj, so a null argument and a real one fail the
	 * same way.
	 */
	public FormFieldDefinition(FormFieldDefinition obj) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Static, so it can be called without an instance, but it throws for any key and annotation
	 * pair, including nulls.
	 */
	public static FormFieldDefinition fromAnnotation(String key,
			FormField annotation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Each getter from here on throws rather than returning a value, so none can serve as a
	 * default or fallback when it is read.
	 */
	public String getFieldId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getHelpText() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Callers that would compare the result with the FIELD_TYPE_ codes above never get a value,
	 * because the call throws before it returns.
	 */
	public int getFieldType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHidden() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEditable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isMandatory() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isRequireValidation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSourceReportName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSourceReportSelectedColumnId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSourceReportDisplayColumnId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each setter throws before it uses its argument, so nothing is stored and a later getter has
	 * no state to read.
	 */
	public void setFieldId(String fieldId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHelpText(String helpText) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFieldType(int fieldType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHidden(boolean isHidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEditable(boolean isEditable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMandatory(boolean isMandatory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRequireValidation(boolean requireValidation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSourceReportName(String sourceReportName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSourceReportSelectedColumnId(
			String sourceReportSelectedColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSourceReportDisplayColumnId(
			String sourceReportDisplayColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The with* methods are declared to return FormFieldDefinition so calls can be chained, but
	 * each one throws. A chain therefore stops at its first call, with the same exception.
	 */
	public FormFieldDefinition withFieldId(String fieldId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withLabel(String label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withHelpText(String helptext) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * There is a withAnnotation taking a String, alongside the static fromAnnotation that takes a
	 * FormField. Both throw whatever their input.
	 */
	public FormFieldDefinition withAnnotation(String annotationStr) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withFieldType(int fieldType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withHidden(boolean isHidden) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withEditable(boolean isEditable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withMandatory(boolean isMandatory) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withRequireValidation(boolean requireValidation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withSourceReportName(String sourceReportName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Throws for any int, so a size argument is not checked against the range 1 to 9 of the
	 * FIELD_SIZE_ codes.
	 */
	public FormFieldDefinition withFieldSize(int fieldSize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withSourceReportSelectedColumnId(
			String selectedColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public FormFieldDefinition withSourceReportDisplayColumnId(
			String displayColumnId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The size getter and setter pair throws just as withFieldSize does, so no size value can be
	 * read or stored.
	 */
	public int getFieldSize() {
		
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setFieldSize(int fieldSize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The embedded value-list array is neither returned nor stored, so a null array and an empty
	 * one fail the same way.
	 */
	public FormLOVPair[] getEmbeddedLOVs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setEmbeddedLOVs(FormLOVPair[] embeddedLOVs) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormFieldDefinition withEmbeddedLOVs(FormLOVPair[] embeddedLOVs) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The rule-name getter, setter and with method all throw, just like the embedded value-list
	 * trio above.
	 */
	public FormLOVPair[] getRuleNames() {
		
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setRuleNames(FormLOVPair[] ruleNames) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public FormFieldDefinition withRuleNames(FormLOVPair[] ruleNames) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * withMultiLineText, withMaxTextLength and withMinTextLength throw without comparing the two
	 * lengths, so no minimum-against-maximum rule is applied here.
	 */
	public FormFieldDefinition withMultiLineText(boolean isMultiLine) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public FormFieldDefinition withMaxTextLength(int maxTextLength) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public FormFieldDefinition withMinTextLength(int minTextLength) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Two sets of members take the same FormLOVPair[] type: getRuleCoditions, setRuleCoditions and
	 * withRuleCoditions, and getRuleConditions and setRuleConditions. All five throw.
	 */
	public FormLOVPair[] getRuleCoditions() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setRuleCoditions(FormLOVPair[] ruleCoditions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public FormFieldDefinition withRuleCoditions(FormLOVPair[] ruleCoditions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The group label getter, setter and with method all throw, whatever string is passed.
	 */
	public String getGroupLabel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormLOVPair[] getRuleConditions() {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setGroupLabel(String groupLabel) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormFieldDefinition withGroupLabel(String groupLabel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * The second rule-conditions setter has no with counterpart, and like the rest it throws.
	 */
	public void setRuleConditions(FormLOVPair[] ruleConditions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * Throws without reading the text length constants, so FIELD_DEFAULT_TEXT_MAXLENGTH is never
	 * returned from here.
	 */
	public boolean isMultiLine() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getMaxTextLength() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getMinTextLength() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMultiLine(boolean isMultiLine) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setMaxTextLength(int maxTextLength) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setMinTextLength(int minTextLength) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * The annotation string getter and setter throw, so a value given to withAnnotation can never
	 * be read back.
	 */
	public String getAnnotation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setAnnotation(String annotation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * The table action getter, setter and with method throw whatever FormTableActionBindings value
	 * is passed.
	 */
	public FormTableActionBindings getTableActions() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTableActions(FormTableActionBindings tableActions) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public FormFieldDefinition withTableActions(
			FormTableActionBindings tableActionBindings) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The HTML popup and cascade popup members below follow the same get, set and with pattern,
	 * and each one throws.
	 */
	public FormFieldHtmlPopup getHtmlPopup() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setHtmlPopup(FormFieldHtmlPopup HtmlPopup) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormFieldDefinition withHtmlPopup(FormFieldHtmlPopup htmlPopup) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public FormFieldCascadePopup getCascadeFormPopup() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCascadeFormPopup(FormFieldCascadePopup cascadeFormPopup) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormFieldDefinition withCascadeFormPopup(FormFieldCascadePopup cascadeFormPopup) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The online help tag getter, setter and with method throw whatever string is given.
	 */
	public String getOnlineHelpTag() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOnlineHelpTag(String onlineHelpTag) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormFieldDefinition withOnlineHelpTag(String onlineHelpTag) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The value-list translation flag can be neither read nor set, because every one of its three
	 * members throws.
	 */
	public boolean isLOVTranslatable() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}	
	public void setLOVTranslatable(boolean isLOVTranslatable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormFieldDefinition withLOVTranslatable(boolean isLOVTranslatable) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
