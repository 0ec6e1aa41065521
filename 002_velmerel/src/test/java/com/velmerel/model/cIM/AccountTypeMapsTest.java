/*
 * Checks that the cloud and infrastructure account-type maps hold the expected number of entries
 * and that codes and labels line up.
 */
package com.velmerel.model.cIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class AccountTypeMapsTest {

	@Test
	public void cloudTypeCodesAndLabelsMapBothWays() {
		assertEquals(12, CloudTypes.ACCOUNT_TYPES_MAP.size());
		// Equal sizes plus the loop below make the reverse map an exact inverse: each label maps
		// back to its own code, with the label as the failure message.
		assertEquals(CloudTypes.ACCOUNT_TYPES_MAP.size(), CloudTypes.ACCOUNT_NAME_TO_TYPES_MAP.size());
		for (Map.Entry<Integer, String> e : CloudTypes.ACCOUNT_TYPES_MAP.entrySet()) {
			assertEquals(e.getValue(), e.getKey(), CloudTypes.ACCOUNT_NAME_TO_TYPES_MAP.get(e.getValue()));
		}
		// Code 6 is the Hyper-V label, so renumbering the cloud types breaks this.
		assertEquals(CloudTypes.HYPERV_LABEL, CloudTypes.ACCOUNT_TYPES_MAP.get(6));
	}

	@Test
	public void infraAccountTypesMapHoldsOnlyTheListedTypes() {
		assertEquals(13, InfraAccountTypes.ACCOUNT_TYPES_MAP.size());
		assertEquals(InfraAccountTypes.UCSM_LABEL, InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.UCSM));
		assertEquals(InfraAccountTypes.EMC_XTREME_IO_LABEL,
				InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.EMC_XTREME_IO));
		// CISCO_CIMC is a defined constant but has no entry in the map, so get returns null.
		assertNull(InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.CISCO_CIMC));
	}
}
