/*
 * Declares the three callbacks a wizard page implements, definePage, loadDataToPage and
 * validatePageData, plus the int status codes the wizard works with. Only definePage neither takes
 * a WizardSession nor declares a checked exception.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.ReportContext;

public abstract interface PageIf
{
  /**
   * The codes are not contiguous: 3, 4, 8 and 11 are not declared here, and 9 is declared after
   * 10, so code must compare against the names, never ranges or order.
   */
  public static final int STATUS_OK = 0;
  public static final int STATUS_NEEDS_INPUT = 1;
  public static final int STATUS_ERROR = 2;
  public static final int STATUS_SUBMIT_OK_GOTO_NEXT_FORM = 5;
  public static final int STATUS_LAUNCH_URL = 6;
  public static final int STATUS_VALIDATION_AUTO_REFRESH = 7;
  public static final int STATUS_SUBMIT_AUTO_REFRESH = 10;
  public static final int STATUS_LAUNCH_HTML_POPUP = 9;
  public static final int STATUS_LAUNCH_FORM_POPUP = 12;
  public static final int STATUS_GOTO_FORM = 13;

  public abstract void definePage(Page page, ReportContext context);

  public abstract void loadDataToPage(Page page, ReportContext context, WizardSession session)
    throws Exception;

  /**
   * Returns an int, the same type as the STATUS_ constants above, and may throw any Exception.
   */
  public abstract int validatePageData(Page page, ReportContext context, WizardSession session)
    throws Exception;
}
