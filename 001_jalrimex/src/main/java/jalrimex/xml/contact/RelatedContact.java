package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The RelatedContact integration component is a child of the
 * 			Contact integration component which contains all the relationship details associated with a particular contact.
 * 		
 * 
 * <p>Java class for RelatedContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ReverseRelationshipRole" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelationshipRole" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelatedContactIntegrationId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelatedContactExternalId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ContactRelationshipId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedByDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedByDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}EndDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelatedContactFirstName" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelatedContactLastName" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelatedContactId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}RelationshipStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}StartDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedContact", propOrder = {
    "reverseRelationshipRole",
    "relationshipRole",
    "relatedContactIntegrationId",
    "relatedContactExternalId",
    "modifiedBy",
    "modifiedById",
    "description",
    "createdBy",
    "createdById",
    "contactRelationshipId",
    "createdByDate",
    "modifiedByDate",
    "modId",
    "endDate",
    "relatedContactFirstName",
    "relatedContactLastName",
    "relatedContactId",
    "relationshipStatus",
    "startDate"
})
public class RelatedContact {

    // With field access, JAXB sets these fields directly and skips the setters. propOrder must
    // name each field exactly, and its order fixes the element order on output.
    @XmlElement(name = "ReverseRelationshipRole")
    protected String reverseRelationshipRole;
    // RelationshipRole and reverseRelationshipRole are stored separately. Setting one never fills
    // in or checks the other, so a mismatched pair is kept as given.
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;
    // The integration id, external id and relatedContactId are independent fields, and none is
    // derived from another.
    @XmlElement(name = "RelatedContactIntegrationId")
    protected String relatedContactIntegrationId;
    @XmlElement(name = "RelatedContactExternalId")
    protected String relatedContactExternalId;
    // ModifiedBy and modifiedById are independent, so updating one leaves the other as it was.
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "Description")
    protected String description;
    // CreatedBy and createdById are independent fields, kept as given.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // ContactRelationshipId is a separate field from relatedContactId, and setting one leaves the
    // other unchanged.
    @XmlElement(name = "ContactRelationshipId")
    protected String contactRelationshipId;
    // These dates are named CreatedByDate and ModifiedByDate, unlike CreatedDate and ModifiedDate
    // in Note and Opportunity. The element names must match exactly, or the values are ignored
    // during unmarshalling and stay null.
    @XmlElement(name = "CreatedByDate")
    protected String createdByDate;
    @XmlElement(name = "ModifiedByDate")
    protected String modifiedByDate;
    @XmlElement(name = "ModId")
    protected String modId;
    // EndDate and startDate are plain strings, with no check that the end falls after the start.
    @XmlElement(name = "EndDate")
    protected String endDate;
    // First and last name are held separately and are not filled from relatedContactId.
    @XmlElement(name = "RelatedContactFirstName")
    protected String relatedContactFirstName;
    @XmlElement(name = "RelatedContactLastName")
    protected String relatedContactLastName;
    @XmlElement(name = "RelatedContactId")
    protected String relatedContactId;
    // RelationshipStatus is free text and is not derived from startDate or endDate.
    @XmlElement(name = "RelationshipStatus")
    protected String relationshipStatus;
    // StartDate is last in propOrder, so it is always written after RelationshipStatus.
    @XmlElement(name = "StartDate")
    protected String startDate;

    /**
     * Gets the value of the reverseRelationshipRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseRelationshipRole() {
        // Returns null when the element was missing; no default role is supplied.
        return reverseRelationshipRole;
    }

    /**
     * Sets the value of the reverseRelationshipRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReverseRelationshipRole(String value) {
        // Null drops ReverseRelationshipRole from the next marshalled output, while an empty
        // string still writes an empty element.
        this.reverseRelationshipRole = value;
    }

    /**
     * Gets the value of the relationshipRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipRole() {
        return relationshipRole;
    }

    /**
     * Sets the value of the relationshipRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipRole(String value) {
        // Setting this role leaves reverseRelationshipRole untouched.
        this.relationshipRole = value;
    }

    /**
     * Gets the value of the relatedContactIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContactIntegrationId() {
        return relatedContactIntegrationId;
    }

    /**
     * Sets the value of the relatedContactIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContactIntegrationId(String value) {
        // Stored as given, and uniqueness is not checked here.
        this.relatedContactIntegrationId = value;
    }

    /**
     * Gets the value of the relatedContactExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContactExternalId() {
        return relatedContactExternalId;
    }

    /**
     * Sets the value of the relatedContactExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContactExternalId(String value) {
        this.relatedContactExternalId = value;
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
        // Description is free text with no length limit in this class.
        this.description = value;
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
     * Gets the value of the contactRelationshipId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactRelationshipId() {
        return contactRelationshipId;
    }

    /**
     * Sets the value of the contactRelationshipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactRelationshipId(String value) {
        // No format check is made on the id.
        this.contactRelationshipId = value;
    }

    /**
     * Gets the value of the createdByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByDate() {
        // Returned as raw text, so comparisons on it compare characters, not dates.
        return createdByDate;
    }

    /**
     * Sets the value of the createdByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDate(String value) {
        this.createdByDate = value;
    }

    /**
     * Gets the value of the modifiedByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByDate() {
        return modifiedByDate;
    }

    /**
     * Sets the value of the modifiedByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByDate(String value) {
        // Nothing stamps this field automatically; it changes only when set.
        this.modifiedByDate = value;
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
        // ModId is returned as stored. This class neither increments nor checks it.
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        // An end date earlier than startDate is accepted here.
        this.endDate = value;
    }

    /**
     * Gets the value of the relatedContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContactFirstName() {
        return relatedContactFirstName;
    }

    /**
     * Sets the value of the relatedContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContactFirstName(String value) {
        // Changing the name does not change relatedContactId.
        this.relatedContactFirstName = value;
    }

    /**
     * Gets the value of the relatedContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContactLastName() {
        return relatedContactLastName;
    }

    /**
     * Sets the value of the relatedContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContactLastName(String value) {
        this.relatedContactLastName = value;
    }

    /**
     * Gets the value of the relatedContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedContactId() {
        return relatedContactId;
    }

    /**
     * Sets the value of the relatedContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedContactId(String value) {
        // Setting the id does not refresh the first or last name fields.
        this.relatedContactId = value;
    }

    /**
     * Gets the value of the relationshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipStatus() {
        return relationshipStatus;
    }

    /**
     * Sets the value of the relationshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipStatus(String value) {
        // Any status text is accepted, and no list of allowed values is enforced.
        this.relationshipStatus = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // A start date later than endDate is accepted here.
        this.startDate = value;
    }

}
