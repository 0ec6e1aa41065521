package com.velmerel.model.cIM;

/**
 * Basic information about a virtual machine, looked up by VM id.
 */
public class GenericVM {
}
