package com.velmerel.service.cIM.tree;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a property that holds a reference to a tree node.
 */
@Documented
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface MoReference {
	/**
	 * Specifies the path of the referenced tree node.
	 */
	String path();
	
	// Only path must be given; key is false unless set.
	boolean key() default false;
}
