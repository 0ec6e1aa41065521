package com.velmerel.fw.objstore;

/**
 * Aggregate results for one or more fields over the rows that match an object store query.
 */
public class AggregateResult {
}
