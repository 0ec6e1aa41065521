/*
 * Holds per-host capacity flags and datastore reservation settings as a plain object. The four
 * public fields carry the state, with defaults set when an instance is built, and the implicit
 * constructor does not throw. Every getter and setter throws a RuntimeException with a fixed
 * message, so the only working way to read or change state is through the fields directly.
 */
package com.velmerel.model.cIM;

import java.util.Map;

public class VMwareHostResources {
	/**
	 * Starts false; isHostHasComputeResources and setHostHasComputeResources never touch it
	 * because they throw, so code must use the field itself.
	 */
	public boolean hostHasComputeResources = false;
	public boolean hostDatastoreHasSpace = false;
	/**
	 * Left null by the implicit constructor, so a map must be assigned before any get or put; it
	 * holds one Boolean per Integer key.
	 */
	public Map<Integer, Boolean> canDatastoresizeshouldbeReservedByType;
	/**
	 * Starts false like the other flags and is separate from the type-keyed map above; nothing in
	 * this class fills that map from this flag.
	 */
	public boolean reserveDatastoreSizeByDiskType = false;

	/**
	 * Throws before returning, so no String-to-Double datastore map is produced here.
	 */
	public Map<String, Double> getDatastores() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setDatastores(Map<String, Double> datastores) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * The reserved CPU and memory getters and setters below throw in the same way, so neither
	 * value can be stored or read through this class.
	 */
	public double getReservedCPUMHZ() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setReservedCPUMHZ(double reservedCPUMHZ) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public double getReservedMemoryMB() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setReservedMemoryMB(double reservedMemoryMB) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isHostHasComputeResources() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setHostHasComputeResources(boolean hostHasComputeResources) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isHostDatastoreHasSpace() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setHostDatastoreHasSpace(boolean hostDatastoreHasSpace) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws rather than returning the public map field, so callers must read
	 * canDatastoresizeshouldbeReservedByType directly.
	 */
	public Map<Integer, Boolean> getCanDatastoresizeshouldbeReservedByType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setCanDatastoresizeshouldbeReservedByType(
			Map<Integer, Boolean> canDatastoresizeshouldbeReservedByType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isReserveDatastoreSizeByDiskType() {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setReserveDatastoreSizeByDiskType(
			boolean reserveDatastoreSizeByDiskType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}
}
