package com.velmerel.model.cIM;

/**
 * Definition of a report available in a given context, as listed by the API.
 */
public class APIReportDefinition {
}
