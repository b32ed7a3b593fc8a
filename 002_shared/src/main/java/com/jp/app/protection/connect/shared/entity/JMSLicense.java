/*
 * Carries the fields of one license as a Serializable bean: product and edition codes with their
 * descriptions, version numbers, license number, copy count, issue and expiry dates, grace
 * periods, usage limit, and free-text features and properties. Every accessor reads or writes its
 * field directly, with no checks or conversions, so the values are only as consistent as whoever
 * fills them in.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>License details as transmitted by JMS</p>
 */
public class JMSLicense implements Serializable {
	
	/**
	 * The boxed id is null until setId is called, while every int field below starts at 0 and
	 * every String or Date field at null.
	 */
	protected Integer fId;
	protected String fProduct;
	protected String fProductDescription;
	protected String fEdition;
	protected String fEditionDescription;
	/**
	 * Major and minor versions are held as two separate ints and never combined here, so version
	 * 3.1 would be stored as 3 and 1.
	 */
	protected int fProductMajorVersion;
	protected int fProductMinorVersion;
	/**
	 * These int codes are stored as received without range checks, so any value is accepted,
	 * including negative ones.
	 */
	protected int fLicenseType;
	protected String fLicenseNumber;
	protected int fNumberCopies;
	protected int fUserLicenseModel;
	/**
	 * The Date setters keep the caller's object itself, so changing that Date later also changes
	 * this license's dates.
	 */
	protected Date fIssueDate;
	protected Date fExpireDate;
	protected int fExpireGracePeriod;
	protected int fUsageGracePeriod;
	protected int fUsageLimit;
	/**
	 * Features and properties are kept as opaque strings, and nothing in this class parses them.
	 */
	protected String fFeatures;
	protected String fProperties;
	
	public String getEdition() {
		return fEdition;
	}
	public String getEditionDescription() {
		return fEditionDescription;
	}
	public Date getExpireDate() {
		return fExpireDate;
	}
	public int getExpireGracePeriod() {
		return fExpireGracePeriod;
	}
	public String getFeatures() {
		return fFeatures;
	}
	public Integer getId() {
		return fId;
	}
	public Date getIssueDate() {
		return fIssueDate;
	}
	public String getLicenseNumber() {
		return fLicenseNumber;
	}
	public int getLicenseType() {
		return fLicenseType;
	}
	public int getNumberCopies() {
		return fNumberCopies;
	}
	public String getProduct() {
		return fProduct;
	}
	public String getProductDescription() {
		return fProductDescription;
	}
	public int getProductMajorVersion() {
		return fProductMajorVersion;
	}
	public int getProductMinorVersion() {
		return fProductMinorVersion;
	}
	public String getProperties() {
		return fProperties;
	}
	public int getUsageGracePeriod() {
		return fUsageGracePeriod;
	}
	public int getUsageLimit() {
		return fUsageLimit;
	}
	public int getUserLicenseModel() {
		return fUserLicenseModel;
	}
	public void setEdition(String anEdition) {
		fEdition = anEdition;
	}
	public void setEditionDescription(String anEditionDescription) {
		fEditionDescription = anEditionDescription;
	}
	public void setExpireDate(Date anExpireDate) {
		fExpireDate = anExpireDate;
	}
	public void setExpireGracePeriod(int anExpireGracePeriod) {
		fExpireGracePeriod = anExpireGracePeriod;
	}
	public void setFeatures(String aFeatures) {
		fFeatures = aFeatures;
	}
	public void setId(Integer aId) {
		fId = aId;
	}
	public void setIssueDate(Date aIssueDate) {
		fIssueDate = aIssueDate;
	}
	public void setLicenseNumber(String aLicenseNumber) {
		fLicenseNumber = aLicenseNumber;
	}
	public void setLicenseType(int aLicenseType) {
		fLicenseType = aLicenseType;
	}
	public void setNumberCopies(int aNumberCopies) {
		fNumberCopies = aNumberCopies;
	}
	public void setProduct(String aProduct) {
		fProduct = aProduct;
	}
	public void setProductDescription(String aProductDescription) {
		fProductDescription = aProductDescription;
	}
	public void setProductMajorVersion(int aProductMajorVersion) {
		fProductMajorVersion = aProductMajorVersion;
	}
	public void setProductMinorVersion(int aProductMinorVersion) {
		fProductMinorVersion = aProductMinorVersion;
	}
	public void setProperties(String aProperties) {
		fProperties = aProperties;
	}
	public void setUsageGracePeriod(int anUsageGracePeriod) {
		fUsageGracePeriod = anUsageGracePeriod;
	}
	public void setUsageLimit(int anUsageLimit) {
		fUsageLimit = anUsageLimit;
	}
	public void setUserLicenseModel(int aUserLicenseModel) {
		fUserLicenseModel = aUserLicenseModel;
	}
}
