package com.velmerel.lib.cIaaS.config;

/**
 * Configuration provider for a managed object target.
 */
public interface MoConfigProviderIf {
}
