/*
 * Policy record for system tasks, carrying a name, a description, an always-run-locally flag, a
 * primary node pool name, a fallback-to-local flag and a read-only instance query. It implements
 * ReportableIf and MoResourceIf and is marked for both JDO persistence and JAXB XML binding. The
 * no-argument constructor throws a RuntimeException saying the SDK cannot be used at runtime, so
 * no instance can be built, and every accessor throws the same way.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.reports.simplified.ReportableIf;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads and writes instances under the XML root element SystemTaskPolicy; the element name is
 * fixed here rather than derived from the class name.
 */
@PersistenceCapable
@XmlRootElement(name = "SystemTaskPolicy")
public class SystemTaskPolicy
implements ReportableIf, MoResourceIf {


    /**
     * JAXB unmarshalling creates instances through a no-argument constructor, so reading
     * SystemTaskPolicy XML also ends in this exception.
     */
    public SystemTaskPolicy() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isAlwaysRunLocally() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAlwaysRunLocally(boolean alwaysRunLocally) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getPrimaryNodePool() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPrimaryNodePool(String primaryNodePool) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isFallbackToLocal() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFallbackToLocal(boolean fallbackToLocal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The instance query has a getter but no setter in this class.
     */
    public String getInstanceQuery() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
