package com.velmerel.fw.objstore;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

import org.apache.log4j.Logger;

/**
 * {@link ObjStore} is a generic store object that can be used to save any 'POJO', 
 * which is the simple java class object. The pojo should have the annotations that 
 * allow DataNucleus PersistenceCapable to store and manage this object.
 * 
 * It provides the CRUD operations and queries on the stored objects.
 *
 * @param <T> the generic type
 */
public class ObjStore<T>
{
	
	static final Logger logger = Logger.getLogger(ObjStore.class);

	/** The class of t. */
	protected Class<T> classOfT;
	
	/**
	 * This is the only constructor, and any subclass constructor must call it, so neither an
	 * ObjStore nor a subclass instance can ever be created.
	 */
	public ObjStore(Class<T> classOfT, PersistenceManagerFactory pmf)
	{
		// Every method body in this class throws this same RuntimeException. Because construction
		// already fails, the instance methods below exist only as signatures to compile against.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Returns the singleton for the POJO that was inserted before. The same object 
	 * can be modified and saved.
	 * 
	 * @return the singleton
	 * @throws Exception the exception
	 */
	public T getSingleton() throws Exception 
	{
		// RuntimeException is a subclass of Exception, so callers that catch the declared
		// Exception also catch this throw. They see the fixed SDK message, not a store error.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

	/**
	 * Saves the singleton to DB. The POJO should be annotated otherwise it will throw errors. 
	 * 
	 * @param obj the obj
	 * @throws Exception the exception
	 */
	public void persisteSingleton(T obj) throws Exception 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Insert.
	 * 
	 * @param obj the obj
	 * @throws Exception the exception
	 */
	public void insert(T obj) throws Exception 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Insert.
	 * 
	 * @param obj the obj
	 * @param withException the with exception
	 * @throws Exception the exception
	 */
	public void insert(T obj, boolean withException) throws Exception 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Insert as new object.
	 * 
	 * @param obj the source obj
	 * @param newObj the new obj
	 * @throws Exception the exception
	 */
	public void insertAsNewObject(T obj, T newObj) throws Exception 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Insert.
	 * 
	 * @param objCollection the objs
	 * @throws Exception the exception
	 */
	public void insert(Collection<T> objCollection) throws Exception 
	{
		// The throw comes before the collection is touched. An empty, null or full collection
		// fails in the same way, and nothing is written.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Insert.
	 * 
	 * @param objArray the objs
	 * @throws Exception the exception
	 */
	public void insert(T[] objArray) throws Exception 
	{
		// The single-object, collection and array insert overloads all throw alike, and none falls
		// back to another.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Query count.
	 * 
	 * @param fieldName the field name
	 * @param query JDO Filter clause without where ie:
	 *            "startRegion = 'REG' and stopRegion = 'WAN' "
	 * @return the long
	 * @throws Exception the exception
	 */
	public long queryCount(String fieldName, String query)throws Exception
	{
		// No count is returned, not even zero for a filter that matches nothing.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Initializes the store.
	 * 
	 * @throws Exception the exception
	 */
	public void initialize() throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Query sum. 
	 * 
	 * @param fieldName the field to sum
	 * @param query the where clause
	 * @return the long
	 * @throws Exception the exception
	 */
	public long querySum(String fieldName, String query) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Query sum.
	 * 
	 * @param fieldName the field to sum
	 * @param query the where clause
	 * @return the double
	 * @throws Exception the exception
	 */
	public double querySumDouble(String fieldName, String query) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Query max for an attribute from ObjStore
	 * 
	 * @param fieldName the field to get the max of
	 * @param query the where clause
	 * 
	 * @return Integer
	 * 
	 * @throws Exception the exception
	 */
	public int queryMax(String fieldName, String query)throws Exception
	{
		// Returns int where the sums return long or double. Changing this return type changes the
		// signature that compiled callers link against.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Value for average of attribute in all the objects 
	 * 
	 * @param fieldName the field to average
	 * @param query the where clause
	 * @return Double 
	 * 
	 * @throws Exception the exception
	 */
	public double queryFieldAverage(String fieldName, String query) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * fieldName can be a comma separated list of fields for which you need the aggregate results.
	 * 
	 * @param fieldName   comma seperated list of fields to aggregate
	 * @param query   condition to select the rows for aggregation
	 * @return the aggregate results
	 * @throws Exception the exception
	 */	
	public AggregateResult queryAggregateFields(String fieldName, String query) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * Query jdo.
	 * 
	 * @return the list
	 */
	public List<T> queryAll() throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws before the ordering is read, so a null or malformed ordering string fails just like a
	 * valid one.
	 */
	public List<T> queryAll(String ordering) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Query jdo.
	 * 
	 * @param query the filter
	 * @return the list
	 */
	public List<T> query(String query) throws Exception
	{
		// The filter string is never parsed. Malformed JDOQL surfaces as this RuntimeException,
		// not as a query error.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
	 * Query QSL.
	 *
	 * @param strQuery the str query
	 * @return the list
	 * @throws Exception the exception
	 */
	public List<T> querySQL(String strQuery) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Query filter.
	 * 
	 * @param query the query
	 * @param filter the filter
	 * @return the list
	 * @throws Exception the exception
	 */
	public List<T> queryFilter(String query, String filter) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Query jdo.
	 * 
	 * @param query the filter
	 * @param ordering Comma separated list of ordering, field1, field2,DESC etc
	 * @return the list
	 */
	public List<T> query(String query, String ordering) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }


	/**
	 * Query.
	 *
	 * @param query the filter
	 * @param ordering the ordering
	 * @param flushIgnoreCache the flush ignore cache
	 * @return the list
	 * @throws Exception the exception
	 */
	public List<T> query(String query, String ordering, boolean flushIgnoreCache) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Query.
	 * 
	 * @param query the filter
	 * @param ordering the ordering
	 * @param startIndex the start index
	 * @param endIndex the end index
	 * @param flushIgnoreCache the flush ignore cache
	 * @return the list
	 * @throws Exception the exception
	 */
	public List<T> query(String query, String ordering, int startIndex, int endIndex, boolean flushIgnoreCache) throws Exception
	{
		// startIndex and endIndex are not checked. Negative or reversed bounds throw the same
		// exception as valid ones.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Query.
	 *
	 * @param query the filter
	 * @param ordering the ordering
	 * @param startIndex the start index
	 * @param endIndex the end index
	 * @return the list
	 * @throws Exception the exception
	 */
	public List<T> query(String query, String ordering, int startIndex, int endIndex) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * Query the selected columns of the table.
	 * 
	 * @param query the query condition to filter the column
	 * @param selectColumns the columns to select
	 * @return the Object[]
	 * @throws Exception the exception
	 */
	public List<Object[]> querySelectColumns(String query, String selectColumns) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Query the selected column of the table. This would fetch only the one column.
	 * 
	 * @param query the query condition to filter the column
	 * @param selectColumn the column to select
	 * @return the list of column values
	 * @throws Exception the exception
	 */
	public List<Object> querySelectColumn(String query, String selectColumn) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Query the selected columns of the table with ordering and grouping.
	 * 
	 * @param query the filter
	 * @param selectColumns the selectcolumns
	 * @param ordering the ordering
	 * @param grouping the grouping
	 * @return the object[]
	 * @throws Exception the exception
	 */
	public List<Object[]> querySelectColumns(String query, String selectColumns, String ordering,  String grouping)throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	
	/**
	 * Query to get the selected columns of the table. 
	 * Return the two dimensional array . 
	 * 
	 * @param query the where condition
	 * @return the object[]
	 * @throws Exception the exception
	 */
	public List<Object[]> querySelectColumns(String query)throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	
	/**
	 * Sets the field.
	 * 
	 * @param obj the obj
	 * @param newValues the new values
	 * @throws Exception the exception
	 */
	protected void setField(T obj, Map<String, Object> newValues) throws Exception
	{
		// Protected so that subclasses can override it, yet no subclass can be constructed while
		// the only constructor throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}

	/**
	 * Copies the object.
	 * @param src the src
	 * @param dest the dest
	 * @throws Exception the exception
	 */
	protected void copyObject(T src, T dest) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method provides a destructive copy of the object. 
	 * 
	 * @param src the source object
	 * @param target the target object
	 * @throws Exception the exception
	 */
	public void cloneObject(T src, T target) throws Exception
	{
		// Neither src nor target is read or written before the throw, so both objects keep their
		// fields.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param query For multiple condition use Java expression, for example 	
	  *        module.equals('xyz') && name.equals('pqr') && value.equals(abc) 
	 * @param property name of the property which more than one you want to modify
	 * 					   separates them with commas
	 * @param value  value of the property which more than one you want to modify
	 *        separate them with commas and it has to be the same order of properties
	 * 
	 * @throws Exception
	 */
	public void modifySingleObject(String query, String property, Object value ) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @param query  filter to find the element need to modify
	 * @param newObj values which need to change
	 * @param paramValues paarameters in target values
	 * @throws Exception
	 */
	public void modifySingleObject(String query, T newObj , Map paramValues) throws Exception
	{
		// The raw Map is never read, so no check on key or value types takes place.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}



	/**
	 * 
	 * @param query  filter to find the element need to modify
	 * @param newObj values which need to change
 	 * @throws Exception
	 */
	public void modifySingleObject(String query, T newObj) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	


	/**
	 * @param query For multiple condition use Java expression, for example 	
	  *        module.equals('xyz') && name.equals('pqr') && value.equals(abc) 
	 * @param newValues names and values of the properties to modify
	 * 
	 * @throws Exception
	 */
	public void modifySingleObject(String query, Map<String, Object> newValues) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	
	/**
	 * Modify objects.
	 * 
	 * @param query The filter value has to be given as Java expression 
	 * 		  For example - if all the object id starting with vm-* are needed then use
	 * 		  propertyname.startsWith('vm-')
	 * @param newValues names and values of the properties to modify
	 * @throws Exception the exception
	 */
	public int modifyObjects(String query, Map<String, Object> newValues) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @param query The filter value has to be given as Java expression 
	 * 		  For example - if all the object id starting with vm-* are needed then use
	 * 		  propertyname.startsWith('vm-')
	 * @param property the property to modify
	 * @param value the new value
	 * @throws Exception the exception
	 */
	public int modifyObjects(String query, String property, Object value) throws Exception 
	{
		// The int count of modified objects is never produced, because the throw comes first.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Deletes all elements in a database
	 * 
	 * @return the number of records that were deleted
	 * @throws Exception the exception
	 */
	public long deleteAll() throws Exception
	{
		// No records are removed and no count is produced.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Deletes specific entries based on a filter
	 * 
	 * @param filter the filter
	 * @return the number of records that were deleted
	 * @throws Exception the exception
	 */
	public long delete(String filter) throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Deletes specific entries base on a filter and paramaters
	 * 
	 * @param filter the filter
	 * @param prepArgs the parameters to the filter
	 * @return the number of records that were deleted
	 * @throws Exception the exception
	 */
	public long delete(String filter, Object... prepArgs) throws Exception
	{
		// A call that passes only a filter binds to delete(String), not to this overload. Java
		// chooses fixed-arity overloads before varargs ones, and both throw alike.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns the Table Name
	 * 
	 * @param c the clazz
	 * @return the table name
	 */
	public String getTableName(Class<T> c) 
	{
		// Takes the class as an argument instead of using classOfT; the call throws either way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Jdo delete.
	 * 
	 * @param query the filter
	 * @return the long
	 * @throws Exception the exception
	 */
	public long jdoDelete(String query)throws Exception
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	


	/**
	 * Gets the sequence.
	 * 
	 * @param seqName the seq name
	 * @return the sequence
	 * @throws Exception the exception
	 */
	public long getSequence(String seqName)throws Exception
	{
		// No sequence value is consumed or advanced before the throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Boolean value.
	 * 
	 * @param obj the obj
	 * @return true, if successful
	 */
	public static boolean booleanValue(Object obj)
	{
		// Static, so it can be called without an instance. It still throws for any argument, null
		// included, as do intValue, shortValue, doubleValue and longValue below.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Int value.
	 * 
	 * @param obj the obj
	 * @return the int
	 */
	public static int intValue(Object obj)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Short value.
	 * 
	 * @param obj the obj
	 * @return the short
	 */
	public static short shortValue(Object obj)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Double value.
	 * 
	 * @param obj the obj
	 * @return the double
	 */
	public static double doubleValue(Object obj)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Long value.
	 * 
	 * @param obj the obj
	 * @return the long
	 */
	public static long longValue(Object obj)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Transform the query as per JDOQL.
	 * 
	 * @param query the query
	 * @return the string
	 */
	protected String transformQuery(String query)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the read persistence manager.
	 * 
	 * @return the read persistence manager
	 */
	protected PersistenceManager getPersistenceManagerForRead()
	{
		// No PersistenceManager is handed out, so callers have nothing to close.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Gets the write persistence manager.
	 * 
	 * @return the write persistence manager
	 */
	protected PersistenceManager getPersistenceManagerForWrite()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
