package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import org.apache.log4j.Logger;

/* ********************************************************************************
 Description : This class provides look up values for SelfService policies,
 * either of all types or of a particular account type.
 *********************************************************************************** */
public class EndUserSelfServicePolicyLOVProvider implements LOVProviderIf {
	/**
	 * When accountType is left at -1, the comment above says all policy types are offered. A
	 * specific value narrows the list to one account type.
	 */
	static final Logger logger = Logger.getLogger(EndUserSelfServicePolicyLOVProvider.class);
	
	//Default is all , unless otherwise specified
	int accountType = -1;
	
	/**
	 * Both constructors throw RuntimeException, so no instance ever reaches getLOVs.
	 */
	public EndUserSelfServicePolicyLOVProvider(int accountType) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	
	public EndUserSelfServicePolicyLOVProvider() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	
	@Override
	public FormLOVPair[] getLOVs(WizardSession session) {
		// Throws for every session, so no lookup pairs are returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
