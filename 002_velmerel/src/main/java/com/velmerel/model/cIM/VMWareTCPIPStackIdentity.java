/*
 * Declares an EntityIdentityIf for a TCP/IP stack, built either from an account, host and stack
 * name or from a single key string. Every constructor and method throws a RuntimeException with a
 * fixed message.
 */
package com.velmerel.model.cIM;

public class VMWareTCPIPStackIdentity implements EntityIdentityIf {

    public VMWareTCPIPStackIdentity(String accountName, String hostname,String tcpIpStackName)
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }


    /**
     * Unlike the three-part constructor, this one declares throws Exception, so callers must catch
     * or declare the checked Exception even though the body throws an unchecked one.
     */
    public VMWareTCPIPStackIdentity(String key)
            throws Exception
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");    }

	@Override
	public String getIdentityKey()
    {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

    /**
     * Because toString throws, string concatenation or String.valueOf on this object propagates
     * the RuntimeException.
     */
    @Override
    public String toString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }


    public String getAccountName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

	public void setAccountName(String accountName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

	public String getHostname() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
 
    /**
     * The setters take the three parts separately, in the same accountName, hostname and
     * tcpIpStackName order as the first constructor's parameters.
     */
    public void setHostname(String hostname){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
    
	public String getTcpIPStackName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }

	public void setTcpIPStackName(String tcpIPStackName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        }
}
