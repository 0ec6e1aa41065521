/*
 * Supplies UI form hooks for VM management policy pages: before and after marshalling and
 * unmarshalling, a numeric check, and a way to attach an error message to a page field. Each of
 * these methods throws a RuntimeException on any input, so none of them converts, validates or
 * reports anything. The one working member is the option list that pairs display labels with the
 * String codes defined on VmManagePolicy.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

public class VmManagePolicyController extends AbstractObjectUIController {

	/**
	 * The four hooks share one signature of page, form id, report context and converted object,
	 * and each throws before using any argument.
	 */
	@Override
	public void beforeMarshall(Page entryPage, String formId,
			ReportContext context, Object convertedObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterMarshall(Page entryPage, String formId,
			ReportContext context, Object convertedObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	@Override
	public void beforeUnmarshall(Page entryPage, String formId,
			ReportContext context, Object convertedObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	@Override
	public void afterUnmarshall(Page entryPage, String formId,
			ReportContext context, Object convertedObject) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public boolean isNumeric(String pVal) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setErrorMessageToField(Page entryPage, String pFieldName,
			String pErrMsg) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Labels and values pair by position with the policy constants, so choosing the first label
	 * yields "1"; the array is built when this class initializes, with no VmManagePolicy created.
	 */
	public static final FormLOVPair[] VM_ROLLBACK_DELETE_NOTIFICATION = {
			new FormLOVPair("Send notification and delete the VM",
					VmManagePolicy.Send_notification_and_delete_the_VM),
			new FormLOVPair("Send notification and do not delete the VM",
					VmManagePolicy.Send_notification_and_do_not_delete_the_VM) };
}
