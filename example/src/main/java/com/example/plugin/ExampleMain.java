/*
 * Prints, at run time, whether the plug-in class ServerNote was enhanced, its form and report
 * annotation values, a cloud type's account code and icon, and one workflow output definition,
 * then shows that a provisioning parameters constructor throws.
 */
package com.example.plugin;

import java.lang.reflect.Field;

import org.datanucleus.enhancement.Persistable;

import com.example.plugin.model.ServerNote;
import com.velmerel.feature.policy.PolicyFeature;
import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.model.cIM.APIHypervProvisionParams;
import com.velmerel.model.cIM.CloudTypes;
import com.velmerel.model.cIM.IconMapEntry;
import com.velmerel.model.cIM.UIIconMappings;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowOutputFieldDefinition;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;

/**
 * Prints what the SDK gives a plug-in at run time.
 */
public class ExampleMain {

	public static void main(String[] args) throws Exception {
		// Prints true only if the build enhanced ServerNote to implement Persistable.
		System.out.println("ServerNote enhanced: " + Persistable.class.isAssignableFrom(ServerNote.class));
		Field server = ServerNote.class.getDeclaredField("server");
		FormField form = server.getAnnotation(FormField.class);
		System.out.println("@FormField label=" + form.label() + " mandatory=" + form.mandatory()
				+ " dataProvider (default)=" + form.dataProvider().getSimpleName());
		ReportField report = server.getAnnotation(ReportField.class);
		System.out.println("@ReportField label=" + report.label() + " columnType (default)=" + report.columnType());

		String cloud = CloudTypes.HYPERV_LABEL;
		String icon = null;
		// Has no break, so if several entries share the key the last one wins; with no match the
		// icon prints as null.
		for (IconMapEntry e : UIIconMappings.cloudTypeMapping) {
			if (e.getKey().equals(cloud)) {
				icon = e.getIcon();
			}
		}
		// The reverse map turns the label into its account-type code, which the map tests expect
		// to be 6 for Hyper-V.
		System.out.println("Cloud type " + cloud + ": account type " + CloudTypes.ACCOUNT_NAME_TO_TYPES_MAP.get(cloud)
				+ ", icon " + icon);

		WorkflowOutputFieldDefinition port = PolicyFeature.OP_GERENIC_CRED_POLICY_PORT;
		System.out.println("Workflow output " + port.getName() + " type=" + port.getType() + " label=" + port.getLabel());

		// The constructor throws a RuntimeException, so its message is printed and main still ends
		// normally.
		try {
			new APIHypervProvisionParams();
		} catch (RuntimeException e) {
			System.out.println("Stubbed SDK call: " + e.getMessage());
		}
	}
}
