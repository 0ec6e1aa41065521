/*
 * Declares the contract a wizard uses to obtain, copy, save and record a data object of type T.
 * Each call takes the WizardSession, and all but createNewInstance and performLicenseCheck also
 * take a ReportContext. The only body here, getAllEntries, throws a RuntimeException saying the
 * SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

import java.util.Collection;

import org.apache.log4j.Logger;

public abstract interface DataManagerIf<T>
{
  /**
   * As an interface field this logger is implicitly shared by every implementer.
   */
  public static final Logger logger = Logger.getLogger(DataManagerIf.class);

  public abstract T createNewInstance(WizardSession session)
    throws Exception;

  public abstract T loadExistingInstance(ReportContext context, WizardSession session)
    throws Exception;

  public abstract T cloneFromExistingInstance(ReportContext context, WizardSession session)
    throws Exception;

  /**
   * The opcode and flags are plain ints with no constants defined in this interface, so their
   * meaning comes from the caller.
   */
  public abstract void persistInstance(ReportContext context, T instance, int opcode, int flags, WizardSession session)
    throws Exception;

  public abstract void updateCMDB(ReportContext context, T instance, String reportId, int opcode, int flags, WizardSession session)
    throws Exception;

  /**
   * The StringBuffer is an out-parameter an implementer can append a message to alongside the
   * boolean result.
   */
  public abstract boolean performLicenseCheck(StringBuffer errorMessage);

  /**
   * The default body throws unconditionally, so any implementer whose callers need this method
   * must override it.
   */
  public default Collection<T> getAllEntries(T t) {
	  
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
