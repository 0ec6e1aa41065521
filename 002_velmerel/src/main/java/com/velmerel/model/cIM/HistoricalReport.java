package com.velmerel.model.cIM;

/**
 * Historical report for a named report over a given duration type in a report context.
 */
public class HistoricalReport {
}
