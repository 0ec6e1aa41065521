/*
 * Describes one workflow input field as a persistent, XML-bindable form object. JDO annotations
 * tie it to the wf_input_field_definition table and allow detached copies, FormController names
 * WorkflowInputFieldController, and JAXB annotations make it an XML root with getter-mapped
 * properties. Its accessor pairs cover identity (action and field-definition ids, name, label,
 * type), the admin value in several forms (plain, multi-select, encrypted, original, large upload,
 * form-managed list) and display flags. Every constructor and accessor throws a RuntimeException
 * with the same SDK message, so the class supplies only its type shape, and no instance can be
 * built or any property read or written.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormController;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@PersistenceCapable(table = "wf_input_field_definition", detachable = "true")
@FormController("com.velmerel.service.cIM.inframgr.customactions.WorkflowInputFieldController")
@XmlRootElement
public class WorkflowInputFieldDefinition extends AbstractFormManagedObject {
	/**
	 * The no-argument constructor throws, and both JDO and JAXB create instances through such a
	 * constructor when loading rows or unmarshalling XML, so neither path can produce an object of
	 * this class.
	 */
	public WorkflowInputFieldDefinition() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	/**
	 * The class declares no fields, so this marked-for-deletion getter and its setter keep no
	 * state, and both throw the SDK RuntimeException.
	 */
	@XmlElement
	public boolean isMarkedForDeletion() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMarkedForDeletion(boolean isMarkedForDeletion) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement
	public boolean isAdminInput() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdminInput(boolean isAdminInput) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Plain admin value as a String; it sits beside several other value forms in this class
	 * (multi-select, encrypted, original, large-upload, form-managed list), and like them it has
	 * no body beyond the throw.
	 */
	@XmlElement
	public String getAdminInputValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdminInputValue(String adminInputValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Working the same rule through get instead of is, JAXB derives the element name
	 * adminInputValueFormLabelDisplay from this getter.
	 */
	@XmlElement
	public String getAdminInputValueFormLabelDisplay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAdminInputValueFormLabelDisplay(
			String adminInputValueFormLabelDisplay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Action id is a primitive long, so unlike the String properties it has no null state; the
	 * getter throws before any value exists.
	 */
	@XmlElement
	public long getActionId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(long actionId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Field-definition id, also a long; together with the action id it is the numeric identity
	 * this class exposes, and both accessors throw.
	 */
	@XmlElement
	public long getFieldDefId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFieldDefId(long fieldDefId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Label, description and type below each follow the same pattern of an annotated getter and a
	 * plain setter, and all six methods throw the SDK exception.
	 */
	@XmlElement
	public String getLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setLabel(String label) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@XmlElement
	public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@XmlElement
	public String getType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Display form of the type, kept as a property separate from getType; XML binding names it
	 * typeDisplay.
	 */
	@XmlElement
	public String getTypeDisplay() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTypeDisplay(String typeDisplay) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Here the setter comes before its annotated getter; declaration order does not affect
	 * JavaBeans or JAXB property pairing, which goes by name.
	 */
	public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Filter criteria string, again declared setter first; both accessors throw.
	 */
	public void setFilterCriteria(String filterCriteria) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement
	public String getFilterCriteria() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Multi-select form of the admin value, a String kept apart from getAdminInputValue and from
	 * the form-managed list further down.
	 */
	public void setAdminInputValueMultiSelect(String adminInputValueMultiSelect) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@XmlElement
	public String getAdminInputValueMultiSelect() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Display order is a primitive int, so the property cannot be null; both accessors throw
	 * before any value is set or read.
	 */
	public void setUserInputDisplayOrder(int userInputDisplayOrder) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	@XmlElement
	public int getUserInputDisplayOrder() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The is prefix on this annotated getter is accepted by JavaBeans only for a primitive
	 * boolean, which this property is.
	 */
	@XmlElement
	public boolean isDynamicFilteredInput() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDynamicFilteredInput(boolean isDynamicFilteredInput) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isMultiselectInput() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMultiselectInput(boolean isMultiselectInput) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public long getMultiSelectListEntryId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMultiSelectListEntryId(long multiSelectListEntryId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * isEncryptedField has no matching setter in this class, so as a JavaBeans property it is
	 * read-only; calling it throws.
	 */
	public boolean isEncryptedField() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Encrypted and original forms of the admin value follow, each a String getter and setter
	 * pair, all throwing.
	 */
	public String getEncryptedAdminInputValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setEncryptedAdminInputValue(String encryptedAdminInputValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOriginalAdminInputValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOriginalAdminInputValue(String originalAdminInputValue) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isOptional() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOptional(boolean isOptional) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isEditFormInvoked() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEditFormInvoked(boolean editFormInvoked) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * displayMandatory is typed as a String, not a boolean, so callers pass text rather than a
	 * flag; both accessors throw.
	 */
	public String getDisplayMandatory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDisplayMandatory(String displayMandatory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Context-variable flag, annotated for XML like the earlier flags.
	 */
	@XmlElement
	public boolean isContextVariable() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setContextVariable(boolean isContextVariable) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Overrides Object.toString to throw, so any implicit string conversion of a value typed as
	 * this class, as in logging or concatenation, raises the SDK exception instead of printing.
	 */
	@Override
	public String toString() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement
	public boolean isUsedInLoopTask() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUsedInLoopTask(boolean isUsedInLoopTask) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The wildcard type lets the setter take a FormManagedList of any AbstractFormManagedObject
	 * subtype, while the getter hands it back only as that wildcard, so callers can read elements
	 * as AbstractFormManagedObject but cannot add to the list without a cast.
	 */
	public FormManagedList<? extends AbstractFormManagedObject> getFormManagedAdminInputValue() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setFormManagedAdminInputValue(FormManagedList<? extends AbstractFormManagedObject> abstractFormManagedObject) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * Override flag and override display text follow, then multiline, size, large-upload value and
     * base type; each getter and setter throws.
     */
    public boolean isValueOverridden() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public void setValueOverridden(boolean isValueOverridden) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public String getDisplayOverride() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDisplayOverride(String displayOverride) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isMultiline() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMultiline(boolean isMultiline) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * size is typed as a String rather than a number.
     */
    public String getSize() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSize(String size) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAdminInputValueLargeFileUpload() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAdminInputValueLargeFileUpload(String adminInputValueLargeFileUpload) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Base type is a String kept separate from type and typeDisplay; its accessors end the class
     * and throw like the rest.
     */
    public String getBaseType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setBaseType(String baseType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
