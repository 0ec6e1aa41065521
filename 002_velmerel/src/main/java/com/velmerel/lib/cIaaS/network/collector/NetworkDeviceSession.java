/*
 * Wraps one device credential and a NetworkDevice in a session that connects, runs collection
 * profiles or single commands, and reports them as CollectionResult or CommandResult values. The
 * session ID can be set or generated. The constructor throws a RuntimeException, as does every
 * method, so no session object can be created and the instance methods cannot be reached through a
 * constructed object.
 */
package com.velmerel.lib.cIaaS.network.collector;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;

import org.apache.log4j.Logger;

/**
 * A session with a network device. It connects to the device, runs
 * collection profiles and commands on it, and keeps track of a session ID.
 */
public class NetworkDeviceSession {

	/**
	 * The logger is initialized when the class loads, so log4j is consulted even though
	 * construction then fails.
	 */
	static Logger logger = Logger.getLogger(NetworkDeviceSession.class);
	DeviceCredential dc;
	NetworkDevice device = null;
	String osType;
	String sessionId;
	
    public NetworkDeviceSession(DeviceCredential dc) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	public String getSessionId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the session ID on this session object.
	 */
	public void setSessionId(String sessionId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String generateSessionId()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    /**
     * The return type is the abstract NetworkDevice. Any device it produced would come from a
     * subclass whose construction first runs the throwing NetworkDevice constructor.
     */
    protected NetworkDevice cerateDevice(DeviceCredential cred) throws Exception
    {    	
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public void connect() throws Exception
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
    public CollectionResult collect(String collectionProfile, String osType) throws Exception
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The method is private and takes a CollectionProfile, so only this class's own methods can
     * call it.
     */
    private boolean checkOSTypeMatch(CollectionProfile cp)
    { 	
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isConnected()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public CollectionResult executeCommand(CollectionProfile cp)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Two overloads share this name: the one taking a CollectionProfile returns a
     * CollectionResult, and this one, taking a command string and a mode flag, returns a
     * CommandResult.
     */
    public CommandResult executeCommand( String command, boolean confMode)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public CommandResult configure(String command) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    /**
     * This reports the outcome as a boolean, unlike NetworkDeviceConnector.disconnect, which is
     * void and declares Exception.
     */
    public boolean disconnect() 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


    public static void main(String[] args) throws Exception {
        // A static entry point needs no session object, but it throws immediately as well.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
