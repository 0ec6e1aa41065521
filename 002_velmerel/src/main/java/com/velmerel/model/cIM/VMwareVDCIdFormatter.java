/*
 * Implements the report field formatter contract, but formatValue throws a RuntimeException for
 * any value and parent object, so it never returns a formatted string.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;

import org.apache.log4j.Logger;

public class VMwareVDCIdFormatter implements ReportFieldFormatterIf {
	static final Logger logger = Logger.getLogger(VMwareVDCIdFormatter.class);
    
    @Override
    public String formatValue(Object value, Object parentObject) {
    	 throw new RuntimeException("This SDK cannot be used for runtime. "+"Contact Velmerel Open Automation support for details");
	}
}
