/*
 * Declares a catalog item record that JDO persists to table vdc_catalog_item and JAXB binds to a
 * policyCatalog XML element, together with integer codes for catalog types and credential-sharing
 * options and three localized labels. Every constructor and every method, static or instance,
 * throws a RuntimeException carrying the same SDK message, so no object state exists and no call
 * order matters: code can compile against these signatures but cannot run them. Only the constants
 * carry values. The int codes are inlined into callers at compile time, while the three strings
 * are read through RBUtil when the class is initialized.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.i18n.RBUtil;
import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * detachable = "true" lets JDO hand out instances that remain readable after their persistence
 * manager closes. The XmlRootElement name makes marshalled output use policyCatalog as the root
 * tag instead of a name derived from the class.
 */
@PersistenceCapable(table = "vdc_catalog_item", detachable = "true")
@XmlRootElement(name = "policyCatalog")
public class VDCCatalogItem implements MoResourceIf {

	/**
	 * Credential-sharing codes for the int credential option. As static final int literals they
	 * are constant variables, so javac copies 1, 2 and 3 into each calling class, and reading them
	 * neither loads nor initializes this class. Changing a value here therefore means recompiling
	 * every caller.
	 */
	public static final int CREDENTIAL_DO_NOT_SHARE = 1;
	public static final int CREDENTIAL_SHARE_RESET_PWD = 2;
	/**
	 * The codes start at 1, so an option of 0, the Java default for an int, matches none of the
	 * three.
	 */
	public static final int CREDENTIAL_SHARE_TEMPLATE = 3;

