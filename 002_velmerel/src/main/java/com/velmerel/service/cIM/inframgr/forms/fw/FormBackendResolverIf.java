package com.velmerel.service.cIM.inframgr.forms.fw;

/**
 * Resolver registered for a form ID that supplies the backend handling that form.
 */
public interface FormBackendResolverIf {
}
