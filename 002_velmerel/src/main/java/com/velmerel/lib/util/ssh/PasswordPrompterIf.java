package com.velmerel.lib.util.ssh;

/**
 * Alternate source of passwords for an SSH client login.
 */
public interface PasswordPrompterIf {
}
