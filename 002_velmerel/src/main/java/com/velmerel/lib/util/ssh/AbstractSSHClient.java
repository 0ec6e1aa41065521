package com.velmerel.lib.util.ssh;

import com.maverick.ssh.SshClient;
import com.maverick.ssh.SshConnector;
import com.maverick.ssh.SshSession;
import com.sshtools.net.SocketTransport;

import java.io.BufferedReader;
import java.io.File;

/**
 * Base class to handle SSH connections.
 * 
 */
public class AbstractSSHClient
{

	protected String host;
	
	protected int port;
	
	protected String userName;
	
	protected String password;
		
	/**
	 * client is an SshClient and _client is an SshSession. The names differ only by an underscore,
	 * so check the type before using either.
	 */
	protected SshClient client;

	protected SshSession _client = null;
	
	protected SshConnector con = null;
	
	protected File keyFile;
	
	protected PasswordPrompterIf alternateSource;
	
	/**
	 * Field initializers run before each constructor body, so maxRetries starts at 1 and
	 * sshVersion at SSH_V2. Every constructor then throws right after.
	 */
	protected int maxRetries = 1;

	protected byte[] pvtKey = null;

	protected BufferedReader reader = null;

	protected SocketTransport sock = null;

	protected ProtocolType sshVersion = ProtocolType.SSH_V2;

	protected String passphrase = "";

	protected boolean echoCommands = true;

	/**
	 * Password, key-file and in-memory key constructors all throw RuntimeException before any
	 * argument is stored.
	 */
	public AbstractSSHClient(String host, int port, String userName, String password)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	public AbstractSSHClient(String host, int port, String userName, File keyFile)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Set the alternate password source.
	 * @param passSource
	 * @param maxRetry
	 */
	public void setAlternatePasswordSource(PasswordPrompterIf passSource, int maxRetry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Use ssh public private key for connection instead of username/password method.
	 * @param host							host name of the remote machine
	 * @param port							port number were ssh server is run
	 * @param user							user name to login with
	 * @param key							private key in byte array
	 * @param pass							passphrase of the private key
	 * @param protocolVersion				SSH protocol version
	 */
	public AbstractSSHClient(String host, int port, String user, byte[] key, 
			String pass, ProtocolType protocolVersion)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getHost()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	public int getPort()
	{		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Synchronized on this client. Like the other connect overloads, it always throws.
	 */
	public synchronized void connect() throws Exception
	{		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void connect(File ident) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void connect(int passwordRetryCount) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void disconnect() throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConnected()
	{	
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public SshSession getSession()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/** 
	 * main method for testing purpose 
	 * 
	 * @param args
	 */
	public static void main(String[] args)
	{		
		// Always throws, so running this class directly ends with a RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
