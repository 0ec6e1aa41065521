/*
 * Declares a subclass of EnumExtender whose entry point and both overridden methods throw a
 * RuntimeException carrying the same SDK message. Running it, or calling either override, stops at
 * once without producing anything.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.lib.util.enumExtender.EnumExtender;

/**
 * Extends the <code>InputTypeCategory</code> inputFieldType category to add more categories dynamically
 *
 */

public class InputTypeCategoryExtender extends EnumExtender {
	public static void main(String[] args) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * This override throws rather than building the argument array, so any caller gets the
	 * exception instead of an array.
	 */
	@Override
	public Object[] constructParams(String enumName, int enumOrdinal) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public Class<?>[] constructParamTypes() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
