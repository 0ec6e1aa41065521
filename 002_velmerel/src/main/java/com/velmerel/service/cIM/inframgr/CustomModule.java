/*
 * Declares an abstract module base on top of AbstractFeatureComponent, holding public string
 * constants, a protected Properties field and three abstract registration hooks for components,
 * reports and collectors. The constructor and every method with a body throw a RuntimeException
 * carrying the same message, so the class supplies signatures and constants but no working
 * behaviour. Since each subclass constructor must call this constructor, creating any subclass
 * instance fails before the subclass's own constructor body runs.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.UITreeNodeDefinition;
import com.velmerel.service.cIM.inframgr.reports.simplified.ReportRegistryProxy;

import java.util.ArrayList;
import java.util.Properties;

public abstract class CustomModule extends AbstractFeatureComponent {

	
	/**
	 * These public constants let subclasses and callers share one spelling of each string; no
	 * method body in this class reads them.
	 */
	public static final String MODULE_PROPERTIES = "module.properties";
	public static final String MODULE_ID = "moduleID";
	public static final String VERSION = "version";
	public static final String UCSDVERSION = "ucsdVersion";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String CONTACT = "contact";
	public static final String CATEGORY = "category";
	public static final String KEY = "key";
	public static final String FORMAT = "format";
	public static final String MODULE_ORG = "org";
	public static final String MODULE_SUBORG = "suborg";
	public static final String CATEGORY_ID = "categoryID";
	public static final String CATEGORY_LABEL = "categoryLabel";
	public static final String STATUS = "status";
	public static final String MODULE_FORMAT_V1 ="1.0";
	/**
	 * Protected, so subclasses can read or assign it directly; nothing in this class assigns it.
	 */
	protected Properties properties;


	/**
	 * Subclass constructors call this implicitly through super(), so this throw stops construction
	 * of every subclass.
	 */
	public CustomModule() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * Callers holding an AbstractFeatureComponent reference get this exception too, since the
	 * override replaces the parent method.
	 */
	@Override
	public String getFeatureName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
	}


	@Override
	public void initFeature() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
				
	}

	/**
	 * Private helpers like this one can only be called from this class, and each throws the same
	 * exception.
	 */
	private void validatePropertyExists(String property, Properties prop,String moduleID) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public Properties getProperties() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isValidated() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCategoryID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getFormat() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void createTaskCategoryPath(String path) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void createTaskCategories(String [] path, int depth, String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private ArrayList<UITreeNodeDefinition> getDefnByLabel(String label) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Implementations may throw checked exceptions, which this throws clause allows.
	 */
	public abstract void registerComponents(CustomFeatureRegistry customFeatureRegistry) throws Exception;
	public abstract void registerReports(ReportRegistryProxy proxy) throws Exception;
	/**
	 * With no throws clause, implementations of this hook cannot throw checked exceptions.
	 */
	public abstract void registerCollectors();
	
	/**
	 * Both module loaders are private and throw like the other methods.
	 */
	private void loadBetaModule() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	private void loadV1Module() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
