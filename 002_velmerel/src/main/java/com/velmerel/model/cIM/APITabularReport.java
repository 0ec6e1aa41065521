package com.velmerel.model.cIM;

/**
 * Tabular report returned by the API calls that list or summarize resources.
 */
public class APITabularReport {
}
