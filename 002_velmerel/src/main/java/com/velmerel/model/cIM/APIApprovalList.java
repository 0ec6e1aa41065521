package com.velmerel.model.cIM;

/**
 * List of approvals returned by the API call that gets the current user's approvals.
 */
public class APIApprovalList {
}
