/*
 * Declares static helpers for locale-specific strings: a current locale code, a two-level map that
 * ends in ResourceBundles, a second map of named bundles, and methods to set the locale, look up
 * strings with or without arguments, register bundles and read locale properties. Only the field
 * initializers and the static block carry logic; every method throws a RuntimeException with one
 * fixed message, so the class loads but no call returns a value.
 */
package com.velmerel.service.cIM.inframgr.i18n;

import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * 
 * The RBUtil class is responsible for providing the locale specific String
 * objects for the defined properties files
 * 
 */
public class RBUtil
{

	private static final String debugFileName = "i18n_debug.txt";

	private static final String BUNDLE_NAME = "i18n/StringBundle";
	
	/**
	 * Starts as "en_US", a language code and a country code joined by an underscore; because the
	 * field is static, one value is shared by every caller in the JVM.
	 */
	private static String localeCode = "en_US"; 

	/**
	 * This field is public, static and not final, so any code may reassign the path, and all later
	 * readers see the new value.
	 */
	public static String LOCALES_LOC = "/opt/infra/inframgr/i18n/locale.properties";
	
	private static final String LANGUAGE_BUNDLE = "i18n/locale";

	/**
	 * Keyed first by one String and then by a second String, with each inner map holding
	 * ResourceBundles; the static block below creates the outer map during class initialization,
	 * so it is non-null before any method can run.
	 */
	private static HashMap<String, HashMap<String, ResourceBundle>> localeToFeatureRBMap;
	static {
		localeToFeatureRBMap = new HashMap<String, HashMap<String, ResourceBundle>>();
	}

	/**
	 * Created by its initializer when the class loads, in the order the static fields and the
	 * block appear in the source.
	 */
	private static HashMap<String, ResourceBundle> systemBundles = new HashMap<String, ResourceBundle>();

	public static void setLocaleCode(String localeCode) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	static String getLanguageCode() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	static String getCountryCode() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * A call that passes only a key binds to this overload rather than the varargs one below,
	 * because Java tries fixed-arity matches before variable arity.
	 */
	public static String getString(String key) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public static String getString(final String key, Object... arguments) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public static String getStringFromBundle(String tag, ResourceBundle bundle) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * This overload and the one taking a ClassLoader differ only in the type of the second
	 * parameter, so a call with a bare null there fails to compile as ambiguous until the null is
	 * cast.
	 */
	public static void addBundle(String systemName, ResourceBundle rsBundle,
			String localeCode) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public static void addBundle(String fname, ClassLoader loader,
			String fileName) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	public static String checkPhraseTranslation(String msg) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
	
	public static String getTagName(final StackTraceElement[] trace) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * It has the standard entry-point signature, so the class can be launched on its own; like the
	 * other methods, it throws immediately.
	 */
	public static void main(String[] args) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

    public static Locale getCurrentLocale()
    {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

    public static String[] getSystemLocaleCodes()
    {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
    
    public static Properties getSystemLocaleMap() {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    public static String getLocaleLanguage( String localeCode ) {
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

	private static Properties readPropertiesFile(String fname)
	{
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

	public static String getValue(String key)
	{
                throw new RuntimeException (
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}	

}
