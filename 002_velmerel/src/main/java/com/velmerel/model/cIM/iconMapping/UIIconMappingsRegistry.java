package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * A registry for {@link UIIconMappingProvider}, this is to allow other modules to provide states to icon mappings <br>
 * Singleton by definition, use {@link UIIconMappingsRegistry#getInstance()} to get an instance
 * <br>
 */
public final class UIIconMappingsRegistry {

	
	
	/**
	 * The constructor always throws, and the static instance below calls it during class
	 * initialization.
	 */
	private UIIconMappingsRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This initializer throws. The first use of the class fails with ExceptionInInitializerError,
	 * and later uses fail with NoClassDefFoundError.
	 */
	private final static UIIconMappingsRegistry instance = new UIIconMappingsRegistry();
	
	/**
	 * Retrieve an instance of the registry
	 */
	public static UIIconMappingsRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Register a <code>UIIconMappingProvider</code> with this registry
	 * @param provider
	 */
	public void registerProvider(UIIconMappingProvider provider) {
		// Always throws, so no provider is ever registered.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}

	/**
	 * Returns mappings for the given identifier from the registered <code>UIIconMappingProviders</code>.
	 * @param identifier
	 */
	public IconMapEntry[] getIconMappings(String identifier) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
}
