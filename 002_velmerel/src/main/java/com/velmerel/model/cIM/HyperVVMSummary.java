package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * On Premise VM Info
 * 
 */
@PersistenceCapable(detachable = "true")
@XmlRootElement(name="hypervVM")
public class HyperVVMSummary implements MoResourceIf {

	/**
	 * Default constructor
	 */
	public HyperVVMSummary() {
		// Every subclass constructor must reach this one, so normal construction of the class
		// always ends in a RuntimeException. That includes JAXB reading a hypervVM element and JDO
		// creating an instance, because both go through the no-argument constructor.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public String toString() {
		// This also throws before reading any field, so string concatenation or logging of an
		// instance fails instead of printing.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the CPU Type
	 * 
	 * @return the CPU Type
	 */
	public String getCpuType() {
		// No accessor below holds state. Each getter throws before returning, so a caller never
		// sees a default of 0, false or null that it could treat as empty.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the CPU Type
	 * 
	 * @param cpuType the CPU Type to be set
	 */
	public void setCpuType(String cpuType) {
		// Each setter throws before storing anything, so no argument is checked or kept. Null,
		// empty and negative input all end the same way.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the boot time
	 * 
	 * @return the boot time
	 */
	public long getBootTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Boot time is a long, while up time (setUpTime) is a String. Nothing here converts one into
	 * the other.
	 */
	public void setBootTime(long bootTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the String representation of VM power state.
	 * 
	 * @return PowerState
	 */

	public String getPowerState() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the String representation of VM power state.
	 * 
	 * @param powerState
	 */
	public void setPowerState(String powerState) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the generation of VM
	 * 
	 * @return Generation
	 */
	
	public int getGeneration() {
		// Generation is a plain int with no range enforced here. Any value fails the same way.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the generation of VM
	 * 
	 * @param generation
	 */
	public void setGeneration(int generation) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * default power off type of VM
	 * 
	 * @return default power off type
	 */	
	public String getDefaultPowerOffType() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * default power off type of VM
	 * 
	 * @param defaultPowerOffType default power off type of VM
	 */
	public void setDefaultPowerOffType(String defaultPowerOffType) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Gets the VM Name
	 * 
	 * @return the VM Name
	 */
	public String getName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Sets the VM Name
	 * 
	 * @param name the VM Name to be set
	 */
	public void setName(String name) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Gets the number of CPUs
	 * 
	 * @return the number of CPUs
	 */

	public int getNumCPUs() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the number of CPUs
	 * 
	 * @param numCPUs
	 *            the number of CPUs
	 */

	public void setNumCPUs(int numCPUs) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the memory in MB
	 * 
	 * @return memoryMB
	 */

	public int getMemoryMB() {
		// This memory size is an int, but the assigned, reservation, limit and dynamic memory
		// sizes are long. As an int, the MB count tops out at 2,147,483,647.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the memory in MB
	 * 
	 * @param memoryMB
	 */

	public void setMemoryMB(int memoryMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Returns the assigned memory in MB.
	 * 
	 * @return the memory in MB
	 */
	
	public long getMemoryAssignedMB() {
		// This long property is separate from getMemoryMB, and nothing here keeps the two in step.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the assigned memory in MB.
	 * 
	 * @param memoryAssignedMB
	 */
	public void setMemoryAssignedMB(long memoryAssignedMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the String representation of VM overall status.
	 * 
	 * @return vmOverallStatus
	 */

	public String getVmOverallStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the String representation of VM overall status.
	 * 
	 * @param vmOverallStatus
	 */
	public void setVmOverallStatus(String vmOverallStatus) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the String representation of Guest state.
	 * 
	 * @return state
	 */
	public String getGuestState() {         
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the String representation of Guest state
	 * 
	 * @param guestState
	 */
	public void setGuestState(String guestState) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the name of guest OS
	 * 
	 * @return GuestOS
	 */
	public String getGuestOS() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the name of the guest OS
	 * 
	 * @param guestOS
	 */
	public void setGuestOS(String guestOS) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the String representation of Guest Host Name.
	 * 
	 * @return  Host Name
	 */
	public String getGuestHostname() {         
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the String representation of Guest Host Name
	 * 
	 * @param guestHostname
	 */
	public void setGuestHostname(String guestHostname) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Gets the Guest IPAddress as String
	 * 
	 * @return IPAddress
	 */
	public String getGuestIPpAddress() {
		// The bean property name comes from the method name as written, so XML and persistence
		// mappings see "guestIPpAddress".
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets Guest IPAddress as String
	 * 
	 * @param guestIPpAddress
	 */
	public void setGuestIPpAddress(String guestIPpAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * the configuration name
	 * 
	 * @return configName
	 */
	public String getConfigName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the configuration name
	 * 
	 * @param configName
	 */
	public void setConfigName(String configName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * the guest data stores
	 * 
	 * @return Datastores
	 */
	public String[] getDatastores() {
		// No array is ever returned or kept, so the datastore array is never shared between caller
		// and object. setDatastores throws before it touches its argument.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	/**
	 * the guest data stores
	 * 
	 * @param datastores
	 */
	public void setDatastores(String[] datastores) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the toolsRunningStatus
	 */
	public String getToolsRunningStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param toolsRunningStatus the toolsRunningStatus to set
	 */
	public void setToolsRunningStatus(String toolsRunningStatus) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return toolsVersion
	 */
	public String getToolsVersion() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param toolsVersion the toolsVersion to set
	 */
	public void setToolsVersion(String toolsVersion) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param vmPath
	 */
	public void setVmPath(String vmPath) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the String representation of Vm Path.
	 */
	public String getVmPath() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param instId Instance ID
	 */
	public void setInstId(String instId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the String representation of Instance Id.
	 */
	public String getInstId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the hostname to which the VM belongs
	 */
	public String getHostNode() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param hostNode the hostname to which the VM belongs 
	 */
	public void setHostNode(String hostNode) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the accountname to which the VM belongs
	 */
	public String getAccountName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accountName the accountname to which the VM belongs 
	 */
	public void setAccountName(String accountName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the VM Id
	 */
	public int getVmId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The vm id is an int, whereas vmUniqueId and instId are Strings. Nothing here links the
	 * three.
	 */
	public void setVmId(int vmId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Shares are Strings here and in getMemShares, while reservations and limits are long Mhz or
	 * MB values. No parsing happens between them.
	 */
	public String getCpuShares() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * CpuShares 
	 * @param cpuShares CpuShares of VM
	 */
	public void setCpuShares(String cpuShares) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the MemShares of VM
	 */
	public String getMemShares() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param memShares the MemShares of VM
	 */
	public void setMemShares(String memShares) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the CpuReservationMhz of VM
	 */
	public long getCpuReservationMhz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param cpuReservationMhz the CpuReservationMhz of VM
	 */
	public void setCpuReservationMhz(long cpuReservationMhz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the CpuLimit of VM
	 */
	public long getCpuLimitMhz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param cpuLimitMhz the CpuLimit of VM
	 */
	public void setCpuLimitMhz(long cpuLimitMhz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the CpuOverheadLimitMhz of VM
	 */
	public long getCpuOverheadLimitMhz() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param cpuOverheadLimitMhz the CpuOverheadLimitMhz of VM
	 */
	public void setCpuOverheadLimitMhz(long cpuOverheadLimitMhz) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the MemReservationMB of VM
	 */
	public long getMemReservationMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param memReservationMB the MemReservationMB of VM
	 */
	public void setMemReservationMB(long memReservationMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the MemLimitMB of VM
	 */
	public long getMemLimitMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param memLimitMB the MemLimit of VM
	 */
	public void setMemLimitMB(long memLimitMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the MemOverheadLimitMB of VM
	 */
	public long getMemOverheadLimitMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param memOverheadLimitMB the MemOverheadLimitMB of VM
	 */
	public void setMemOverheadLimitMB(long memOverheadLimitMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param vmUniqueId
	 */
	public void setVmUniqueId(String vmUniqueId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the vmUniqueId
	 */
	public String getVmUniqueId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param lastRestoredCheckPoint
	 */
	public void setLastRestoredCheckPoint(String lastRestoredCheckPoint) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the Name of last restored check point
	 */
	public String getLastRestoredCheckPoint() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the library server
	 */
	public String getLibraryServer() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param libraryServer
	 */
	public void setLibraryServer(String libraryServer) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * @return whether Dynamic Memory is enabled on the vm or not
	 */
	public boolean isDynamicMemoryEnabled() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param dynamicMemoryEnabled if Dynamic Memory is enabled on the vm or not
	 */
	public void setDynamicMemoryEnabled(boolean dynamicMemoryEnabled) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * @param dynamicMemoryBufferPercentage the percentage of dynamic Memory buffer
	 */
	public void setDynamicMemoryBufferPercentage(int dynamicMemoryBufferPercentage) {
		// Nothing keeps the percentage within 0 to 100, because the setter throws before using it.
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the percentage of dynamic Memory buffer
	 */
	public int getDynamicMemoryBufferPercentage() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param dynamicMemMaxMB the maximum dynamic memory
	 */
	public void setDynamicMemMaxMB(long dynamicMemMaxMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the maximum dynamic memory
	 */
	public long getDynamicMemMaxMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param location
	 */
	public void setLocation(String location) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the location
	 */
	public String getLocation() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the os Uptime in string
	 */
	public String getUpTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setUpTime(String upTime){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * statusString is a property separate from vmOverallStatus and powerState. None of them is
	 * derived from another here.
	 */
	public void setStatusString(String statusString){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getStatusString(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * For a boolean getter with an "is" prefix, the bean property is "hasVMAddition", not
	 * "isHasVMAddition".
	 */
	public boolean isHasVMAddition(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setHasVMAddition(boolean hasVMAddition){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * This name differs from getLastRestoredCheckPoint in case and in the ID suffix. The bean
	 * properties "lastRestoredCheckpointID" and "lastRestoredCheckPoint" therefore stay distinct.
	 */
	public String getLastRestoredCheckpointID(){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setLastRestoredCheckpointID(String lastRestoredCheckpointID){
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Nothing here enforces an order between this minimum and getDynamicMemMaxMB.
	 */
	public long getDynamicMemMinMB() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDynamicMemMinMB(long dynamicMemMinMB) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getScvmmCloudName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setScvmmCloudName(String scvmmCloudName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * memoryWeight is an int with no range checked.
	 */
	public int getMemoryWeight() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMemoryWeight(int memoryWeight) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
