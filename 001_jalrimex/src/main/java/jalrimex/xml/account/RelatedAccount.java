package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelatedAccountIntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedAccountExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountRelationshipId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationshipStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReverseRelationshipRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationshipRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedAccount", propOrder = {
    "relatedAccountIntegrationId",
    "relatedAccountExternalId",
    "modifiedBy",
    "modifiedById",
    "createdBy",
    "createdById",
    "accountRelationshipId",
    "createdDate",
    "modifiedDate",
    "modId",
    "accountId",
    "comments",
    "relationshipType",
    "endDate",
    "relatedAccountName",
    "relatedAccountId",
    "relationshipStatus",
    "reverseRelationshipRole",
    "relationshipRole",
    "startDate"
})
public class RelatedAccount {

    // Because access is by field, JAXB binds these fields directly and bypasses the accessors
    // below. Every field must appear in propOrder above. Several names also occur in Partner, but
    // their order here follows this type's own sequence, so the two lists cannot be copied between
    // the classes.
    @XmlElement(name = "RelatedAccountIntegrationId")
    protected String relatedAccountIntegrationId;
    // The name attribute keeps the upper-case element name. Dropping it would make JAXB expect
    // "relatedAccountExternalId", so incoming values would no longer bind and the field would stay
    // null.
    @XmlElement(name = "RelatedAccountExternalId")
    protected String relatedAccountExternalId;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // AccountRelationshipId, AccountId and RelatedAccountId are three separate strings. Nothing in
    // this class relates them or checks that they differ.
    @XmlElement(name = "AccountRelationshipId")
    protected String accountRelationshipId;
    // Dates are kept as raw strings, with no parsing or format check on read or write. String
    // comparison matches chronological order only when both values share one fixed-width format.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModId")
    protected String modId;
    // All elements are optional. An absent element leaves the field null, while an empty element
    // yields an empty string, and the two must be told apart by callers.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "Comments")
    protected String comments;
    // RelationshipType and RelationshipStatus are free strings. Any text is accepted and sent back
    // unchanged, since no set of allowed values is enforced here.
    @XmlElement(name = "RelationshipType")
    protected String relationshipType;
    // EndDate is not compared with StartDate. An end before the start, or one without the other,
    // passes through unchanged.
    @XmlElement(name = "EndDate")
    protected String endDate;
    // RelatedAccountName and RelatedAccountId are independent. Changing the id does not refresh
    // the name, so callers must keep the pair consistent.
    @XmlElement(name = "RelatedAccountName")
    protected String relatedAccountName;
    @XmlElement(name = "RelatedAccountId")
    protected String relatedAccountId;
    @XmlElement(name = "RelationshipStatus")
    protected String relationshipStatus;
    @XmlElement(name = "ReverseRelationshipRole")
    protected String reverseRelationshipRole;
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;
    @XmlElement(name = "StartDate")
    protected String startDate;

    /**
     * Gets the value of the relatedAccountIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccountIntegrationId() {
        // This returns null whenever the element was missing from the input or never set. The same
        // holds for every getter in this class.
        return relatedAccountIntegrationId;
    }

    /**
     * Sets the value of the relatedAccountIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccountIntegrationId(String value) {
        // The value is stored as given, with no trimming or checking. Because the element is not
        // nillable, null makes the marshaller omit RelatedAccountIntegrationId from the output
        // altogether.
        this.relatedAccountIntegrationId = value;
    }

    /**
     * Gets the value of the relatedAccountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccountExternalId() {
        return relatedAccountExternalId;
    }

    /**
     * Sets the value of the relatedAccountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccountExternalId(String value) {
        this.relatedAccountExternalId = value;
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
     * Gets the value of the accountRelationshipId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountRelationshipId() {
        return accountRelationshipId;
    }

    /**
     * Sets the value of the accountRelationshipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountRelationshipId(String value) {
        this.accountRelationshipId = value;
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
        this.modifiedDate = value;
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
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        // Any string, including an empty one, is accepted. An unexpected value is only noticed
        // wherever the XML is consumed.
        this.relationshipType = value;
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
        this.endDate = value;
    }

    /**
     * Gets the value of the relatedAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccountName() {
        return relatedAccountName;
    }

    /**
     * Sets the value of the relatedAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccountName(String value) {
        this.relatedAccountName = value;
    }

    /**
     * Gets the value of the relatedAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccountId() {
        return relatedAccountId;
    }

    /**
     * Sets the value of the relatedAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccountId(String value) {
        this.relatedAccountId = value;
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
        this.relationshipStatus = value;
    }

    /**
     * Gets the value of the reverseRelationshipRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReverseRelationshipRole() {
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
        // RelationshipRole and ReverseRelationshipRole are set separately. Updating one never
        // changes the other.
        this.relationshipRole = value;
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
        this.startDate = value;
    }

}
