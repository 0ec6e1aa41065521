/*
 * Reads SDK annotations back by reflection, from fields of a sample plug-in class and from SDK
 * types, and checks both set and default values.
 */
package com.velmerel.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.model.cID.cIdAccess.UserAccessProfile;
import com.velmerel.service.cIM.inframgr.customactions.UserInputField;
import com.velmerel.service.cIM.inframgr.customactions.WFFieldTypeConstants;
import com.velmerel.service.cIM.inframgr.customactions.WorkflowInputFieldDefinition;
import com.velmerel.service.cIM.inframgr.forms.wizard.DummyLOVProvider;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormController;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.tree.MoReference;
import com.velmerel.service.cIM.tree.systemMo.SystemMo;

public class AnnotationsTest {

	/** Fields as a plug-in's form, report and task input classes carry them. */
	static class PluginFields {
		/**
		 * Only label and mandatory are set, so every other FormField value read in the test is the
		 * annotation's default.
		 */
		@FormField(label = "Host name", mandatory = true)
		@ReportField(label = "Host")
		String host;

		@UserInputField(type = WFFieldTypeConstants.USERID)
		String user;

		@MoReference(path = "/cloud")
		String cloud;
	}

	/**
	 * getDeclaredField finds these package-private fields because they are declared on
	 * PluginFields itself; a wrong name throws NoSuchFieldException.
	 */
	private static Field field(String name) throws Exception {
		return PluginFields.class.getDeclaredField(name);
	}

	@Test
	public void pluginFieldAnnotationsReadBackWithTheirDefaults() throws Exception {
		// getAnnotation returns null for annotations not kept at run time, so this line also
		// proves FormField has runtime retention.
		FormField form = field("host").getAnnotation(FormField.class);
		assertEquals("Host name", form.label());
		assertTrue(form.mandatory());
		// Defaults: DummyLOVProvider as data provider, editable, order 99999, max length 128 and
		// min value -1.
		assertEquals(DummyLOVProvider.class, form.dataProvider());
		assertTrue(form.editable());
		assertEquals(99999, form.order());
		assertEquals(128, form.maxLength());
		assertEquals(-1, form.minValue());

		ReportField report = field("host").getAnnotation(ReportField.class);
		assertEquals("Host", report.label());
		assertEquals(ReportField.STRING, report.columnType());
		assertEquals(ReportField.DEFAULT_SORT_TYPE, report.sortType());

		UserInputField input = field("user").getAnnotation(UserInputField.class);
		// The USERID constant holds the string "cuic_user_ID", and encrypt defaults to false.
		assertEquals("cuic_user_ID", input.type());
		assertFalse(input.encrypt());

		MoReference ref = field("cloud").getAnnotation(MoReference.class);
		assertEquals("/cloud", ref.path());
		// A MoReference given only a path is not a key by default.
		assertFalse(ref.key());
	}

	@Test
	public void sdkTypesCarryTheirControllerAndSystemMoTags() throws Exception {
		// FormController names the controller class as a fully qualified string, so a renamed or
		// moved controller needs this value changed too.
		assertEquals("com.velmerel.feature.accounts.UserAccessProfileController",
				UserAccessProfile.class.getAnnotation(FormController.class).value());
		assertEquals("com.velmerel.service.cIM.inframgr.customactions.WorkflowInputFieldController",
				WorkflowInputFieldDefinition.class.getAnnotation(FormController.class).value());
		// getField reads the public constant fields of WFFieldTypeConstants, where SystemMo sits
		// with field target and runtime retention.
		assertEquals("CuicUserList", WFFieldTypeConstants.class.getField("USERID").getAnnotation(SystemMo.class).tag());
		assertEquals("NetAppVolumeList",
				WFFieldTypeConstants.class.getField("VOLUME_IDENTITY").getAnnotation(SystemMo.class).tag());
	}
}
