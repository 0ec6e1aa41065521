/*
 * Holds a credential policy as a form-managed object that is bound to XML and persisted through
 * JDO. Its accessors cover identity, login, connection and account fields, plus a credential in
 * both String and CredentialIf form. Every getter and setter shown throws the same
 * RuntimeException instead of reading or writing state. No call order therefore produces a value,
 * and callers must be ready for the exception from any of them.
 */
package com.velmerel.lib.connector.account.credential;

import com.velmerel.lib.cMacroUI.discover2.CredentialIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Instances map to the Credential_Policy table and are detachable, so JDO can hand them out beyond
 * the persistence manager that loaded them. Renaming the XML root breaks documents that use
 * CredentialPolicy.
 */
@XmlRootElement(name = "CredentialPolicy")
@PersistenceCapable(detachable = "true", table = "Credential_Policy")
public class CredentialPolicyConfig extends AbstractFormManagedObject implements MoResourceIf{
	
	/**
	 * The timeout is typed as a String while the port is an int, so any conversion happens on the
	 * caller's side.
	 */
	public String getTimeout ()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}
	
	public void setTimeout (String timeout)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Public identifier string for this policy type; changing its value changes what every reader
	 * of the constant matches against.
	 */
	public static final String ID_CREDENTIAL_POLICY = "credentialPolicy";
	

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public long getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setId(long id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	
	
	public String getDesc() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setDesc(String desc) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getUserName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

	
	public String getPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * The XML element is named protocol while the Java accessor pair is getProtocal and
	 * setProtocal. XML documents carry protocol, but Java callers must use the accessor names as
	 * written.
	 */
	@XmlElement(name = "protocol")
	public String getProtocal() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Port is a primitive int, so by type alone an unset port cannot be told apart from zero.
	 */
	public int getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public String getAccountType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setAccountType(String accountType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Marked XmlTransient, so the CredentialIf object is left out of XML binding.
	 */
	@XmlTransient
	public CredentialIf getCredentialPojo() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	
	/**
	 * Unlike getCredentialPojo, this takes a CredentialIf argument and returns a CredentialIf.
	 * Like every accessor here, it throws before using the argument.
	 */
	public CredentialIf getCredentialInPojo(CredentialIf credential) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the credentialPojo field
	 */
	public void setCredentialPojo(CredentialIf credential) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The String form of the credential is also excluded from XML, so neither credential
	 * representation is marshalled with the policy.
	 */
	@XmlTransient
	public String getCredential() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setCredential(String credential) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getAccountLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setAccountLabel(String accountLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserName(String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPassword(String password) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setProtocal(String protocal) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
