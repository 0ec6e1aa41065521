/*
 * Declares a JDO persistence-capable record for one workflow input field value, stored in table
 * wf_input_value. It holds an action id, a field id and value, a created time and user, an input
 * set id and an encrypted flag, with a getter and setter for each. Every constructor and accessor
 * body throws a RuntimeException with one fixed message, so no instance can be built. The class
 * itself still loads and initializes, because it has no static instance field.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

import org.apache.log4j.Logger;

/**
 * keeping the input values in one table
 */
@PersistenceCapable(detachable="true",table="wf_input_value")
@Sequence(name="wfinputvalseq",strategy=SequenceStrategy.CONTIGUOUS)
public class WorkflowInputValue {

	/**
	 * The only static state; it is initialized without touching any constructor, so loading this
	 * class does not fail.
	 */
	static final Logger logger = Logger.getLogger(WorkflowInputValue.class);

	/**
	 * JDO needs a no-argument constructor so that the persistence layer can instantiate objects
	 * when it loads rows, and this one throws like the others.
	 */
	public WorkflowInputValue()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

	
	/**
	 * Takes six values with the inputSetId first and leaves out the encrypted flag that the next
	 * overload adds.
	 */
	public WorkflowInputValue(long inputSetId, long action_id, String field_id,
			String field_val, long created, String userName) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * Identical in arguments to the six-value constructor, plus a final isEncrypted flag that
	 * pairs with isFieldEncrypted and setFieldEncrypted.
	 */
	public WorkflowInputValue(long inputSetId, long action_id, String field_id,
			String field_val, long created, String userName, final boolean isEncrypted) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Takes five values and has no inputSetId parameter, so that id can only be supplied later
	 * through setInputSetId.
	 */
	public WorkflowInputValue(long action_id, String field_id,
			String field_val, long created, String userName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	/**
	 * The id accessors use long for the input set and action ids and String for the field id,
	 * matching the constructor parameter types.
	 */
	public long getInputSetId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setInputSetId(long inputSetId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public long getActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setActionId(long actionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public String getInputFldId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setInputFldId(String inputId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public String getInputFldValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setInputFldValue(String inputFldValue) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	/**
	 * createdTime is a long, the same type as the created argument of each constructor.
	 */
	public long getCreatedTime() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setCreatedTime(long createdTime) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public String getCreatedUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setCreatedUser(String createdUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	/**
	 * Boolean-style getter named with an is prefix, paired with setFieldEncrypted below for the
	 * same flag.
	 */
	public boolean isFieldEncrypted() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	public void setFieldEncrypted(boolean isFieldEncrypted) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 

	}

	
	/**
	 * Private, so it can only be called from inside this class; it throws the same
	 * RuntimeException.
	 */
	private void forceEncryptedField()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

}
