package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Note complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Note">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Subject" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ContactId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedByName" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ExternalSystemId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IntegrationId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Private" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}NoteId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
    "subject",
    "contactId",
    "createdByName",
    "createdDate",
    "externalSystemId",
    "integrationId",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "description",
    "_private",
    "createdById",
    "createdBy",
    "modId",
    "noteId"
})
public class Note {

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so checks added to a setter do not run during unmarshalling. Each field name must appear in
    // propOrder, and renaming one without updating that list makes JAXB context creation fail.
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "ContactId")
    protected String contactId;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // Dates are held as plain text. Nothing in this class parses or checks the format, so any
    // string received is kept and sent back verbatim.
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
    // Private is a Java keyword, hence the underscore. The XML element stays Private, and
    // propOrder has to name the field as _private.
    @XmlElement(name = "Private")
    protected String _private;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ModId")
    protected String modId;
    // Leaving NoteId null omits the element when marshalling. An empty string differs: it writes
    // an empty NoteId element.
    @XmlElement(name = "NoteId")
    protected String noteId;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // Returns null when the Subject element was absent from the input; the getter never
        // substitutes a default.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        // Null removes Subject from the next marshalled output, while an empty string still writes
        // the element with no content.
        this.subject = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        // ContactId is kept only as text. Nothing here checks that it matches the contact this
        // note belongs to.
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        // Returned exactly as received, with no conversion to a date type, so comparing two values
        // compares text, not time.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the integrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedById() {
        return modifiedById;
    }

    /**
     * Sets the value of the modifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        // Setting this does not touch modifiedBy or modifiedById. Nothing here keeps the three
        // fields in step.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivate() {
        // Returns the raw Private text with no boolean conversion, so callers compare the string
        // themselves.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivate(String value) {
        // Any string is accepted, with no restriction to boolean-like values.
        this._private = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModId() {
        // ModId comes back as stored text. This class gives it no numeric meaning and never
        // changes it on its own.
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteId(String value) {
        this.noteId = value;
    }

}
