/*
 * Declares a singleton that records report entries, custom report definitions and the context
 * rules under which reports apply. Each of the many public arrays holds one or two ContextMapRule
 * objects, each built from a first string and a second string that is either a literal or null.
 * The constructor and every method throw a RuntimeException with one fixed message. Because the
 * instance field calls that constructor, initializing the class fails once it reaches that field.
 */
package com.velmerel.service.cIM.inframgr.reportengine;

import com.velmerel.model.cIM.CustomReportDefinition;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.model.cIM.ReportDefinition;
import com.velmerel.model.cIM.ReportingContext;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Keeps track of reports and the context rules under which they apply.
 * 
 * A singleton class.
 * 
 */
public class ReportRegistry
{
	/**
	 * Holds two rules, "global" and "cloud", both with a null second string, so whatever uses this
	 * array covers two first-string values at once. Like every array here, it is public, static
	 * and not final, so any code may replace the field or overwrite its elements, and all users
	 * share the change.
	 */
	public static ContextMapRule[] globalAndPerCloud = {
		new ContextMapRule("global", null),
		new ContextMapRule("cloud", null) 
	};
	
	/**
	 * Uses the same two first strings as the array above, but both rules carry the same non-null
	 * second string instead of null.
	 */
	public static ContextMapRule[] globalAndPerCloudVMWare = {
		new ContextMapRule("global", "VMWare"),
		new ContextMapRule("cloud", "VMWare") 
	};
	
	/**
	 * One rule with first string "global" and a null second string; a later array uses
	 * "global_admin", which is a different first string, not a variant of this one.
	 */
	public static ContextMapRule[] onlyGlobal = {
		new ContextMapRule("global", null)
	};
	
	public static ContextMapRule[] globalAdmin = {
		new ContextMapRule("global_admin", null)
	};
	
	/**
	 * The base per-cloud rule with a null second string; the arrays that follow reuse the first
	 * string "cloud" and differ only in their literal second string.
	 */
	public static ContextMapRule[] perCloud = {
		new ContextMapRule("cloud", null)
	};
		
	public static ContextMapRule[] perCloudVMWare = {
		new ContextMapRule("cloud", "VMWare")
	};
	
	public static ContextMapRule[] perCloudSavvis = {
		new ContextMapRule("cloud", "Savvis-Symphony")
	};
	
	public static ContextMapRule[] perCloudXen = {
		new ContextMapRule("cloud", "XenDesktop")
	};
	
	public static ContextMapRule[] perCloudKVM = {
		new ContextMapRule("cloud", "Red Hat KVM")
	};
	
	public static ContextMapRule[] perCloudHyperV = {
		new ContextMapRule("cloud", "Hyper-V")
	};
	
	public static ContextMapRule[] perCloudAmazon = {
		new ContextMapRule("cloud", "AWS-EC2")
	};
	
	public static ContextMapRule[] perCloudTerremark = {
		new ContextMapRule("cloud", "VCloudExpress-Terremark")
	};
	
	public static ContextMapRule[] perCloudRackSpace = {
		new ContextMapRule("cloud", "RackSpace-Cloud")
	};
	
	/**
	 * Begins the "hostnode" family: a null second string here, and literal second strings in the
	 * three arrays after it.
	 */
	public static ContextMapRule[] perHostNode = {
		new ContextMapRule("hostnode", null)
	};
	
	public static ContextMapRule[] perHostNodeVMWare = {
		new ContextMapRule("hostnode", "VMWare")
	};
	
	public static ContextMapRule[] perHostNodeHyperV = {
		new ContextMapRule("hostnode", "Hyper-V")
	};
	
	public static ContextMapRule[] perHostNodeRedHat = {
		new ContextMapRule("hostnode", "Red Hat KVM")
	};
	
	/**
	 * Begins the "vm" family in the same pattern, with five variants directly after it and another
	 * further down, each carrying a literal second string.
	 */
	public static ContextMapRule[] perVM = {
		new ContextMapRule("vm", null)
	};
	
