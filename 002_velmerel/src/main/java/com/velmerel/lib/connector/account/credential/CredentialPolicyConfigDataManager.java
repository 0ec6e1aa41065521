/*
 * Supplies CredentialPolicyConfig instances to the wizard through DataManagerIf. It creates a
 * fresh instance, loads or clones one from a report context, persists it, checks the license and
 * updates the CMDB. It holds the same four null-initialised account lists as the controller. Each
 * method shown throws the same RuntimeException, so no instance is ever returned or stored.
 */
package com.velmerel.lib.connector.account.credential;

import com.velmerel.feature.accounts.MultiDomainMgrAccount;
import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.lib.connector.account.PhysicalInfraAccount;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.DataManagerIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import java.util.List;

import org.apache.log4j.Logger;

public class CredentialPolicyConfigDataManager implements DataManagerIf<CredentialPolicyConfig> {
	
	/**
	 * A final static logger shared by every data manager instance.
	 */
	final static Logger logger = Logger.getLogger(CredentialPolicyConfigDataManager.class);
	List<PhysicalInfraAccount> phyInfraAccounts = null;
	List<InfraAccount> infralistAccounts = null;
	List<MultiDomainMgrAccount> multiDomainAccounts = null;
	
	List<DeviceCredential> devCredentialAccounts= null;
	
	/**
	 * createNewInstance needs only the session, while the load and clone methods also take a
	 * ReportContext.
	 */
	@Override
	public CredentialPolicyConfig createNewInstance(WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public CredentialPolicyConfig loadExistingInstance(ReportContext context, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public CredentialPolicyConfig cloneFromExistingInstance(ReportContext context, WizardSession session)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * addOrModify and wizard are plain ints, and this class defines no constants for them, so
	 * callers pass values defined elsewhere.
	 */
	@Override
	public void persistInstance(ReportContext context, CredentialPolicyConfig obj, int addOrModify, int wizard,
			WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes a mutable StringBuffer alongside the boolean result; here it throws before touching
	 * the buffer.
	 */
	@Override
	public boolean performLicenseCheck(StringBuffer message) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void updateCMDB(ReportContext context, CredentialPolicyConfig obj, String objId, int addOrModify, int wizard,
			WizardSession session) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	

}
