package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like Activity, this class is bound by field, so JAXB skips the documented accessors below, and a
 * no-argument constructor must remain available. propOrder uses the Java field names in
 * declaration order. A new field has to be added to that list, or creating the JAXBContext fails.
 * Its position in the list decides where the element appears in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competitor", propOrder = {"modifiedById", "createdDate", "createdById", "opportunityCompetitorId", "modifiedDate", "comments", "competitorExternalSystemId", "competitorId", "primaryContactName", "primaryContactId", "createdBy", "endDate", "modifiedBy", "competitorName", "reverseRelationshipRole", "relationshipRole", "startDate", "strengths", "weaknesses", "modId"})
public class Competitor {

   // All elements are optional and typed as String. A missing element leaves the field null. A
   // null field is omitted when marshalling, while an empty element comes back as "" and is
   // written out again.
   @XmlElement(name = "ModifiedById")
   protected String modifiedById;
   @XmlElement(name = "CreatedDate")
   protected String createdDate;
   @XmlElement(name = "CreatedById")
   protected String createdById;
   @XmlElement(name = "OpportunityCompetitorId")
   protected String opportunityCompetitorId;
   @XmlElement(name = "ModifiedDate")
   protected String modifiedDate;
   @XmlElement(name = "Comments")
   protected String comments;
   @XmlElement(name = "CompetitorExternalSystemId")
   protected String competitorExternalSystemId;
   @XmlElement(name = "CompetitorId")
   protected String competitorId;
   @XmlElement(name = "PrimaryContactName")
   protected String primaryContactName;
   @XmlElement(name = "PrimaryContactId")
   protected String primaryContactId;
   @XmlElement(name = "CreatedBy")
   protected String createdBy;
   // EndDate and StartDate are unparsed text. No format is enforced, and nothing checks that
   // StartDate falls before EndDate, so both values round-trip exactly as received.
   @XmlElement(name = "EndDate")
   protected String endDate;
   @XmlElement(name = "ModifiedBy")
   protected String modifiedBy;
   @XmlElement(name = "CompetitorName")
   protected String competitorName;
   // ReverseRelationshipRole and RelationshipRole are separate elements. Setting one never fills
   // in the other, so each must be set on its own.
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
   // ModId is last in propOrder, so it is always written as the final child element. Moving the
   // field or its entry changes the output sequence.
   @XmlElement(name = "ModId")
   protected String modId;

   /**
    * Gets the modifiedById attribute
    *
    * @return
    *     the value of the modifiedById attribute
    */
   public String getModifiedById() {
      return this.modifiedById;
   }

   /**
    * Sets the modifiedById attribute
    *
    * @param value
    *     the new value of the modifiedById attribute
    */
   public void setModifiedById(String value) {
      // The value is stored exactly as given, null included. A null here removes the element from
      // the next marshalled document and does not write it out as empty.
      this.modifiedById = value;
   }

   /**
    * Gets the createdDate attribute
    *
    * @return
    *     the value of the createdDate attribute
    */
   public String getCreatedDate() {
      return this.createdDate;
   }

   /**
    * Sets the createdDate attribute
    *
    * @param value
    *     the new value of the createdDate attribute
    */
   public void setCreatedDate(String value) {
      this.createdDate = value;
   }

   /**
    * Gets the createdById attribute
    *
    * @return
    *     the value of the createdById attribute
    */
   public String getCreatedById() {
      return this.createdById;
   }

   /**
    * Sets the createdById attribute
    *
    * @param value
    *     the new value of the createdById attribute
    */
   public void setCreatedById(String value) {
      this.createdById = value;
   }

   /**
    * Gets the opportunityCompetitorId attribute
    *
    * @return
    *     the value of the opportunityCompetitorId attribute
    */
   public String getOpportunityCompetitorId() {
      return this.opportunityCompetitorId;
   }

   /**
    * Sets the opportunityCompetitorId attribute
    *
    * @param value
    *     the new value of the opportunityCompetitorId attribute
    */
   public void setOpportunityCompetitorId(String value) {
      this.opportunityCompetitorId = value;
   }

   /**
    * Gets the modifiedDate attribute
    *
    * @return
    *     the value of the modifiedDate attribute
    */
   public String getModifiedDate() {
      return this.modifiedDate;
   }

   /**
    * Sets the modifiedDate attribute
    *
    * @param value
    *     the new value of the modifiedDate attribute
    */
   public void setModifiedDate(String value) {
      this.modifiedDate = value;
   }

   /**
    * Gets the comments attribute
    *
    * @return
    *     the value of the comments attribute
    */
   public String getComments() {
      return this.comments;
   }

   /**
    * Sets the comments attribute
    *
    * @param value
    *     the new value of the comments attribute
    */
   public void setComments(String value) {
      this.comments = value;
   }

   /**
    * Gets the competitorExternalSystemId attribute
    *
    * @return
    *     the value of the competitorExternalSystemId attribute
    */
   public String getCompetitorExternalSystemId() {
      return this.competitorExternalSystemId;
   }