	public static ContextMapRule[] perVMAmazon = {
		new ContextMapRule("vm", "AWS-EC2")
	};
	
	public static ContextMapRule[] perVMVMWare = {
		new ContextMapRule("vm", "VMWare")
	};
	
	public static ContextMapRule[] perVMSavvis = {
		new ContextMapRule("vm", "Savvis-Symphony")
	};
	
	public static ContextMapRule[] perVMRedHat = {
		new ContextMapRule("vm", "Red Hat KVM")
	};
	
	public static ContextMapRule[] perVMHyperv = {
		new ContextMapRule("vm", "Hyper-V")
	};
	
	/**
	 * Unlike the cloud, hostnode and vm families, the "cluster" arrays have no variant with a null
	 * second string; all three carry literals.
	 */
	public static ContextMapRule[] perClusterVMWare = {
		new ContextMapRule("cluster", "VMWare")
	};
	
	public static ContextMapRule[] perClusterHyperV = {
		new ContextMapRule("cluster", "Hyper-V")
	};
	
	public static ContextMapRule[] perClusterRedHat = {
		new ContextMapRule("cluster", "Red Hat KVM")
	};
	
	public static ContextMapRule[] perGroup = {
		new ContextMapRule("group", null)
	};
	
	public static ContextMapRule[] perUser = {
		new ContextMapRule("user", null)
	};
	
	public static ContextMapRule[] perServicesGlobal = {
		new ContextMapRule("services", null)
	};
	
	public static ContextMapRule[] perServiceRequest = {
		new ContextMapRule("service_request", null)
	};
	
    /**
     * Written with the short array initializer; the later arrays that spell out new
     * ContextMapRule[] build the same kind of one-dimensional array.
     */
    public static ContextMapRule[] perVDC = 
	    { new ContextMapRule("vdc", null) };
    
    /**
     * Two rules with different first strings and null second strings, so this array, like
     * globalAndPerCloud, spans two first-string values.
     */
    public static ContextMapRule[] perVDCReports = { 
    	new ContextMapRule("vdc_reports", null),
    	new ContextMapRule("application_container_cloudsence", null)};
    
    /**
     * Its first string appears in no other array, and it is the only rule outside the global,
     * cloud, hostnode, vm and cluster rules that has a literal second string.
     */
    public static ContextMapRule[] perVMWareSnapshot = new ContextMapRule[]{
    	new ContextMapRule("vm_snapshot", "VMWare")
    };
    
    /**
     * This array and the four after it each wrap one rule whose second string is null; the first
     * strings name four policy kinds and one dataset kind.
     */
    public static ContextMapRule[] netAppDFMProvPolicy = new ContextMapRule[]{
    	new ContextMapRule("netapp_dfm_prov_policy", null)
    };
    
    public static ContextMapRule[] netAppDFMProtPolicy = new ContextMapRule[]{
    	new ContextMapRule("netapp_dfm_prot_policy", null)
    };
    
    public static ContextMapRule[] netAppDFMServicePolicy = new ContextMapRule[]{
    	new ContextMapRule("netapp_dfm_service_policy", null)
    };

    public static ContextMapRule[] netAppDFMvFilerTemplatePolicy = new ContextMapRule[]{
    	new ContextMapRule("netapp_dfm_vfiler_template_policy", null)
    };
    
    public static ContextMapRule[] netAppDFMDataset = new ContextMapRule[]{
    	new ContextMapRule("netapp_dfm_dataset", null)
    };

    /*Rhev datacenter perspective reports*/
    public static ContextMapRule[] perRhevDatacenter = new ContextMapRule[]{
    	new ContextMapRule("rhev_datacenter", null)
    };
    
    /*Rhev storage domain perspective reports*/
    public static ContextMapRule[] perRhevStorageDomain = new ContextMapRule[]{
    	new ContextMapRule("rhev_storage_domian", null)
    };
    
    /*Rhev user perspective reports*/
    public static ContextMapRule[] PerRhevUser = new ContextMapRule[]{
    	new ContextMapRule("rhev_user", null)
    };
    
