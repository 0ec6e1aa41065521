package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMware port group.
 */
@XmlRootElement(name="vmwarePortGroup")
@PersistenceCapable(detachable = "true")
public class PortGroup implements MoResourceIf {

    /**
     * Default Constructor
     */
    public PortGroup() {
        // Always throws RuntimeException, so no PortGroup can be created. JAXB unmarshalling of
        // the vmwarePortGroup root element needs this no-arg constructor and fails here as well.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the portGroupName attribute of the PortGroup object
     *
     * @return   The portGroupName value
     */
    public String getPortGroupName() {
        // Every accessor in this class always throws before reading or storing anything, so
        // neither getter nor setter ever changes or exposes state.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the portGroupName attribute of the PortGroup object
     *
     * @param portGrpName  The new portGroupName value
     */
    public void setPortGroupName(String portGrpName) {
        // Throws before the argument is looked at, so null, empty and any other name all end the
        // same way.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the vlanId attribute of the PortGroup object
     *
     * @return   The vlanId value
     */
    public int getVlanId() {
        // Declared as a primitive int, so the type admits no null for the VLAN ID.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the vlanId attribute of the PortGroup object
     *
     * @param vlanId  The new vlanId value
     */
    public void setVlanId(int vlanId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the vSwitchName attribute of the PortGroup object
     *
     * @return   The vSwitchName value
     */
    public String getVSwitchName() {
        // The bean property from getVSwitchName is "VSwitchName", because the Introspector keeps a
        // name as is when its first two letters are capitals. getvSwitchName further down gives
        // "vSwitchName", so the class exposes two distinct properties.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the vSwitchName attribute of the PortGroup object
     *
     * @param vSwitchName  The new vSwitchName value
     */
    public void setVSwitchName(String vSwitchName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the hostname attribute of the PortGroup object
     *
     * @return   The hostname value
     */
    public String getHostname() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the hostname attribute of the PortGroup object
     *
     * @param hostname  The new hostname value
     */
    public void setHostname(String hostname) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the accountName attribute of the PortGroup object
     *
     * @return   The accountName value
     */
    public String getAccountName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the accountName attribute of the PortGroup object
     *
     * @param accountName  The new accountName value
     */
    public void setAccountName(String accountName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the vmwareDatacenterName attribute of the PortGroup object
     *
     * @param vmwareDatacenterName  The new vmwareDatacenterName value
     */
    public void setVmwareDatacenterName(String vmwareDatacenterName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the vmwareDatacenterName attribute of the PortGroup object
     *
     * @return   The vmwareDatacenterName value
     */
    public String getVmwareDatacenterName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the type attribute of the PortGroup object
     *
     * @return   The type value
     */
    public String getType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the type attribute of the PortGroup object
     *
     * @param type  The new type value
     */
    public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the identity of the PortGroup object
     *
     * @return   The identity
     */
    public EntityIdentityIf getIdentity() {
        // Both the identity and its key have getters only, with no setters, so callers cannot
        // assign them through this class.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the identityKey attribute of the PortGroup object
     *
     * @return   The identityKey value
     */
    public String getIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the generic port group identity of the PortGroup object
     *
     * @return   The generic port group identity
     */
    public EntityIdentityIf getGenericPGIdentity() {
        // The generic port group identity is a separate EntityIdentityIf from getIdentity, with
        // its own key getter below.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the genericPGIdentityKey attribute of the PortGroup object
     *
     * @return   The genericPGIdentityKey value
     */
    public String getGenericPGIdentityKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the promiscuousMode attribute of the PortGroup object
     *
     * @param promiscuousMode  The new promiscuousMode value
     */
    public void setPromiscuousMode(boolean promiscuousMode) {
        // Paired with isPromiscuousMode, since JavaBeans accept the "is" prefix for a primitive
        // boolean. The three security flags here all follow that pattern.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the promiscuousMode attribute of the PortGroup object
     *
     * @return   The promiscuousMode value
     */
    public boolean isPromiscuousMode() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the portGrpKey attribute of the PortGroup object
     *
     * @param portGrpKey  The new portGrpKey value
     */
    public void setPortGrpKey(String portGrpKey) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the portGrpKey attribute of the PortGroup object
     *
     * @return   The portGrpKey value
     */
    public String getPortGrpKey() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the macAddressChanges attribute of the PortGroup object
     *
     * @param macAddressChanges  The new macAddressChanges value
     */
    public void setMacAddressChanges(boolean macAddressChanges) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the macAddressChanges attribute of the PortGroup object
     *
     * @return   The macAddressChanges value
     */
    public boolean isMacAddressChanges() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the forgedTransmits attribute of the PortGroup object
     *
     * @param forgedTransmits  The new forgedTransmits value
     */
    public void setForgedTransmits(boolean forgedTransmits) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the forgedTransmits attribute of the PortGroup object
     *
     * @return   The forgedTransmits value
     */
    public boolean isForgedTransmits() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the morType attribute of the PortGroup object
     *
     * @return   The morType value
     */
	public String getMorType() {
        // morType and morValue are plain Strings set one at a time, so nothing here checks that
        // the two match.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the morType attribute of the PortGroup object
     *
     * @param morType  The new morType value
     */
	public void setMorType(String morType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the morValue attribute of the PortGroup object
     *
     * @return   The morValue value
     */
	public String getMorValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the morValue attribute of the PortGroup object
     *
     * @param morValue  The new morValue value
     */
	public void setMorValue(String morValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the networkLabel attribute of the PortGroup object
     *
     * @return   The networkLabel value
     */
    public String getNetworkLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the networkLabel attribute of the PortGroup object
     *
     * @param networkLabel  The new networkLabel value
     */
    public void setNetworkLabel(String networkLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the mtuSize attribute of the PortGroup object
     *
     * @return   The mtuSize value
     */
    public String getMtuSize() {
        // Declared as String, not a number, so a caller that needs a numeric MTU must parse it and
        // handle text that is not a number.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the mtuSize attribute of the PortGroup object
     *
     * @param mtuSize  The new mtuSize value
     */
    public void setMtuSize(String mtuSize) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the vSwitchName attribute of the PortGroup object
     *
     * @return   The vSwitchName value
     */
    public String getvSwitchName() {
        // Same field name as getVSwitchName above, but the lower-case "v" makes it a different
        // bean property ("vSwitchName").
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the vSwitchName attribute of the PortGroup object
     *
     * @param vSwitchName  The new vSwitchName value
     */
    public void setvSwitchName(String vSwitchName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the useDHCP attribute of the PortGroup object
     *
     * @return   The useDHCP value
     */
    public boolean isUseDHCP() {
        // The static IP pool, subnet mask and gateway are independent String setters, so nothing
        // here ties them to the value of useDHCP.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the useDHCP attribute of the PortGroup object
     *
     * @param useDHCP  The new useDHCP value
     */
    public void setUseDHCP(boolean useDHCP) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the staticIpPool attribute of the PortGroup object
     *
     * @return   The staticIpPool value
     */
    public String getStaticIpPool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the staticIpPool attribute of the PortGroup object
     *
     * @param staticIpPool  The new staticIpPool value
     */
    public void setStaticIpPool(String staticIpPool) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the subnetMask attribute of the PortGroup object
     *
     * @return   The subnetMask value
     */
    public String getSubnetMask() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the subnetMask attribute of the PortGroup object
     *
     * @param subnetMask  The new subnetMask value
     */
    public void setSubnetMask(String subnetMask) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Gets the gatewayIP attribute of the PortGroup object
     *
     * @return   The gatewayIP value
     */
    public String getGatewayIP() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Sets the gatewayIP attribute of the PortGroup object
     *
     * @param gatewayIP  The new gatewayIP value
     */
    public void setGatewayIP(String gatewayIP) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
