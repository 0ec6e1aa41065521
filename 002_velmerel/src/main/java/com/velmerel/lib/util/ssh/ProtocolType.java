package com.velmerel.lib.util.ssh;

/**
 * SSH protocol version that an SSH client speaks.
 */
public enum ProtocolType {
	SSH_V2
}
