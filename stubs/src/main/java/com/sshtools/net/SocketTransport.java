// Stand-in for SocketTransport of an SSH client library that Maven Central does not serve; a
// declaration only, so that the SDK compiles. Not part of any SDK jar.
package com.sshtools.net;

/**
 * The socket that carries an SSH connection.
 */
public class SocketTransport {
}
