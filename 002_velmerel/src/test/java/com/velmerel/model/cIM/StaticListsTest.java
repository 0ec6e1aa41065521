/*
 * Checks that a few static lists, an enum and a derived path constant load with the expected
 * values.
 */
package com.velmerel.model.cIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.velmerel.service.cIM.inframgr.customactions.WFFieldTypeConstants;
import com.velmerel.service.cIM.tree.MoOpType;

public class StaticListsTest {

	@Test
	public void plainStaticListsAndEnumsLoad() {
		List<String> types = Arrays.asList(ChangeRecord.ALL_RESOURCE_TYPES);
		assertTrue(types.contains(ChangeRecord.RES_TYPE_VM));
		// The resource-type list includes VMs but leaves out datacenters.
		assertFalse(types.contains(ChangeRecord.RES_TYPE_DATACENTER));

		// DELETE must stay the fourth MoOpType constant, since ordinals count from zero;
		// reordering the enum fails this.
		assertEquals(3, MoOpType.valueOf("DELETE").ordinal());

		// The expected path uses File.separator, so it matches on any platform as long as the
		// constant is built the same way.
		assertEquals(GlobalConstants.FILE_AND_FOLDER_LOCATIONS.WEB_UX_RESOURCES + File.separator + "img"
				+ File.separator + "actions", GlobalConstants.FILE_AND_FOLDER_LOCATIONS.WEB_UX_ACTION_IMAGES);
	}

	@Test
	public void multiSelectServerPoolFieldTypeHasItsOwnKey() {
		assertNotEquals(WFFieldTypeConstants.UCS_SERVER_POOL_IDENTITY, WFFieldTypeConstants.UCS_MULTI_SERVER_POOL_IDENTITY);
	}
}
