package com.velmerel.model.cIM.iconMapping;

import com.velmerel.model.cIM.IconMapEntry;

/**
 * Built in UI Icon mapping provider. Provides mapping of various states to UI icons for: <br>
 * 1. Library status settings <br>
 * Identified by the {@link BuiltInIconMappingProvider#libraryStatusSettingsID} <br>
 * 2. VM Power State <br>
 * Identified by the {@link BuiltInIconMappingProvider#vmPowerStateMappingsID} <br>
 * 3. VMware host node Power State <br>
 * Identified by the {@link BuiltInIconMappingProvider#vmwareHostnodePowerStateMappingsID} <br>
 * 4. Event severity <br>
 * Identified by the {@link BuiltInIconMappingProvider#eventSeverityMappingsID} <br>
 * 5. Assessment severity <br>
 * Identified by the {@link BuiltInIconMappingProvider#assessmentSeverityMappingsID} <br>
 * 6. VMWARE datastore report status <br>
 * Identified by the {@link BuiltInIconMappingProvider#datstoreReportMappingsID} <br>
 */
public class BuiltInIconMappingProvider implements UIIconMappingProvider {

	/**
	 * No instance can be built: the constructor always throws, so the static ID constants are the
	 * only usable members of this class.
	 */
	public BuiltInIconMappingProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * ID value for library status settings
	 */
	public static final String libraryStatusSettingsID = "libraryStatusSettings";
	
	/**
	 * ID value for VM Power state settings
	 */
	public static final String vmPowerStateMappingsID = "vmPowerStateMappings";
	
	/**
	 * ID value for VMware host node Power state settings
	 */
	public static final String vmwareHostnodePowerStateMappingsID = "vmwareHostnodePowerStateMappings";
	
	/**
	 * ID value for event severity settings
	 */
	public static final String eventSeverityMappingsID = "eventSeverityMappings";
	
	/**
	 * ID value for NetApp event severity settings
	 */
	public static final String netAppeventSeverityMappingsID = "netAppeventSeverityMappings";	
	
	/**
	 * ID value for ucs fault severity settings. As with most IDs here, the string is the field
	 * name without the trailing "ID".
	 */
	public static final String ucsFaultSeverityMappingsID = "ucsFaultSeverityMappings";
	
	
	/**
	 * ID value for assessment severity settings. This is item 5 in the class description.
	 */
	public static final String assessmentSeverityMappingsID = "assessmentSeverityMappings";
	
	
	/**
	 * ID value for health report settings.
	 */
	public static final String healthReportMappingsID = "healthReportMappings";	
	
	/**
	 * ID value for limit check status. Unlike most IDs here, neither the name nor the string ends
	 * in "Mappings".
	 */
	public static final String limitCheckStatusID = "limitCheckStatus";	
	/**
	 * ID value for cloud reachability settings.
	 */
	public static final String cloudReachabilityMappingsID = "cloudReachabilityMappings";

	
	/**
	 * ID value for config workflow result
	 */
	public static final String configTaskIconMapingsID = "configTaskIconMapings";
	
	/**
	 * ID value for diff icons
	 */
	public static final String diffIconMapingsID = "diffIconMapings";	
	
	
	/**
	 * ID value for datastore report icons
	 */
	public static final String datstoreReportMappingsID = "datstoreReportMappings";
	
	/**
	 * Identifer for cloud type in hierarchy
	 */
	public static final String cloudTypeMappingID = "cloudTypeMapping";	
	
	/**
	 * ID value for user access level
	 */
	public static final String userAccessLevelMappingID = "userAccessLevelMapping";
	
	
	//ID value for device line state
	public static final String deviceLineStateMappingsID = "deviceLineStateMappings";	
	
	//ID value for IOS interface operational state
	public static final String IOSInterfaceOpStateMappingsID = "IOSInterfaceOpStateMappings";	
	
	//ID value for alert severity
	public static final String alertSeverityMappingsID = "alertSeverityMappings";	
	
	/**
	 * ID value for Connection Status
	 */
	public static final String connectionStatusMappingsID = "connectionStatusMappings";
	
	/**
	 * ID value for cloudTypeIconMapper, used to determine mapping between a printed cloud type string and
	 * an image icon
	 */
	public static final String cloudTypeIconMapperID = "cloudTypeIconMapper";
	
	/**
	 * ID value for device discovery clustering
	 */
	public static final String deviceDiscoveryClusterIconMappingsID = "discoveryClusteringMappings";
	
	/**
	 * ID value for login connection status. It is a separate ID from connectionStatusMappingsID.
	 */
	public static final String loginConnectionStatusMappingsID = "loginConnectionStatusMappings";
	
	/**
	 * ID value for workflow status settings.
	 */
	public static final String workflowStatusMappingsID = "workflowStatusMappings";
	
	/**
	 * Returns mappings for the given identifier (one of the defined xxxID constants)
	 */
	@Override
	public IconMapEntry[] getIconMappings(String identifier) {
		// Always throws, for any identifier including null, so no mappings are ever returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Returns true if the given identifier is one of the defined xxxID constants <br>
	 * returns false otherwise
	 */
	@Override
	public boolean isApplicable(String identifier) {
		// Always throws, so it returns neither true nor false despite the description above.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

}
