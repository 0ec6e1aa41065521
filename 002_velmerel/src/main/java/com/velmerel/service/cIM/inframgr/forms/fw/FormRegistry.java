/*
 * Declares a final singleton registry. addForm takes a form id and a FormBackendResolverIf,
 * resolve takes a ReportContext and a form id and returns a FormBackendIf, and the remaining
 * methods look up mappable resources and pages by form id. Every constructor and method body
 * throws one fixed RuntimeException. The static instance field runs the private constructor during
 * class initialization, so the first call to getInstance or main fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
 */
package com.velmerel.service.cIM.inframgr.forms.fw;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.inframgr.forms.wizard.MappableResourceIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.PageIf;

import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The implementation registry for all forms that are to be wizard generated. Use
 * it by invoking {@linkplain FormRegistry#addForm(String, FormBackendResolverIf)} to add a
 * handler for your module in FormRegistry. The form ID then determines the
 * {@linkplain FormBackendIf} handling that form, returned by
 * {@linkplain FormRegistry#resolve(ReportContext, String)}.
 */
public final class FormRegistry
{

    static final Logger logger = Logger.getLogger(FormRegistry.class);

    /**
     * Assigned during class initialization, which fails here, so the field never holds an object.
     */
    private static final FormRegistry instance = new FormRegistry();

    private FormRegistry()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Public but an instance method, so it can only be called through an instance, and none can be
     * obtained.
     */
    public void init()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static FormRegistry getInstance()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Together with resolve below, it ties a form id to a FormBackendResolverIf, which stands
     * between the registry and the FormBackendIf that is returned.
     */
    public void addForm(String formId, FormBackendResolverIf impl)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public FormBackendIf resolve(ReportContext repContext,
            String formId)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Per-form lookups return a List of MappableResourceIf or of PageIf, while
     * getAllRegisteredMappableForms returns the form ids as a Set, so it has no duplicates.
     */
    public List<MappableResourceIf> getMappableResources(String formId)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Set<String> getAllRegisteredMappableForms()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<PageIf> getAllRegisteredMappablePagesByFormId(String formId)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Launching this class runs its static initialization before main is invoked, so the JVM
     * reports ExceptionInInitializerError and this body does not run.
     */
    public static void main(String[] args)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