   /**
    * Sets the competitorExternalSystemId attribute
    *
    * @param value
    *     the new value of the competitorExternalSystemId attribute
    */
   public void setCompetitorExternalSystemId(String value) {
      this.competitorExternalSystemId = value;
   }

   /**
    * Gets the competitorId attribute
    *
    * @return
    *     the value of the competitorId attribute
    */
   public String getCompetitorId() {
      return this.competitorId;
   }

   /**
    * Sets the competitorId attribute
    *
    * @param value
    *     the new value of the competitorId attribute
    */
   public void setCompetitorId(String value) {
      this.competitorId = value;
   }

   /**
    * Gets the primaryContactName attribute
    *
    * @return
    *     the value of the primaryContactName attribute
    */
   public String getPrimaryContactName() {
      return this.primaryContactName;
   }

   /**
    * Sets the primaryContactName attribute
    *
    * @param value
    *     the new value of the primaryContactName attribute
    */
   public void setPrimaryContactName(String value) {
      this.primaryContactName = value;
   }

   /**
    * Gets the primaryContactId attribute
    *
    * @return
    *     the value of the primaryContactId attribute
    */
   public String getPrimaryContactId() {
      return this.primaryContactId;
   }

   /**
    * Sets the primaryContactId attribute
    *
    * @param value
    *     the new value of the primaryContactId attribute
    */
   public void setPrimaryContactId(String value) {
      this.primaryContactId = value;
   }

   /**
    * Gets the createdBy attribute
    *
    * @return
    *     the value of the createdBy attribute
    */
   public String getCreatedBy() {
      return this.createdBy;
   }

   /**
    * Sets the createdBy attribute
    *
    * @param value
    *     the new value of the createdBy attribute
    */
   public void setCreatedBy(String value) {
      this.createdBy = value;
   }

   /**
    * Gets the endDate attribute
    *
    * @return
    *     the value of the endDate attribute
    */
   public String getEndDate() {
      return this.endDate;
   }

   /**
    * Sets the endDate attribute
    *
    * @param value
    *     the new value of the endDate attribute
    */
   public void setEndDate(String value) {
      this.endDate = value;
   }

   /**
    * Gets the modifiedBy attribute
    *
    * @return
    *     the value of the modifiedBy attribute
    */
   public String getModifiedBy() {
      return this.modifiedBy;
   }

   /**
    * Sets the modifiedBy attribute
    *
    * @param value
    *     the new value of the modifiedBy attribute
    */
   public void setModifiedBy(String value) {
      this.modifiedBy = value;
   }

   /**
    * Gets the competitorName attribute
    *
    * @return
    *     the value of the competitorName attribute
    */
   public String getCompetitorName() {
      return this.competitorName;
   }

   /**
    * Sets the competitorName attribute
    *
    * @param value
    *     the new value of the competitorName attribute
    */
   public void setCompetitorName(String value) {
      this.competitorName = value;
   }

   /**
    * Gets the reverseRelationshipRole attribute
    *
    * @return
    *     the value of the reverseRelationshipRole attribute
    */
   public String getReverseRelationshipRole() {
      return this.reverseRelationshipRole;
   }

   /**
    * Sets the reverseRelationshipRole attribute
    *
    * @param value
    *     the new value of the reverseRelationshipRole attribute
    */
   public void setReverseRelationshipRole(String value) {
      this.reverseRelationshipRole = value;
   }

   /**
    * Gets the relationshipRole attribute
    *
    * @return
    *     the value of the relationshipRole attribute
    */
   public String getRelationshipRole() {
      return this.relationshipRole;
   }

   /**
    * Sets the relationshipRole attribute
    *
    * @param value
    *     the new value of the relationshipRole attribute
    */
   public void setRelationshipRole(String value) {
      this.relationshipRole = value;
   }

   /**
    * Gets the startDate attribute
    *
    * @return
    *     the value of the startDate attribute
    */
   public String getStartDate() {
      return this.startDate;
   }

   /**
    * Sets the startDate attribute
    *
    * @param value
    *     the new value of the startDate attribute
    */
   public void setStartDate(String value) {
      this.startDate = value;
   }

   /**
    * Gets the strengths attribute
    *
    * @return
    *     the value of the strengths attribute
    */
   public String getStrengths() {
      return this.strengths;
   }

   /**
    * Sets the strengths attribute
    *
    * @param value
    *     the new value of the strengths attribute
    */
   public void setStrengths(String value) {
      this.strengths = value;
   }

   /**
    * Gets the weaknesses attribute
    *
    * @return
    *     the value of the weaknesses attribute
    */
   public String getWeaknesses() {
      return this.weaknesses;
   }

   /**
    * Sets the weaknesses attribute
    *
    * @param value
    *     the new value of the weaknesses attribute
    */
   public void setWeaknesses(String value) {
      this.weaknesses = value;
   }

   /**
    * Gets the modId attribute
    *
    * @return
    *     the value of the modId attribute
    */
   public String getModId() {
      return this.modId;
   }

   /**
    * Sets the modId attribute
    *
    * @param value
    *     the new value of the modId attribute
    */
   public void setModId(String value) {
      this.modId = value;
   }
}
