/*
 * Drives a text command-line session over a ConnectionIf. It carries telnet command codes, two
 * input buffers with a search index, flags for connection, login, enable and configuration modes,
 * timing defaults, login routines for several kinds of device, command execution with output
 * capture, and expect methods. It implements Runnable, so it can run on its own thread. Both
 * constructors and every method, static helpers included, throw a RuntimeException, so only the
 * static constants and the field defaults take effect.
 */
package com.velmerel.lib.cIaaS.network.collector;

import java.io.InputStream;
import java.io.PrintWriter;

import org.apache.log4j.Logger;

public class CommandLineSession implements Runnable {
	/**
	 * One package-visible, non-final logger is shared by every session, which lets the static
	 * logInfo, logWarn and logError methods work without an instance.
	 */
	static Logger logger = Logger.getLogger(CommandLineSession.class);
	/**
	 * These are telnet command codes: IAC (255) marks the next byte as a command, and WILL, WONT,
	 * DO and DONT (251 to 254) are the option verbs that follow it. They are ints because
	 * InputStream.read returns each byte as 0 to 255, or -1 at end of stream, so a read value
	 * compares directly, whereas the same byte held in a Java byte is negative; for example,
	 * (byte)255 is -1.
	 */
	public static final int WILL= 251;
	public static final int WONT= 252;
	public static final int DO  = 253;
	public static final int DONT= 254;
	public static final int IAC = 255;

	/**
	 * This is the ConnectionIf through which the session connects, disconnects and gets its input
	 * and output streams.
	 */
	protected ConnectionIf transport;
	/**
	 * Both buffers are StringBuffer, whose single calls are synchronized, so one append or read
	 * stays consistent if run() works on another thread; a check followed by an update still needs
	 * an outer lock.
	 */
	protected StringBuffer fullBuffer = new StringBuffer();
	protected StringBuffer buffer = new StringBuffer();
	protected int searchIndex = 0;
	/**
	 * Both fields start null, so any use before they are assigned throws a NullPointerException.
	 */
	protected InputStream in = null;
	protected PrintWriter pw = null;
	/**
	 * The four state flags start false, so a new session begins in none of the connected,
	 * logged-in, enable or configuration states.
	 */
	protected boolean connected = false;
	protected boolean loggedin = false;
	protected boolean enabled = false;
	protected boolean confmode= false;
	protected boolean sendCtrlC = true;
	/**
	 * 20 * 1000 evaluates to 20000; setMaxWaitTime takes a parameter named waitTimeMilliSec. The
	 * product is computed as an int and then widened to long, which is exact here, but a product
	 * above Integer.MAX_VALUE would overflow before widening unless one factor had an L suffix.
	 */
	protected long maxWaitTime = 20*1000;
	/**
	 * The two-argument constructor has a parameter with this same name, so inside that constructor
	 * the field can only be reached as this.disconnect_after_read.
	 */
	protected boolean disconnect_after_read = true;
	protected boolean isIOS      = true;
	protected boolean sendMarker = true;
	protected long commandDelay  = 2500;
	/**
	 * debug is an instance field, so only instance members such as logDebug and isDebugEnabled can
	 * read it; the static logInfo, logWarn and logError cannot.
	 */
	protected boolean debug=	false;
	
	
	public CommandLineSession(ConnectionIf trans) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public CommandLineSession(ConnectionIf trans, boolean disconnect_after_read) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public long getCommandDelay() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setCommandDelay(long commandDelay) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isSendMarker() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setSendMarker(boolean sendMarker) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMaxWaitTime(long waitTimeMilliSec) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isLoggedIn() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isConnected() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isEnableMode() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isConfMode() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * connect is public and _connect is protected, so subclasses can override the inner step; both
	 * declare throws Exception, so callers have to handle a checked exception.
	 */
	public void connect() throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	protected void _connect() throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Being static and taking the ConnectionIf directly, this method, like verifyLogin, can be
	 * called on a connection without creating a session.
	 */
	public static void doTelnetNegotiations(ConnectionIf trans) throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static boolean verifyLogin(ConnectionIf trans, String login, String password) throws Exception{
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void disconnect() throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Runnable.run cannot declare checked exceptions, so any failure leaves as an unchecked
	 * exception; on a plain Thread it ends that thread and goes to the thread's uncaught-exception
	 * handler, not to the code that started it.
	 */
	@Override
	public void run() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setConfMode(boolean isConfMode) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getSearchIndex() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void resetSearchIndex() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void sendCtrlX() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void sendCtrlC() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void sendCtrlC(boolean flush) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isIOS() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setIOS(boolean isIOS) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Executes the specified command and returns its output.
	 * @return String exec output
	 */
	public String executeAndGetOutput(String command, long delay) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String executeAndGetOutput(String command) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
	public String executeAndGetOutputIOS(String command) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String executeAndGetOutputForNexus(String command, long resDelay) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void send(String s) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void sendln(String s) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBuffer() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBufferAndClear() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void clearBuffer() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void dumpBuffer() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Java picks between expect(String) and expect(String[]) by the static argument type; neither
	 * type is more specific than the other, so a bare expect(null) does not compile without a
	 * cast.
	 */
	public int expect(String token) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int expect(String[] token) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setupTerminal() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setupTerminal(String setupCommand) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * All five login routines return a boolean; doLinuxLogin alone takes no prompt argument.
	 */
	public boolean doLogin(String login, String password, String prompt) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean doLinuxApplianceLogin(String login, String password, String prompt) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
        public boolean handleTerminalServer() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
        
	public boolean doLinuxLogin(String login, String password) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String executeCLIAndGetOutput(String command, boolean firstCLI) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Catos login discovery by excluding error messages which are appropriate for
	 * failed login
	 */
	public boolean doCatOSLoginByExclusion(String login, String password, String prompt) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean doIOSLogin(String login, String password, String prompt) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * enable mode
	 */
	public boolean doEnable(String enablePassword) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Being private and declaring throws Exception, it can be called only by this class's own
	 * methods, and each of them has to handle the checked exception.
	 */
	private void readAndStore() throws Exception {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void logDebug(String msg) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void logInfo(String msg) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void logWarn(String msg) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void logError(String msg) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isDebugEnabled() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Only main(String[]) has the JVM entry-point signature, so the java launcher starts there;
	 * main1 and main2 are ordinary static methods that run only when called by name.
	 */
	public static void main1(String[] args) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void main2(String[] args) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public static void main(String[] args) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSendCtrlC() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSendCtrlC(boolean sendCtrlC) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It has the same name and return type as ConnectionIf.getExitCode, but this class does not
	 * implement ConnectionIf, so it is a separate method reached only through a CommandLineSession
	 * reference.
	 */
	public int getExitCode(){
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
