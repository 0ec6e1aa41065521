/*
 * Base of a feature module that names itself and registers its forms, reports, schedules and
 * managed-object pointers with the registries, scheduler and parser passed in. Every method throws
 * a RuntimeException saying the SDK cannot be used at run time, so a concrete feature gets working
 * behavior only from the methods it overrides.
 */
package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.forms.fw.FormRegistry;
import com.velmerel.service.cIM.inframgr.reportengine.ReportRegistry;
import com.velmerel.service.cIM.tree.MoParser;

/**
 * Base of a feature module, which registers its forms, reports, schedules and managed-object pointers.
 */
public abstract class AbstractFeatureComponent {
	/**
	 * No feature name is computed here; the call throws before any value is returned.
	 */
	public String getFeatureName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void initForms(FormRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void initReports(ReportRegistry registry) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void initSchedules(SystemScheduler scheduler) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void initFeature() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void installMoPointer(MoParser parser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
