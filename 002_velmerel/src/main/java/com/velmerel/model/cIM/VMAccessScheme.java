/*
 * Describes one way to reach a virtual machine's display through its type, link name, URL, server,
 * port, enabled flag and owning catalog item id, and JDO maps it to table vm_access_scheme. Five
 * string codes name the scheme types. Both constructors, the static factory and every accessor
 * throw the same RuntimeException, so only the string constants are usable. As literal constant
 * variables, they are inlined into callers at compile time.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Any virtual machine which requires user interaction through its display will need to provide access schemes. This class contains primary attributes needed for VM access scheme.
 *
 */
@PersistenceCapable(table = "vm_access_scheme", detachable = "true")
public class VMAccessScheme {

	/**
	 * The type codes are lowercase literals. A case-sensitive comparison such as String.equals
	 * will not match "RDP" against TYPE_RDP_ACCESS.
	 */
	public static final String TYPE_WEB_ACCESS = "web";

	public static final String TYPE_RDP_ACCESS = "rdp";

	public static final String TYPE_VNC_ACCESS = "vnc";

	public static final String TYPE_VMRC_ACCESS = "vmrc";

	/**
	 * vmrcs begins with vmrc, so a startsWith test against TYPE_VMRC_ACCESS would also accept this
	 * standalone type. Only an exact equals tells the two apart.
	 */
	public static final String TYPE_VMRC_STANDALONE_ACCESS = "vmrcs";

	public VMAccessScheme() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public VMAccessScheme(VMAccessScheme obj) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This static factory throws before building any array, so this code does not fix the number
	 * or the types of the default schemes.
	 */
	public static VMAccessScheme[] createDefaultSchemes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isEnabled() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLinkName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getServer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The port is typed as an int, which is wider than the 0 to 65535 TCP port range, so the type
	 * alone does not bound the value.
	 */
	public int getPort() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnabled(boolean isEnabled) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLinkName(String linkName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUrl(String url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServer(String server) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPort(int port) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCatalogItemId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemId(int catalogItemId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
