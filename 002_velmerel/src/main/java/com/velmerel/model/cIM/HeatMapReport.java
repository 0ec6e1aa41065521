package com.velmerel.model.cIM;

/**
 * Heat map report returned for a report context and form id.
 */
public class HeatMapReport {
}