	/**
	 * Throws before any state could be set, so new VDCCatalogItem() never returns an object. JAXB
	 * unmarshalling and any reflective creation that goes through this no-arg constructor fail
	 * with the same RuntimeException.
	 */
	public VDCCatalogItem() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The argument is never read because the body throws first. Passing null therefore raises this
	 * RuntimeException rather than a NullPointerException, and nothing is copied, shallow or deep.
	 */
	public VDCCatalogItem(VDCCatalogItem obj) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * From here on, each getter and setter pair throws on every call, so a value given to a setter
	 * can never be read back. RuntimeException is unchecked, so none of these signatures declares
	 * a throws clause and callers get no compile-time warning.
	 */
	public int getContainerTemplateId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContainerTemplateId(int containerTemplateId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * By default JAXB names an is-getter's element after the property and drops the is prefix,
	 * which would give enableVirtualStorageCatalog. The explicit name keeps
	 * isEnableVirtualStorageCatalog in the XML. isEnableCustomAction and isAppliedToAllGroups
	 * follow the same pattern. Boolean getters without the annotation, such as
	 * isSkipGuestCustomization, would get the default derived element name.
	 */
	@XmlElement(name = "isEnableVirtualStorageCatalog")
	public boolean isEnableVirtualStorageCatalog() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The parameter happens to share the getter's name. JAXB pairs a setter with a getter through
	 * the property name derived from the method names, enableVirtualStorageCatalog in both cases,
	 * not through this parameter.
	 */
	public void setEnableVirtualStorageCatalog(boolean isEnableVirtualStorageCatalog) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This id is tied to the enable flag above only by its name. No code here links the two, so
	 * neither value constrains the other.
	 */
	public int getVirtualStorageCatalogId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVirtualStorageCatalogId(int virtualStorageCatalogId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Catalog type codes for the int catalog item type. javac inlines them just like the
	 * credential codes. They run from 1 to 5 without gaps, and no code is defined for 0 or for
	 * values above 5.
	 */
	public static final int CATALOG_TYPE_STANDARD = 1;
	public static final int CATALOG_TYPE_VAPP = 2;
	public static final int CATALOG_TYPE_SERVICE_CONTAINER = 3;
	public static final int CATALOG_TYPE_VDI = 4;
	public static final int CATALOG_TYPE_BMCATALOG = 5;

	/**
	 * These three are not compile-time constants, because their values come from method calls. The
	 * JVM evaluates them in declaration order during class initialization, which happens on first
	 * active use, for example when one of these fields is read. If RBUtil.getString throws,
	 * initialization fails with ExceptionInInitializerError, and every later use of the class gets
	 * NoClassDefFoundError. Each value is assigned once per class loader, so a later locale change
	 * leaves it unchanged.
	 */
	public static final String CREDENTIAL_DO_NOT_SHARE_STR = RBUtil.getString("vmwareController.lov.VDCCatalogItem.password.donotshare");
	public static final String CREDENTIAL_RESET_PWD_UNIX_ONLY = RBUtil.getString("vmwareController.lov.VDCCatalogItem.password.shareafterreset");
	public static final String CREDENTIAL_SHARE = RBUtil.getString("vmwareController.lov.VDCCatalogItem.password.sharetemplatecreden");

	/**
	 * A caller can read the CATALOG_TYPE codes without an instance, but getting an item's actual
	 * type goes through this call, which throws.
	 */
	public int getCatalogItemType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemType(int catalogItemType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the only long id in the class; ids such as the catalog item id and the container
	 * template id are int. Assigning this value to one of them needs an explicit narrowing cast.
	 * For example, (int) 4294967297L yields 1, because only the low 32 bits are kept.
	 */
	public long getCustomActionId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomActionId(long customActionId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement(name = "isEnableCustomAction")
	public boolean isEnableCustomAction() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setEnableCustomAction(boolean isEnableCustomAction) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCatalogIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogIcon(String catalogIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Typed as an array of VMAccessScheme, the other persistent class in this package, whose
	 * constructors also throw. The call throws before any array, empty or null, is produced.
	 */
	public VMAccessScheme[] getAccessSchemeList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAccessSchemeList(VMAccessScheme[] accessSchemeList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The credential option has two views: this int and the String from
	 * getCredentialOptionAsString. The CREDENTIAL_* ints and the localized strings above are
	 * declared as separate constants, and both accessors throw, so nothing in this class converts
	 * one into the other.
	 */
	public int getCredentialOption() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCredentialOptionAsString() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCredentialOption(int credentialOption) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplateUser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplateUser(String templateUser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getTemplatePassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTemplatePassword(String templatePassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Applications are held here as an int array. getApplicationList further down exposes a single
	 * String under a similar name, and the two share no logic in this class.
	 */
	public int[] getAppList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppList(int[] appList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOtherApps() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOtherApps(String otherApps) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The operating system is held as an int, and getOtherOS holds a free-text String alongside
	 * it. No code here requires one to be set when the other is.
	 */
	public int getOs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOs(int os) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getOtherOS() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOtherOS(String otherOS) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * VMAccessScheme declares an accessor with the same name and the same int type, so this id can
	 * be passed between the two classes without conversion.
	 */
	public int getCatalogItemId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemId(int catalogItemId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getVdcCatId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVdcCatId(int vdcCatId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCatalogItemName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemName(String catalogItemName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCatalogItemDescription() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCatalogItemDescription(String catalogItemDescription) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCloudName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCloudName(String cloudName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getImageId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setImageId(String imageId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Groups appear in three forms: this String array, the single String from getGroupList, and
	 * the isAppliedToAllGroups flag. All of them throw, so this class enforces no rule that keeps
	 * them consistent.
	 */
	public String[] getGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroups(String[] groups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSupportEmail() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSupportEmail(String supportEmail) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSmartAllocationAlgorithm() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSmartAllocationAlgorithm(String smartAllocationAlgorithm) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The method is static, so it can be called without constructing an item. Still, the body
	 * throws for every argument, including null or an empty array, and never returns an index. The
	 * RDP and VMRC variants below behave the same way.
	 */
	public static int getWebAccessSchemeIndex(VMAccessScheme[] schemes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static int getRDPAccessSchemeIndex(VMAccessScheme[] schemes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static int getVMRCAccessSchemeIndex(VMAccessScheme[] schemes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	@XmlElement(name = "isAppliedToAllGroups")
	public boolean isAppliedToAllGroups() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppliedToAllGroups(boolean isAppliedToAllGroups) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isSkipGuestCustomization() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSkipGuestCustomization(boolean skipGuestCustomization) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getAppCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppCode(String appCode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getWinVersion() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWinVersion(String winVersion) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Costs are doubles, so binary floating point applies. For example, 0.1 + 0.2 evaluates to
	 * 0.30000000000000004, which shows up wherever these amounts are added together.
	 */
	public double getActiveVMAppCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActiveVMAppCost(double activeVMAppCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public double getInactiveVMAppCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInactiveVMAppCost(double inactiveVMAppCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionAllDisksInSameDataStore(boolean provisionAllDisksInSameDataStore) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isProvisionAllDisksInSameDataStore() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The lower-case v after set is part of the method name as declared. Any reflective or
	 * bean-style lookup must use exactly setvMAppChargeFrequency and getvMAppChargeFrequency.
	 */
	public void setvMAppChargeFrequency(int vMAppChargeFrequency) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getvMAppChargeFrequency() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionUsingISOImage(boolean provisionUsingISOImage) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isProvisionUsingISOImage() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFolderName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderName(String folderName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getUserInputDisplayOrder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUserInputDisplayOrder(int userInputDisplayOrder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHelpText() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHelpText(String helpText) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getFolderIndex() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderIndex(int folderIndex) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHiddenByEnduser() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHiddenByEnduser(boolean hiddenByEnduser) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isUseLinkedClone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUseLinkedClone(boolean useLinkedClone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getSnapshotKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setSnapshotKey(String snapshotKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getFolderIcon() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setFolderIcon(String folderIcon) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The duration is an int count of hours. Converting it to milliseconds with int arithmetic
	 * (hours * 3600000) overflows once hours exceed 596, because 597 * 3600000 is greater than
	 * 2147483647, so such a conversion needs long arithmetic.
	 */
	public int getDurationHours() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDurationHours(int durationHours) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isVmLeaseTerminationflag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setVmLeaseTerminationflag(boolean vmLeaseTerminationflag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isServiceRequestSupportEmailflag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setServiceRequestSupportEmailflag(boolean serviceRequestSupportEmailflag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHideLeaseTimeFlag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHideLeaseTimeFlag(boolean hideLeaseTimeFlag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isHideProvisionLaterflag() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setHideProvisionLaterflag(boolean hideProvisionLaterflag) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAllowEndUsertoOverrideCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAllowEndUsertoOverrideCategory(boolean allowEndUsertoOverrideCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This template id is a String, whereas the container template id at the top of the class is
	 * an int. Comparing the two needs an explicit conversion.
	 */
	public String getBmTemplateId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBmTemplateId(String bmTemplateId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Linked clone and HyperFlex ready clone are separate boolean pairs. Nothing in this class
	 * stops both from being true together.
	 */
	public boolean isUseHyperFlexReadyClone() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUseHyperFlexReadyClone(boolean useHyperFlexReadyClone) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getWorkFlowName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setWorkFlowName(String workFlowName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Unlike getGroups, this returns a single String. Its format is not defined by any code in
	 * this class.
	 */
	public String getGroupList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupList(String groupList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getApplicationList() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setApplicationList(String applicationList) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isProvisionUsingCLVMTemplate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setProvisionUsingCLVMTemplate(boolean provisionUsingCLVMTemplate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This is the last accessor pair, and like every member it throws. The class declares no
	 * equals or hashCode, so Object's identity-based versions would apply to any instance.
	 */
	public String getContentLibraryVMTemplate() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setContentLibraryVMTemplate(String contentLibraryVMTemplate) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
