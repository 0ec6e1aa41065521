package com.velmerel.model.cIM;

/**
 * Payment parameters passed to the API call that updates a payment status.
 */
public class APIMakePaymentParams {
}
