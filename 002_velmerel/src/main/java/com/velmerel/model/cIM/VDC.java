package com.velmerel.model.cIM;

/**
 * A VDC, such as one imported through the API from its exported form.
 */
public class VDC {
}
