package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its accessors, so code added to a getter or setter
 * is bypassed during marshal and unmarshal. The propOrder list must name every bound field by its
 * Java name. A missing or misspelt entry makes JAXBContext creation fail. That list, not the
 * declaration order, sets the order of the elements written out. The class has no XmlRootElement,
 * so it is marshalled only nested in an enclosing element or wrapped in a JAXBElement. JAXB
 * creates it through the implicit no-argument constructor, which must remain if another
 * constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competitor", propOrder = {
    "modifiedBy",
    "createdById",
    "createdBy",
    "accountCompetitorId",
    "createdDate",
    "modifiedDate",
    "modifiedById",
    "competitorName",
    "comments",
    "competitorId",
    "primaryContactName",
    "primaryContactId",
    "endDate",
    "partnerFlag",
    "reverseRelationshipRole",
    "relationshipRole",
    "startDate",
    "strengths",
    "weaknesses",
    "competitorExternalSystemId",
    "competitorIntegrationId",
    "modId"
})
public class Competitor {

    // Every property is a String, including the dates, the ids and the flag. Element text is
    // stored exactly as received and written back unchanged, with no parsing or validation. No
    // element is nillable, so a null field is left out when marshalling. An element absent from
    // the input leaves its field null.
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "AccountCompetitorId")
    protected String accountCompetitorId;
    // Dates stay as raw text. A malformed value is accepted here, and any conversion or comparison
    // belongs to the caller.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "CompetitorName")
    protected String competitorName;
    @XmlElement(name = "Comments")
    protected String comments;
    // CompetitorId, CompetitorExternalSystemId and CompetitorIntegrationId are independent fields.
    // Nothing here requires any of them to be present or keeps them consistent with one another.
    @XmlElement(name = "CompetitorId")
    protected String competitorId;
    @XmlElement(name = "PrimaryContactName")
    protected String primaryContactName;
    @XmlElement(name = "PrimaryContactId")
    protected String primaryContactId;
    // StartDate and EndDate are never checked against each other, so an end before the start is
    // kept as given.
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Any text is accepted here, not only true or false. Read it with an explicit comparison
    // rather than assuming a boolean form.
    @XmlElement(name = "PartnerFlag")
    protected String partnerFlag;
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
    @XmlElement(name = "CompetitorExternalSystemId")
    protected String competitorExternalSystemId;
    @XmlElement(name = "CompetitorIntegrationId")
    protected String competitorIntegrationId;
    @XmlElement(name = "ModId")
    protected String modId;

    /**
     * Gets the value of the modifiedBy property.
     *
     */
    public String getModifiedBy() {
        // Returns null when the ModifiedBy element was absent from the input or never set.
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     */
    public void setModifiedBy(String value) {
        // The value is stored as given, without trimming. A null drops the element on the next
        // marshal, while an empty string writes an empty element.
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the accountCompetitorId property.
     *
     */
    public String getAccountCompetitorId() {
        return accountCompetitorId;
    }

    /**
     * Sets the value of the accountCompetitorId property.
     *
     */
    public void setAccountCompetitorId(String value) {
        this.accountCompetitorId = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedById property.
     *
     */
    public String getModifiedById() {
        return modifiedById;
    }

    /**
     * Sets the value of the modifiedById property.
     *
     */
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    /**
     * Gets the value of the competitorName property.
     *
     */
    public String getCompetitorName() {
        return competitorName;
    }

    /**
     * Sets the value of the competitorName property.
     *
     */
    public void setCompetitorName(String value) {
        this.competitorName = value;
    }

    /**
     * Gets the value of the comments property.
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the competitorId property.
     *
     */
    public String getCompetitorId() {
        return competitorId;
    }

    /**
     * Sets the value of the competitorId property.
     *
     */
    public void setCompetitorId(String value) {
        this.competitorId = value;
    }

    /**
     * Gets the value of the primaryContactName property.
     *
     */
    public String getPrimaryContactName() {
        return primaryContactName;
    }

    /**
     * Sets the value of the primaryContactName property.
     *
     */
    public void setPrimaryContactName(String value) {
        this.primaryContactName = value;
    }

    /**
     * Gets the value of the primaryContactId property.
     *
     */
    public String getPrimaryContactId() {
        return primaryContactId;
    }

    /**
     * Sets the value of the primaryContactId property.
     *
     */
    public void setPrimaryContactId(String value) {
        this.primaryContactId = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the partnerFlag property.
     *
     */
    public String getPartnerFlag() {
        return partnerFlag;
    }

    /**
     * Sets the value of the partnerFlag property.
     *
     */
    public void setPartnerFlag(String value) {
        this.partnerFlag = value;
    }

    /**
     * Gets the value of the reverseRelationshipRole property.
     *
     */
    public String getReverseRelationshipRole() {
        return reverseRelationshipRole;
    }

    /**
     * Sets the value of the reverseRelationshipRole property.
     *
     */
    public void setReverseRelationshipRole(String value) {
        this.reverseRelationshipRole = value;
    }

    /**
     * Gets the value of the relationshipRole property.
     *
     */
    public String getRelationshipRole() {
        return relationshipRole;
    }

    /**
     * Sets the value of the relationshipRole property.
     *
     */
    public void setRelationshipRole(String value) {
        this.relationshipRole = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the strengths property.
     *
     */
    public String getStrengths() {
        return strengths;
    }

    /**
     * Sets the value of the strengths property.
     *
     */
    public void setStrengths(String value) {
        this.strengths = value;
    }

    /**
     * Gets the value of the weaknesses property.
     *
     */
    public String getWeaknesses() {
        return weaknesses;
    }

    /**
     * Sets the value of the weaknesses property.
     *
     */
    public void setWeaknesses(String value) {
        this.weaknesses = value;
    }

    /**
     * Gets the value of the competitorExternalSystemId property.
     *
     */
    public String getCompetitorExternalSystemId() {
        return competitorExternalSystemId;
    }

    /**
     * Sets the value of the competitorExternalSystemId property.
     *
     */
    public void setCompetitorExternalSystemId(String value) {
        this.competitorExternalSystemId = value;
    }

    /**
     * Gets the value of the competitorIntegrationId property.
     *
     */
    public String getCompetitorIntegrationId() {
        return competitorIntegrationId;
    }

    /**
     * Sets the value of the competitorIntegrationId property.
     *
     */
    public void setCompetitorIntegrationId(String value) {
        this.competitorIntegrationId = value;
    }

    /**
     * Gets the value of the modId property.
     *
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     *
     */
    public void setModId(String value) {
        this.modId = value;
    }

}
