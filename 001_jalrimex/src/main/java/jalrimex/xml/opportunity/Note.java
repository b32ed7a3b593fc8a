package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Note complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
    "lastUpdated",
    "subject",
    "createdByName",
    "createdDate",
    "externalSystemId",
    "integrationId",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "description",
    "opportunityId",
    "_private",
    "createdById",
    "createdBy",
    "modId",
    "noteId"
})
public class Note {

    // With FIELD access, JAXB reads and writes these fields directly, so getters and setters are
    // bypassed when XML is marshalled or unmarshalled. Logic added to an accessor will not run for
    // parsed data. Every property is a plain String, and nothing in this class parses or validates
    // a value.
    @XmlElement(name = "LastUpdated")
    protected String lastUpdated;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // CreatedDate, ModifiedDate and LastUpdated hold the raw element text. Callers that compare or
    // sort them must parse the text themselves.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;
    // The field is named _private because private is a Java keyword, while the XML element stays
    // "Private". The propOrder entry must use the field name "_private", not the element name, or
    // creating the JAXB context fails.
    @XmlElement(name = "Private")
    protected String _private;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ModId")
    protected String modId;
    // Element order in marshalled output comes from the position of each name in propOrder, not
    // from the order of these declarations. A new mapped field must also be added to propOrder,
    // because every mapped field has to be listed there.
    @XmlElement(name = "NoteId")
    protected String noteId;

    /**
     * Gets the value of the lastUpdated property.
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdated() {
        // Returns null when the LastUpdated element was absent from the parsed XML. An element
        // that is present but empty yields an empty string instead.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdated(String value) {
        // Setting null makes the marshaller leave out the LastUpdated element entirely, since the
        // element is not declared nillable.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the subject property.
     * @return possible object is {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * @param value allowed object is {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the createdByName property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * @return possible object is {@link String }
     *
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the integrationId property.
     * @return possible object is {@link String }
     *
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedById property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedById() {
        return modifiedById;
    }

    /**
     * Sets the value of the modifiedById property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the description property.
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * @return possible object is {@link String }
     *
     */
    public String getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setOpportunityId(String value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the private property.
     * @return possible object is {@link String }
     *
     */
    public String getPrivate() {
        // This returns the _private field as text exactly as the XML carried it. It is a String,
        // not a boolean, so callers decide how to read it.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * @param value allowed object is {@link String }
     *
     */
    public void setPrivate(String value) {
        // Passing null drops the Private element from marshalled output rather than writing an
        // empty element.
        this._private = value;
    }

    /**
     * Gets the value of the createdById property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdBy property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modId property.
     * @return possible object is {@link String }
     *
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Gets the value of the noteId property.
     * @return possible object is {@link String }
     *
     */
    public String getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteId(String value) {
        // Nothing here checks NoteId for format or uniqueness, so two Note objects may carry the
        // same value.
        this.noteId = value;
    }

}
