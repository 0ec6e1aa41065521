/*
 * Pairs one reflected Field with accessors for its report metadata, such as its form field, report
 * annotations, column and sort types, label, help text, precision and formatter. Public methods
 * turn that metadata into a ColumnDefinition, add a header to a TabularReportInternalModel and add
 * a pojo's value to it. Every constructor and method shown throws the same RuntimeException, so
 * building a descriptor already fails.
 */
package com.velmerel.lib.easyui;

import com.velmerel.lib.easyui.annotations.NonReportField;
import com.velmerel.lib.easyui.annotations.ReportDisplayColumn;
import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.lib.easyui.annotations.ReportKeyColumn;
import com.velmerel.model.cIM.ColumnDefinition;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormField;
import com.velmerel.service.cIM.inframgr.forms.wizard.ReportFieldFormatterIf;
import com.velmerel.service.cIM.inframgr.reports.TabularReportInternalModel;

import java.lang.reflect.Field;

/**
 * A convenience class holding all the required information about a field that
 * will contribute to a report
 */
public final class ReportFieldDescriptor {
	/**
	 * Takes a single java.lang.reflect.Field and throws before using it. As a result, no instance
	 * of this final class can be obtained, and none of its other methods are reachable through an
	 * instance.
	 */
	public ReportFieldDescriptor(Field field) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFieldName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public FormField getFormField() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ReportKeyColumn getKeyColumn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ReportDisplayColumn getDisplayColumn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public NonReportField getNonReportField() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ReportField getReportField() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ColumnDefinition toColumnDefinition() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isReportColumn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The package-private accessors from here down can only be called by classes in
	 * com.velmerel.lib.easyui.
	 */
	int getColumnType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * Column and sort types come back as ints, so they are compared by value rather than through
	 * an enum.
	 */
	int getSortType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	boolean isHiddenColumn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	String getLabel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	String getHelpText() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	int getPrecision() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * getReportRBID and getCustomLabelReport are public, unlike the label and help text getters
	 * just above.
	 */
	public String getReportRBID() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCustomLabelReport() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The hidden flag, label, help text, rb_id and custom label are passed in explicitly, even
	 * though the descriptor has getters of the same kinds.
	 */
	public void commonForAddHeaderMethods(TabularReportInternalModel model,
			boolean hiddenColumn, String label, String helpText, String rb_id,
			String customLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * There are two addHeader overloads: one takes a column label from the caller, and the other
	 * takes only the model.
	 */
	public void addHeader(TabularReportInternalModel model, String colLabel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void addHeader(TabularReportInternalModel model) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	boolean hasFormatter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	ReportFieldFormatterIf getFormatter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * IllegalArgumentException and IllegalAccessException match what java.lang.reflect.Field.get
	 * declares. Callers must therefore catch or declare the checked IllegalAccessException, even
	 * though the body throws a RuntimeException.
	 */
	public void addValue(TabularReportInternalModel model, Object pojo)
			throws IllegalArgumentException, IllegalAccessException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
