package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Default list-of-values provider of a form field that names no provider of its own.
 */
public class DummyLOVProvider {
}
