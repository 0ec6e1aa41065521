/*
 * Declares the account model that JAXB binds to an <account> element and JDO marks as
 * persistence-capable, with bean accessors for connection settings, credentials, category and type
 * codes, and device-specific properties. Every constructor and method, main included, throws a
 * RuntimeException with a fixed message. Code can compile against these signatures, but creating
 * an instance or making any call at run time fails. It implements InfraAccountTypes so the
 * category and type constants are reachable unqualified. The class declares no fields, so nothing
 * is stored and no call order applies.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB's default public-member access would map each public get/set or is/set pair below to a
 * child element of <account>. detachable lets JDO hand out instances usable after their
 * persistence manager closes. Because the constructor throws, neither framework can ever build an
 * instance.
 */
@XmlRootElement(name="account")
@PersistenceCapable(detachable = "true")
public class InfraAccount implements InfraAccountTypes, MoResourceIf
{
    /**
     * Throwing here makes every new InfraAccount() fail, including the reflective no-argument call
     * JAXB makes when unmarshalling. A subclass cannot avoid it either, because every subclass
     * constructor chains to this one. As a result, no instance method below is reachable through a
     * real object.
     */
    public InfraAccount()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * The is prefix on the getter makes this a boolean property named credentialPolicy under
     * JavaBeans rules. The call still throws before any value is read or stored.
     */
    public boolean isCredentialPolicy(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setCredentialPolicy(boolean isCredentialPolicy){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * getPolicy pairs with setPolicy further down. Bean introspection matches getters and setters
     * by name and type, not by position, so splitting them does not break the policy property.
     */
    public String getPolicy(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * The timeout is a primitive int, so a caller cannot pass null to mean unset. Nothing in this
     * code fixes its unit.
     */
    public int getConnectionTimeout(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setConnectionTimeout(int connectionTimeout){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setPolicy(String policy){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getTransport(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setTransport(String transport){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getAccountName(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setAccountName(String accountName){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getDescription(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setDescription(String description){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getContactEmail(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setContactEmail(String contactEmail){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getLocation(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setLocation(String location){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * Introspection lowercases only the leading U of UserID, so the derived property name is
     * userID, not userId. XML or reflective lookups must use that exact spelling.
     */
    public String getUserID(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setUserID(String userID){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * The password accessors throw like every other member, so no credential value ever passes
     * through this class.
     */
    public String getPassword(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setPassword(String password){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getServer(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setServer(String server){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public int getPort(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setPort(int port){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * Category and type are int codes whose intended values are the constants inherited from
     * InfraAccountTypes, for example 2 for CAT_STORAGE and 12 for NETAPP. Nothing here validates
     * an argument against them.
     */
    public int getAccountCategory() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setAccountCategory(int accountCategory) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public int getAccountType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setAccountType(int accountType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getServiceProvider() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setServiceProvider(String serviceProvider) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getDcName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setDcName(String dcName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * This name does not start with get or is, so neither bean introspection nor JAXB's default
     * binding treats it as a property. Labels for type codes can be read from ACCOUNT_TYPES_MAP in
     * InfraAccountTypes instead.
     */
    public String accountTypeAsString(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * accountCatagoryAsString, spelled this way, also lacks a get form and is not a bean property.
     */
    public String accountCatagoryAsString(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setUcsDomain(String ucsDomain) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getUcsDomain() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * These pairs carry a user name and password separate from getUserID and getPassword. The
     * derived property names keep the spellings Acces and Prossr exactly, for example
     * vnxBlockAccesUserName.
     */
    public void setVnxBlockAccesUserName(String vnxBlockAccesUserName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getVnxBlockAccesUserName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setVnxBlockAccesPassword(String vnxBlockAccesPassword){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getVnxBlockAccesPassword(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * Processor addresses are typed as String, so the type itself implies no format check.
     */
    public void setVnxProssrAIPAddress(String vnxProssrAIPAddress){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getVnxProssrAIPAddress(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setVnxProssrBIPAddress(String vnxProssrBIPAddress){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
    }
    public String getVnxProssrBIPAddress(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * Unlike the int account type, the sub-type is a String and is not drawn from the constants in
     * InfraAccountTypes.
     */
    public void setAccountSubType(String accountSubType)    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }    
    public String getAccountSubType(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getModel()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setModel(String model)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getVersion()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setVersion(String version)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getVendor()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setVendor(String vendor)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * The connectionSuccessful accessors throw, so no connection test result can be recorded or
     * read through an instance.
     */
    public boolean isConnectionSuccessful() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setConnectionSuccessful(boolean connectionSuccessful) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setManageAllUcsServers(boolean manageAllUcsServers) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public boolean isManageAllUcsServers()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * main makes the class launchable from the command line. Starting it only raises the same
     * RuntimeException, which is uncaught in the main thread, so the JVM prints the trace and
     * exits with a non-zero status.
     */
    public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * The A and B address pairs mirror the processor A and B pairs above, each as its own String
     * property.
     */
    public void setWtInvcSSRAIPAddress(String wtInvcSSRAIPAddress)    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }    
    public String getWtInvcSSRAIPAddress()    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setWtInvcSSRBIPAddress(String wtInvcSSRBIPAddress)    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }    
    public String getWtInvcSSRBIPAddress()    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public String getClusterName(){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setClusterName(String clusterName){
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
    }
    public String getClusterInfo()    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setClusterInfo(String clusterInfo)    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * The is getter with a boolean setter makes vserver a boolean bean property.
     */
    public boolean isVserver()    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setVserver(boolean vserver)    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    /**
     * Every member raises the same unchecked exception, so code using this class continues only if
     * it catches RuntimeException around each call.
     */
    public String getReferencePhysicalDatacenter() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
    public void setReferencePhysicalDatacenter(String referencePhysicalDatacenter) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
    }
}
