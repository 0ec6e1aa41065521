/*
 * Defines twelve numbered cloud account types, 1 through 12, each with a display label, and two
 * lookup maps between them. ACCOUNT_TYPES_MAP goes from id to label and ACCOUNT_NAME_TO_TYPES_MAP
 * from label back to id; both hold the same twelve pairs, so a new type needs its constant, its
 * label and an entry in each map.
 */
package com.velmerel.model.cIM;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface CloudTypes {

	/**
	 * Interface fields are implicitly public static final; the ids are consecutive from 1, and
	 * none is 0.
	 */
	public static final int AMAZON_EC2 = 1;
	public static final int VMWARE = 2;
	public static final int OPENVZ = 3;

	public static final int RACKSPACE_CLOUD = 4;
	
	public static final int TIER3_CLOUD = 5;
	public static final int HYPERV = 6;
	public static final int VCLOUDEXP = 7;
	public static final int SAVVIS = 8;

	public static final int REDHAT_KVM = 9;
	public static final int XENDESKTOP = 10;
	public static final int VCD = 11;
	public static final int ICFD = 12;

	public static final String AMAZON_EC2_LABEL = "AWS-EC2";
	public static final String VMWARE_LABEL = "VMWare";
	public static final String OPENVZ_LABEL = "OpenVZ";
	
	public static final String RACKSPACE_CLOUD_LABEL = "RackSpace-Cloud";
	
	public static final String TIER3_CLOUD_LABEL = "Tier3-Cloud";
	public static final String HYPERV_LABEL = "Hyper-V";
	public static final String VCLOUDEXP_LABEL = "VCloudExpress-Terremark";
	public static final String SAVVIS_LABEL = "Savvis-Symphony";

	public static final String REDHAT_KVM_LABEL = "Red Hat KVM";
	public static final String XEN_DESKTOP_LABEL = "XenDesktop";
	public static final String VCD_LABEL = "VCD";
	public static final String ICFD_LABEL = "ICFD";
	
	/**
	 * OTHER_LABEL and VMWARE_ACCOUNT_TYPE appear in neither map, so looking up "Other" or "vmware"
	 * gives null; keys are case-sensitive, so "vmware" does not match the "VMWare" label.
	 */
	public static final String OTHER_LABEL = "Other";
	
	public static final String VMWARE_ACCOUNT_TYPE = "vmware";
	
	/**
	 * Filled by double-brace initialization, an anonymous HashMap subclass whose instance
	 * initializer runs the puts, then wrapped read-only, so put on the result throws
	 * UnsupportedOperationException. Example: get(2) returns "VMWare", get(13) returns null.
	 */
	public static final Map<Integer, String> ACCOUNT_TYPES_MAP = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		{
			put(CloudTypes.AMAZON_EC2, CloudTypes.AMAZON_EC2_LABEL);
			put(CloudTypes.VMWARE, CloudTypes.VMWARE_LABEL);
			put(CloudTypes.OPENVZ, CloudTypes.OPENVZ_LABEL);
			put(CloudTypes.RACKSPACE_CLOUD, CloudTypes.RACKSPACE_CLOUD_LABEL);
			put(CloudTypes.TIER3_CLOUD, CloudTypes.TIER3_CLOUD_LABEL);
			put(CloudTypes.HYPERV, CloudTypes.HYPERV_LABEL);
			put(CloudTypes.VCLOUDEXP, CloudTypes.VCLOUDEXP_LABEL);
			put(CloudTypes.SAVVIS, CloudTypes.SAVVIS_LABEL);

			put(CloudTypes.REDHAT_KVM, CloudTypes.REDHAT_KVM_LABEL);
			put(CloudTypes.XENDESKTOP, CloudTypes.XEN_DESKTOP_LABEL);
			put(CloudTypes.VCD, CloudTypes.VCD_LABEL);
			put(CloudTypes.ICFD, CloudTypes.ICFD_LABEL);

		}
	});
	
	/**
	 * Inverse of the map above: get("Hyper-V") returns 6. Labels must stay unique, or a later put
	 * would overwrite an earlier id.
	 */
	public static final Map<String, Integer> ACCOUNT_NAME_TO_TYPES_MAP = Collections.unmodifiableMap(new HashMap<String, Integer>() {
		{
			put(CloudTypes.AMAZON_EC2_LABEL, CloudTypes.AMAZON_EC2);
			put(CloudTypes.VMWARE_LABEL, CloudTypes.VMWARE);
			put(CloudTypes.OPENVZ_LABEL, CloudTypes.OPENVZ);
			put(CloudTypes.RACKSPACE_CLOUD_LABEL, CloudTypes.RACKSPACE_CLOUD);
			put(CloudTypes.TIER3_CLOUD_LABEL, CloudTypes.TIER3_CLOUD);
			put(CloudTypes.HYPERV_LABEL, CloudTypes.HYPERV);
			put(CloudTypes.VCLOUDEXP_LABEL, CloudTypes.VCLOUDEXP);
			put(CloudTypes.SAVVIS_LABEL, CloudTypes.SAVVIS);

			put(CloudTypes.REDHAT_KVM_LABEL, CloudTypes.REDHAT_KVM);
			put(CloudTypes.XEN_DESKTOP_LABEL, CloudTypes.XENDESKTOP);
			put(CloudTypes.VCD_LABEL, CloudTypes.VCD);
			put(CloudTypes.ICFD_LABEL, CloudTypes.ICFD);

		}
	});

}
