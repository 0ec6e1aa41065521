package com.velmerel.model.cIM;

/**
 * Parameters passed to the API call that onboards a user.
 */
public class APIUserOnBoardParams {
}
