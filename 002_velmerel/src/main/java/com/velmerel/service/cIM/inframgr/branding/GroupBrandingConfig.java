/*
 * Describes per-group branding settings that JDO persists in the group_branding_config table. It
 * covers a logo and a banner image, each exposed as bytes, a file name, string data and an upload
 * time. It also covers two app labels, a logout URL, two labelled links, a group id, and boolean
 * flags for custom labels, logout URL, links, logo and banner logo. The public no-argument
 * constructor throws a RuntimeException, as does every accessor, so no instance can be built, read
 * or changed through this class at run time.
 */
package com.velmerel.service.cIM.inframgr.branding;

import javax.jdo.annotations.PersistenceCapable;

/**
 * With detachable set to "true", JDO can hand out instances that remain usable after their
 * persistence manager closes and can be reattached later. The table attribute names the database
 * table the class maps to.
 */
@PersistenceCapable(detachable = "true", table = "group_branding_config")
public class GroupBrandingConfig {

	/**
	 * The constructor throws, so no code path that instantiates through it, including a JDO
	 * implementation using the no-argument constructor, can create an object.
	 */
	public GroupBrandingConfig() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The logo is exposed two ways: as raw bytes here and as a String through getLogoFileData at
	 * 393. The two accessor pairs are independent, and nothing here converts between them.
	 */
	public byte[] getLogoFile() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoFile(byte[] logoFile) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The upload time is a primitive long, so it has no null state. Its paired setter is at 388.
	 */
	public long getLastUploadedTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastUploadedTime(long lastUploadedTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLogoFileData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoFileData(String logoFileData) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The group id is a primitive int, so it cannot be null. Its setter is at 452.
	 */
	public int getGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The logo file name is separate from both the bytes and the string data. Its setter is at
	 * 458.
	 */
	public String getLogoFileName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The two app labels come as numbered pairs, getAppLabel1 and getAppLabel2, with setters at
	 * 463 and 468.
	 */
	public String getAppLabel1() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getAppLabel2() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The setter for the logout URL is at 474. The boolean flag for it is handled separately at
	 * 510 and 515.
	 */
	public String getLogoutUrl() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each link is a label and URL pair: link 1 here and at 435, link 2 at 442 and 447, with
	 * setters from 479 to 495.
	 */
	public String getLink1Label() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLink1Url() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
		
	}

	public String getLink2Label() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getLink2Url() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoFileName(String logoFileName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppLabel1(String appLabel1) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAppLabel2(String appLabel2) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLogoutUrl(String logoutUrl) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink1Label(String link1Label) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink1Url(String link1Url) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink2Label(String link2Label) {

		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLink2Url(String link2Url) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Each custom flag pairs a setX with an isX getter and is a primitive boolean, so it has no
	 * null state. The same holds for logout URL, links, logo and banner logo.
	 */
	public void setCustomAppLabels(boolean customAppLabels) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomAppLabels() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomLogoutURL(boolean customLogoutURL) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomLogoutURL() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomLinks(boolean customLinks) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomLinks() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCustomLogo(boolean customLogo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomLogo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The banner accessors mirror the logo ones: bytes here, file name at 550, string data at 560,
	 * upload time at 570 and flag at 580. The names mix BannerImage and BannerLogo, so callers
	 * must use each accessor name exactly as written.
	 */
	public byte[] getBannerImageFile() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBannerImageFile(byte[] bannerImageFile) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBannerLogoFileName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBannerLogoFileName(String bannerLogoFileName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBannerLogoFileData() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBannerLogoFileData(String bannerLogoFileData) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The banner upload time is a separate long from the logo's, so the two images carry
	 * independent times.
	 */
	public long getLastBannerImageUploadedTime() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setLastBannerImageUploadedTime(long lastBannerImageUploadedTime) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isCustomBannerLogo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * As with the other flags, this setter throws before storing the value, so isCustomBannerLogo
	 * has nothing to return.
	 */
	public void setCustomBannerLogo(boolean customBannerLogo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
