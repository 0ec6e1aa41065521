// Stand-in for SshConnector of an SSH client library that Maven Central does not serve; a declaration
// only, so that the SDK compiles. Not part of any SDK jar.
package com.maverick.ssh;

/**
 * Factory that opens SSH client connections, as held by the SDK's SSH client classes.
 */
public class SshConnector {
}
