package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Base of the objects that are added, edited and deleted through forms.
 */
public abstract class AbstractFormManagedObject implements FormManagedIf {
}
