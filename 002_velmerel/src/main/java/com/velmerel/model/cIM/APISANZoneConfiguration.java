package com.velmerel.model.cIM;

/** 
 * Holds SAN zone configuration details: vhba name patterns, vsan, storage accounts, FC adapters
 * and network devices for Zone A and Zone B.
 */
public class APISANZoneConfiguration {

	/** flag to indicate whether zones are created one to one. */
	boolean isCreateZoneOneToOne;
	/** flag to indicate whether the zone set is to be activated. */
	boolean isActivateZoneSet;
	/** service profile identities. */
	String[] serviceProfileIdentity;
	/** vsan id. */
	int vSAN;
	/** vsan name. */
    String vSANName;
	/** vhba A name pattern. */
    String vHBA_A_namePattern;
	/** type of Zone A storage (initiator side). */
    int zoneA_storageType;
    /** storage account name for Zone A primary storage (initiator side). */
    String zoneA_primaryStorageAccoutName;
    /** FC adapter names for Zone A primary storage (initiator side). */
    String []zoneA_primaryFCAdapter;
    /** flag to indicate whether to configure secondary Zone A Storage wwn (target side). */
    boolean isZoneA_configureSecondary;
    /** storage account name for Zone A secondary storage (target side). */
    String zoneA_secondaryStorageAccoutName;
    /** FC adapter name for Zone A secondary storage (target side). */
    String []zoneA_secondaryFCAdapter;
    /** Zone A network device name. */
    String zoneA_NetworkDevice;
    /** Zone A network device vdc. */
    String zoneANetworkDeviceVdc;
    /** Device Alias FCAdapter name for Zone A primary storage. */
    String zoneA_primaryDeviceAliasFCAdapter;
    /** Device Alias FCAdapter name for Zone A secondary storage. */
    String zoneA_secondaryDeviceAliasFCAdapter;
    /** vhba B name pattern. */
    String vHBA_B_namePattern;
    /** flag to indicate whether to configure Zone B (target side). */
    boolean isConfigureZoneB;
    /** type of Zone B storage (target side). */
    int zoneB_storageType;
    /** storage account name for Zone B primary storage (target side). */
    String zoneB_primaryStorageAccoutName; 
    /** FC adapter name for Zone B primary storage (target side). */
    String []zoneB_primaryFCAdapter;
    /** flag to indicate whether to configure secondary Zone B Storage wwn (target side). */
    boolean isZoneB_configureSecondary;
    /** storage account name for Zone B secondary storage (target side). */
    String  zoneB_secondaryStorageAccoutName;
    /** FC adapter name for Zone B secondary storage (target side). */
    String []zoneB_secondaryFCAdapter;
    /** Zone B network device name. */
    String zoneB_NetworkDevice;
    /** Zone B network device vdc. */
    String zoneBNetworkDeviceVdc;
    /** zone set name. */
    String zonesetName;
    /** flag to indicate enhanced vsan check. */
    boolean enhancedVSAN = false;
    /** Copy running config to start up config. */
    boolean isCopyRunToStartConfig;
    /** is Device Alias Configuration done.*/
    boolean isDeviceAlias;
    /** Device Alias FCAdapter name for Zone B primary storage.*/
    String zoneB_primaryDeviceAliasFCAdapter;
    /** Device Alias FCAdapter name for Zone B secondary storage.*/
    String zoneB_SecondaryDeviceAliasFCAdapter;
    /** vsan Status.*/
    String vsanStatus;

    /**
     * This no-argument constructor is the only member of the class that does not throw. Instances
     * can be created, but every accessor below throws RuntimeException, so the fields cannot be
     * read or written through them.
     */
    public APISANZoneConfiguration() {
    }
    
