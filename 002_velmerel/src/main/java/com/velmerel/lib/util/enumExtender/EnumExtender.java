package com.velmerel.lib.util.enumExtender;

import java.lang.reflect.Field;

import sun.reflect.ConstructorAccessor;
import sun.reflect.ReflectionFactory;

/**
 * Abstract class used to extend enum dynamically.
 */
public abstract class EnumExtender {

	/**
	 * Initialized when the class loads, so loading any subclass needs
	 * sun.reflect.ReflectionFactory to be present, even though every instance method throws.
	 */
	public static ReflectionFactory reflectionFactory = ReflectionFactory.getReflectionFactory();

	private void setFailsafeFieldValue(Field field, Object target, Object value)
			throws NoSuchFieldException, IllegalAccessException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void blankField(Class<?> enumClass, String fieldName)
			throws NoSuchFieldException, IllegalAccessException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void cleanEnumCache(Class<?> enumClass)
			throws NoSuchFieldException, IllegalAccessException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Always throws RuntimeException. Callers never get an accessor, whatever parameter types they
	 * pass.
	 */
	public ConstructorAccessor getConstructorAccessor(Class<?> enumClass, Class<?>[] additionalParameterTypes)
			throws NoSuchMethodException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Construct parameters which can be passed to enum constructor invoked through reflection.
	 * 
	 * @param enumName
	 *            name of the enum to be created
	 * @param ordinal
	 *            ordinal position of the enum
	 * @return constructed parameters
	 */
	public abstract Object[] constructParams(String enumName, int ordinal);

	/**
	 * Construct parameter types which can be used to obtain access to enum constructor through
	 * reflection.
	 * 
	 * @return parameter types
	 */
	public abstract Class<?>[] constructParamTypes();

	/**
	 * Throws RuntimeException unconditionally, so this method never calls a subclass's
	 * constructParams or constructParamTypes.
	 */
	private Object makeEnum(Class<?> enumClass, String enumName, int ordinal, Class<?>[] additionalTypes,
			Object[] additionalValues) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Add new enum with specified name
	 * 
	 * @param clz
	 *            enum class to be extended
	 * @param enumName
	 *            name of the new enum
	 * @return true if addition succeeded
	 * @throws Exception
	 */
	public synchronized <T extends Enum<?>> boolean addEnum(Class clz, String enumName)
			throws Exception {
		// Synchronized on this extender, but it throws before doing anything, so it never returns
		// true or false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
