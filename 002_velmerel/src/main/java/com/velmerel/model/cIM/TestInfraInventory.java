/*
 * Command-line entry point whose main method and private persistInventoryData helper both throw a
 * RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.model.cIM;

@SuppressWarnings("unused")
public class TestInfraInventory {
    private static String default_dbDriver = "com.mysql.jdbc.Driver";

    /**
     * Both JDBC URL strings carry $ADMIN_USER and $ADMIN_PASSWD tokens in their query strings;
     * nothing in this class replaces those tokens.
     */
    private static String default_adminUrl = "jdbc:mysql://127.0.0.1:3306/mysql?user=$ADMIN_USER&password=$ADMIN_PASSWD";
    private static String default_dbUrlTemplate = "jdbc:mysql://127.0.0.1:3306/db_private_admin?user=$ADMIN_USER&password=$ADMIN_PASSWD";

    public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private static void persistInventoryData(InfraInventory data)
            throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
