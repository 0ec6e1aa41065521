/*
 * Gives the signatures of a REST-backed workflow task adaptor that plugs into
 * AbstractResourceHandler, but its constructor and every method only throw a RuntimeException with
 * the same fixed message. No state is shared between calls and no call order matters, because
 * construction itself fails. Code that compiles against this class must therefore get a working
 * implementation elsewhere at runtime.
 */
package com.velmerel.service.cIM.tree;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionHandlerIf;
import com.velmerel.service.cIM.inframgr.customactions.CustomActionIf;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/** 
 * This class act as a adaptor for WorkFlow task API using rest calls.
 */
public class WFTaskRestAdaptor extends AbstractResourceHandler {
	Map<String,Class> classMap = new HashMap<String,Class>();
	Map<String,CustomActionHandlerIf> actionMap = new HashMap<String,CustomActionHandlerIf>();
	/**
	 * The logger is static, so it is created when the class loads, even though the constructor
	 * below always throws.
	 */
	public static final Logger logger = Logger.getLogger(WFTaskRestAdaptor.class);
	
	/**
	 * The constructor always throws. Any subclass constructor must end up calling this one, so
	 * subclasses cannot be instantiated either, and the two maps above are never reachable on a
	 * live object.
	 */
	public WFTaskRestAdaptor(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public CustomActionHandlerIf getTaskHandlerForAction(MoResourceIf object, String actionName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void addClassMap(String action, Class configClass) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void addActionMap(String action, CustomActionHandlerIf customActionHandler) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The four overrides of AbstractResourceHandler throw the same unchecked RuntimeException. A
	 * caller that reaches them through the base type and catches Exception will catch it, since
	 * RuntimeException is a subclass of Exception.
	 */
	@Override
	public ResourceOperationResponse createResource(MoResourceIf object) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@Override
	public ResourceOperationResponse deleteResource(MoResourceIf object) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public ResourceOperationResponse updateResource(MoResourceIf oldResource,MoResourceIf newResource) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@Override
	public ResourceOperationResponse executeAction(String action,MoResourceIf moResource) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Although the method declares throws Exception, it only ever throws the unchecked
	 * RuntimeException.
	 */
	public String getActionResult(Map<String, String> actionResultMap, Class clazz) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getActionLog(List<String> actionLog) throws Exception{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public CustomActionIf getMappedClassInstance(MoResourceIf moResource,String action){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public Object fillMappedObjectWithValues(Object mappedObject, MoResourceIf moResource){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// to get the field from the source class 
	public Field getFieldFromSrcClass(Class srcClass, String fieldName){
		// Throws before any reflection lookup, so no Field or null is ever returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	//get value from srcObj
	public Object getValueFromSrcObject(Object srcObject, String fieldName){
		// Throws before reading the source object, so nothing is ever returned.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
