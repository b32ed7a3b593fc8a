/*
 * Holds one customer's identity, postal address and contact data as plain mutable properties, each
 * with a getter and setter and no validation, so any value, including null, is stored as given;
 * being Serializable, the whole customer can be serialized along with an object that references
 * it.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;

/**
 * <p>Commons attributes for customer entity</p>
 */
public class JMSCustomer implements Serializable{
	
	/**
	 * Boxed so an unassigned id reads as null rather than zero, and it stays null until setId is
	 * called.
	 */
	protected Integer fId;
	protected String fTitle;
	protected String fFirstName;
	protected String fLastName;
	protected String fAddress;
	protected String fCity;
	protected String fState;
	protected String fZip;
	protected String fCountry;
	protected String fCompany;
	protected String fEmail;
	/**
	 * Kept apart from fEmail and never derived from it here, so callers must set both themselves
	 * to keep them consistent.
	 */
	protected String fEmailDomain;
	protected String fPhone;
	/**
	 * Primitive, so a new customer reports false from getContactMe until setContactMe(true) is
	 * called.
	 */
	protected boolean fContactMe;
	
	public String getAddress() {
		return fAddress;
	}
	public String getCity() {
		return fCity;
	}
	public String getCompany() {
		return fCompany;
	}
	public boolean getContactMe() {
		return fContactMe;
	}
	public String getCountry() {
		return fCountry;
	}
	public String getEmail() {
		return fEmail;
	}
	public String getEmailDomain() {
		return fEmailDomain;
	}
	public String getFirstName() {
		return fFirstName;
	}
	public Integer getId() {
		return fId;
	}
	public String getLastName() {
		return fLastName;
	}
	public String getPhone() {
		return fPhone;
	}
	public String getState() {
		return fState;
	}
	public String getTitle() {
		return fTitle;
	}
	public String getZip() {
		return fZip;
	}
	public void setAddress(String aAddress) {
		fAddress = aAddress;
	}
	public void setCity(String aCity) {
		fCity = aCity;
	}
	public void setCompany(String aCompany) {
		fCompany = aCompany;
	}
	public void setContactMe(boolean aContactMe) {
		fContactMe = aContactMe;
	}
	public void setCountry(String aCountry) {
		fCountry = aCountry;
	}
	public void setEmail(String aEmail) {
		fEmail = aEmail;
	}
	public void setEmailDomain(String aEmailDomain) {
		fEmailDomain = aEmailDomain;
	}
	public void setFirstName(String aFirstName) {
		fFirstName = aFirstName;
	}
	public void setId(Integer aId) {
		fId = aId;
	}
	public void setLastName(String aLastName) {
		fLastName = aLastName;
	}
	public void setPhone(String aPhone) {
		fPhone = aPhone;
	}
	public void setState(String aState) {
		fState = aState;
	}
	public void setTitle(String aTitle) {
		fTitle = aTitle;
	}
	public void setZip(String aZip) {
		fZip = aZip;
	}
}
