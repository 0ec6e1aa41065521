/*
 * Name/value string pair serving as one element of a SystemDashboard attribute list; its accessors
 * throw a RuntimeException instead of touching the fields.
 */
package com.velmerel.model.cIM;

public class SystemDashboardAttribute {


    /**
     * Package-private, so classes in com.velmerel.model.cIM can read and assign name and value
     * directly, bypassing the throwing accessors.
     */
    String name;

    String value;

    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setValue(String value) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
