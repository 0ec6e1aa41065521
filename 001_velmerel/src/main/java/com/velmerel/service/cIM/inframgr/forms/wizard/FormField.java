/*
 * Declares a runtime-retained field annotation describing a form input: type, size, label, limits,
 * value lists, and per-action forms, labels, help labels and icons for a table-style field. Every
 * element has a default, so a bare @FormField is valid.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FormField {
	int type() default 0;
	int size() default 2;
	/**
	 * Annotation elements cannot default to null, so each String element here defaults to an empty
	 * string, and a reader cannot tell an omitted value from one set to empty.
	 */
	String label() default "";
	String help() default "";
	String group() default "";
	String annotation() default "";
	boolean mandatory() default false;
	boolean validate() default false;
	boolean formManagedTable() default false;
	String addEntryForm() default "";
	String editEntryForm() default "";
	String deleteEntryForm() default "";
	String cloneEntryForm() default "";
	String moveUpForm() default "";
	String moveDownForm() default "";
	String infoEntryForm() default "";
	String runActionForm() default "";
	String exportActionForm() default "";
	String viewActionForm() default "";
	String moveToIndexActionForm() default "";
	String addActionAltLabel() default "";
	String editActionAltLabel() default "";
	String deleteActionAltLabel() default "";
	String moveUpActionAltLabel() default "";
	String moveDownActionAltLabel() default "";
	String runActionAltLabel() default "";
	String infoActionAltLabel() default "";
	String exportActionAltLabel() default "";
	String viewActionAltLabel() default "";
	String addActionAltHelpLabel() default "";
	String editActionAltHelpLabel() default "";
	String deleteActionAltHelpLabel() default "";
	String moveUpActionAltHelpLabel() default "";
	String moveDownActionAltHelpLabel() default "";
	String runActionAltHelpLabel() default "";
	String infoActionAltHelpLabel() default "";
	String exportActionAltHelpLabel() default "";
	String viewActionAltHelpLabel() default "";
	String addActionAltIcon() default "";
	String editActionAltIcon() default "";
	String deleteActionAltIcon() default "";
	String moveUpActionAltIcon() default "";
	String moveDownActionAltIcon() default "";
	String runActionAltIcon() default "";
	String infoActionAltIcon() default "";
	String exportActionAltIcon() default "";
	String viewActionAltIcon() default "";
	boolean editable() default true;
	boolean hidden() default false;
	boolean multiline() default false;
	int maxLength() default 128;
	int minLength() default 0;
	/**
	 * Defaults to a zero-length array rather than null, which annotations do not allow, so a
	 * reader always gets an array to iterate.
	 */
	String[] lov() default {};
	String lovProvider() default "";
	int order() default 99999;
	String uploadDir() default "";
	String table() default "";
	String htmlPopupTag() default "";
	String htmlPopupLabel() default "";
	int htmlPopupStyle() default 0;
	String view() default "";
	/**
	 * Both bounds default to -1, so when neither is set they are equal, and a reader cannot tell
	 * them from an explicit -1.
	 */
	int minValue() default -1;
	int maxValue() default -1;
	String[] values() default {};
	/**
	 * Raw Class type; because a Class element cannot default to null, DummyLOVProvider.class is
	 * returned whenever no provider is given.
	 */
	Class dataProvider() default DummyLOVProvider.class;
	String popupFormId() default "";
	String popupFormLabel() default "";
	String popupFormHelpLabel() default "";
	String popupFormIcon() default "";
	String onlineHelpTag() default "";
	boolean lovTranslatable() default false;
	String rbid() default "";
	String customLabel() default "";
}
