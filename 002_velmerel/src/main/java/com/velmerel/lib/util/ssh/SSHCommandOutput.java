package com.velmerel.lib.util.ssh;

/**
 * Output of a command executed over SSH.
 */
public class SSHCommandOutput {
}