    /*Rhev Template perspective reports*/
    public static ContextMapRule[] PerRhevTemplate = new ContextMapRule[]{
    	new ContextMapRule("rhev_template", null)
    };
    /**
     * Shares its first-string prefix with the policy and dataset arrays above, but it sits after
     * the four commented arrays.
     */
    public static ContextMapRule[] netAppDFMGroup = new ContextMapRule[]{
    	new ContextMapRule("netapp_dfm_group", null)
    };
    
    /**
     * Five single-rule arrays for network objects follow, each with its own first string and a
     * null second string.
     */
    public static ContextMapRule[] perVMwareVSwitch = new ContextMapRule[]{
    	new ContextMapRule("vmware_network_vswitch", null)
    };
    
    public static ContextMapRule[] perVMwareDVSwitch = new ContextMapRule[]{
    	new ContextMapRule("vmware_network_dvswitch", null)
    };
    
    public static ContextMapRule[] perVMwarePortGroup = new ContextMapRule[]{
    	new ContextMapRule("vmware_port_group", null)
    };
    
    public static ContextMapRule[] perVMwareDVPortGroup = new ContextMapRule[]{
    	new ContextMapRule("vmware_network_dvportgroup", null)
    };
    
    public static ContextMapRule[] perVMwareVMKNIC = new ContextMapRule[]{
    	new ContextMapRule("vmware_network_vmknic", null)
    };
    
    public static ContextMapRule[] perDatastore = new ContextMapRule[]{
    	new ContextMapRule("datastore", null)
    };
    
    /**
     * Adds another "cloud" variant; the next array adds the matching "vm" variant with the same
     * second string, and the group array after them has a null second string.
     */
    public static ContextMapRule[] perCloudTier3 = { new ContextMapRule(
		    "cloud",
		    "Tier3-Cloud") };

    public static ContextMapRule[] perVMTier3 = { new ContextMapRule(
		    "vm",
		    "Tier3-Cloud") };
    
    public static ContextMapRule[] perTier3Group = { new ContextMapRule(
		    "tier3_group", null) };
    
    /**
     * One more "cloud" variant, bringing the single-rule cloud arrays with a literal second string
     * to ten.
     */
    public static ContextMapRule[] perCloudVCD = new ContextMapRule[]{
	new ContextMapRule("cloud",
			"VCD")
    };
    public static ContextMapRule[] perImage = {new ContextMapRule(
    		"vmware_image_context", null)
    };
    public static ContextMapRule[] perHypervImage = {new ContextMapRule(
    		"hyperv_image_context", null)
    };
      public static ContextMapRule[] perResourcePool = { new ContextMapRule(
		    "resource_pool",
		    null) };
      /**
       * Each array whose first string starts with "system_" holds one rule with a null second
       * string; these arrays are spread through the rest of the list rather than grouped.
       */
      public static ContextMapRule[] systemtask = {new ContextMapRule("system_task", null)
    	      };
      public static ContextMapRule[] remoteAgent = {new ContextMapRule("remote_agent", null)
	      }; 
      public static ContextMapRule[] perHostProfile = { new ContextMapRule(
		    "host_profile",
		    null) };
      public static ContextMapRule[] perAttachedHost = {new ContextMapRule(
    		    "attached_host",
    		    null) };
      public static ContextMapRule[] perDatastoreCluster = {new ContextMapRule(
    		  "datastore_cluster",
    		    null) };

      public static ContextMapRule[] systemvmwaretask = {new ContextMapRule("system_VMware_task", null)
      };
      public static ContextMapRule[] systemucstask = {new ContextMapRule("system_UCS_task", null)
      };
      /**
       * Unlike the literals elsewhere, the first string here comes from calling getName on a
       * ReportingContext constant, so it is computed during class initialization and depends on
       * that class.
       */
      public static ContextMapRule[] perCloudVMWareSRMSite = { 
			new ContextMapRule(ReportingContext.CONTEXT_TYPE_VMWARE_SRM_SITE.getName(), null)
		};
      
