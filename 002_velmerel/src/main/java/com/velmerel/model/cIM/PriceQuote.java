package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * There is no explicit constructor, so the default one runs without throwing. Only the accessors
 * below throw.
 */
@XmlRootElement(name = "priceQuote")
public class PriceQuote implements MoResourceIf {

	/**
	 * Gets the vdcName attribute of the PriceQuote object
	 *
	 * @return   The vdcName value
	 */
	public String getVdcName() {
		// Every accessor here always throws RuntimeException, so a PriceQuote can be created and
		// marshalled by type but never read or filled.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the vdcName attribute of the PriceQuote object
	 *
	 * @param  vdcName  The new vdcName value
	 */
	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the catalogName attribute of the PriceQuote object
	 *
	 * @return   The catalogName value
	 */
	public String getCatalogName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the catalogName attribute of the PriceQuote object
	 *
	 * @param  catalogName  The new catalogName value
	 */
	public void setCatalogName(String catalogName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the vdcCategory attribute of the PriceQuote object
	 *
	 * @return   The vdcCategory value
	 */
	public String getVdcCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the vdcCategory attribute of the PriceQuote object
	 *
	 * @param  vdcCategory  The new vdcCategory value
	 */
	public void setVdcCategory(String vdcCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the vcpus attribute of the PriceQuote object
	 *
	 * @return   The vcpus value
	 */
	public int getVcpus() {
		// vcpus is an int, while ghzs, memory and disk are doubles, so a fractional CPU count
		// cannot be stored.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the vcpus attribute of the PriceQuote object
	 *
	 * @param  vcpus  The new vcpus value
	 */
	public void setVcpus(int vcpus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the ghzs attribute of the PriceQuote object
	 *
	 * @return   The ghzs value
	 */
	public double getGhzs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the ghzs attribute of the PriceQuote object
	 *
	 * @param  ghzs  The new ghzs value
	 */
	public void setGhzs(double ghzs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the memory attribute of the PriceQuote object
	 *
	 * @return   The memory value
	 */
	public double getMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the memory attribute of the PriceQuote object
	 *
	 * @param  memory  The new memory value
	 */
	public void setMemory(double memory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the disk attribute of the PriceQuote object
	 *
	 * @return   The disk value
	 */
	public double getDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the disk attribute of the PriceQuote object
	 *
	 * @param  disk  The new disk value
	 */
	public void setDisk(double disk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the duration attribute of the PriceQuote object
	 *
	 * @return   The duration value
	 */
	public String getDuration() {
		// The duration and both costs are Strings, not numbers. Any arithmetic on a quote needs
		// parsing by the caller.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the duration attribute of the PriceQuote object
	 *
	 * @param  duration  The new duration value
	 */
	public void setDuration(String duration) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the oneTimeCost attribute of the PriceQuote object
	 *
	 * @return   The oneTimeCost value
	 */
	public String getOneTimeCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the oneTimeCost attribute of the PriceQuote object
	 *
	 * @param  oneTimeCost  The new oneTimeCost value
	 */
	public void setOneTimeCost(String oneTimeCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the recurringCost attribute of the PriceQuote object
	 *
	 * @return   The recurringCost value
	 */
	public String getRecurringCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Sets the recurringCost attribute of the PriceQuote object
	 *
	 * @param  recurringCost  The new recurringCost value
	 */
	public void setRecurringCost(String recurringCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
