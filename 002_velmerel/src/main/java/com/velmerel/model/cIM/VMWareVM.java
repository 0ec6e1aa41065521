/*
 * Declares a virtual-machine record whose every accessor throws a RuntimeException with one fixed
 * message instead of reading or storing a value. The class holds no fields, so no data flows
 * between a setter and a getter, and no call order changes the outcome. An instance can still be
 * created through the implicit no-argument constructor, and the methods inherited from Object
 * other than toString keep their usual behavior. The accessors fall into single-valued properties,
 * four families indexed by disk 1 to 10, and thirteen families indexed by network adapter 1 to 6.
 * An int count for disks and for adapters sits beside the String-valued families.
 */
package com.velmerel.model.cIM;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new VMWareVM()
 * completes normally. Failure comes only when a declared method is called on the resulting object.
 * No superclass is named, so equals and hashCode come from Object and compare by identity. Two
 * instances are therefore never equal, and an instance can serve as a map key even though none of
 * its accessors can be read.
 */
public class VMWareVM {

	/**
	 * A String-returning method with no return statement compiles here because its body ends in a
	 * throw, which completes abruptly. So the getter's declared type says nothing about a value
	 * that a caller could ever receive. A caller writing String n = vm.getVMName(); never reaches
	 * the assignment, and n stays unassigned on that path.
	 */
	public String getVMName() {
		// RuntimeException is unchecked, so neither this method nor its callers need a throws
		// clause or a try block to compile. The exception travels up the stack to the first catch
		// of RuntimeException, Exception or Throwable, and otherwise ends the calling thread. The
		// same message text is used in every method, so only the stack trace shows which accessor
		// was called.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The body throws before it reads its argument, so null, an empty string and any other value
	 * all end the same way. Nothing is kept, so a sequence such as setVMName("a") followed by
	 * getVMName() stops at the first call and never tests a round trip.
	 */
	public void setVMName(String vmName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The capitalization here is Vm, while most neighbors use VM; Java method names are
	 * case-sensitive, so a call to getVMId would not compile against this class. Under the
	 * JavaBeans decapitalize rule, getVmId maps to the property vmId. getVMName keeps VMName,
	 * because its first two letters are both uppercase.
	 */
	public String getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Pairs with getVmId by the bean naming convention only; there is no field joining them, and
	 * each throws on its own regardless of which is called first.
	 */
	public void setVmId(String vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The size is typed as String rather than a number, unlike getNoOfDisks and getNoOfNics
	 * further down. Any parsing, such as Integer.parseInt, would be the caller's job, but the
	 * throw comes before any text exists to parse.
	 */
	public String getVMCPUSize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is named vMCPUSize with a lowercase leading v, while the method uses
	 * VMCPUSize; parameter names do not affect callers or overload resolution.
	 */
	public void setVMCPUSize(String vMCPUSize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Like the CPU size, the cores-per-CPU value is carried as String. A caller that multiplies it
	 * by the CPU size to get a total would need two successful reads, and the first read already
	 * throws.
	 */
	public String getVMCoresperCPU() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMCoresperCPU(String vMCoresperCPU) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The memory size is a String, and the signature states no unit. Whatever unit a caller
	 * assumes is not checked anywhere in this class, since the method returns nothing before it
	 * throws.
	 */
	public String getVMMemorySize() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Accepts any String, including one that is not numeric. The body validates nothing because it
	 * throws immediately, so malformed input produces the same RuntimeException as well-formed
	 * input.
	 */
	public void setVMMemorySize(String vMMemorySize) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A plain single-valued getter. Like every other getter in the class, it throws, so a caller
	 * that reads it never gets the guest host name.
	 */
	public String getGuestHostname() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Part of the single-valued group at the top of the class; it takes one String and, like all
	 * setters here, returns void and throws before any effect.
	 */
	public void setGuestHostname(String guestHostname) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lowercase v right after get means JavaBeans decapitalization leaves the property name as
	 * vCenterName, since its first letter is already lowercase. Tools that map properties to keys
	 * would see that exact spelling.
	 */
	public String getvCenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setvCenterName(String vCenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The server address is typed as a plain String with no format check. Host names, numeric
	 * addresses and empty text are all treated alike, because the method throws before returning
	 * anything.
	 */
	public String getvCenterServerAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the address paired with setvCenterName above. The two setters are independent, and
	 * calling one does not require or affect the other.
	 */
	public void setvCenterServerAddress(String vCenterServerAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Starts a run of Name and Identity pairs for datacenter, host, cluster, resource pool,
	 * datastore and datastore cluster. In each pair, the name and the identity getters are
	 * separate methods with no shared state, so neither can be derived from the other.
	 */
	public String getVMDatacenterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatacenterName(String vMDatacenterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The identity counterpart of getVMDatacenterName. Both return String and both throw, so no
	 * lookup from one to the other happens in this class.
	 */
	public String getVMDatacenterIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the datacenter identity as a String. Null, blank or duplicate values are not
	 * distinguished, because the body throws first.
	 */
	public void setVMDatacenterIdentity(String vMDatacenterIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Host name getter in the Name and Identity pattern. The ESXi spelling in the method name has
	 * to be matched exactly by callers, including its capitalization.
	 */
	public String getVMESXiHostName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMESXiHostName(String vMESXiHostName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Host identity getter, paired with getVMESXiHostName; each throws independently of the other.
	 */
	public String getVMESXiHostIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMESXiHostIdentity(String vMESXiHostIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Cluster name getter. A caller walking the chain of datacenter, host and cluster would stop
	 * at whichever getter it calls first.
	 */
	public String getVMClusterName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMClusterName(String vMClusterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Cluster identity getter, the String counterpart of getVMClusterName.
	 */
	public String getVMClusterIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMClusterIdentity(String vMClusterIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Resource pool name getter in the same Name and Identity layout as the cluster and host pairs
	 * above.
	 */
	public String getVMResourcePoolName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMResourcePoolName(String vMResourcePoolName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Resource pool identity getter. It returns String and, like its pair, throws before any value
	 * exists.
	 */
	public String getVMResourcePoolIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMResourcePoolIdentity(String vMResourcePoolIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The single-datastore name getter. It is separate from the ten per-disk datastore getters
	 * below, and nothing links this value to any disk slot.
	 */
	public String getVMDatastoreName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreName(String vMDatastoreName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Single-datastore identity getter, matching getVMDatastoreName. Per-disk identities have
	 * their own methods further down.
	 */
	public String getVMDatastoreIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentity(String vMDatastoreIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike most getters in this stretch, this one has no matching name getter; only the get and
	 * set pair for DatastoreInfoIdentity exists.
	 */
	public String getVMDatastoreInfoIdentity() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setter for the datastore info identity. The argument is ignored because the body throws on
	 * entry.
	 */
	public void setVMDatastoreInfoIdentity(String vMDatastoreInfoIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//datastorecluster
	public String getVMDatastoreClusterName() {
		// Datastore cluster name for the whole VM; the per-disk datastore cluster getters later in
		// the class are separate methods.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterName(String vMDatastoreClusterName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentity() {
		// Identity counterpart of getVMDatastoreClusterName; it throws like every accessor here.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentity(String vMDatastoreClusterIdentity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//DisK 1-10
	public String getVMDatastoreforDisk1() {
		// Opens the first of four per-disk families, each with fixed slots numbered 1 to 10 and no
		// index parameter. Code that handles disk n has to pick among ten method names, for
		// example with a switch from 1 to 10. A disk numbered 11 or 0 has no accessor at all.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The method name has the VM prefix but the parameter DatastoreforDisk1 does not; the mismatch
	 * is cosmetic and has no effect on callers.
	 */
	public void setVMDatastoreforDisk1(String DatastoreforDisk1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 2 of the per-disk datastore family. Calling it does not depend on disk 1 being
	 * set, since no slot keeps state.
	 */
	public String getVMDatastoreforDisk2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk2(String DatastoreforDisk2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreforDisk3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk3(String DatastoreforDisk3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreforDisk4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk4(String DatastoreforDisk4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 5, the middle of the ten. Each slot throws on its own, so a loop over slots 1 to
	 * 10 would stop at slot 1.
	 */
	public String getVMDatastoreforDisk5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk5(String DatastoreforDisk5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreforDisk6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk6(String DatastoreforDisk6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreforDisk7() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk7(String DatastoreforDisk7) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreforDisk8() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk8(String DatastoreforDisk8) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreforDisk9() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreforDisk9(String DatastoreforDisk9) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 10 is the highest slot in this family; there is no getVMDatastoreforDisk11.
	 */
	public String getVMDatastoreforDisk10() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Last setter of the per-disk datastore family; the identity family for the same ten slots
	 * follows.
	 */
	public void setVMDatastoreforDisk10(String DatastoreforDisk10) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	//datastores identity for disk 1-10
	
	public String getVMDatastoreIdentityforDisk1() {
		// Second per-disk family: datastore identities for slots 1 to 10. Slot k here and slot k
		// in getVMDatastoreforDiskk share only a naming scheme, with no code that pairs them.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Identity setter for disk slot 1; like the datastore setters, it ignores its argument and
	 * throws.
	 */
	public void setVMDatastoreIdentityforDisk1(String DatastoreIdentityforDisk1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk2(String DatastoreIdentityforDisk2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk3(String DatastoreIdentityforDisk3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk4(String DatastoreIdentityforDisk4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 5 of the identity family; it has the same shape as slots 1 through 10.
	 */
	public String getVMDatastoreIdentityforDisk5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk5(String DatastoreIdentityforDisk5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk6(String DatastoreIdentityforDisk6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk7() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk7(String DatastoreIdentityforDisk7) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk8() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk8(String DatastoreIdentityforDisk8) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreIdentityforDisk9() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk9(String DatastoreIdentityforDisk9) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 10 is the top slot of the identity family.
	 */
	public String getVMDatastoreIdentityforDisk10() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreIdentityforDisk10(String DatastoreIdentityforDisk10) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	//datstorecluster for disk 1-10
	public String getVMDatastoreClusterforDisk1() {
		// Third per-disk family: datastore cluster for slots 1 to 10. It has the same fixed-slot
		// layout as the datastore and identity families above.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Cluster setter for disk slot 1; any String, including null, reaches the same throw.
	 */
	public void setVMDatastoreClusterforDisk1(String DatastoreClusterforDisk1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk2(String DatastoreClusterforDisk2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk3(String DatastoreClusterforDisk3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk4(String DatastoreClusterforDisk4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 5 of the datastore cluster family.
	 */
	public String getVMDatastoreClusterforDisk5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk5(String DatastoreClusterforDisk5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk6(String DatastoreClusterforDisk6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk7() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk7(String DatastoreClusterforDisk7) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk8() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk8(String DatastoreClusterforDisk8) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterforDisk9() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk9(String DatastoreClusterforDisk9) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 10 of the datastore cluster family; the identity variant of this family comes
	 * next.
	 */
	public String getVMDatastoreClusterforDisk10() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterforDisk10(String DatastoreClusterforDisk10) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	//datstorecluster identity for disk 1-10
	public String getVMDatastoreClusterIdentityforDisk1() {
		// Fourth per-disk family: datastore cluster identity for slots 1 to 10.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Last of the four per-disk families, disks 1 through 10. The parameter names start with a
	 * capital letter, unlike most parameters in this class; parameter names have no effect
	 * on callers.
	 */
	public void setVMDatastoreClusterIdentityforDisk1(String DatastoreClusterIdentityforDisk1) {
		// The argument, whatever it holds, is never read before the throw.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk2(String DatastoreClusterIdentityforDisk2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk3(String DatastoreClusterIdentityforDisk3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk4(String DatastoreClusterIdentityforDisk4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Disk slot 5 of the datastore cluster identity family.
	 */
	public String getVMDatastoreClusterIdentityforDisk5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk5(String DatastoreClusterIdentityforDisk5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk6(String DatastoreClusterIdentityforDisk6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk7() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk7(String DatastoreClusterIdentityforDisk7) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk8() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk8(String DatastoreClusterIdentityforDisk8) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMDatastoreClusterIdentityforDisk9() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMDatastoreClusterIdentityforDisk9(String DatastoreClusterIdentityforDisk9) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The highest disk slot in the last per-disk family; after it the class moves to per-adapter
	 * accessors.
	 */
	public String getVMDatastoreClusterIdentityforDisk10() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Last disk-indexed setter in the class; the remaining families are indexed by adapter slots 1
	 * to 6.
	 */
	public void setVMDatastoreClusterIdentityforDisk10(String DatastoreClusterIdentityforDisk10) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	/**
	 * A single MAC address getter that stands beside six per-adapter MAC getters. Because every
	 * one of them throws, no code here picks the first adapter's value or joins them into this
	 * one.
	 */
	public String getVMMACAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the MAC address as free-form String; no separator or length rule is checked before the
	 * throw.
	 */
	public void setVMMACAddress(String vMMACAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * First of thirteen adapter families, each with fixed slots 1 to 6 and no index parameter. An
	 * adapter numbered 7 has no accessor. A caller handling adapter n has to choose among six
	 * method names.
	 */
	public String getVMMACforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * MAC setter for adapter slot 1; it throws regardless of the value.
	 */
	public void setVMMACforNIC1(String vMMACforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMMACforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMMACforNIC2(String vMMACforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMMACforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMMACforNIC3(String vMMACforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMMACforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMMACforNIC4(String vMMACforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMMACforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMMACforNIC5(String vMMACforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adapter slot 6 is the highest MAC slot.
	 */
	public String getVMMACforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMMACforNIC6(String vMMACforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Single IPv4 getter, separate from the six per-adapter IPv4 getters that follow; the String
	 * type puts no address format on it.
	 */
	public String getVMIPv4Address() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4Address(String vMIPv4Address) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter IPv4 family, slots 1 to 6.
	 */
	public String getVMIPv4AddressforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4AddressforNIC1(String vMIPv4AddressforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv4AddressforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4AddressforNIC2(String vMIPv4AddressforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv4AddressforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4AddressforNIC3(String vMIPv4AddressforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv4AddressforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4AddressforNIC4(String vMIPv4AddressforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv4AddressforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4AddressforNIC5(String vMIPv4AddressforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * IPv4 slot 6 is the last in its family.
	 */
	public String getVMIPv4AddressforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv4AddressforNIC6(String vMIPv4AddressforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Single IPv6 getter, parallel to getVMIPv4Address. It is a separate method, so a caller
	 * needing both address kinds makes two calls, and the first one throws.
	 */
	public String getVMIPv6Address() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6Address(String vMIPv6Address) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter IPv6 family, slots 1 to 6.
	 */
	public String getVMIPv6AddressforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6AddressforNIC1(String vMIPv6AddressforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv6AddressforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6AddressforNIC2(String vMIPv6AddressforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv6AddressforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6AddressforNIC3(String vMIPv6AddressforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv6AddressforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6AddressforNIC4(String vMIPv6AddressforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMIPv6AddressforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6AddressforNIC5(String vMIPv6AddressforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * IPv6 slot 6 is the last in its family.
	 */
	public String getVMIPv6AddressforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMIPv6AddressforNIC6(String vMIPv6AddressforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Plural name and a single String return, so whatever list it might describe would be packed
	 * into one String rather than a collection type. It throws before any content exists.
	 */
	public String getVMNICPortGroups() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroups(String vMNICPortGroups) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter port group family, slots 1 to 6. The Name, Type and Identity families below
	 * split the same adapter's port group into further separate methods.
	 */
	public String getVMNICPortGroupforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupforNIC1(String vMNICPortGroupforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupforNIC2(String vMNICPortGroupforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupforNIC3(String vMNICPortGroupforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupforNIC4(String vMNICPortGroupforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupforNIC5(String vMNICPortGroupforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupforNIC6(String vMNICPortGroupforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter port group name family, slots 1 to 6. Independent of getVMNICPortGroupforNIC1 to
	 * 6; nothing in the class copies between them.
	 */
	public String getVMNICPortGroupNameforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupNameforNIC1(String vMNICPortGroupNameforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupNameforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupNameforNIC2(String vMNICPortGroupNameforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupNameforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupNameforNIC3(String vMNICPortGroupNameforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupNameforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupNameforNIC4(String vMNICPortGroupNameforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupNameforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupNameforNIC5(String vMNICPortGroupNameforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupNameforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupNameforNIC6(String vMNICPortGroupNameforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter port group type family, slots 1 to 6. The type is a String, so no fixed set of
	 * values is enforced by the signature.
	 */
	public String getVMNICPortGroupTypeforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupTypeforNIC1(String vMNICPortGroupTypeforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupTypeforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupTypeforNIC2(String vMNICPortGroupTypeforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupTypeforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupTypeforNIC3(String vMNICPortGroupTypeforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupTypeforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupTypeforNIC4(String vMNICPortGroupTypeforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupTypeforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupTypeforNIC5(String vMNICPortGroupTypeforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupTypeforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupTypeforNIC6(String vMNICPortGroupTypeforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter port group identity family, slots 1 to 6.
	 */
	public String getVMNICPortGroupIdentityforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter list wraps onto a second line; this is formatting only, and the signature is a
	 * single String like the others.
	 */
	public void setVMNICPortGroupIdentityforNIC1(
			String vMNICPortGroupIdentityforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupIdentityforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupIdentityforNIC2(
			String vMNICPortGroupIdentityforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupIdentityforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupIdentityforNIC3(
			String vMNICPortGroupIdentityforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupIdentityforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupIdentityforNIC4(
			String vMNICPortGroupIdentityforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupIdentityforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupIdentityforNIC5(
			String vMNICPortGroupIdentityforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICPortGroupIdentityforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICPortGroupIdentityforNIC6(
			String vMNICPortGroupIdentityforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter dv port group identity family, slots 1 to 6. It is kept apart from the plain
	 * port group identity family above, with no code choosing between the two.
	 */
	public String getVMNICdvPortGroupIdentityforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvPortGroupIdentityforNIC1(
			String vMNICdvPortGroupIdentityforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvPortGroupIdentityforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvPortGroupIdentityforNIC2(
			String vMNICdvPortGroupIdentityforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvPortGroupIdentityforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvPortGroupIdentityforNIC3(
			String vMNICdvPortGroupIdentityforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvPortGroupIdentityforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvPortGroupIdentityforNIC4(
			String vMNICdvPortGroupIdentityforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvPortGroupIdentityforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvPortGroupIdentityforNIC5(
			String vMNICdvPortGroupIdentityforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvPortGroupIdentityforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvPortGroupIdentityforNIC6(
			String vMNICdvPortGroupIdentityforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter vSwitch name family, slots 1 to 6.
	 */
	public String getVMNICvSwitchNameforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchNameforNIC1(String vMNICvSwitchNameforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchNameforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchNameforNIC2(String vMNICvSwitchNameforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchNameforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchNameforNIC3(String vMNICvSwitchNameforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchNameforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchNameforNIC4(String vMNICvSwitchNameforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchNameforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchNameforNIC5(String vMNICvSwitchNameforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchNameforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchNameforNIC6(String vMNICvSwitchNameforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter dvSwitch name family, slots 1 to 6. The vSwitch and dvSwitch families mirror
	 * each other slot for slot but share nothing at runtime.
	 */
	public String getVMNICdvSwitchNameforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchNameforNIC1(String vMNICdvSwitchNameforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchNameforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchNameforNIC2(String vMNICdvSwitchNameforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchNameforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchNameforNIC3(String vMNICdvSwitchNameforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchNameforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchNameforNIC4(String vMNICdvSwitchNameforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchNameforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchNameforNIC5(String vMNICdvSwitchNameforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchNameforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchNameforNIC6(String vMNICdvSwitchNameforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter vSwitch identity family, slots 1 to 6.
	 */
	public String getVMNICvSwitchIdentityforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchIdentityforNIC1(
			String vMNICvSwitchIdentityforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchIdentityforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchIdentityforNIC2(
			String vMNICvSwitchIdentityforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchIdentityforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchIdentityforNIC3(
			String vMNICvSwitchIdentityforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchIdentityforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchIdentityforNIC4(
			String vMNICvSwitchIdentityforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchIdentityforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchIdentityforNIC5(
			String vMNICvSwitchIdentityforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICvSwitchIdentityforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICvSwitchIdentityforNIC6(
			String vMNICvSwitchIdentityforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Per-adapter dvSwitch identity family, slots 1 to 6.
	 */
	public String getVMNICdvSwitchIdentityforNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchIdentityforNIC1(
			String vMNICdvSwitchIdentityforNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchIdentityforNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchIdentityforNIC2(
			String vMNICdvSwitchIdentityforNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchIdentityforNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchIdentityforNIC3(
			String vMNICdvSwitchIdentityforNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchIdentityforNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchIdentityforNIC4(
			String vMNICdvSwitchIdentityforNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchIdentityforNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchIdentityforNIC5(
			String vMNICdvSwitchIdentityforNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICdvSwitchIdentityforNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICdvSwitchIdentityforNIC6(
			String vMNICdvSwitchIdentityforNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The adapter name family uses "of" rather than the "for" used by every other adapter family,
	 * so a caller building names from a pattern must special-case it, for example
	 * getVMNICAdapterNameofNIC3 rather than a "forNIC3" form.
	 */
	public String getVMNICAdapterNameofNIC1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICAdapterNameofNIC1(String vMNICAdapterNameofNIC1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICAdapterNameofNIC2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICAdapterNameofNIC2(String vMNICAdapterNameofNIC2) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICAdapterNameofNIC3() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICAdapterNameofNIC3(String vMNICAdapterNameofNIC3) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICAdapterNameofNIC4() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICAdapterNameofNIC4(String vMNICAdapterNameofNIC4) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getVMNICAdapterNameofNIC5() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICAdapterNameofNIC5(String vMNICAdapterNameofNIC5) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adapter name slot 6 is the last per-adapter accessor in the class.
	 */
	public String getVMNICAdapterNameofNIC6() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVMNICAdapterNameofNIC6(String vMNICAdapterNameofNIC6) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns a primitive int, so a successful call could never yield null. Here the throw means
	 * not even the default 0 is returned. Nothing ties this count to the ten disk slots above.
	 */
	public int getNoOfDisks() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter is a primitive int. A caller passing a null Integer gets a
	 * NullPointerException from unboxing before this method is entered, rather than the
	 * RuntimeException thrown inside.
	 */
	public void setNoOfDisks(int noOfDisks) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adapter count as a primitive int; like getNoOfDisks, it throws instead of returning a value.
	 * There is no check against the six adapter slots.
	 */
	public int getNoOfNics() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Any int is accepted by the signature, including zero, negative values and values above 6.
	 * The body throws before a range would matter.
	 */
	public void setNoOfNics(int noOfNics) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		// Any implicit string conversion of an instance reaches this throw. For example, "vm=" +
		// vm, String.valueOf(vm), a logger formatting the object, or List.toString on a list that
		// holds it all fail with this exception rather than printing an identity string.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
