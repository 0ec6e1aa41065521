/*
 * Describes a group as JavaBean-style accessor pairs for an id, a name, a parent id and parent
 * name, contact fields, a description, a numeric type and a budget flag. No fields are declared,
 * so no state is kept, and every getter and setter throws a RuntimeException with the same message
 * whatever the argument. There is no declared constructor, so Java supplies a public no-argument
 * one and objects can be created, but the first accessor call on one fails. Code can compile
 * against these signatures but cannot call them at run time.
 */
package com.velmerel.model.cIM;

/**
 * Class defines all the attributes which are needed to create a group.
 */
public class APIGroup {

    /**
     * RuntimeException is unchecked, so callers compile without a try block or throws clause, and
     * the failure shows only when this line runs.
     */
    public int getGroupId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The argument is never read: 0, a negative id or any other int gets the same exception, and
     * nothing is kept for getGroupId to return.
     */
    public void setGroupId(int groupId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupName(String groupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The parent is named twice, by this int and by the String from getParentGroupName, and
     * nothing here ties the two together.
     */
    public int getParentGroupId() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setParentGroupId(int parentGroupId) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getEmailAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A null, empty or well-formed address all get the same exception, because no check runs
     * before the throw.
     */
    public void setEmailAddress(String emailAddress) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getLastName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setLastName(String lastName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getFirstName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFirstName(String firstName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getPhoneNumber() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setPhoneNumber(String phoneNumber) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getAddress() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setAddress(String address) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getDescription() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setDescription(String description) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getParentGroupName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setParentGroupName(String parentGroupName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * groupType is a plain int with no constants or range defined in this class, so the meaning of
     * each value is not fixed here.
     */
    public int getGroupType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setGroupType(int groupType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The "is" prefix is the JavaBeans form for a boolean getter, so this pairs with
     * setEnableBudget as the property enableBudget.
     */
    public boolean isEnableBudget() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setEnableBudget(boolean enableBudget) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
