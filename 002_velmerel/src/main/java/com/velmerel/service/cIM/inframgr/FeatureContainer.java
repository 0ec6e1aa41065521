/*
 * Declares a final class with one eagerly created instance, a synchronized string-to-string map,
 * two path and prefix constants, a static nested DynamicFeature class with getters and setters,
 * and methods that take class names, module ids, files and feature lists. The constructor and
 * every method, including those in DynamicFeature, throw a RuntimeException with the same fixed
 * message. None of them returns a value or reads or changes the map. The static instance field
 * runs the private constructor while the class is initialized, so the first active use of
 * FeatureContainer fails with ExceptionInInitializerError. Later uses in the same class loader get
 * NoClassDefFoundError.
 */
package com.velmerel.service.cIM.inframgr;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This is a singleton/service locator class, it will load all other
 * feature implementations and making those available for use to other
 * modules
 */
public final class FeatureContainer {

	/**
	 * This is a compile-time constant, so Java inlines it into any class that reads it, and those
	 * classes must be recompiled after a change.
	 */
	private static final String FEATURE_PREFIX = "com.velmerel.feature.";
	final static Logger logger = Logger.getLogger(FeatureContainer.class);
	/**
	 * This is built in the static initializer, not lazily in getInstance, so the constructor's
	 * exception surfaces when the class is first initialized.
	 */
	private static FeatureContainer instance = new FeatureContainer();
	/**
	 * Collections.synchronizedMap locks each single call such as get or put on the map itself, but
	 * iterating over its keySet, values or entrySet still needs a synchronized block on this map.
	 * The field is package-private, so other classes in this package can reach it directly.
	 */
	Map<String, String> featureNamePackageMap = Collections.synchronizedMap(new HashMap<String, String>());
	/**
	 * This is also an inlined string constant, and no file or directory is touched when the class
	 * loads.
	 */
	private static final String MORESOURCES_UPLOADS = "/opt/infra/inframgr/resources/mo";

	/**
	 * Because the constructor is private, the instance field above is its only caller in this
	 * class, so class initialization is where it throws.
	 */
	private FeatureContainer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Calling this static method first initializes the class. Callers therefore receive the
	 * ExceptionInInitializerError that wraps the constructor's RuntimeException, not the throw in
	 * this body.
	 */
	public static final FeatureContainer getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public Class loadClass(String className) throws ClassNotFoundException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private void loadCustomFeatures()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private void loadFeatures()
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void initFeatures() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Java chooses this private overload over the public no-argument initFeatures by its List
	 * argument. It throws the same way whatever the list holds, whether empty, null or full.
	 */
	private void initFeatures(List<FeatureComponentIf> founds)
	{

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private List<FeatureComponentIf> initDynamicFeatures(List<DynamicFeature> founds) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void loadResourceBundles() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}

		public FeatureComponentIf getModuleById(String id) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}

	/**
	 * Like getInstance, this is static, so its first call triggers class initialization and fails
	 * there. The className argument is never examined.
	 */
	public static String getFeatureIDFromClassName(String className) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private ArrayList<DynamicFeature> loadDynamicFeatures() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public Map<String, String> getFeatureNameToPackageMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	private static String getFeaturePackageFromClassName(String className) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	public ClassLoader[] getClassLoaders(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	
	}
	
    private void loadDisabledOpenAutomationModules() throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    public List<String> getDisabledFeaturesList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    /**
     * Return true whether the given feature Id is explicitly disabled or not in the container
     */
    public final boolean isOpenAutomationModuleDisabled(String featureID) {
    	// Contrary to the comment above, no boolean is produced: the method throws for any
    	// featureID, null included.
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    /**
     * Callers that catch the declared Exception will also catch the RuntimeException this body
     * throws, whatever moduleId or newFeature is passed.
     */
    public final void loadFeature(String moduleId, boolean newFeature) throws Exception {
    	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    private void loadAndInitializeSingleFeature(String moduleId, int mode) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
	private DynamicFeature loadSingleDynamicFeature(String dynamicFeatureFile) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    private DynamicFeature createDynamicFeature(File f) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    private FeatureComponentIf initDynamicFeature(DynamicFeature df, int mode)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    public void loadFeatureResourceBundle(DynamicFeature df)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

	public void loadResourceBundle(String featurePackage, DynamicFeature df) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

    public ClassLoader getClassLoaderIfFeatureClass(String className) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

	/**
	 * Being a static nested class, it can be loaded without initializing FeatureContainer.
	 * However, its constructor and every getter and setter throw, so no jars, features, file name
	 * or bundle name are ever stored.
	 */
	public static class DynamicFeature {
		public DynamicFeature() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}
		/**
		 * @return the jars
		 */
		public String[] getJars() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}
		/**
		 * @return the features
		 */
		public String[] getFeatures() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}
		/**
		 * @param jars the jars to set
		 */
		public void setJars(String[] jars) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}
		/**
		 * @param features the features to set
		 */
		public void setFeatures(String[] features) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

		}

        public String getFileName() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

        }

        public void setFileName(String fileName) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

        }

        public String getBundleName() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

        }

		public void setBundleName(String bundleName) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

        }
	}
	/**
	 * This throws for any component, null included, and calls nothing on fc.
	 */
	public void initFeatureComponent(FeatureComponentIf fc) {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
