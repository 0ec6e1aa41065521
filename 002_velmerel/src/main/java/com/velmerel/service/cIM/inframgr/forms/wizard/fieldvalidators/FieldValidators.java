/*
 * Holds the string keys under which field validator types are named; as interface fields, each is
 * implicitly public, static and final.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard.fieldvalidators;

/**
 * Registry keys of the field validator types.
 */
public interface FieldValidators
{
	/**
	 * Each value is a compile-time constant, so callers compile its text into their own classes;
	 * after a value changes, code that reads the constant must be recompiled to see the new text.
	 */
	String NON_EMPTY = "nonEmptyString";
	String REGEX = "regularExpressionValidator";
	String NUMBER = "numberValidator";
	String STRINGNUMBER = "stringNumberValidator";
	/**
	 * Unlike the other values, this one begins with an upper-case letter, so the exact spelling
	 * matters wherever it is compared.
	 */
	String NEGATIVENUMBER = "NegativeValueValidator";
	String IPV4ADDRESS = "ipv4Address";
	String IPV4MASK = "ipv4Mask";
	String IPV4CIDR = "ipv4CIDR";
	String IPV4POOL = "ipv4Pool";
	String VLANID = "vlanId";
	String VLANIDPOOL = "vlanIdPool";
	String VLANIDPOOLRange = "vlanIdPoolRange";
	String IP_PORT_RANGE = "ipPortRange";
	String IPV4ADDRESSLIST = "ipv4AddressList";
	String IPV4ADDRESSRNG = "ipv4AddressRng";
	String VXLANIDPOOLRange = "vxlanIdPoolRange";
	String IPV4FQDNADDRESS = "ipv4fqdnvalidator";
	String IPADDRESS = "ipValidator";
	String IPADDRESSRANGE = "ipRangeValidator";
	String IPV6PREFIXLENGTH = "ipv6PrefixLength";
	String RANGE = "rangeValidator";
	String NAME = "nameValidator";
	String URLNAME = "urlNameValidator";
	String HTTPURLVALIDATOR = "httpUrlValidator";
	String EMAILVALIDATOR = "emailValidator";
	String PASSWORD_MATCHING = "passwordMatchingValidator";
	String FQDN = "domainNameValidator";
	String FQDN_LIST = "domainNamesListValidator";
	String ZIPFILEVALIDATOR = "zipFileValidator";
	String SPACEVALIDATOR = "spaceValidator";
	String LONG_FLOAT_INT_VALIDATOR = "longFloatIntValidator";
	String IPV4ADDRESS_AND_FQDN_LIST = "ipv4AddressAndFQDNList";
	/**
	 * All 33 values differ from one another, so each name here denotes its own key; a new entry
	 * that repeated an existing value would make two names share one key.
	 */
	String FILE_SYSTEM_PATH_VALIDATOR = "fileSystemPathValidator";
}
