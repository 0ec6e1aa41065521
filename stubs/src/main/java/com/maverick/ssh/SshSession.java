// Stand-in for SshSession of an SSH client library that Maven Central does not serve; a declaration
// only, so that the SDK compiles. Not part of any SDK jar.
package com.maverick.ssh;

/**
 * A session (shell or command channel) on an SSH connection.
 */
public interface SshSession {
}
