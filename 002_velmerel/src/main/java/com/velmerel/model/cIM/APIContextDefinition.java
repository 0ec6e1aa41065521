package com.velmerel.model.cIM;

/**
 * Definition of a report context, as listed by the API call that returns all contexts.
 */
public class APIContextDefinition {
}
