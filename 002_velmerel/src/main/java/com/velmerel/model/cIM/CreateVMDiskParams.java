/*
 * Holds the parameters for adding a disk to a VM, namely an int VM id, a double disk size and an
 * int disk type, but each getter and setter throws a RuntimeException.
 */
package com.velmerel.model.cIM;

public class CreateVMDiskParams {
	public int getVmId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setVmId(int vmId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The size is a double, so fractional sizes fit the signature. The disk type is an int code.
	 */
	public double getDiskSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDiskSize(double diskSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getDiskType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDiskType(int diskType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
