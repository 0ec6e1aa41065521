package com.velmerel.model.cIM;

/**
 * Definition of a wizard, built by the wizard controller for a given page and session.
 */
public class WizardDefinition {
}
