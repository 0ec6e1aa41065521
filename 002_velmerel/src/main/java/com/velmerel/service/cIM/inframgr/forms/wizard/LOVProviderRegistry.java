/*
 * Holds LOV providers behind one static instance reached through getInstance, and offers lookups
 * by provider id: get one provider, fetch its FormLOVPair values for a WizardSession, check
 * existence, unregister, and list ids. Every method and the private constructor throw a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormLOVPair;

import java.util.List;
import java.util.Map;

/*
 * Registry of LOV providers, keyed by their unique LOV provider id.
 */
public final class LOVProviderRegistry {
	private LOVProviderRegistry(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * This initializer calls the throwing constructor, so the first use of the class fails during
	 * class initialization with an ExceptionInInitializerError.
	 */
	private static final LOVProviderRegistry instance = new LOVProviderRegistry();
	public static final LOVProviderRegistry getInstance() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	
	/**
	 * Registers an LOV provider under the given id.
	 * @param providerId : Unique name of the LOV provider.
	 * @param lovprovider : The provider to register.
	 */
	public void registerProvider(String providerId, LOVProviderIf lovprovider) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	
	public LOVProviderIf getProvider(String providerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * Takes a session as well as the provider id, so the returned pairs can vary per wizard
	 * session.
	 */
	public FormLOVPair[] getLOVs(String providerId, WizardSession session) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Works on an existing array plus a map from a key to a list of strings, and needs no provider
	 * id or registry lookup.
	 */
	public FormLOVPair[] getFilteredLov(FormLOVPair[] initialLOVs,
            Map<String, List<String>> equalityMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isLOVProviderExists(String providerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void unregisterProvider(String providerId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<String> getLOVProvidersList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
