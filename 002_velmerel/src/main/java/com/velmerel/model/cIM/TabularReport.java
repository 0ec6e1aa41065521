package com.velmerel.model.cIM;

/**
 * Report laid out as rows under labelled columns, returned by report handlers and forms.
 */
public class TabularReport {
}
