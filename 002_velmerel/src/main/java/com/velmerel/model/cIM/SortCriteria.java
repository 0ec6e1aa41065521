package com.velmerel.model.cIM;

/**
 * A sort criterion applied when fetching a page of a paginated report.
 */
public class SortCriteria {
}
