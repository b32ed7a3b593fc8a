package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Partner complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "modifiedById",
    "createdDate",
    "createdById",
    "opportunityPartnerId",
    "updated",
    "partnerName",
    "comments",
    "primaryContactName",
    "primaryContactId",
    "createdBy",
    "endDate",
    "modifiedDate",
    "modifiedBy",
    "partnerExternalSystemId",
    "partnerId",
    "reverseRelationshipRole",
    "relationshipRole",
    "startDate",
    "strengths",
    "weaknesses",
    "modId"
})
public class Partner {

    // With FIELD access, JAXB reads and writes these fields directly, bypassing the accessors
    // below. Marshalled element order follows propOrder, which begins with ModifiedById. Every
    // mapped field must appear there, and a renamed field needs its propOrder entry renamed too,
    // or JAXB context creation fails.
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // OpportunityPartnerId and PartnerId are separate values, and neither is computed from the
    // other.
    @XmlElement(name = "OpportunityPartnerId")
    protected String opportunityPartnerId;
    // Updated is kept as raw text like every other property here. No timestamp or flag is parsed
    // from it.
    @XmlElement(name = "Updated")
    protected String updated;
    @XmlElement(name = "PartnerName")
    protected String partnerName;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "PrimaryContactName")
    protected String primaryContactName;
    @XmlElement(name = "PrimaryContactId")
    protected String primaryContactId;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // EndDate and StartDate are independent strings. Nothing checks that EndDate falls after
    // StartDate or that either is a valid date.
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // PartnerExternalSystemId is stored apart from PartnerId and PartnerName, so keeping the three
    // consistent is up to the caller.
    @XmlElement(name = "PartnerExternalSystemId")
    protected String partnerExternalSystemId;
    @XmlElement(name = "PartnerId")
    protected String partnerId;
    // ReverseRelationshipRole and RelationshipRole are set independently. Changing one never
    // updates the other.
    @XmlElement(name = "ReverseRelationshipRole")
    protected String reverseRelationshipRole;
    @XmlElement(name = "RelationshipRole")
    protected String relationshipRole;
    @XmlElement(name = "StartDate")
    protected String startDate;
    // Strengths, Weaknesses and Comments carry free text with no length or content checks here.
    @XmlElement(name = "Strengths")
    protected String strengths;
    @XmlElement(name = "Weaknesses")
    protected String weaknesses;
    // ModId is last in propOrder, so a new element meant to follow it must be appended after
    // "modId" there as well.
    @XmlElement(name = "ModId")
    protected String modId;

    /**
     * Gets the value of the modifiedById property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedById() {
        // Returns null when the ModifiedById element was missing from the parsed XML, or an empty
        // string when it was present but empty.
        return modifiedById;
    }

    /**
     * Sets the value of the modifiedById property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedById(String value) {
        // Setting null causes the marshaller to omit the ModifiedById element, because it is not
        // nillable.
        this.modifiedById = value;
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
     * Gets the value of the opportunityPartnerId property.
     * @return possible object is {@link String }
     *
     */
    public String getOpportunityPartnerId() {
        return opportunityPartnerId;
    }

    /**
     * Sets the value of the opportunityPartnerId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setOpportunityPartnerId(String value) {
        this.opportunityPartnerId = value;
    }

    /**
     * Gets the value of the updated property.
     * @return possible object is {@link String }
     *
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the partnerName property.
     * @return possible object is {@link String }
     *
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the comments property.
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the primaryContactName property.
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryContactName() {
        return primaryContactName;
    }

    /**
     * Sets the value of the primaryContactName property.
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryContactName(String value) {
        this.primaryContactName = value;
    }

    /**
     * Gets the value of the primaryContactId property.
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryContactId() {
        return primaryContactId;
    }

    /**
     * Sets the value of the primaryContactId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryContactId(String value) {
        this.primaryContactId = value;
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
     * Gets the value of the endDate property.
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        // The value comes back exactly as received, in whatever format the source used.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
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
     * Gets the value of the partnerExternalSystemId property.
     * @return possible object is {@link String }
     *
     */
    public String getPartnerExternalSystemId() {
        return partnerExternalSystemId;
    }

    /**
     * Sets the value of the partnerExternalSystemId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerExternalSystemId(String value) {
        this.partnerExternalSystemId = value;
    }

    /**
     * Gets the value of the partnerId property.
     * @return possible object is {@link String }
     *
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the reverseRelationshipRole property.
     * @return possible object is {@link String }
     *
     */
    public String getReverseRelationshipRole() {
        // This is not derived from RelationshipRole. It holds only what was parsed or last set.
        return reverseRelationshipRole;
    }

    /**
     * Sets the value of the reverseRelationshipRole property.
     * @param value allowed object is {@link String }
     *
     */
    public void setReverseRelationshipRole(String value) {
        this.reverseRelationshipRole = value;
    }

    /**
     * Gets the value of the relationshipRole property.
     * @return possible object is {@link String }
     *
     */
    public String getRelationshipRole() {
        return relationshipRole;
    }

    /**
     * Sets the value of the relationshipRole property.
     * @param value allowed object is {@link String }
     *
     */
    public void setRelationshipRole(String value) {
        this.relationshipRole = value;
    }

    /**
     * Gets the value of the startDate property.
     * @return possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the strengths property.
     * @return possible object is {@link String }
     *
     */
    public String getStrengths() {
        return strengths;
    }

    /**
     * Sets the value of the strengths property.
     * @param value allowed object is {@link String }
     *
     */
    public void setStrengths(String value) {
        this.strengths = value;
    }

    /**
     * Gets the value of the weaknesses property.
     * @return possible object is {@link String }
     *
     */
    public String getWeaknesses() {
        return weaknesses;
    }

    /**
     * Sets the value of the weaknesses property.
     * @param value allowed object is {@link String }
     *
     */
    public void setWeaknesses(String value) {
        this.weaknesses = value;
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
        // Setting this has no side effects. Any use of ModId is left to whoever sends the
        // marshalled data.
        this.modId = value;
    }

}