      //Vsan Cluster reports/perspective
      public static ContextMapRule[] perVsanCluster = { 
    		  new ContextMapRule("vsan_clusters", null)
    		  };
      public static ContextMapRule[] perVsanPod = { 
    		  new ContextMapRule("virtual_san_pods", null)
    		  };

      public static ContextMapRule[] perPodCluster = { 
    		  new ContextMapRule("pod_cluster", null)
    		  };
      public static ContextMapRule[] perStorageProfile = { 
    		  new ContextMapRule("storage_profiles", null)
    		  };

      public static ContextMapRule[] systemVplextask = { 
			new ContextMapRule("system_vplex_task", null)
		};
    public static ContextMapRule[] systemIsilontask = { 
    			new ContextMapRule("system_isilon_task", null)
    			};
	public static ContextMapRule[] systemvnxtask = {new ContextMapRule("system_VNX_task", null)
       };
    public static ContextMapRule[] systemEmcVnxetask = { 
			new ContextMapRule("system_emc_vnxe_task", null)
		};
	public static ContextMapRule[] systemNetAppTask = { 
			new ContextMapRule("system_NetApp_task", null)
		};
	public static ContextMapRule[] systemEMCRPtask = { 
			new ContextMapRule("system_emc_rp_task", null)
		};
	public static ContextMapRule[] systemVmaxtask = {new ContextMapRule("system_vmax_task", null)
	       };
	public static ContextMapRule[] systemVisionIOtask = { 
		    new ContextMapRule("system_vision_io_task", null)
	      };
	public static ContextMapRule[] systemXtremeIOtask = { 
		    new ContextMapRule("system_xtremio_task", null)
	      };
	public static ContextMapRule[] systemOpenStacktask = { 
		    new ContextMapRule("system_openstack_task", null)
	      };
	public static ContextMapRule[] systemMercurytask = { 
		    new ContextMapRule("system_mercury_task", null)	    		  
	};
	
	/**
	 * Static initializers run in source order, so the arrays above are built before this line
	 * runs; constructing the instance then throws, so class initialization ends in
	 * ExceptionInInitializerError, and later accesses end in NoClassDefFoundError.
	 */
	private static final ReportRegistry instance = new ReportRegistry();
	private static final String userReportName = "SERVICES_GROUP_USERS_CONIG_TABLE";

	private ReportRegistry() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	/**
	 * Reaching this accessor first triggers class initialization, so it fails as described at the
	 * instance field rather than with its own message.
	 */
	public static ReportRegistry getInstance() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
public ReportRegistryEntry getReportByName(String reportName) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	/**
	 * Returns the custom report definition for the given report name.
	 * @param reportName custom report name
	 * @return customReportDefinition
	 */
	public CustomReportDefinition getCustomReportDefinitionByName(String reportName){
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * Updates the custom report definition for the given report name.
	 * @param reportName
	 * @param crd
	 */
	public void updateCustomReportDefinition(String reportName, CustomReportDefinition crd){
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	/**
	 * A call that passes only an entry binds to this overload, and a call that also passes an int
	 * binds to the one below; both throw as soon as they are called.
	 */
	public void add(ReportRegistryEntry e) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	public void add(ReportRegistryEntry e, final int contextLevel) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void delete(String reportName) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public void deleteSearchableReports() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	private void init(){
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	public Collection<ReportRegistryEntry> getAllEntries() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	/**
	 * @return map of report names to custom report definitions
	 */
	public Map<String, CustomReportDefinition> getCustomMappings(){
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	/**
	 * Fetches the reports applicable to the given menu and context.
	 * 
	 * @param menuId
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public ReportDefinition[] getApplicableReports(int menuId, ReportContext context) throws Exception{
                // Declares a checked Exception, yet the body throws an unchecked RuntimeException,
                // which callers need not catch; a caller's catch clause for Exception still
                // receives it.
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	private void sort(List<ReportRegistryEntry> list) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	/**
	 * Returns true if the user is Regular user else returns false
	 * @throws Exception 
	 */
	public boolean isReqularUser() throws Exception{
                // Also declares Exception while throwing a RuntimeException, so a caller never
                // gets true or false back from it.
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

}
