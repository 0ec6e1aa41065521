/*
 * Checks the icon and choice tables of UIIconMappings and a policy controller by looking up words
 * and reading label-value pairs.
 */
package com.velmerel.model.cIM;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IconTablesTest {

	/**
	 * Scans the table in order and returns the icon of the first entry whose key equals the word
	 * exactly, case included; if nothing matches it returns null.
	 */
	private static String icon(IconMapEntry[] table, String word) {
		for (IconMapEntry e : table) {
			if (e.getKey().equals(word)) {
				return e.getIcon();
			}
		}
		return null;
	}

	@Test
	public void everyCloudTypeLabelWithAnIconFindsIt() {
		// The eight labels checked here must each be a key in cloudTypeMapping, spelled exactly as
		// in CloudTypes.
		IconMapEntry[] t = UIIconMappings.cloudTypeMapping;
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_EC2, icon(t, CloudTypes.AMAZON_EC2_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_VMWARE, icon(t, CloudTypes.VMWARE_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_RACKSPACE, icon(t, CloudTypes.RACKSPACE_CLOUD_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_TIER3, icon(t, CloudTypes.TIER3_CLOUD_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_HYPERV, icon(t, CloudTypes.HYPERV_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_SAVVIS, icon(t, CloudTypes.SAVVIS_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_REDHAT_KVM, icon(t, CloudTypes.REDHAT_KVM_LABEL));
		assertEquals(UIIconMappings.CLOUD_ICON_TYPE_XEN_DESKTOP, icon(t, CloudTypes.XEN_DESKTOP_LABEL));
	}

	@Test
	public void stateWordsTurnIntoIcons() {
		// The status table maps state words of different case, "Responding" and lowercase
		// "terminated", since the lookup is case-sensitive.
		assertEquals(UIIconMappings.ENTITY_STATUS_UP, icon(UIIconMappings.libraryStatusSettings, "Responding"));
		assertEquals(UIIconMappings.ENTITY_STATUS_DOWN, icon(UIIconMappings.libraryStatusSettings, "terminated"));
	}

	@Test
	public void iconChoiceListsPairALabelWithItsValue() {
		// The first catalog icon choice pairs its display label with an image path as its value.
		FormLOVPair first = UIIconMappings.catalogIconLOVs[0];
		assertEquals("VM: VMware Image", first.getLabel());
		assertEquals("/app/images/catalog/vm/vmware.png", first.getValue());

		// The rollback choice list has exactly two entries, and each value is the matching
		// VmManagePolicy constant rather than the label text.
		FormLOVPair[] rollback = VmManagePolicyController.VM_ROLLBACK_DELETE_NOTIFICATION;
		assertEquals(2, rollback.length);
		assertEquals("Send notification and delete the VM", rollback[0].getLabel());
		assertEquals(VmManagePolicy.Send_notification_and_delete_the_VM, rollback[0].getValue());
		assertEquals(VmManagePolicy.Send_notification_and_do_not_delete_the_VM, rollback[1].getValue());
	}
}
