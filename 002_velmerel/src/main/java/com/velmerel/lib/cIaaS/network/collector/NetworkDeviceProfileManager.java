package com.velmerel.lib.cIaaS.network.collector;

import java.io.File;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is a singleton that loads network device connection profiles
 * from XML and provides access to them.
 */
public final class NetworkDeviceProfileManager {

	static Logger logger = Logger.getLogger(NetworkDeviceProfileManager.class);
	
	/**
	 * The static instance field calls this constructor during class initialization, and it throws.
	 * The JVM then reports ExceptionInInitializerError, and later uses of the class get
	 * NoClassDefFoundError. So even the static methods loadSingleProfile and main fail before
	 * their bodies run.
	 */
	private NetworkDeviceProfileManager() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * Singleton reference to the collection profile manager
	 */
	private static final NetworkDeviceProfileManager instance = new NetworkDeviceProfileManager();

	public static final NetworkDeviceProfileManager getInstance() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getProfileByName and getAllProfiles synchronize on the singleton, but
	 * getCollectionProfileByNameAndOsType does not.
	 */
	public synchronized NetworkDeviceConnectionProfile getProfileByName(
			String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public synchronized List<NetworkDeviceConnectionProfile> getAllProfiles() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void loadAll() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Looks up a profile by name and OS type.
	public NetworkDeviceConnectionProfile getCollectionProfileByNameAndOsType( String profile , String osType ) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Loads a single device profile from an XML file.
	 * 
	 * @param f The profile file
	 * @throws Exception If the file cannot be read or parsed
	 */
	public static NetworkDeviceConnectionProfile loadSingleProfile( File f ) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static void main(String... args) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
