/*
 * Holds the settings of one collection profile as getter and setter pairs over Strings, ints, a
 * long and a boolean, mapped to XML by JAXB as a root element named CollectionProfile. The
 * no-argument constructor and every accessor throw a RuntimeException, so no instance can be
 * created, either with new or by a JAXB unmarshaller, which also needs that constructor. The
 * static DELIM constant is the only member that can be used. The class declares no instance field,
 * so the accessor pairs share no state.
 */
package com.velmerel.lib.cIaaS.network.collector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets this class be a top-level document element, so marshalling writes, and
 * unmarshalling expects, an outer tag named exactly CollectionProfile; renaming the Java class
 * does not change that tag.
 */
@XmlRootElement(name = "CollectionProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class CollectionProfile {
	/**
	 * JAXB creates instances through a no-argument constructor, so this one has to stay even if
	 * other constructors are added; it throws before returning.
	 */
	public CollectionProfile() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getProfileName() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCommand() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getParsingRule() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProfileName(String profileName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommand(String command) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setParsingRule(String parsingRule) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOsType(String osType) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOsType() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDeviceModel() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDeviceModel(String deviceModel) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The is prefix is the JavaBeans form for a primitive boolean property, so bean-based tools
	 * pair this method with setShareCommandOutput as one property named shareCommandOutput; being
	 * primitive, it can never be null, unlike the String properties.
	 */
	public boolean isShareCommandOutput() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setShareCommandOutput(boolean shareCommandOutput) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCollectionOrder() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDataProcessorName() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCollectionOrder(int collectionOrder) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDataProcessorName(String dataProcessorName) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCommandTimeoutInSecond(int commandTimeoutInSecond) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getCommandTimeoutInSecond() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContextCommand() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextCommand(String contextCommand) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContext() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContext(String context) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getContextOS() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextOS(String contextOS) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPostContextCommand() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setPostContextCommand(String postContextCommand) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the only long-typed pair in the class, so it holds values above Integer.MAX_VALUE,
	 * which the int accessors such as getCommandTimeoutInSecond cannot.
	 */
	public long getContextCommandDelay() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContextCommandDelay(long contextCommandDelay) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getModelMatcher() {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setModelMatcher(String modelMatcher) {
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A static final field with a literal initializer is a compile-time constant, so the compiler
	 * copies "@" into every class that reads CollectionProfile.DELIM. Reading it does not run this
	 * class's initialization or its constructor, and a change here reaches other classes only once
	 * they are recompiled.
	 */
	public static final String DELIM = "@";

}
