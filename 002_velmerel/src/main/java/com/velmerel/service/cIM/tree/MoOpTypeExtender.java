/*
 * Groups private static reflection helpers for field writing, field blanking, cache cleaning,
 * constructor-accessor lookup and instance creation behind one public entry point, addEnum. Every
 * one of these methods throws a RuntimeException with a fixed message. The class has no fields, so
 * the helpers share no state.
 */
package com.velmerel.service.cIM.tree;

import java.lang.reflect.Field;

import sun.reflect.ConstructorAccessor;

public class MoOpTypeExtender {
    @SuppressWarnings("rawtypes")
    private static void setFailsafeFieldValue(Field field, Object target,
	    Object value) throws NoSuchFieldException, IllegalAccessException {

	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    @SuppressWarnings("rawtypes")
    private static void blankField(Class<?> enumClass, String fieldName)
	    throws NoSuchFieldException, IllegalAccessException {

	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    @SuppressWarnings("rawtypes")
    private static void cleanEnumCache(Class<?> enumClass)
	    throws NoSuchFieldException, IllegalAccessException {

	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * The sun.reflect.ConstructorAccessor return type means this class compiles only on a JDK that
     * still exposes that internal type.
     */
    private static ConstructorAccessor getConstructorAccessor(
	    Class<?> enumClass, Class<?>[] additionalParameterTypes)
	    throws NoSuchMethodException {

	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * The ordinal, additionalTypes and additionalValues arguments are not read, so mismatched
     * array lengths go undetected here.
     */
    private static Object makeEnum(Class<?> enumClass, String value,
	    int ordinal, Class<?>[] additionalTypes, Object[] additionalValues)
	    throws Exception {

	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * Being static synchronized, addEnum locks the MoOpTypeExtender class object, so concurrent
     * callers run one at a time and each receives the exception.
     */
    public static synchronized <T extends Enum<?>> boolean addEnum(
	    Class enumClz, String enumName) throws Exception {

	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

}
