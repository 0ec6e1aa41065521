/*
 * Declares three JUnit 4 test methods for the extender. Each one throws a RuntimeException with
 * the SDK message before making any check, so a test run reports all three as failing rather than
 * passing.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import org.apache.log4j.Logger;
import org.junit.Test;

public class InputTypeCategoryExtenderTest {
	static final Logger logger = Logger.getLogger(InputTypeCategoryExtenderTest.class);
    @Test
    public void addEnumWithPostiveTestCase() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
    
    @Test
    public void addEnumWithNegativeTestCase() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    

    @Test
    public void addEnumWithNegativeTestCase2() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    
}
