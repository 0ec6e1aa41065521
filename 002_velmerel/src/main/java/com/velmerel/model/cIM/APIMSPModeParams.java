/*
 * Holds a boolean action flag with a tenant name and an org name as accessor pairs, and every one
 * of them throws a RuntimeException instead of storing or returning a value.
 */
package com.velmerel.model.cIM;

public class APIMSPModeParams {

    /**
     * The JavaBeans "is" form makes this and setAction the single boolean property action.
     */
    public boolean isAction() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAction(boolean action) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getTenantName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setTenantName(String tenantName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getOrgName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setOrgName(String orgName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
