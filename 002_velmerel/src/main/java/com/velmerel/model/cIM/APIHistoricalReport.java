package com.velmerel.model.cIM;

/**
 * Historical report returned by the API for a report id, chart type and context.
 */
public class APIHistoricalReport {
}
