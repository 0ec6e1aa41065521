/*
 * Declares an annotation, kept at runtime so reflection can read it, that attaches settings to a
 * field: column and sort type, label, help text, precision, formatter and a hidden flag, each with
 * a default.
 */
package com.velmerel.lib.easyui.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReportField {
	public static final int STRING = 3;
	public static final int DEFAULT_SORT_TYPE = -1;
	int columnType() default STRING;
	int sortType() default DEFAULT_SORT_TYPE;
	String label() default "";
	String help() default "";
	boolean hidden() default false;
	int precision() default 1;
	String formatter() default "";
	String iconMapEntryID() default "";
	String rbid() default "";
	String customLabel() default "";
}