    /**
     * Gets the service profile identities.
     * @return the service profile identities
     */
 	public String[] getServiceProfileIdentity() {
		// Throws on every call whatever the object's state. This getter never returns an array,
		// null or empty.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
 	
	/**
	 * @param serviceProfileIdentity	the servicePofileIdentity to set
	 */
	public void setServiceProfileIdentity(String []serviceProfileIdentity) {
		// Throws before the argument is looked at, so null, empty and duplicate-filled arrays all
		// get the same RuntimeException. serviceProfileIdentity stays at its default null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /** Gets the type of Zone A storage. **/
    public int getZoneA_storageType() {
		// zoneA_storageType is an int whose range is not checked anywhere here. The getter throws
		// instead of returning the field's default 0.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the type of Zone A storage.
     * @param zoneA_storageType type of Zone A storage
     */
    public void setZoneA_storageType(int zoneA_storageType) {
		// The value passed in is thrown away. No field is assigned, because the exception is
		// raised first.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets storage account name for Zone A primary storage.
     * @return storage account name for Zone A primary storage
     */
    public String getZoneA_primaryStorageAccoutName() {
		// Throws whether or not a Zone A primary account name was ever supplied.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets storage account name for Zone A primary storage.
     * @param zoneA_primaryStorageAccoutName storage account name for Zone A primary storage
     */
    public void setZoneA_primaryStorageAccoutName(
            String zoneA_primaryStorageAccoutName) {
		// A null or blank account name is not checked before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets if secondary Zone A Storage wwn is to be configured or not (target side).
     */
    public boolean isZoneA_configureSecondary() {
		// Boolean getters throw rather than return false. A caller cannot read a failure as
		// "secondary not configured".
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets if secondary Zone A Storage wwn is to be configured or not (target side).
     */
    public void setZoneA_configureSecondary(boolean isZoneA_configureSecondary) {
		// isZoneA_configureSecondary keeps its default false, since nothing is stored before the
		// throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets storage account name for Zone A secondary storage (target side).
     */
    public String getZoneA_secondaryStorageAccoutName() {
		// Throws even when isZoneA_configureSecondary would be false. There is no shortcut that
		// returns null for an unused secondary.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets storage account name for Zone A secondary storage (target side).
     */
    public void setZoneA_secondaryStorageAccoutName(
            String zoneA_secondaryStorageAccoutName) {
		// The argument is not stored or validated.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets type of Zone B storage (target side).
     */
    public int getZoneB_storageType() {
		// Same rule as the Zone A storage type: no range check, and a throw instead of the default
		// 0.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets type of Zone B storage (target side).
     */
    public void setZoneB_storageType(int zoneB_storageType) {
		// zoneB_storageType is never assigned by this setter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets storage account name for Zone B primary storage (target side).
     */
    public String getZoneB_primaryStorageAccoutName() {
		// Throws regardless of isConfigureZoneB.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets storage account name for Zone B primary storage (target side).
     */
    public void setZoneB_primaryStorageAccoutName(
            String zoneB_primaryStorageAccoutName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets if secondary Zone B Storage wwn is to be configured or not (target side).
     */
    public boolean isZoneB_configureSecondary() {
		// Throws instead of reporting the default false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets if secondary Zone B Storage wwn is to be configured or not (target side).
     */
    public void setZoneB_configureSecondary(boolean isZoneB_configureSecondary) {
		// The flag passed in has no effect on the object.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets storage account name for Zone B secondary storage (target side).
     */
    public String getZoneB_secondaryStorageAccoutName() {
		// Throws even when the Zone B secondary is not configured.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets storage account name for Zone B secondary storage (target side).
     */
    public void setZoneB_secondaryStorageAccoutName(
            String zoneB_secondaryStorageAccoutName) {
		// A null argument fails the same way as any other.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets if running config copied to start up config.
     */
    public boolean isCopyRunToStartConfig() {
		// Throws rather than return false, so "do not copy running config" cannot be inferred from
		// a failed call.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets if running config copied to start up config.
     */
    public void setCopyRunToStartConfig(boolean isCopyRunToStartConfig) {
		// The flag is not recorded.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Gets is Zone B needs to be checked for configuration.
     */
    public boolean isConfigureZoneB() {
		// Throws instead of returning false. Code that guards its Zone B handling with this call
		// fails before any Zone B field is consulted.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets is Zone B needs to be checked for configuration.
     */
    public void setConfigureZoneB(boolean isConfigureZoneB) {
		// isConfigureZoneB stays at its default false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets Zone A network device name.
     */
    public String getZoneA_NetworkDevice() {
		// Throws whether the device name is set, null or empty.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets Zone A network device name.
     */
    public void setZoneA_NetworkDevice(String zoneA_NetworkDevice) {
		// The device name is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets Zone B network device name.
     */
    public String getZoneB_NetworkDevice() {
		// Same behaviour as the Zone A network device getter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets Zone B network device name.
     */
    public void setZoneB_NetworkDevice(String zoneB_NetworkDevice) {
		// The device name is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets FC adapter name for Zone A primary storage. 
     */
    public String []getZoneA_primaryFCAdapter() {
		// Array getters throw, so neither null nor an empty array is ever handed back.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets FC adapter name for Zone A primary storage.
     */
    public void setZoneA_primaryFCAdapter(String [] zoneA_primaryFCAdapter) {
		// Throws before any reference is kept. Later changes to the caller's array cannot show up
		// in this object.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets FC adapter name for Zone A secondary storage (target side).
     */
    public String []getZoneA_secondaryFCAdapter() {
		// Throws even when the Zone A secondary is switched off.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets FC adapter name for Zone A secondary storage (target side).
     */
    public void setZoneA_secondaryFCAdapter(String [] zoneA_secondaryFCAdapter) {
		// No reference to the given array is kept.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets FC adapter name for Zone B primary storage (target side).
     */
    public String []getZoneB_primaryFCAdapter() {
		// Throws regardless of isConfigureZoneB.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets FC adapter name for Zone B primary storage (target side).
     */
    public void setZoneB_primaryFCAdapter(String [] zoneB_primaryFCAdapter) {
		// No reference to the given array is kept.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets FC adapter name for Zone B secondary storage (target side).
     */
    public String [] getZoneB_secondaryFCAdapter() {
		// Throws regardless of isZoneB_configureSecondary.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets FC adapter name for Zone B secondary storage (target side).
     */
    public void setZoneB_secondaryFCAdapter(String [] zoneB_secondaryFCAdapter) {
		// No reference to the given array is kept.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets zone set name.
     */
    public String getZonesetName() {
		// Throws whether or not a zone set name was supplied.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets zone set name.
     */
    public void setZonesetName(String zonesetName) {
		// Empty and null names fail alike, before any check.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Gets vhba A name pattern.
     */
    public String getvHBA_A_namePattern() {
		// The pattern is not read, expanded or matched here. The call only throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets vhba A name pattern.
     */
    
    public void setvHBA_A_namePattern(String vHBA_A_namePattern) {
		// The pattern is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    /**
     * Gets vhba B name pattern.
     */
	public String getvHBA_B_namePattern() {
		// Same behaviour as the vhba A pattern getter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Sets vhba B name pattern.
     */
	public void setvHBA_B_namePattern(String vHBA_B_namePattern) {
		// The pattern is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Gets vsan id. */
	public int getvSAN() {
		// vSAN is an int with no range check in this class. The getter throws instead of returning
		// the default 0.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Sets vsan id. */
	public void setvSAN(int vSAN) {
		// Zero, negative and out-of-range ids all fail the same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Gets vsan name. */
	public String getvSANName() {
		// Throws whether or not vSANName has a value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Sets vsan name. */
	public void setvSANName(String vSANName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Gets if zones are created one to one. */
	public boolean isCreateZoneOneToOne() {
		// Throws rather than report the default false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Sets if zones are created one to one. */
	public void setCreateZoneOneToOne(boolean isCreateZoneOneToOne) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Gets if the zone set is to be activated. */
	public boolean isActivateZoneSet() {
		// Throws rather than report the default false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Sets if the zone set is to be activated. */
	public void setActivateZoneSet(boolean isActivateZoneSet) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Gets if enhanced VSAN or not. */
	public boolean isEnhancedVSAN() {
		// enhancedVSAN is set to false in its declaration, but this getter throws, so that initial
		// value cannot be seen through it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Sets if enhanced VSAN or not. */
	public void setEnhancedVSAN(boolean enhancedVSAN) {
		// The field keeps its declared false value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * Gets Zone A network device vdc.
     */
    public String getZoneANetworkDeviceVdc() {
		// Throws whether or not a vdc was supplied.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets Zone A network device vdc.
     */
    public void setZoneANetworkDeviceVdc(String zoneANetworkDeviceVdc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Gets Zone B network device vdc.
     */
    public String getZoneBNetworkDeviceVdc() {
		// Same behaviour as the Zone A vdc getter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets Zone B network device vdc.
     */
    public void setZoneBNetworkDeviceVdc(String zoneBNetworkDeviceVdc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /** Gets if Device Alias Configuration is done or not. */
	public boolean isDeviceAlias() {
		// Throws instead of returning false. Callers cannot tell "no device alias" apart from a
		// failure.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/** Sets if Device Alias Configuration is done or not. */
	public void setDeviceAlias(boolean isDeviceAlias) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the zoneA_primaryDeviceAliasFCAdapter.
	 * @return the zoneA_primaryDeviceAliasFCAdapter
	 */
	public String getZoneA_primaryDeviceAliasFCAdapter() {
		// Throws even when isDeviceAlias would be false.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the zoneA_primaryDeviceAliasFCAdapter.
	 * @param zoneA_primaryDeviceAliasFCAdapter the zoneA_primaryDeviceAliasFCAdapter to set
	 */
	public void setZoneA_primaryDeviceAliasFCAdapter(
			String zoneA_primaryDeviceAliasFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the zoneA_secondaryDeviceAliasFCAdapter.
	 * @return the zoneA_secondaryDeviceAliasFCAdapter
	 */
	public String getZoneA_secondaryDeviceAliasFCAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the zoneA_secondaryDeviceAliasFCAdapter.
	 * @param zoneA_secondaryDeviceAliasFCAdapter the zoneA_secondaryDeviceAliasFCAdapter to set
	 */
	public void setZoneA_secondaryDeviceAliasFCAdapter(
			String zoneA_secondaryDeviceAliasFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the zoneB_primaryDeviceAliasFCAdapter.
	 * @return the zoneB_primaryDeviceAliasFCAdapter
	 */
	public String getZoneB_primaryDeviceAliasFCAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the zoneB_primaryDeviceAliasFCAdapter.
	 * @param zoneB_primaryDeviceAliasFCAdapter the zoneB_primaryDeviceAliasFCAdapter to set
	 */
	public void setZoneB_primaryDeviceAliasFCAdapter(
			String zoneB_primaryDeviceAliasFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the zoneB_SecondaryDeviceAliasFCAdapter.
	 * @return the zoneB_SecondaryDeviceAliasFCAdapter
	 */
	public String getZoneB_SecondaryDeviceAliasFCAdapter() {
		// The field name capitalises "Secondary", unlike the Zone A pair. Accessors must keep that
		// exact spelling to match it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the zoneB_SecondaryDeviceAliasFCAdapter.
	 * @param zoneB_SecondaryDeviceAliasFCAdapter the zoneB_SecondaryDeviceAliasFCAdapter to set
	 */
	public void setZoneB_SecondaryDeviceAliasFCAdapter(
			String zoneB_SecondaryDeviceAliasFCAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the vsan status.
	 * @return the vsanStatus
	 */
	public String getVsanStatus() {
		// vsanStatus is a free-form String with no defined set of values in this class. The getter
		// throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the vsan status.
	 * @param vsanStatus the vsanStatus to set
	 */
	public void setVsanStatus(String vsanStatus) {
		// The status is not stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
