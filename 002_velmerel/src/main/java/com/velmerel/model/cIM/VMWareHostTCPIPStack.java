/*
 * Declares a persisted, XML-bindable record for one host TCP/IP stack, combining the identity
 * accessors required by MoResourceIf with get/set pairs for account, datacenter, DNS, gateway,
 * IPv6 and connection settings. Every constructor and method body throws a RuntimeException with
 * the same fixed message, so new never returns an instance and no value is stored or read. The
 * class declares no fields, so the setters keep no state between calls.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes and reads instances under the root element vmwareHostTCPIPStack. PersistenceCapable
 * with detachable true lets JDO hand out copies that stay usable after their persistence manager
 * closes. No table attribute is given, so the JDO implementation's default table name applies.
 */
@XmlRootElement(name = "vmwareHostTCPIPStack")
@PersistenceCapable(detachable = "true")
public class VMWareHostTCPIPStack implements MoResourceIf {
    /**
     * Because the only constructor throws, neither new VMWareHostTCPIPStack() nor a subclass
     * constructor that chains to it can complete.
     */
    public VMWareHostTCPIPStack() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.tree.MoResourceIf#getIdentity()
	 */
    public EntityIdentityIf getIdentity(){
		// The declared return type is EntityIdentityIf, the interface VMWareTCPIPStackIdentity
		// implements, but the body throws before returning anything.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }

    /* (non-Javadoc)
	 * @see com.velmerel.service.cIM.tree.MoResourceIf#getIdentityKey()
	 */
    public String getIdentityKey() {
		// RuntimeException is unchecked, so this String signature declares nothing and callers get
		// no compile-time sign that the call fails.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }
    

	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }

	public String getKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setKey(String key) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}
	
	public void setHostname(String hostname) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getVmwareDatacenterName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	/**
	 * The boxed Boolean return type, unlike the primitive long of getMaxNoOfConnections, lets the
	 * signature carry null as a third state besides true and false.
	 */
	public Boolean getIpv6Enabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	/**
	 * Passing null compiles here because the parameter is the boxed Boolean; the body throws
	 * whatever the argument is.
	 */
	public void setIpv6Enabled(Boolean ipv6Enabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getDnsConfigHostName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setDnsConfigHostName(String dnsConfigHostName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getDnsConfigVMKernalNetworkAdapter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setDnsConfigVMKernalNetworkAdapter(
			String dnsConfigVMKernalNetworkAdapter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getPreferredDNSServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setPreferredDNSServer(String preferredDNSServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getAlternateDNSServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setAlternateDNSServer(String alternateDNSServer) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	/**
	 * The accessor name is part of the public bean signature. A JavaBeans-based binder such as
	 * JAXB derives the property name doamin from it, so renaming the method changes that property.
	 */
	public String getDoamin() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setDoamin(String doamin) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getSearchDomains() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setSearchDomains(String searchDomains) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getDefaultGateway() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setDefaultGateway(String defaultGateway) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getDefaultipv6Gateway() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setDefaultipv6Gateway(String defaultipv6Gateway) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public String getCongestionControlAlgorithm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	public void setCongestionControlAlgorithm(String congestionControlAlgorithm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	/**
	 * The primitive long return type means the signature cannot express an absent value the way
	 * the String and Boolean accessors can.
	 */
	public long getMaxNoOfConnections() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	/**
	 * Calling this with a null Long unboxes at the call site and throws NullPointerException
	 * before the body's RuntimeException is reached.
	 */
	public void setMaxNoOfConnections(long maxNoOfConnections) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}
	
}
