/*
 * Holds one row of VM metering data aggregated over the VMs of a service group or a service VDC,
 * which JDO stores in table vm_meter_data_aggr_entry. The aggregation type, set to one of the two
 * constants, says which scope the row belongs to; the group and VDC ID fields sit alongside it.
 * Year, month, day and hour plus a long time value place the row in time. The remaining properties
 * carry aggregated CPU, memory, disk, snapshot and network figures, with their units in their
 * names. Every constructor and accessor throws a RuntimeException, so only the shape and the
 * constants are usable.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Aggregated metering data of VMs under a Service Group or Service VDC
 */
@PersistenceCapable(table="vm_meter_data_aggr_entry", detachable="true")
public class VMMeteringDataAggregatedEntry {
	
	/**
	 * Value 0 marks a row aggregated over a service group. As static final int literals, these are
	 * compile-time constants: they can be read without an instance and are copied into calling
	 * code, so changing a value means recompiling callers.
	 */
	public final static int DATA_AGGREGATION_TYPE_BY_GROUP = 0;
	/**
	 * Value 1 marks a row aggregated over a service VDC. These two are the only aggregation types
	 * defined here.
	 */
	public final static int DATA_AGGREGATION_TYPE_BY_VDC = 1;
	
	/**
	 * This is the no-argument constructor JDO uses to create instances; it throws, so no row
	 * object can be made through it.
	 */
	public VMMeteringDataAggregatedEntry() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
	public int getId() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setId(int id) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * The type is a plain int, so the compiler does not limit it to 0 or 1. Callers should pass
	 * one of the two constants.
	 */
	public int getDataAggregationType() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setDataAggregationType(int dataAggregationType) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Both a group ID and a VDC ID exist on each entry; the aggregation type says which scope the
	 * row's figures cover.
	 */
	public int getGroupId() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setGroupId(int groupId) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Year, month, day and hour are separate shorts. A short holds -32768 to 32767, enough for a
	 * four-digit year and for the smaller calendar fields.
	 */
	public short getYear() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setYear(short year) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public short getMonth() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setMonth(short month) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public short getDay() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setDay(short day) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public short getHour() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setHour(short hour) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Disk, CPU and memory figures are doubles whose units sit in their names: GB for disk and
	 * memory, GHz for CPU.
	 */
	public double getCommittedDiskGB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setCommittedDiskGB(double committedDiskGB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public double getUsedCpuGhz() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setUsedCpuGhz(double usedCpuGhz) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public double getUsedMemoryGB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setUsedMemoryGB(double usedMemoryGB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Allocated, used and reserved values are kept as separate CPU and memory pairs, each with its
	 * own getter and setter.
	 */
	public double getAllocCpuGhz() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setAllocCpuGhz(double allocCpuGhz) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public double getAllocMemGB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setAllocMemGB(double allocMemGB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Uncommitted disk uses the same GB unit as committed disk, so the two can be compared or
	 * summed without conversion.
	 */
	public double getUncommittedDiskGB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setUncommittedDiskGB(double uncommittedDiskGB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public double getReservedCpuGhz() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setReservedCpuGhz(double reservedCpuGhz) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public double getReservedMemoryGB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setReservedMemoryGB(double reservedMemoryGB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Snapshot files are in MB, not GB like the disk fields, so divide by 1024 before combining
	 * them: 2048.0 MB is 2.0 GB.
	 */
	public double getSnapshotFilesMB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setSnapshotFilesMB(double snapshotFilesMB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * CPU cores is an int count, unlike the double GHz figures, so a fractional core value cannot
	 * be stored.
	 */
	public int getCpuCores() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setCpuCores(int cpuCores) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Network figures are in KB, a third unit beside GB and MB: 1048576.0 KB equals 1024.0 MB, or
	 * 1.0 GB.
	 */
	public double getNetRxUsageKB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setNetRxUsageKB(double netRxUsageKB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public double getNetTxUsageKB() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setNetTxUsageKB(double netTxUsageKB) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public int getVdcId() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setVdcId(int vdcId) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	/**
	 * Time is a long held beside the separate year, month, day and hour shorts; nothing in this
	 * class derives one from the other.
	 */
	public long getTime() { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

	public void setTime(long time) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }
	
}
