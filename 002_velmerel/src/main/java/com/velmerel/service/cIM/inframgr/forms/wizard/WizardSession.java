/*
 * Carries per-session wizard data by signature: the user object and id, the action type, group,
 * access level and session attributes, hidden and renamed page titles, parent and root session
 * links, and form managed object registration. Both constructors and every method body throw a
 * RuntimeException with one message before they read any argument or field, so no value can be
 * set, read or shared between calls. Only the static logger and the CUSTOM_SESSION_TIMEOUT string
 * hold usable data, and both can be read without an instance.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.Group;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Both constructors throw, so no WizardSession is ever created, and getParentSession and
 * getRootSession have no chain of sessions to walk.
 */
public class WizardSession {
	static final Logger logger = Logger.getLogger(WizardSession.class);
	/**
	 * This public static field is not final, so any class can reassign it and every later reader
	 * sees the new text; reading it needs no instance.
	 */
	public static String CUSTOM_SESSION_TIMEOUT = "CUSTOM_SESSION_TIMEOUT";

	/**
	 * The actionType parameter is an int, the same type as the ACTION_TYPE constants in
	 * WizardController; the body throws before any argument is stored.
	 */
	public WizardSession(Object userObj, int actionType, String formId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public WizardSession() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDataManagerOverrideStatusMessage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataManagerOverrideStatusMessage(
			String dataManagerOverrideStatusMessage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the current form ID from the web request
	 */
	public String getCurrentFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public Map<String, String> getFormInputParameters() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public WizardSession getParentSession() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	//Return the topmost WizardSession with 'parentSession' as null
	public WizardSession getRootSession() {
		// The body throws on every call, so no parent link is followed and no session is returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Package-private like setGroup and setEndUser, so only classes in this package, such as
	 * WizardController, can call these setters.
	 */
	void setSessionId(String sessId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSessionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	////////////////////////////////////////////////////////////
	////////////// Form Managed Objects Related
	////////////////////////////////////////////////////////////
	private static synchronized long nextFormMoId() {
		// Because the method is static synchronized, each call first takes the lock on the
		// WizardSession class object, so concurrent callers enter one at a time and each then gets
		// the exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static FormManagedIf lookupFormManagedObject(String id)
			throws Exception {
		// Static, so it is called without a session; its String id has the same type as the
		// entries in the set from getAllFormMoMapIds.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void registerFormManagedObject(FormManagedIf formMo) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	void processField(Object obj, Field f) throws Exception {
		// Receives a reflection Field together with the object that holds it; the body throws
		// before any reflective access, so the field's value and accessibility stay unchanged.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public Set<String> getAllFormMoMapIds() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	////////////////////////////////////////////////
	static boolean isFormMoType(Class<?> t) {
		// Static and package-private, so it checks a Class<?> without a session, but it throws for
		// every argument, including null.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the wizardActionType
	 */
	public int getWizardActionType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the userObject
	 */
	public Object getUserObject() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the sessionAttributes
	 */
	public Map<String, Object> getSessionAttributes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param userObject the userObject to set
	 */
	public void setUserObject(Object userObject) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param sessionAttributes the sessionAttributes to set
	 */
	public void setSessionAttributes(Map<String, Object> sessionAttributes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the group
	 */
	public Group getGroup() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	void setGroup(Group group) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isEndUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	void setEndUser(boolean isEndUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAccessLevel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessLevel(String accessLevel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Set<String> getHiddenPageTitles() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void hidePageInWizard(String pageTitle){
		// hidePageInWizard and unhidePageInWizard both throw, so the hidden-title set is never
		// built here; WizardController's navigation helpers take that set as a parameter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unhidePageInWizard(String pageTitle){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPageTitleInWizard(String oldPageTitle,String newpageTitle ){
		// The old and new titles are never recorded as a mapping, because the body throws before
		// reading either one.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public Map<String, String> getReplacedPageTitles() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFormTitleInWizard(String newFormTitle){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getReplacedFormTitle(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setRESTAPIContext() {
		// Takes no argument and throws, so isAPIContext never returns a value that this setter
		// could have changed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isAPIContext() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getNextFormId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setNextFormId(String nextFormId) {
		// This setter and getNextFormId both throw, so no form id is carried from one call to the
		// next.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
