package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Partner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Partner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountPartnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReverseRelationshipRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationshipRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Strengths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weaknesses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerIntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "modifiedBy",
    "createdBy",
    "accountPartnerId",
    "createdDate",
    "modifiedDate",
    "modId",
    "comments",
    "primaryContactName",
    "primaryContactId",
    "endDate",
    "partnerId",
    "reverseRelationshipRole",
    "relationshipRole",
    "startDate",
    "strengths",
    "weaknesses",
    "createdById",
    "modifiedById",
    "partnerExternalSystemId",
    "partnerIntegrationId"
})
public class Partner {

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor therefore does not run during
    // marshalling or unmarshalling. Every field must also be listed in propOrder above, and
    // renaming a field without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // The explicit name is required because the element starts with an upper-case letter. Without
    // it JAXB would expect "createdBy", incoming CreatedBy elements would no longer match, and the
    // field would stay null.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Every element in this type is optional. A missing element leaves the field null, while a
    // present but empty element yields an empty string, so callers must handle the two cases
    // separately.
    @XmlElement(name = "AccountPartnerId")
    protected String accountPartnerId;
    // Dates are bound as plain strings, so no format is parsed or checked in either direction.
    // Text is stored and sent back exactly as received. Comparing two of these strings matches
    // chronological order only if both share one fixed-width format.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "PrimaryContactName")
    protected String primaryContactName;
    @XmlElement(name = "PrimaryContactId")
    protected String primaryContactId;
    // EndDate and StartDate are independent strings. Nothing here checks that the end comes after
    // the start, or that either one is set.
    @XmlElement(name = "EndDate")
    protected String endDate;
    // The schema declares a sequence, and the position of each name in propOrder fixes the element
    // order on output. Moving a name in that list changes the order of the emitted elements, which
    // a validating receiver may reject.
    @XmlElement(name = "PartnerId")
    protected String partnerId;
    @XmlElement(name = "ReverseRelationshipRole")
    protected String reverseRelationshipRole;
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "Strengths")
    protected String strengths;
    @XmlElement(name = "Weaknesses")
    protected String weaknesses;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "PartnerExternalSystemId")
    protected String partnerExternalSystemId;
    // PartnerExternalSystemId and PartnerIntegrationId are stored as received. This class neither
    // links them to PartnerId nor enforces any uniqueness.
    @XmlElement(name = "PartnerIntegrationId")
    protected String partnerIntegrationId;

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        // This returns null whenever the element was absent from the input or never set. It does
        // the same for every getter in this class.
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
        // The value is stored as given, with no trimming or checking. Because the element is not
        // nillable, a null here makes the marshaller leave ModifiedBy out entirely instead of
        // writing an empty or nil element.
        this.modifiedBy = value;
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
     * Gets the value of the accountPartnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPartnerId() {
        return accountPartnerId;
    }

    /**
     * Sets the value of the accountPartnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPartnerId(String value) {
        this.accountPartnerId = value;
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
        // A malformed date is accepted here without complaint. It only fails, if at all, where the
        // string is later parsed or sent.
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
     * Gets the value of the primaryContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactName() {
        return primaryContactName;
    }

    /**
     * Sets the value of the primaryContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactName(String value) {
        // PrimaryContactName and PrimaryContactId are set independently. Changing one does not
        // update the other, so callers must keep them consistent.
        this.primaryContactName = value;
    }

    /**
     * Gets the value of the primaryContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactId() {
        return primaryContactId;
    }

    /**
     * Sets the value of the primaryContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactId(String value) {
        this.primaryContactId = value;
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
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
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
        // RelationshipRole and ReverseRelationshipRole are separate fields. Setting one never
        // derives or alters the other.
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

    /**
     * Gets the value of the strengths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrengths() {
        return strengths;
    }

    /**
     * Sets the value of the strengths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrengths(String value) {
        this.strengths = value;
    }

    /**
     * Gets the value of the weaknesses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeaknesses() {
        return weaknesses;
    }

    /**
     * Sets the value of the weaknesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeaknesses(String value) {
        this.weaknesses = value;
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
     * Gets the value of the partnerExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerExternalSystemId() {
        return partnerExternalSystemId;
    }

    /**
     * Sets the value of the partnerExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerExternalSystemId(String value) {
        this.partnerExternalSystemId = value;
    }

    /**
     * Gets the value of the partnerIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerIntegrationId() {
        return partnerIntegrationId;
    }

    /**
     * Sets the value of the partnerIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerIntegrationId(String value) {
        this.partnerIntegrationId = value;
    }

}
