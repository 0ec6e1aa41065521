/*
 * Describes one output field through five String properties (label, name, type, description and
 * value), each with a getter and a setter. Every member here throws a RuntimeException with the
 * same fixed message, the no-argument constructor included. Code can therefore compile against
 * this type, but any call at run time fails.
 */
package com.velmerel.model.cIM;

/**
 * public class to store the output field details
 * 
 *
 */

public class APIWorkflowOutputFieldDetails {
    
    /**
     * constructor
     */
    
    public APIWorkflowOutputFieldDetails () {

        // This is the only constructor, and it throws, so no instance can be created and none of
        // the accessors below can be reached through a normal new expression.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Each pair below follows the getX/setX pattern with a String value, which is the shape that
     * bean-style property tools expect. Each body throws whatever argument is passed, null
     * included.
     */
    public String getOutputFieldLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public void setOutputFieldLabel(String outputFieldLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public String getOutputFieldName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public void setOutputFieldName(String outputFieldName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public String getOutputFieldType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public void setOutputFieldType(String outputFieldType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public String getOutputFieldDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public void setOutputFieldDescription(String outputFieldDescription) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public String getOutputFieldValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public void setOutputFieldValue(String outputFieldValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    
    
    
}
