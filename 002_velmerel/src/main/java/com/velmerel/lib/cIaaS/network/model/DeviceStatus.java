/*
 * Describes a network device's collection status: a JDO-persistent type mapped to table
 * net_device_status and a JAXB root element named NetworkInventory. It covers device id,
 * datacenter, IP, reachability, last collection, error message, vendor, model, OS, image, serial
 * number, name, duration and frequency. The constructor and every accessor, equals included, throw
 * a RuntimeException saying the SDK cannot be used at runtime. So the type gives only signatures
 * to compile against, and no status can be stored or read through it.
 */
package com.velmerel.lib.cIaaS.network.model;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root name NetworkInventory differs from the class name, so XML written or read for this
 * type uses that element name; detachable = "true" lets JDO hand out copies after their
 * persistence manager closes.
 */
@XmlRootElement(name = "NetworkInventory")
@PersistenceCapable(detachable = "true", table ="net_device_status")
public class DeviceStatus {


    /**
     * Throws unconditionally, so neither new DeviceStatus() nor reflective creation by JDO or JAXB
     * through this constructor yields an object.
     */
    public DeviceStatus() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Identity and location accessors (device id, datacenter, IP) throw before storing or
     * returning anything.
     */
    public long getDeviceId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceId(long deviceId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDatacenter() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDatacenter(String datacenter) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDeviceIp() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceIp(String deviceIp) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Reachability is a primitive boolean, so it has no null state, but both accessors throw
     * before any value exists.
     */
    public boolean isReachable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setReachable(boolean reachable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * lastCollection is a primitive long, yet no time value can be set or read because both
     * methods throw.
     */
    public long getLastCollection() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLastCollection(long lastCollection) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The error-message pair throws like the rest, so no failure text is ever recorded here.
     */
    public String getErrorMessage() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setErrorMessage(String errorMessage) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The vendor, model, OS type, image name and OS version pairs below are String properties, and
     * every one of them throws.
     */
    public String getDeviceVendor() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceVendor(String deviceVendor) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDeviceModel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceModel(String deviceModel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDeviceOSType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceOSType(String deviceOSType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public String getDeviceImageName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceImageName(String deviceImageName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDeviceOSVersion() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceOSVersion(String deviceOSVersion) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDeviceSerialNumber() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Under JavaBeans naming, getDeivceName and setDeivceName expose a property called deivceName;
     * both throw, as do the serial-number pair around them.
     */
    public String getDeivceName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeviceSerialNumber(String deviceSerialNumber) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDeivceName(String deivceName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This equals takes Object and throws for any argument, so comparing or looking up a
     * DeviceStatus in a collection by equals would also throw.
     */
    public boolean equals(Object obj){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * duration and frequency are String properties rather than numbers; both pairs throw, so no
     * value is parsed or stored.
     */
    public String getDuration() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDuration(String duration) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFrequency() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFrequency(String frequency) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
