/*
 * Declares a singleton that records ContextAction lists by a code string and hands back actions,
 * default role-to-action mappings for end-user, admin and system-admin roles, and maps that link
 * actions to parent groups. The four group names and the property key are public String constants.
 * The constructor and every method throw RuntimeException with the SDK message.
 */
package com.velmerel.model.cIM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public final class UserPermissionsRegistry {

	/**
	 * Initialized before INSTANCE because static fields initialize in textual order, but that
	 * order does not help: INSTANCE then throws and class initialization fails.
	 */
	static final Logger logger = Logger
			.getLogger(UserPermissionsRegistry.class);
	private static final UserPermissionsRegistry INSTANCE = new UserPermissionsRegistry();

	private UserPermissionsRegistry() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static UserPermissionsRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * These are compile-time constant Strings, so other classes get their values inlined and can
	 * read them without initializing this class, unlike logger or getInstance.
	 */
	public static final String NonVMManagementId = "Non VM Management Actions";
	public static final String NonPhyServerMgmtId = "Other Physical Compute Management";
	public static final String  VMManagementId = "VM Management Actions";
	public static final String  PhyServerMgmtId = "Physical Server Management";
	
	/**
	 * Also a constant expression, so reading it does not run the throwing constructor.
	 */
	public static final String  EXCLUDE_ACTIONS = "deny.enduser.actions";

	public void registerContextAction(List<ContextAction> cmdList, String imCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ContextAction[] getActions() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes a UserRole, while the default-mapping methods below take the role as a plain String.
	 */
	public ArrayList<String> getActionsByOperationalLevel(String actionOpLevel, UserRole role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForEndUser(String role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Each default-mapping family has a one-argument form and a form with an extra computeType
	 * String; all of them throw.
	 */
	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForEndUser(String role, String computeType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForAdminUser(String role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForSystemAdminUser(String role) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ArrayList<UserRolesActionMapping> getDefaultWrtComputeActionsForAdminUser(String role, String computeType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * actionsToExclude returns names as Strings, while excludedActionListFromProperties works on
	 * ContextAction lists.
	 */
	public List<String> actionsToExclude(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<ContextAction> excludedActionListFromProperties(List<ContextAction> registeredCmds){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The two map getters look in opposite directions, parent to list of actions and action to
	 * single parent; both throw.
	 */
	public Map<String, List<String>> getParentAndActionListMap(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public Map<String, String> getActionsParentMap(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
