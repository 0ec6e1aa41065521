/*
 * Extends the SSH connection base with command execution, an interactive shell, and static helpers
 * that connect, run one command and close. Each constructor first delegates to an
 * AbstractSSHClient constructor, and those throw a RuntimeException, so no SSHClient instance is
 * created. Every other method, including those of the two nested Thread classes, throws the same
 * exception. The signatures pair a command string with optional input data and return an
 * SSHCommandOutput, and the V1 variants mirror the default ones.
 */
package com.velmerel.lib.util.ssh;

import com.maverick.ssh.SshSession;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class SSHClient extends AbstractSSHClient {

	public SSHClient(String host, int port, String userName, String password)
	{
		// The four-argument password constructor of the base class throws a RuntimeException, so
		// construction stops at this call.
		super(host,port,userName,password);
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public SSHClient(String host, int port, String userName, File keyFile)
	{
		// This follows the same path as the password form: the key-file base constructor throws
		// before this body continues.
		super(host,port,userName,keyFile);
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public SSHCommandOutput executeCommand(String command) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void echoOff() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void echoOn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This overload takes an inputData string alongside the command and throws like the
	 * single-argument form.
	 */
	public SSHCommandOutput executeCommand(String command, 
			String inputData) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SSHCommandOutput executeNexusCommand(String command) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public SSHCommandOutput executeCommandV1(String command) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SSHCommandOutput executeCommandV1(String command, 
			String inputData) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// use shell
	public SshSession openShell(int width, int height) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * openShell has two forms. One takes terminal width and height and returns an SshSession; this
	 * one takes an InputStream and returns nothing.
	 */
	public void openShell(final InputStream istr) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Thread subclass that holds one OutputStream and one InputStream in package-private fields.
	 * Both the constructor and run throw, so no copier thread can be created.
	 */
	static class StreamCopier extends Thread
	{
		OutputStream out;

		InputStream in;

		StreamCopier(OutputStream outx, InputStream inx) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		@Override
		public void run()
		{
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}
	
	/**
	 * Holds a StringBuffer, whose methods are synchronized, and an InputStream. Its constructor
	 * and run throw the same RuntimeException.
	 */
	static class InputProcessor extends Thread
	{
		StringBuffer sb;

		InputStream in;

		InputProcessor(StringBuffer sbx, InputStream inx)
		{
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		@Override
		public void run()
		{			
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}
	
	/**
	 * These static helpers take host, port, user name, password and command on each call instead
	 * of using an instance's fields. All of them throw the same RuntimeException.
	 */
	public static SSHCommandOutput executeCommandAndClose(String server,
			int port, String username, String password, String command)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * retryCount arrives as an int parameter, but the body throws before any connection attempt is
	 * made.
	 */
	public static SSHCommandOutput executeCommandAndCloseWithRetry(String server,
			int port, String username, String password, String command, int retryCount)
			throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public static boolean executeCommandASync(String server, int port, String username,
			String password, String command) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/*
	 * return number of retries to be executed on signature failure
	 */
	public static int getRetryCountForSignatureFailure() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
