/*
 * Describes a product by id, description, major version and deletion flag, and holds its editions
 * in a list that exists only once a first edition is added or a list is supplied.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMSProduct implements Serializable {
	
	protected String fId;
	protected String fDescription;
	protected int fMajorVersion;
	protected boolean fDeleted;
	/**
	 * Stays null after either constructor until setEditions or addEdition runs, so getEditions can
	 * return null.
	 */
	protected List<JMSProductEdition> fEditions;
	
	public JMSProduct() {}
	public JMSProduct(String anId, String aDescription, int aMajorVersion, boolean aDeleted){
		setId(anId);
		setDescription(aDescription);
		setMajorVersion(aMajorVersion);
		setDeleted(aDeleted);
	}
	
	public String getDescription() {
		return fDescription;
	}
	public void setDescription(String aDescription) {
		fDescription = aDescription;
	}
	public String getId() {
		return fId;
	}
	public void setId(String anId) {
		fId = anId;
	}
	public List<JMSProductEdition> getEditions() {
		return fEditions;
	}
	public void setEditions(List<JMSProductEdition> aEditions) {
		fEditions = aEditions;
	}
	/**
	 * Creates an empty list on first use; if a list was given to setEditions, the edition is
	 * appended to that caller's list itself.
	 */
	public void addEdition(JMSProductEdition anEdition) {
		if(getEditions() == null) {
			fEditions = new ArrayList<JMSProductEdition>();
		}
		
		fEditions.add(anEdition);
	}
	public boolean isDeleted() {
		return fDeleted;
	}
	public void setDeleted(boolean aDeleted) {
		fDeleted = aDeleted;
	}
	public int getMajorVersion() {
		return fMajorVersion;
	}
	public void setMajorVersion(int aMajorVersion) {
		fMajorVersion = aMajorVersion;
	}
}
