/*
 * Declares a singleton registry of workflow input field type declarations, of from/to mappability
 * between type id strings, and a list-of-values source through LOVProviderIf; every constructor
 * and method body throws a RuntimeException with one fixed message. The static instance field runs
 * the private constructor while the class is initialized, so the first active use of the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. Reading LOV_PROVIDER_NAME is the exception to this, because it is a
 * compile-time constant that is inlined where it is used.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class WorkflowInputTypeRegistry implements LOVProviderIf {

	/**
	 * Declared before instance, so it is assigned first in textual initialization order and does
	 * not depend on the constructor.
	 */
	static final Logger logger = Logger.getLogger(WorkflowInputTypeRegistry.class);
	
	/**
	 * Being a static final String with a literal value, code in other classes reads it inlined,
	 * without initializing this class, so it is the only member that can be used without hitting
	 * the constructor failure.
	 */
	public static final String LOV_PROVIDER_NAME ="workflowInputTypeList";
	/**
	 * Class initialization aborts here, because the constructor throws, so this field is never
	 * assigned and the JVM marks the class as erroneous for the rest of the run.
	 */
	private static final WorkflowInputTypeRegistry instance = new WorkflowInputTypeRegistry(); 
	
	/**
	 * Private, so this static field is the only place an instance could be made, and no caller can
	 * obtain an object on which to call the instance methods below.
	 */
	private WorkflowInputTypeRegistry() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * get this instance
	 */
	public static final WorkflowInputTypeRegistry getInstance() 
	{
		// This body is not reached at run time: calling a static method first initializes the
		// class, and that fails in the instance initializer before the body runs.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * add one declaration 
	 * @param declaration
	 */
	public void addDeclaration(WorkflowInputFieldTypeDeclaration declaration)
	{
		// Declarations go in as WorkflowInputFieldTypeDeclaration objects, while getDeclaration,
		// isWorkflowInputFieldExists and removeDeclaration below take a String key instead.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * register from/to mappable data type
	 * <p>
	 * @param from from type
	 * @param to to type
	 */
	public void setMappable(final String from,final String to)
	{
		// The mappability methods setMappable, removeMappable, isMappable, containsMappable and
		// getMappable all key on the same type id strings, with getMappable returning a
		// Set<String> of targets for one source.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * remove this mappable type
	 * @param typeId
	 */
	public void removeMappable(final String typeId)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * is it mappable?
	 * @param from
	 * @param to
	 */
	public boolean isMappable(final String from, final String to)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * does this from type have mappable data to to
	 * @param from
	 */
	public boolean containsMappable(final String from)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * get the mappable data
	 * @param from
	 */
	public Set<String> getMappable(final String from)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * is it possible for type one to set its value to type Two in every field?
	 * @param one
	 * @param two
	 */
	public boolean isFieldTypeCompatiable(final String one, final String two)
	{
		// Takes the two type ids in a fixed order, one as the source and two as the target, so
		// swapping the arguments asks a different question.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * get wfintypedecl for id
	 * @param id
	 */
	public WorkflowInputFieldTypeDeclaration getDeclaration(String id)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * is this one exists
	 * @param input
	 */
	public boolean isWorkflowInputFieldExists(String input)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * caution
	 * remove this declaration
	 * @param name
	 */
	public void removeDeclaration(final String name)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	
	
	/**
	 * Every private register and set method from here down is callable only from inside this
	 * class, and each one throws the same RuntimeException.
	 */
	private void init()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	private void registerMountISOUsingCDROMWorkflowInputs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	private void registerVMProvisionWorkflowInputs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	private void registerMacroWizardWorkflowInputTypes()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	private void registerEMCIsilonWorkFlowInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	private void registerVNXEWorkflowInputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 		
	}
	
	private void registerF5LoadBalancerWorkFlowInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	private void registerRecoverPointWorkFlowInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	private void registerBareMetalAgentWorkFlowInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * Overrides the LOVProviderIf method, which takes the current WizardSession and returns the
	 * list-of-values pairs as a FormLOVPair array.
	 */
	@Override
	public FormLOVPair[] getLOVs(final WizardSession session) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * Returns a map keyed by String with String values, alongside getDeclarationTypesMap below,
	 * which keys the same String ids to full declaration objects.
	 */
	public Map<String, String> getDeclarationTypeLabelMap()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	private void printDebug()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	public Map<String, WorkflowInputFieldTypeDeclaration> getDeclarationTypesMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * Private, so mappable pairs can be added from outside the class only through the public
	 * setMappable.
	 */
	private void setMappableTypes()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	private void registerCustomLovInputs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	private void registerApplianceManagerAODWorkFlowInputType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

	private void registerPowerShellWorkFlowInputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 		
	}
	private void registerHypervWorkFlowInputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

	private void registerVdcWorkFlowInputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	private void registerCatalogWorkFlowInputTypes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}	

}
