/*
 * Model of a dashboard entry holding a dashboard name, a dashlet name and id, an integer report
 * hint and a list of SystemDashboardAttribute name/value pairs. No fields are declared and every
 * accessor throws a RuntimeException saying the SDK cannot be used at runtime, so construction
 * succeeds but any read or write fails.
 */
package com.velmerel.model.cIM;

import java.util.List;

public class SystemDashboard {


    /**
     * The dashboard name has a getter but no matching setter, so nothing in this class can assign
     * it.
     */
    public String getDashboardName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDashletName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDashletName(String dashletName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDashletId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDashletId(String dashletId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getReportHint() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setReportHint(int reportHint) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The attribute list is typed as List<SystemDashboardAttribute>; both its getter and setter
     * throw, so no list is ever held or returned.
     */
    public List<SystemDashboardAttribute> getAttributes() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAttributes(List<SystemDashboardAttribute> attributes) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
