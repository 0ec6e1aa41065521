/*
 * Groups the per-device results of a collection run: a list of CommandResult objects, a connection
 * flag, an error message, an OS type and a DeviceCredential. It offers lookups of a result by
 * exact profile name, by name prefix, as parsed text or as a DOM Element. Both constructors, the
 * empty one and the one taking a credential, throw a RuntimeException, as does every method, so no
 * instance can be built.
 */
package com.velmerel.lib.cIaaS.network.collector;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;

import java.util.List;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class CollectionResult {
	/**
	 * The logger is package-visible and not final, so other classes in this package can replace
	 * it; it is shared by all instances.
	 */
	static Logger logger = Logger.getLogger(CollectionResult.class);
	
	public CollectionResult() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public CollectionResult(DeviceCredential dc) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This lookup returns a single CommandResult, while getResultForProfileStartsWith returns a
	 * List, so only the prefix form can hand a caller several matches for one name.
	 */
	public CommandResult getResultForProfile(String profileName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<CommandResult> getResultForProfileStartsWith(String profileName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getParsedResult(String profileName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * An org.w3c.dom.Element belongs to its owner Document, so inserting the returned node into a
	 * different Document needs importNode or adoptNode first.
	 */
	public Element getResultElement(String profileName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getDevice() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public List<CommandResult> getCommandResult() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isConnectionOK() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getErrorMessage(){
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDevice(String device) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommandResult(List<CommandResult> commandResult) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setConnectionOK(boolean isConnectionOK) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setErrorMessage(String errorMessage){
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public DeviceCredential getCredential() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOSType() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredential(DeviceCredential credential) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOSType(String osType) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void clean() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
