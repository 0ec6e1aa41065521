package com.velmerel.service.cIM.inframgr.customactions;

/**
 * 
 * @param adminInput
 *            this is the value of the admin input as provided in the form
 * @throws Exception
 *             should throw an exception when the input is not valid. The
 *             exception message will be displayed to the user.
 */
public interface UserInputValidatorIf {
	public void validateUserInput(String adminInput) throws Exception;

	/**
	 * 
	 * @return a description of what the validation does
	 */
	String getValidatorDescription();
	
	/**
	 * The default throws, so an implementation that may be asked for file names must override this
	 * method.
	 */
	default String getValidatedFileNames() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
