/*
 * Exposes one shared manager for CollectionProfile objects, with synchronized lookups by name, a
 * lookup by name and OS type, a private comparator and a static loader that reads a File. The
 * eager static instance calls a constructor that throws. Because of that, the first use of the
 * class, including a call to the static loadSingleProfile, fails during class initialization with
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
 */
package com.velmerel.lib.cIaaS.network.collector;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

public final class CollectionProfileManager {
	/**
	 * Static initializers run in textual order, so this logger is assigned before the instance
	 * below is constructed.
	 */
	static Logger logger = Logger.getLogger(CollectionProfileManager.class);
	/**
	 * The JVM runs class initialization once and thread-safely, so getInstance needs no locking;
	 * the throw from the constructor here is what makes the whole class fail to initialize.
	 */
	private static final CollectionProfileManager instance = new CollectionProfileManager();
	private static final String RESOURCE_DIRECTORY = "networkCollector";

	private CollectionProfileManager() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static final CollectionProfileManager getInstance() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * synchronized locks on the single instance, so this method and getAllProfiles exclude each
	 * other; getCollectionProfileByNameAndOsType is not synchronized and does not take that lock.
	 */
	public synchronized CollectionProfile getProfileByName(String name) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public synchronized List<CollectionProfile> getAllProfiles() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void loadAll() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public CollectionProfile getCollectionProfileByNameAndOsType(
			String profile, String osType) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static class ProfileComparator implements Comparator<CollectionProfile> {

		@Override
		public int compare(CollectionProfile o1, CollectionProfile o2) {
			 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

	public String getResource() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setResource(String resource) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Being static and declaring throws Exception, it forces callers to catch or declare the
	 * exception; the call still triggers the failing class initialization above before its body
	 * runs.
	 */
	public static CollectionProfile loadSingleProfile(File f) throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
