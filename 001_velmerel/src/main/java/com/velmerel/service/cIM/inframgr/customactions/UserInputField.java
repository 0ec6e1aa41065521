package com.velmerel.service.cIM.inframgr.customactions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a task input class as an input field of the task wizard.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface UserInputField {

	/**
	 * type: The type of the input field.
	 */
	String type();
	
	
	/**
	 * Indicates if the value has to be encrypted
	 */
	boolean encrypt() default false;
	

	
}
