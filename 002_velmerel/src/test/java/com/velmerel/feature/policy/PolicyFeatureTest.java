/*
 * Checks that four generic credential policy outputs of PolicyFeature each keep the name constant,
 * field type and label they were built with.
 */
package com.velmerel.feature.policy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.velmerel.service.cIM.inframgr.customactions.WorkflowOutputFieldDefinition;

public class PolicyFeatureTest {

	/**
	 * Compares all three getters, so a definition whose values are in the wrong fields fails on
	 * that field.
	 */
	private static void assertOutput(WorkflowOutputFieldDefinition def, String name, String type, String label) {
		assertEquals(name, def.getName());
		assertEquals(type, def.getType());
		assertEquals(label, def.getLabel());
	}

	@Test
	public void genericCredentialOutputsKeepNameTypeAndLabel() {
		// Only the password output has the password type; the user name, protocol and port outputs
		// are all gen_text_input.
		assertOutput(PolicyFeature.OP_GERENIC_CRED_POLICY_USERNAME,
				PolicyFeature.OUTPUT_GERENIC_CRED_POLICY_USERNAME, "gen_text_input", "User Name");
		assertOutput(PolicyFeature.OP_GERENIC_CRED_POLICY_PASSWORD,
				PolicyFeature.OUTPUT_GERENIC_CRED_POLICY_PASSWORD, "password", "Password");
		assertOutput(PolicyFeature.OP_GERENIC_CRED_POLICY_PROTOCOL,
				PolicyFeature.OUTPUT_GERENIC_CRED_POLICY_PROTOCOL, "gen_text_input", "Protocol");
		assertOutput(PolicyFeature.OP_GERENIC_CRED_POLICY_PORT,
				PolicyFeature.OUTPUT_GERENIC_CRED_POLICY_PORT, "gen_text_input", "Port");
	}
}
