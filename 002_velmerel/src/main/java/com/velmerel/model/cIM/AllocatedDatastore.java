/*
 * Holds a disk's datastore allocation: disk type, label, datastore name and size as Strings,
 * image-disk and datastore-cluster flags, and a data center name. Three constructors take more of
 * these values in turn, and the widest one adds the size. Every constructor and accessor throws a
 * RuntimeException with one fixed message, so an instance can never be built or read at run time.
 */
package com.velmerel.model.cIM;

public class AllocatedDatastore {
	
	public AllocatedDatastore () {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * The arguments come in the order type, label, then datastore, and because all three are
	 * Strings, swapping two of them still compiles without any error.
	 */
	public AllocatedDatastore (String diskType, String diskLabel, String dataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}

	/**
	 * Uses the same order as the three-argument form with the size appended, and the size is typed
	 * as a String rather than a number.
	 */
	public AllocatedDatastore (String diskType, String diskLabel, String dataStore, String diskSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
	}
	
	/**
	 * The boolean accessors use the is prefix, so bean tooling sees properties named imageDisk and
	 * datastoreCluster.
	 */
	public boolean isImageDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImageDisk(boolean isImageDisk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDiskType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These setters take parameters prefixed with i, while setDiskSize and the later setters do
	 * not; callers are unaffected, because only the parameter type matters to them.
	 */
	public void setDiskType(String iDiskType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDataStore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataStore(String iDataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDiskLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDiskLabel(String iDiskLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDiskSize() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDiskSize(String diskSize) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isDatastoreCluster() {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
 
        public void setDatastoreCluster(boolean datastoreCluster) {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }

	public String getDataCenterName() {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
 
        public void setDataCenterName(String dataCenterName) {
                throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
	
}
