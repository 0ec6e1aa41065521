/*
 * Declares a configuration bean that is persisted by JDO, bound to XML by JAXB, and typed as both
 * CustomActionIf and MoResourceIf. It holds a VM id, an account name, an action id and a config
 * entry id, plus a display label. Both constructors and every method throw RuntimeException, so no
 * instance can be made or used.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionIf;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes it under the DeleteMultipleVMwareVM root element, and JDO stores it in the
 * multiple_vm_delete_config table as a detachable instance.
 */
@XmlRootElement(name = "DeleteMultipleVMwareVM")
@PersistenceCapable(detachable = "true", table="multiple_vm_delete_config")
public class DeleteMultipleVMConfig implements CustomActionIf, MoResourceIf {

	/**
	 * HANDLER_NAME and HANDLER_LABEL hold the same text; as compile-time constants both are copied
	 * into the classes that read them, so any change needs those recompiled.
	 */
	public static final String  HANDLER_NAME  = "Delete Multiple VMware VM";
	public static final String  HANDLER_LABEL = "Delete Multiple VMware VM";

	public String getHxAccountName() {	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	public void setHxAccountName(String hxAccountName) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}

	/**
	 * With the no-argument constructor below, every constructor throws, so neither new nor JAXB
	 * unmarshalling can produce an instance.
	 */
	public DeleteMultipleVMConfig(String vmId, String hxAccountName) { throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	
	public DeleteMultipleVMConfig() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	
	/**
	 * actionId and configEntryId are long, and both accessor pairs override CustomActionIf
	 * methods.
	 */
	@Override
	public long getActionId() {	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	@Override
	public void setActionId(long actionId) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}	
	@Override
	public long getConfigEntryId() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	@Override
	public void setConfigEntryId(long configEntryId) {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	public String getVmId() {throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	public void setVmId(String vmId) { 	throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");}
	
	/**
	 * getDisplayLabel has no setter, so JAXB's default access leaves it out of the XML form.
	 */
	@Override
	public String getDisplayLabel()	{ throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); }

}
