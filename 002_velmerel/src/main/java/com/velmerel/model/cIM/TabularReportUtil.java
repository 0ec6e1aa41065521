package com.velmerel.model.cIM;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Utility functions to manipulate tabular reports
 */
public class TabularReportUtil {
    static final Logger logger = Logger.getLogger(TabularReportUtil.class);

    /**
     * Obtain a new tabular report by applying a search filter on a specified
     * column.
     */
    public static TabularReport filterRowsByColumn(TabularReport inputReport,
            String columnLabel, String match, boolean isRegexp) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Obtain a new tabular report by applying a search filter on a specified
     * column.
     * 
     * @param report
     *            The report to filter
     * @param columnLabel
     *            The column to apply the filter on
     * @param matchStrArray
     *            Matching strings for the filter
     * @param isRegexp
     *            treat the match string as a regex expression
     * @param isSubset
     *            treat the result as a subset match
     */
    public static TabularReport filterRowsByColumnOnContainsValue(
            TabularReport report, String columnLabel,
            List<String> matchStrArray, boolean isRegexp, boolean isSubset) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * This looks up a column by its label. It throws, so no return value, such as one meaning "not
     * found", can be relied on.
     */
    public static int getColumnIndex(TabularReport report, String columnLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
