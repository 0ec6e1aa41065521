/*
 * Drives the credential policy form's marshalling and unmarshalling hooks from
 * AbstractObjectUIController. It also offers connection tests for multi-domain manager accounts,
 * network device credentials, infrastructure accounts and physical infrastructure accounts. Four
 * list fields hold those account kinds and start null. Every method shown, hooks and tests alike,
 * throws the same RuntimeException, so none of them reads or fills the lists.
 */
package com.velmerel.lib.connector.account.credential;

import com.velmerel.feature.accounts.MultiDomainMgrAccount;
import com.velmerel.lib.cIaaS.network.collector.NetworkDevice;
import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.lib.connector.account.PhysicalConnectivityStatus;
import com.velmerel.lib.connector.account.PhysicalInfraAccount;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

import java.util.List;

import org.apache.log4j.Logger;

public class CredentialPolicyConfigController extends
		AbstractObjectUIController {
	/**
	 * One static logger is shared by all controller instances.
	 */
	static Logger logger = Logger
			.getLogger(CredentialPolicyConfigController.class);
	/**
	 * Each list starts as null rather than empty, so any reader must check for null before
	 * iterating.
	 */
	List<PhysicalInfraAccount> phyInfraAccounts = null;
	List<InfraAccount> infralistAccounts = null;
	List<MultiDomainMgrAccount> multiDomainAccounts = null;
	
	List<DeviceCredential> devCredentialAccounts= null;

	/**
	 * These hooks override the parent controller's page lifecycle. Each receives the page, an id,
	 * the report context and an untyped pojo, and each throws before touching them.
	 */
	@Override
	public void beforeMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterMarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns an int for a protocol string; it throws for every input, null included.
	 */
	public int togglePort(String protocol){
	   
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}

	@Override
	public void beforeUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * On firing the click event of 'Create' or 'Modify' button, this method
	 * will get called.
	 */
	@Override
	public void afterUnmarshall(Page page, String id, ReportContext context,
			Object pojo) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	
	/**
	 * Both private helpers are reachable only from inside this class, and they throw just like the
	 * public methods.
	 */
	private void testingUpdatedAssociatedAccounts() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	private void modifyChangeRecord(String objId, InfraAccount newAcc,
			InfraAccount existingAcc) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The four connection tests differ in result: a boolean here, a NetworkDevice for device
	 * credentials, nothing for infrastructure accounts and a PhysicalConnectivityStatus for
	 * physical accounts. All four declare Exception and all four throw.
	 */
	public boolean testConnectionForMulti(MultiDomainMgrAccount account) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	private NetworkDevice testConnectionForNetwork(DeviceCredential account) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void testConnectionForInfraAcc(InfraAccount account) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	public PhysicalConnectivityStatus doTestConnectivityForPhyInfraAcc(
			PhysicalInfraAccount account) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
}
