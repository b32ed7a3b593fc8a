/*
 * Holds one product edition's id, description and deletion flag as a Serializable bean that
 * JMSProduct gathers in its edition list.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;

public class JMSProductEdition implements Serializable {
	
	protected String fId;
	protected String fDescription;
	protected boolean fDeleted;
	
	public JMSProductEdition() {}
	/**
	 * Fills each field through its setter, while the no-argument constructor leaves id and
	 * description null and the flag false.
	 */
	public JMSProductEdition(String anId, String aDescription, boolean aDeleted){
		setId(anId);
		setDescription(aDescription);
		setDeleted(aDeleted);
	}
	public boolean isDeleted() {
		return fDeleted;
	}
	public void setDeleted(boolean aDeleted) {
		fDeleted = aDeleted;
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
}
