package com.velmerel.fw.objstore;

import com.mysql.jdbc.Driver;

import java.util.Properties;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

import org.apache.log4j.Logger;
import org.datanucleus.api.jdo.JDOPersistenceManagerFactory;
import org.datanucleus.store.rdbms.JDBCUtils;
import org.datanucleus.util.Log4JLogger;
import org.objectweb.asm.Type;

/**
 * The Class ObjStoreHelper.
 */
@SuppressWarnings({"unchecked" , "rawtypes"})
public class ObjStoreHelper
{
		
	/** The logger. */
	final static Logger logger = Logger.getLogger(ObjStoreHelper.class);

	// No method in this class assigns sampleView, initialized or dbProps. They keep their initial
	// values of empty, false and null.
	static String sampleView = "";
	
	static boolean initialized = false;
	
	static Properties dbProps = null;
	
	/** Force the link to datanucleus libraries. */
	static Class[] dummRefs = new Class[] { Log4JLogger.class,
			Type.class,
			JDBCUtils.class, Driver.class,
			JDOPersistenceManagerFactory.class
	};
	
	/**
	 * Inits the.
	 * 
	 * @param props the properties
	 * @throws Exception the exception
	 */
	public static void init(Properties props) throws Exception {
		// Throws before props is read. Null or empty Properties fail the same way, and no factory
		// is built.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// Package-private overload without login or password; it throws like the public ones.
	static void init(String dbUrl, String driverClassName) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param dbUrl
	 * @param driverClassName
	 * @param login
	 * @param password
	 * @param xmlMetaExt
	 *          A string that must start with _ and ends in .xml. If this is not set then
	 *          the default is used.
	 * @param allowXML
	 * @throws Exception
	 */
	public static void init(String dbUrl, String driverClassName,
			String login, String password, String xmlMetaExt,
			boolean allowXML) throws Exception {
		// xmlMetaExt and allowXML are never read, so the documented underscore prefix and .xml
		// suffix are not checked.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the pmf
	 */
	public static PersistenceManagerFactory getPmf() {
		// Never returns a factory, so there is no PersistenceManagerFactory to pass to the
		// ObjStore constructor.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Throws for any name, whether short, long, null or empty; no truncation takes place.
	public static String getTruncatedTableName(String simpleTableName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static void init(String dbUrl, String driverClassName,
			String login, String password) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * To db url.
	 * 
	 * @param dbUrlTemplate the db url template
	 * @param dbName the db name
	 * @return the string
	 */
	private static String toDbUrl(String dbUrlTemplate, String dbName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Inits the db.
	 * 
	 * @param dbDriver the db driver
	 * @param adminUrl the admin url
	 * @param dbUrlTemplate the db url template
	 * @param dbName the db name
	 * @return the string
	 * @throws Exception the exception
	 */
	private static String initDb(String dbDriver, String adminUrl, String dbUrlTemplate, String dbName) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Inits the db oracle.
	 * 
	 * @param dbDriver the db driver
	 * @param adminUrl the admin url
	 * @param dbUrlTemplate the db url template
	 * @param dbName the db name
	 * @param user the user
	 * @param passwd the passwd
	 * @return the string
	 * @throws Exception the exception
	 */
	private static String initDbOracle(String dbDriver, String adminUrl, String dbUrlTemplate, String dbName, String user, String passwd) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the jdo properties.
	 * 
	 * @param props the new jdo properties
	 */
	private static void setDevJdoProperties(Properties props)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Sets the jdo properties.
	 * 
	 * @param props the new jdo properties
	 */
	private static void setProdJdoProperties(Properties props)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void setJdoProperties(Properties props) {

		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Inits the and create db.
	 * 
	 * @param dbUrlTemplate the db url template
	 * @param dbName the db name
	 * @param driverClassName the db driver
	 * @param adminUrl the admin url
	 * @return the string
	 * @throws Exception the exception
	 */
	public static String initAndCreateDB(String dbUrlTemplate, String dbName, String driverClassName, String adminUrl) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Inits the.
	 * 
	 * @exception Exception the exception
	 */
	public static void init() throws Exception 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Gets the persistence manager.
	 * 
	 * @return the persistence manager
	 */
	public synchronized static PersistenceManager getPersistenceManager()
	{
		// Static synchronized locks ObjStoreHelper.class. Concurrent callers therefore take turns
		// before each receives the same RuntimeException.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the store.
	 * 
	 * @param <T> the generic type
	 * @param classOfT the class of t
	 * @return the store
	 */
	public static <T extends Object> ObjStore<T> getStore(Class<T> classOfT)
	{
		// Never returns a store. Together with the throwing ObjStore constructor, no route leads
		// to an ObjStore instance.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Gets the sequence.
	 * 
	 * @param seqName the seq name
	 * @return the sequence
	 * @throws Exception the exception
	 */
	public static long getSequence(String seqName)throws Exception
	{
		// Static counterpart of ObjStore.getSequence; both throw before any sequence is touched.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Determines whether the field is a datanucleus field.
	 * @param fieldName
	 * @return
	 */
	public static boolean isDatanucleusField(String fieldName)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Main.
	 * 
	 * @param args the arguments
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception 
	{
		// Running this class as a program ends with this uncaught exception, whose stack trace is
		// printed on the main thread.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
  
}
