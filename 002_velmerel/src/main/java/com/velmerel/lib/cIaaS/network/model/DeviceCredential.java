/*
 * Describes a network device's stored login credential: a JDO-persistent type mapped to table
 * net_device_creds and a JAXB root element named deviceCredential, which also takes on the account
 * base class, managed-resource and connector-credential contracts. The constructor and every
 * method, equals included, throw a RuntimeException saying the SDK cannot be used at runtime. The
 * type therefore fixes only signatures to compile against, and no instance can ever be built or
 * used. Only class loading succeeds, which initializes the static logger at the bottom.
 */
package com.velmerel.lib.cIaaS.network.model;

import com.velmerel.lib.connector.account.AbstractInfraAccount;
import com.velmerel.lib.connector.account.credential.CredentialPolicyConfig;
import com.velmerel.model.cIM.EntityIdentityIf;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.NotPersistent;
import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * detachable = "true" lets JDO hand out instances that stay usable after their persistence manager
 * closes, and the table attribute maps the type to net_device_creds. XmlRootElement gives the JAXB
 * root element name deviceCredential.
 */
@PersistenceCapable(detachable = "true", table = "net_device_creds")
@XmlRootElement(name = "deviceCredential")
public class DeviceCredential extends AbstractInfraAccount implements MoResourceIf, ConnectorCredential{
    
    @NotPersistent
    boolean queryForCredPol = true;
    @NotPersistent
    CredentialPolicyConfig cpQueried = null;

    /**
     * Field initializers run before this body, but the body then throws, so new DeviceCredential()
     * never returns an object. Any reflective creation through the no-argument constructor, as
     * JAXB unmarshalling does, fails the same way.
     */
    public DeviceCredential() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The boolean credential-policy pair throws instead of reading or storing a flag, as does
     * every accessor that follows.
     */
    public boolean isCredentialPolicy() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setCredentialPolicy(boolean isCredentialPolicy) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    /**
     * getPolicy, setPolicy and getPolicyName all throw, so no policy string or name can be read
     * back from this type.
     */
    public String getPolicy() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    public void setPolicy(String policy) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getPolicyName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * This override of getServerAddress throws, like getServer and getDeviceIp further down, so no
	 * server or device address is obtainable by any route.
	 */
	@Override
	public String getServerAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


    /**
     * The device id, datacenter, IP, protocol, login and password accessors below each throw
     * before touching any state.
     */
    public long getDeviceId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceId(long deviceId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatacenter() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenter(String datacenter) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDeviceIp() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceIp(String deviceIp) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getProtocol() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setProtocol(String protocol) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLogin() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLogin(String login) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getPassword() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPassword(String password) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getEnablePassword() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEnablePassword(String enablePassword) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The port is typed as a String here, while getPortasInt and setPort(int) further down cover
     * an int form; all of these throw, so no conversion between the two forms ever runs.
     */
    public String getPort() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public String getDeviceCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public void setPort(String port) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public void setDeviceCategory(String deviceCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Neither the identity object nor its string key can be produced, because both methods throw.
     */
    public EntityIdentityIf getIdentity() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	/**
	 * getServer and setServer override inherited members and throw for any argument, including
	 * null.
	 */
	@Override
	public String getServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public void setServer(String ip) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Conversion to InfraAccount throws before building anything, so no InfraAccount comes from
	 * this type.
	 */
	@Override
	public InfraAccount toInfraAccount() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	/**
	 * Throws for every argument, including null and the object itself, so any collection operation
	 * that calls equals on a DeviceCredential would throw too.
	 */
	@Override
    public boolean equals(Object obj){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public int getPortasInt() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * This int overload sits beside setPort(String), and both throw, whichever type the caller
	 * passes.
	 */
	@Override
	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The username pair overrides inherited members; both throw, and setUsername stores nothing.
	 */
	@Override
	public void setUsername(String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	@Override
	public String getUsername() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a CredentialPolicyConfig rather than the boolean from isCredentialPolicy, but it
	 * throws before either can be used.
	 */
	public CredentialPolicyConfig getCredentialPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	/**
	 * Static, so it is set when the class initializes; this line runs even though the constructor
	 * can never finish.
	 */
	static Logger logger = Logger.getLogger(DeviceCredential.class);
}
