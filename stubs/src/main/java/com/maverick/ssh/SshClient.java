// Stand-in for SshClient of an SSH client library that Maven Central does not serve; a declaration
// only, so that the SDK compiles. Not part of any SDK jar.
package com.maverick.ssh;

/**
 * An SSH client connection, as held by the SDK's SSH client classes.
 */
public interface SshClient {
}
