/*
 * Implements ManagedObject with fields for a raw collection, a MoContext, a list of maps and a
 * list of ManagedInstance, but both constructors throw a RuntimeException with a fixed message, so
 * no instance can be created through them. Each accessor and conversion method (JSON, XML, map
 * list, instances, name) throws the same exception. The static log4j Logger, set when the class
 * loads, is the only member whose initialiser can take effect.
 */
package com.velmerel.service.cIM.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * Implementation of the managed object interface
 * 
 */
public class ManagedObjectImpl implements ManagedObject {

    /** The Constant logger. */
    static final Logger logger = Logger.getLogger(ManagedObjectImpl.class);

    /** The mo. */
    Collection<Object> mo;

    /** The context. */
    MoContext _context;

    /** The mo as map. */
    List<Map> moAsMap;
    
    /**
     * This initialiser runs before either constructor body, but since both constructors throw, the
     * new list never belongs to a finished object.
     */
    List<ManagedInstance> instances = new ArrayList<ManagedInstance>();

    /**
     * Instantiates a new managed object impl.
     * 
     * @param context
     *            the context
     * @param mo
     *            the mo
     */
    public ManagedObjectImpl(MoContext context, Collection<Object> mo) {
	// The context and mo arguments are neither stored nor checked; the throw comes first, so null
	// arguments give this same exception.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * A call passing a literal null as the second argument is ambiguous between the two
     * constructors, because List<ManagedInstance> is not a subtype of Collection<Object>, so such
     * a call needs a cast to compile.
     */
    public ManagedObjectImpl(MoContext context, List<ManagedInstance> instances) {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    

    /*
     * (non-Javadoc)
     * 
     * @see com.velmerel.service.cIM.tree.ManagedObject#getAsJson()
     */
    public String getAsJson() throws IOException {
	// getAsJson declares IOException, but only the unchecked RuntimeException can leave it.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /* (non-Javadoc)
     * @see com.velmerel.service.cIM.tree.ManagedObject#getInstances()
     */
    public List<ManagedInstance> getInstances() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.velmerel.service.cIM.tree.ManagedObject#getAsMap()
     */
    @Override
    public List<Map> getAsMap() {
	// The moAsMap field is not read here, so whatever it holds is never returned.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Pojo2 map.
     * 
     * @param obj
     *            the obj
     * @param cols
     *            the cols
     * @return the map
     * @deprecated
     */
    @Deprecated
    private Map pojo2Map(Object obj, String[] cols) {
	// The cols array is not consulted, so an empty or null array fails the same way as a full one.
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.velmerel.service.cIM.tree.ManagedObject#getContext()
     */
    @Override
    public MoContext getContext() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.velmerel.service.cIM.tree.ManagedObject#getMo()
     */
    @Override
    public Collection<Object> getMo() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.velmerel.service.cIM.tree.ManagedObject#toXml()
     */
    @Override
    public String toXml() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The isgetAll flag selects no branch; true and false both throw.
     */
    public String toJson(boolean isgetAll) throws Exception {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getMoName does not consult _context, so it yields no name in any case.
     */
    public String getMoName() {
	throw new RuntimeException(
		"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
