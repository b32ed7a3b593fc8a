package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors below are skipped during marshalling and
 * unmarshalling. The propOrder list uses Java field names, including _private rather than Private.
 * Every bound field must appear exactly once, or JAXB context creation fails. Its order is the
 * element order on output. Every property is plain text, with no parsing of dates, ids or flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = { "integrationId", "lastUpdated",
		"subject", "campaignId", "createdByName", "createdDate",
		"externalSystemId", "modifiedBy", "modifiedById", "modifiedDate",
		"description", "_private", "createdBy", "createdById", "modId",
		"noteId" })
public class Note {

	// IntegrationId comes first in propOrder, so it is written before every other element of a
	// note.
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "LastUpdated")
	protected String lastUpdated;
	@XmlElement(name = "Subject")
	protected String subject;
	// Text link to a campaign. Nothing in this class checks that it refers to anything.
	@XmlElement(name = "CampaignId")
	protected String campaignId;
	@XmlElement(name = "CreatedByName")
	protected String createdByName;
	// Date kept as received text. Its format is whatever the sender supplied.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "Description")
	protected String description;
	// Private is a Java keyword, so the field is named _private while the element stays Private.
	// The propOrder entry must use _private, and the accessors drop the underscore.
	@XmlElement(name = "Private")
	protected String _private;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	// Held as text like the other fields. Nothing here increments or compares it.
	@XmlElement(name = "ModId")
	protected String modId;
	@XmlElement(name = "NoteId")
	protected String noteId;

	/**
	 * Gets the value of the integrationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationId() {
		return integrationId;
	}

	/**
	 * Sets the value of the integrationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrationId(String value) {
		this.integrationId = value;
	}

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdated(String value) {
		this.lastUpdated = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the campaignId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	/**
	 * Gets the value of the createdByName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByName() {
		return createdByName;
	}

	/**
	 * Sets the value of the createdByName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByName(String value) {
		this.createdByName = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedDate(String value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the externalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalSystemId() {
		return externalSystemId;
	}

	/**
	 * Sets the value of the externalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalSystemId(String value) {
		this.externalSystemId = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the modifiedById property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedById() {
		return modifiedById;
	}

	/**
	 * Sets the value of the modifiedById property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedById(String value) {
		this.modifiedById = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedDate(String value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the private property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivate() {
		// Returns null when the Private element was absent, and an empty string when it was
		// present but empty.
		return _private;
	}

	/**
	 * Sets the value of the private property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrivate(String value) {
		// Stores the value unchanged. Null leaves the Private element out when marshalled.
		this._private = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedById(String value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the modId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModId() {
		return modId;
	}

	/**
	 * Sets the value of the modId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModId(String value) {
		this.modId = value;
	}

	/**
	 * Gets the value of the noteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteId() {
		return noteId;
	}

	/**
	 * Sets the value of the noteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteId(String value) {
		this.noteId = value;
	}

}
