package com.velmerel.service.cIM.inframgr.forms.wizard;

/**
 * Encoder of wizard session state for playback and recovery.
 */
public class WizardSessionRecoveryStateEncoder {
}
