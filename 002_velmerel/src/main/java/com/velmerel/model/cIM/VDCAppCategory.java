package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes and reads this object under the root element "vdcAppCategory", and JDO maps it to
 * the table "vdcappcategory". Renaming either changes the XML or the stored schema.
 * detachable="true" lets an instance be used after leaving its PersistenceManager and be
 * reattached later.
 */
@XmlRootElement(name = "vdcAppCategory")
@PersistenceCapable(table = "vdcappcategory", detachable = "true")
public class VDCAppCategory extends AbstractFormManagedObject implements MoResourceIf {


	/**
	 * Method cloneVDCAppCategory</br>
	 * @return</br>
	 * This method Implements clone functionality.
	 */
	public VDCAppCategory cloneVDCAppCategory() {
		
		// Every method in this class throws the same RuntimeException unconditionally. No call
		// ever returns a copy, so a caller that clones must expect the exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getVdcCatId</br>
	 * Gets the vdc cat id.</br>
	 * @return the vdc cat id
	 */
	public int getVdcCatId() {
		
		// No getter here ever returns a value. Each one throws before reading any state, so the
		// int and String return types never deliver anything.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setVdcCatId</br>
	 * Sets the vdc cat id.</br>
	 * @param vdcCatId
	 */
	public void setVdcCatId(int vdcCatId) {
		
		// Setters throw before storing anything. A failed call therefore leaves the object's state
		// unchanged, whatever value was passed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getVdcId</br>
	 * Gets the vdc id.</br>
	 * @return the vdc id
	 */
	public int getVdcId() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setVdcId</br>
	 * Sets the vdc id.</br>
	 * @param vdcId
	 */
	public void setVdcId(int vdcId) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Method getDeployPolicy</br>
	 * Gets the deploy policy</br>
	 * @return the deploy policy
	 */
	public String getDeployPolicy() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setDeployPolicy</br>
	 * Sets the deploy policy.</br>
	 * @param deployPolicy
	 */
	public void setDeployPolicy(String deployPolicy) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getComputingPolicy</br>
	 * Gets the computing policy.</br>
	 * @return the computing policy
	 */
	public String getComputingPolicy() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setComputingPolicy</br>
	 * Sets the computing policy.</br>
	 * @param computingPolicy
	 */
	public void setComputingPolicy(String computingPolicy) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getStoragePolicy</br>
	 * Gets the storage policy.</br>
	 * @return the storage policy
	 */
	public String getStoragePolicy() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setStoragePolicy</br>
	 * Sets the storage policy.</br>
	 * @param storagePolicy
	 */
	public void setStoragePolicy(String storagePolicy) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getSelfServiceEndUserPolicyId</br>
	 * Gets the self service enduser policy id.</br>
	 * @return the self service enduser policy id.
	 */
    public int getSelfServiceEndUserPolicyId() {
    	
		// This id is an int while the other policies are Strings. The getter still throws for
		// every call, so no default such as zero is ever observed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setSelfServiceEndUserPolicyId</br>
	 * Sets the self service enduser policy id.</br>
	 * @param selfServiceEndUserPolicyId
	 */
	public void setSelfServiceEndUserPolicyId(int selfServiceEndUserPolicyId) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getNetworkPolicy</br>
	 * Gets the network policy.</br>
	 * @return the network policy
	 */
	public String getNetworkPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setNetworkPolicy</br>
	 * Sets the network policy.</br>
	 * @param networkPolicy
	 */
	public void setNetworkPolicy(String networkPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getCostModel</br>
	 * Gets the cost model.</br>
	 * @return the cost model
	 */
	public String getCostModel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setCostModel</br>
	 * Sets the cost model.</br>
	 * @param costModel
	 */
	public void setCostModel(String costModel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getSmartAllocationPolicy</br>
	 * Gets the smart allocation policy.</br>
	 * @return the smart allocation policy
	 */
	public String getSmartAllocationPolicy() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setSmartAllocationPolicy</br>
	 * Sets the smart allocation policy.</br>
	 * @param smartAllocationPolicy
	 */
	public void setSmartAllocationPolicy(String smartAllocationPolicy) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Method isCustomized</br>
	 * @return</br>
	 * Checks if it is customized or not.
	 */
	public boolean isCustomized() {
		// isCustomized never answers true or false. Any branch on it ends in the exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method isSet</br>
	 * @param s
	 * @return</br>
	 * Checks if string is set or not.
	 */
	private boolean isSet(String s) {
		// Throws for every argument, null or empty included. The result never depends on the
		// string passed.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method getVdcIDs</br>
	 * Gets the VDC ID's.</br>
	 * @return
	 */
	public String getVdcIDs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Method setVdcIDs</br>
	 * Sets the VDC ID's.</br>
	 * @param vdcIDs
	 */
	public void setVdcIDs(final String vdcIDs) {
		// Throws before the final parameter is read, so null, empty or duplicate id lists are all
		// handled the same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Method isIgnoreWarnings</br>
	 * @return
	 * Checks if warnings are ignored.
	 */
	public boolean isIgnoreWarnings() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Method setIgnoreWarnings</br>
	 * @param ignoreWarnings
	 * Sets whether warnings are ignored.
	 */
	public void setIgnoreWarnings(boolean ignoreWarnings) {
		// The flag cannot be set or read. Code that relies on skipping warnings gets the exception
		// instead.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
