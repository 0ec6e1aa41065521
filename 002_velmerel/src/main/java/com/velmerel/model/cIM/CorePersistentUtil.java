/*
 * Groups static operations over self-service end-user policies, VM management policies, and the
 * mappings from user roles to actions. Policies can be looked up by numeric id, by name, by user
 * role or by vdc id, and the two LOV methods return FormLOVPair arrays. Every method throws a
 * RuntimeException with one fixed message, whether or not it declares throws Exception. The class
 * holds no state apart from a static log4j logger.
 */
package com.velmerel.model.cIM;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class CorePersistentUtil {
	final static Logger logger = Logger.getLogger(CorePersistentUtil.class);
	/**
	 * Looked up by numeric id here and by policy name in the overload further down.
	 */
	public static SelfServiceEndUserPolicy getselfServiceEnduserPolicy(int id) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void addSelfServiceEndUserPolicy(
			SelfServiceEndUserPolicy policy)throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This overload takes a policy name and a list of action policies rather than a policy object,
	 * and it declares no checked exception.
	 */
	public static void addSelfServiceEndUserPolicy(String policyName, ArrayList<EndUserVmActionPolicy> actionMappingList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void modifySelfServiceEndUserPolicy(
			SelfServiceEndUserPolicy policy) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Takes a policy name. Like every method in this class, it throws before touching anything.
	 */
	public static void deleteVMActions(String policyName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static SelfServiceEndUserPolicy getselfServiceEnduserPolicy(String policyName) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static List<String> getEndUserVMActionIds(String policyName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Takes a user role rather than a policy name. It has string-array and policy-list
	 * counterparts further down.
	 */
	public static List<String> getUserActionIdsByRole(String userRole) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static String[] getselfServiceEnduserPolicyActions(String policyName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static boolean vmActionExists(String label, String policy) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The two LOV methods return FormLOVPair arrays and declare no checked exception, so callers
	 * need no try block for them.
	 */
	public static FormLOVPair[] getVMMangementPolicyLOV() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static FormLOVPair[] getVMMangementPolicyWithoutmptyLOV() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void addVMManagementPolicy(VmManagePolicy obj) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void modifyVMManagementPolicy(VmManagePolicy obj) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns the whole list, while getVMMgmtPolicy returns one policy by id and, in its
	 * overloads, by name or vdc id.
	 */
	public static List<VmManagePolicy> getVMMgmtPolicyList() throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static VmManagePolicy getVMMgmtPolicy(int policyId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void deleteVMManagementPolicy(int policyId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * addUserRoleActions and addUserRoleActionMapping take the same argument types and differ only
	 * in name.
	 */
	public static void addUserRoleActions(String userRole, ArrayList<UserRolesActionMapping> actionMappingList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void addUserRoleActionMapping(String userRole, ArrayList<UserRolesActionMapping> actionMappingList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static List<SelfServiceEndUserPolicy> getselfServiceEnduserPolicys() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static List<SelfServiceEndUserPolicy> getselfServiceEnduserPolicyByUserRole(String userRole)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static String[] getselfServiceEnduserPolicyActionsByRole(String userRole) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared to return a boolean result, but it throws before returning.
	 */
	public static boolean deleteRoleActionMappings(String item) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static VmManagePolicy getVMMgmtPolicy(String policyName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static VmManagePolicy getVMMgmtPolicyByVdc(int vdcId) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void deleteSelfServiceEnduserPolicy(int id) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Being static and synchronized, it locks CorePersistentUtil.class, so concurrent calls run
	 * one after another. The lock is released when the RuntimeException propagates.
	 */
	public static synchronized  <T> void deleteCoreDb(String query, Class<T> klass)throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
