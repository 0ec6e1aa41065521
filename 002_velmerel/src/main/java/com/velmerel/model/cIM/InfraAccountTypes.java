/*
 * Collects integer codes and display strings for account categories and account types as interface
 * constants, plus one read-only map from type code to label. Implementing classes such as
 * InfraAccount use the names unqualified; other code writes InfraAccountTypes.NAME. Every field is
 * implicitly public, static and final, whatever modifiers it spells out. The int and String fields
 * are compile-time constants that javac copies into each caller, so a changed value takes effect
 * only after the callers are recompiled.
 */
package com.velmerel.model.cIM;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface InfraAccountTypes 
{
     /* Group Categories */
     public final int CAT_COMPUTING = 1;
     public final int CAT_STORAGE = 2;
     public final int CAT_NETWORK = 3;
     public final int CAT_OTHERS = 4;
     public final int CAT_CLOUD = 5;
     /**
      * CAT_POD_MGR spells out static while the entries above omit it. In an interface both forms
      * declare the same public static final field.
      */
     public static final int CAT_POD_MGR = 6;
     
     /* Group Names */
     public static final String CAT_COMPUTING_LABEL = "Computing";
     public static final String CAT_STORAGE_LABEL = "Storage";
     public static final String CAT_POD_MANGER_LABEL = "POD Management";
     public static final String CAT_NETWORK_LABEL = "Network";
     public static final String CAT_OTHERS_LABEL = "Others";
     public static final String CAT_CLOUD_LABEL = "Cloud";
        
     /* Account Types */
     public static final int UCSM = 11;
     /**
      * Type codes start at 11, above the category range 1 to 6, and are not contiguous: 13, 21,
      * 22, 33 and 34 have no constant. IBM_STORAGE (50) is declared after 51 and 52, which has no
      * effect on any value.
      */
     public static final int NETAPP = 12;
     public static final int NETAPP_DFM = 14;
     public static final int HP = 15;
     public static final int CISCO_CIMC = 16;
     public static final int EMC_VNX = 17;
     public static final int IPMI = 18;
     public static final int LOAD_BALANCERS = 19;
     public static final int EMC_VMAX = 20;
     public static final int EMC_VPLEX = 24;
     public static final int EMC_ISILON = 23;
     public static final int EMC_NEW_VNX = 25;
     public static final int EMC_NEW_VNX_BLOCK = 26;
     public static final int EMC_NEW_VNX_UNIFIED = 27;
     public static final int HP_OA = 28;
     /**
      * Despite the CAT_ prefix, CAT_LDAP and CAT_LDAP_CLEANUP take 29 and 30 from the account type
      * range, so they cannot clash with category codes.
      */
     public static final int CAT_LDAP = 29;
     public static final int CAT_LDAP_CLEANUP = 30;
     public static final int VCE_VISION_IO = 31;
     public static final int EMC_RECOVERPOINT = 32;
     public static final int EMC_NEW_VNX_BLOCK_HTTP = 35; 
     public static final int EMC_VNXE = 36;
     public static final int EMC_XTREME_IO=37;
     public static final int IBM_STORAGE_7000UF = 51;
     public static final int IBM_STORAGE_V7000_B = 52;
     public static final int IBM_STORAGE = 50;
     public static final int IBM_STORAGE_V3700_B = 53;
     public static final int IBM_STORAGE_SVC = 54;
     /**
      * HyperFlex is Integer.MAX_VALUE, 2147483647, so it sorts after every other code, and adding
      * one to it overflows to Integer.MIN_VALUE.
      */
     public static final int HyperFlex = Integer.MAX_VALUE;
     
     public static final String IBM_7000UF_LABEL = "IBM Storwize V7000 Unified";
     public static final String IBM_V7000_B_LABEL = "IBM Storwize V7000";
     public static final String IBM_SVC_LABEL = "IBM SAN Volume Controller";
     public static final String IBM_LABEL = "IBM Storage Array";
     /**
      * ARGON (101) sits far above the other type codes; its label is ARGON_ACCOUNT_LABEL further
      * down.
      */
     public static final int ARGON = 101;

   

     /* Account Names */
     public static final String UCSM_LABEL = "UCSM";
     public static final String NETAPP_LABEL = "NetApp ONTAP";
     public static final String NETAPP_DFM_LABEL = "Netapp OnCommand";
     public static final String HP_LABEL = "HP ILO";
     public static final String CISCO_CIMC_LABEL = "Cisco Rack Server(CIMC)";
     public static final String EMC_VNX_LABEL = "EMC VNX";
     public static final String IPMI_LABEL = "IPMI";
     public static final String LOAD_BALANCERS_LABEL = "Load Balancers";
     public static final String OTHER_LABEL = "Other";
     public static final String LOCAL_AUTH_TYPE="Locally Authenticated";
     public static final String REMOTE_AUTH_TYPE="Remotely Authenticated";
     public static final String EMC_VNX_BLOCK_LABEL = "VNX Block";
     public static final String EMC_VNX_FILE_LABEL = "VNX File";
     public static final String EMC_VNX_UNIFIED_LABEL = "VNX Unified";
     public static final String EMC_VMAX_LABEL = "EMC VMAX";
     public static final String EMC_VMAX_OLD_LABEL = "EMC VMAX Solutions Enabler";
     public static final String EMC_VMAX_SE_SERVER_LABEL = "EMC VMAX SE server";
     public static final String EMC_VMAX_SE_CLIENT_LABEL = "EMC VMAX SE Client";
     public static final String EMC_ISILON_LABEL = "EMC Isilon Cluster";
     public static final String EMC_RECOVER_POINT_LABEL = "EMC RecoverPoint";
     public static final String EMC_XTREME_IO_LABEL = "EMC XtremIO";
     public static final String VCE_VISION_INTELLIGENT_OPERATIONS_LABEL = "VCE Vision Intelligent Operations";
     /**
      * EMC_VPLEX_TYPE and EMC_VPLEX_LABEL hold equal text, as do EMC_VNXE_TYPE and EMC_VNXE_LABEL.
      * Compile-time constant strings are interned, so even == between each pair is true, and code
      * cannot tell a type value from a label value.
      */
     public static final String EMC_VPLEX_TYPE="EMC VPLEX";
     public static final String EMC_VPLEX_LABEL = "EMC VPLEX";
     public static final String HP_OA_LABEL = "HP OA";
     public static final String EMC_NEW_VNX_FILE_ACCOUNT_LABEL = "EMC VNX File";
     public static final String EMC_NEW_VNX_BLOCK_ACCOUNT_LABEL = "EMC VNX Block";
     public static final String EMC_NEW_VNX_UNIFIED_ACCOUNT_LABEL = "EMC VNX Unified";
     public static final String EMC_VNXE_TYPE="EMC VNXe";
     public static final String EMC_VNXE_LABEL="EMC VNXe";
     public static final String MERCURY_LABEL = "Cisco VIM OS";
     
     public static final String APIC_ACCOUNT_TYPE="APIC";
     public static final String APIC_ACCOUNT_TYPE_LABEL="APIC";
     public static final String CISCO_CIMC_TYPE = "Cisco Rack Server";

     public static final String ARGON_ACCOUNT_LABEL = "Cisco C880 M4";
     
     public static final String ISE_DEVICE_CATEGORY = "ISE";
     public static final String ISE_ACCOUNT_TYPE_LABEL = "Cisco Identity Services Engine";

     public static final String OPEN_STACK_CLOUD = "OpenStack Cloud";
     public static final String ICFD_CLOUD = "Intercloud Fabric";
     public static final String HYPERFLEX_LABEL = "HyperFlex";
     /**
      * Double-brace initialisation builds an anonymous HashMap subclass whose instance initializer
      * runs the put calls. unmodifiableMap then wraps it, so put, remove or clear on
      * ACCOUNT_TYPES_MAP throws UnsupportedOperationException. The map holds 13 entries, and get
      * returns null for codes without one, for example get(16) for CISCO_CIMC or get(53) for
      * IBM_STORAGE_V3700_B. This field is not a compile-time constant, so the first read of it
      * initializes the interface and builds the map once.
      */
     public static final Map<Integer,String> ACCOUNT_TYPES_MAP = Collections.unmodifiableMap(new HashMap<Integer,String>() {{
         put(InfraAccountTypes.UCSM,InfraAccountTypes.UCSM_LABEL);
         put(InfraAccountTypes.NETAPP,InfraAccountTypes.NETAPP_LABEL);
         put(InfraAccountTypes.HP,InfraAccountTypes.HP_LABEL);
         put(InfraAccountTypes.NETAPP_DFM,InfraAccountTypes.NETAPP_DFM_LABEL);
         put(InfraAccountTypes.EMC_VNX,InfraAccountTypes.EMC_VNX_LABEL);
         put(InfraAccountTypes.IPMI,InfraAccountTypes.IPMI_LABEL);
         put(InfraAccountTypes.LOAD_BALANCERS,InfraAccountTypes.LOAD_BALANCERS_LABEL);
         put(InfraAccountTypes.VCE_VISION_IO,InfraAccountTypes.VCE_VISION_INTELLIGENT_OPERATIONS_LABEL);
         // Keys come from the constants, so get(52) yields "IBM Storwize V7000". A key put twice
         // would keep only the later label.
         put(InfraAccountTypes.IBM_STORAGE_7000UF,InfraAccountTypes.IBM_7000UF_LABEL);
         put(InfraAccountTypes.IBM_STORAGE_V7000_B,InfraAccountTypes.IBM_V7000_B_LABEL);
         put(InfraAccountTypes.IBM_STORAGE,InfraAccountTypes.IBM_LABEL);
         put(InfraAccountTypes.EMC_XTREME_IO,InfraAccountTypes.EMC_XTREME_IO_LABEL);
         put(InfraAccountTypes.IBM_STORAGE_SVC,InfraAccountTypes.IBM_SVC_LABEL);
         
     }});    
}
