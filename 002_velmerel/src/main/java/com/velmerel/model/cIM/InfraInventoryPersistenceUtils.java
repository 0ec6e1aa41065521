/*
 * Groups static entry points for persisting, updating and reading infrastructure inventory records
 * and listing their datacenters, together with default MySQL connection settings and a log4j
 * logger. Every method throws a RuntimeException with a fixed message, so callers compile against
 * the signatures but no database work happens at run time.
 */
package com.velmerel.model.cIM;

import java.util.HashSet;
import java.util.List;

import org.apache.log4j.Logger;

public class InfraInventoryPersistenceUtils
{	
	/**
	 * These JDBC settings are private, non-final statics. The two URLs target the mysql system
	 * schema and db_private_admin on the local host, and carry the literal tokens $ADMIN_USER and
	 * $ADMIN_PASSWD in place of credentials.
	 */
	private static String default_dbDriver = "com.mysql.jdbc.Driver";
	private static String default_adminUrl = "jdbc:mysql://127.0.0.1:3306/mysql?user=$ADMIN_USER&password=$ADMIN_PASSWD";
	private static String default_dbUrlTemplate = "jdbc:mysql://127.0.0.1:3306/db_private_admin?user=$ADMIN_USER&password=$ADMIN_PASSWD";
	final static Logger logger = Logger.getLogger(InfraInventoryPersistenceUtils.class);
        
       /**
        * Each method declares throws Exception, so callers must catch or declare that checked type
        * even though the body raises only an unchecked RuntimeException.
        */
       public static void testInfraInventory(String fileStr) throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public static void persistInfraInventoryData(List<InfraInventory> list) throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public static void persistInfraInventoryElement(InfraInventory infraElement) throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        public static void updateInfraInventoryElement(InfraInventory infraElement) throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        public static List<InfraInventory> getInfraInventory() throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
       
        public static HashSet<String> getDataCenterListFromInfraInventory() throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
        
        public static String getInventoryDataByDatacenter(String dataCenterName)  throws Exception
        {
            throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
        }
}
