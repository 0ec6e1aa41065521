/*
 * Declares a workflow input field type. Five constructor overloads take the type key, label, an
 * int field-type code and a LOV provider given as a String, with an optional category, a
 * multi-select flag and a promote-to-multi flag. Further accessors cover a validator, filter
 * criteria, a list entry id, form-managed POJO classes and encryption. withValidator and
 * addCategoryInfo return the declaration type, so calls could chain. Every constructor and method
 * throws a RuntimeException with the SDK message, so no declaration can be built or read.
 */
package com.velmerel.service.cIM.inframgr.customactions;

/**
 * final forbids subclassing, and implementing WFFieldTypeConstants makes this type usable wherever
 * that interface is expected.
 */
public final class WorkflowInputFieldTypeDeclaration implements WFFieldTypeConstants {
	/**
	 * Base overload; fieldType is a plain int code rather than an enum, and lovProviderClass is
	 * passed as a String, so the compiler checks neither value.
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String label,
			int fieldType, String lovProviderClass) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Adds an InputTypeCategory to the base arguments and throws like the others.
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String label,
			int fieldType, String lovProviderClass, InputTypeCategory category) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Adds the isMultiSelect flag without a category; the next overload takes both.
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String label,
			int fieldType, String lovProviderClass, boolean isMultiSelect) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public WorkflowInputFieldTypeDeclaration(String type, String label, int fieldType, String lovProviderClass,
            boolean isMultiSelect, InputTypeCategory category) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Widest overload, adding promoteToMulti on top of multi-select and category; it matches the
     * isPromoteToMultiSelect accessor pair below.
     */
    public WorkflowInputFieldTypeDeclaration(String type, String label, int fieldType, String lovProviderClass,
            boolean isMultiSelect, InputTypeCategory category, boolean promoteToMulti) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /*
	 * Associates the given validator with this type declaration
	 */
	public WorkflowInputFieldTypeDeclaration withValidator(UserInputValidatorIf val) {
        // Returns the declaration type so it could be chained after a constructor call, but the
        // body throws before storing or returning anything.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isMultiSelect() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMultiSelect(boolean isMultiSelect) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Validator accessors pair with withValidator; the UserInputValidatorIf type reports invalid
	 * input by throwing from validateUserInput with a message meant for the user.
	 */
	public UserInputValidatorIf getValidator() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValidator(UserInputValidatorIf validator) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTypeLabel() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Getter and setter keep the spelling getIntputFieldType and setIntputFieldType, so callers
	 * must use those exact names.
	 */
	public int getIntputFieldType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLovProvider() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setType(String type) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTypeLabel(String typeLabel) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setIntputFieldType(int intputFieldType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLovProvider(String lovProvider) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The Filter Criteria to be applied to the Lov provider
	 */
	public String getFilterCriteria() {
        // Filter criteria is a String and so may be null; both accessors throw.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFilterCriteria(String filterCriteria) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Multi Select List Entry Id used by the multi select field definition
	 */
	public long getMultiSelectListEntryId() {
        // Kept as a primitive long, matching getMultiSelectListEntryId on
        // WorkflowInputFieldDefinition.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMultiSelectListEntryId(long multiSelectListEntryId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
    /**
     * For multi ordered/select type user input, this is the POJO used by the multi ordered/select
     * list container form field definition
     */
    public Class<?> getFormManagedPojo() {
        // Class<?> accepts any class object, so nothing here checks that the POJO extends
        // AbstractFormManagedObject or that the validator class below fits it.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFormManagedPojo(Class<?> formManagedPojo) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * For multi ordered/select type user input, this is the POJO validator for the above mentioned
     * form managed POJO
     */
    public Class<?> getFormManagedPojoValidator() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFormManagedPojoValidator(Class<?> formManagedPojoValidator) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * setCategory and addCategoryInfo both take an InputTypeCategory, but only addCategoryInfo
     * returns the declaration for chaining; both throw.
     */
    public void setCategory(InputTypeCategory category) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public InputTypeCategory getCategory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public WorkflowInputFieldTypeDeclaration addCategoryInfo(InputTypeCategory category) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
	
    /**
     * Promote-to-multi-select flag, the same setting the seven-argument constructor takes as
     * promoteToMulti.
     */
    public boolean isPromoteToMultiSelect() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPromoteToMultiSelect(boolean promoteToMultiSelect) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Whether the input is encrypted. 
     */
    public boolean isEncrypted() {
        // Read-only here: no setter and no constructor argument for encryption is declared, and
        // the getter throws.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
}
