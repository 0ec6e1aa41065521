package com.velmerel.model.cIM;

/**
 * Details returned by the API call that onboards a user.
 */
public class APIUserOnBoardDetails {
}
