/*
 * Abstract base for connectors that reach a network device over SSH or a plain socket and drive a
 * command-line session on it. The credential-based connect turns the credential into an account,
 * resolves the server address, then calls the protocol-based connect, which picks a transport and
 * passes it to the transport-based connect; that last step creates the session, logs in and sets
 * up the terminal. The session field is shared by the executeCommand overloads,
 * setMaxWaitTimeMillis and disconnect, so commands need a prior successful connect. The executeCLI
 * overloads run a CLIScriptV2 against this connector and fold failures and per-command output into
 * an ErrorCode. Subclasses supply item retrieval, config execution and error patterns.
 */
package com.velmerel.service.cIM.inframgr.collector.controller;

import com.velmerel.lib.cIaaS.network.collector.CommandLineSession;
import com.velmerel.lib.cIaaS.network.collector.ConnectionIf;
import com.velmerel.lib.cIaaS.network.collector.NetworkDevice;
import com.velmerel.lib.cIaaS.network.collector.SockTransport;
import com.velmerel.lib.cIaaS.network.collector.SshTransport;
import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.lib.util.Counter;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.service.cIM.inframgr.collector.model.ConfigItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ConfigResponse;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionProperties;
import com.velmerel.service.cIM.inframgr.collector.model.ConnectionStatus;
import com.velmerel.service.cIM.inframgr.collector.model.ErrorCode;
import com.velmerel.service.cIM.inframgr.collector.model.ItemIf;
import com.velmerel.service.cIM.inframgr.collector.model.ItemResponse;
import com.velmerel.service.cIM.inframgr.collector.model.NodeID;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class SSHConnector extends NetworkDevice implements
		NodeConnectorIf {
	/**
	 * Resolved from the account's server by the credential-based connect; both transports are
	 * built from it, so calling the protocol-based connect directly before it is set passes a null
	 * address.
	 */
	protected InetAddress address;
	/**
	 * Null until a transport-based connect creates it, and reset to null by disconnect; the
	 * executeCommand overloads use it without a null check.
	 */
	protected CommandLineSession session = null;
	protected DeviceCredential credential;
	protected boolean vcsMode = false;
	/**
	 * Replaced on every credential-based connect and read by getDeviceCredential, which
	 * dereferences it and so needs a connect first.
	 */
	protected InfraAccount account = null;

	@Override
	public abstract ItemResponse getItem(NodeID node, ItemIf item)
			throws Exception;

	/**
	 * Connection failures inside the try are not thrown; they come back as a status with connected
	 * false and the exception message. Only a failure in toInfraAccount, which runs before the
	 * try, propagates to the caller.
	 */
	@Override
	public ConnectionStatus connect(ConnectorCredential conCred,
			ConnectionProperties props) throws Exception {
		ConnectionStatus status = new ConnectionStatus();
		account = conCred.toInfraAccount();
		try {
			// An unresolvable host name throws here and is reported through the catch below.
			this.address = InetAddress.getByName(account.getServer());
			connect(account.getTransport(), account.getUserID(),
					account.getPassword(), null, account.getPort());
			status.setConnected(true);
		} catch (Exception ex) {
			SSHConnector.logger.info(
					"EXCEPTION_CONNECTING:" + account.getServer() + ".", ex);
			status.setConnected(false);
			status.setErrorMsg(ex.getMessage());
		}
		return status;
	}

	@Override
	public abstract ConfigResponse executeItems(NodeID node,
			ConfigItemIf config) throws Exception;

	public InetAddress getIpAddress() {
		return this.address;
	}

	public void connect(String protocol, String userName, String password,
			String enablePasswd, int port) throws Exception {
		ConnectionIf transport;
		// The match ignores case, so "SSH" and "ssh" both choose SshTransport; null or any other
		// value, for example "telnet", falls through to SockTransport.
		if ((protocol != null) && (protocol.equalsIgnoreCase("ssh"))) {
			transport = new SshTransport(this.address, port, userName, password);
			connect(transport, userName, password, enablePasswd);
		} else {
			transport = new SockTransport(this.address, port);
			connect(transport, userName, password, enablePasswd);
		}
	}

	/**
	 * The order is fixed: create the session, open it, log in, then set up the terminal.
	 */
	public void connect(ConnectionIf transport, String userName,
			String password, String enablePasswd) throws Exception {
		this.session = createCliSession(transport);
		this.session.connect();
		boolean connectionStatus = this.session.doLogin(userName, password,
				null);
		// A false login result aborts only for a socket transport; an SshTransport already
		// received the user name and password when it was built, and for it setup continues.
		if ((!connectionStatus)
				&& ((transport instanceof SockTransport))) {
			throw new Exception("Password based authentication failed");
		}
		this.session.setupTerminal();
	}

	/**
	 * Overridable hook, so a subclass can return its own CommandLineSession type while keeping the
	 * connect sequence.
	 */
	protected CommandLineSession createCliSession(ConnectionIf transport) {
		return new CommandLineSession(transport);
	}

	/**
	 * Safe to call repeatedly: it returns at once with no session, and because errors from the
	 * session's disconnect are swallowed, the field is always cleared afterwards.
	 */
	@Override
	public void disconnect() {
		if (this.session == null) {
			return;
		}
		try {
			this.session.disconnect();
		} catch (Exception e) {
		}
		this.session = null;
	}

	public abstract String[] getErrorPatterns();

	/**
	 * Returns null when the subclass gives no patterns; otherwise the result depends on the
	 * two-argument overload.
	 */
	public String findErrorInOutput(String output) {
		String[] errPatterns = getErrorPatterns();
		if (errPatterns != null) {
			return findErrorInOutput(output, errPatterns);
		}
		return null;
	}

	/**
	 * Returns null for any output here, so no pattern match is reported unless a subclass
	 * overrides this method.
	 */
	public String findErrorInOutput(String output, String[] patterns) {
		return null;
	}

	public String getOSType() {
		return null;
	}

	public String getDeviceModel() {
		return null;
	}

	public DeviceCredential getDeviceCredential() {
		DeviceCredential dc = new DeviceCredential();
		dc.setDeviceIp(this.account.getServer());
		dc.setLogin(this.account.getUserID());
		dc.setPassword(this.account.getPassword());
		dc.setPort(Integer.toString(this.account.getPort()));
		dc.setProtocol(this.account.getTransport());
		dc.setDatacenter(this.account.getDcName());
		dc.setEnablePassword(this.account.getAccountName());
		return dc;
	}

	/**
	 * hasError is true exactly when the script reported failed messages; the collected command
	 * output is attached either way, and a fresh Counter and lists are used per call.
	 */
	public ErrorCode executeCLI(CLIScriptV2 cli) throws Exception {
		ErrorCode err = new ErrorCode();
		Counter c = new Counter();
		List<String> failedMessages = new ArrayList();
		List<CommandResponse> cmdAndOutputMsgs = new ArrayList();

		cli.execute(this, c, failedMessages, cmdAndOutputMsgs);
		if (failedMessages.size() > 0) {
			err.setHasError(true);
			err.setErrors(failedMessages);
		} else {
			err.setHasError(false);
		}
		err.setOutput(cmdAndOutputMsgs);

		return err;
	}

	/**
	 * Command output is scanned only when the script itself reported no failures. Example: three
	 * responses, one of which makes findErrorInOutput return a message, give hasError true with
	 * one error; with no matches the errors list is set but empty.
	 */
	public ErrorCode executeCLI(CLIScriptV2 script,
			String[] customErrorPatterns) throws Exception {
		ErrorCode err = new ErrorCode();

		Counter c = new Counter();
		List<String> failedMessages = new ArrayList();
		List<CommandResponse> cmdAndOutputMsgs = new ArrayList();
		script.execute(this, c, failedMessages, cmdAndOutputMsgs);
		err.setOutput(cmdAndOutputMsgs);
		if (failedMessages.size() > 0) {
			err.setHasError(true);
			err.setErrors(failedMessages);
		} else {
			err.setHasError(false);
			List<String> errors = new ArrayList();
			for (CommandResponse resp : cmdAndOutputMsgs) {
				String errorMsg = findErrorInOutput(resp.getOutput(),
						customErrorPatterns);
				if (errorMsg != null) {
					errors.add(errorMsg);
					err.setHasError(true);
				}
			}
			err.setErrors(errors);
		}
		return err;
	}

	public String executeCommand(String cmd, long timeout) {
		return this.session.executeAndGetOutput(cmd, timeout);
	}

	public String executeCommand(String command) {
		return this.session.executeAndGetOutput(command);
	}

	/**
	 * The flag is set on the session just before the command runs.
	 */
	public String executeCommand(String command, boolean confMode) {
		this.session.setConfMode(confMode);
		return this.session.executeAndGetOutput(command);
	}

	/**
	 * Does nothing while disconnected. The value is applied to the current session object, so the
	 * fresh session made by a later connect does not receive it.
	 */
	public void setMaxWaitTimeMillis(long waitMillis) {
		if (this.session != null) {
			this.session.setMaxWaitTime(waitMillis);
		}
	}

	/**
	 * Shared by all subclasses; connection failures are logged at info level together with the
	 * exception.
	 */
	static Logger logger = Logger.getLogger(SSHConnector.class);
}
