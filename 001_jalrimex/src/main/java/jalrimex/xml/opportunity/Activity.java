/*
 * Holds one activity record as flat text fields that JAXB reads from and writes to XML elements.
 * Because access is by field, the binding reads and writes the protected fields directly, so the
 * getter and setter pairs serve only Java callers and add no logic of their own. Every value is
 * kept as an unparsed String, including dates, times, flags and amounts. A missing element leaves
 * its field null, and a null field is left out when the object is marshalled. The propOrder list
 * fixes the element order on output and must name each bound field exactly once.
 */
package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access tells JAXB to bind the fields themselves, so none of the accessor methods below is
 * called during marshalling or unmarshalling. propOrder lists Java field names rather than element
 * names. JAXB rejects the class when the context is built if a bound field is missing from that
 * list or a listed name has no field, so adding, removing or renaming a field means editing the
 * list too. Marshalled elements follow the list order, starting with IntegrationId and ending with
 * LeadExternalSystemId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {"integrationId", "owner", "subject", "dueDate", "priority", "status", "type", "accountId", "account", "serviceRequestId", "campaignId", "campaign", "description", "contact", "createdById", "createdByName", "createdDate", "currencyCode", "display", "externalSystemId", "lead", "leadId", "location", "modifiedById", "modifiedDate", "modifiedBy", "opportunityId", "ownerId", "parentActivityId", "startTime", "endTime", "primaryContactId", "_private", "serviceRequest", "createdBy", "activityId", "indexedBoolean0", "indexedCurrency0", "indexedDate0", "indexedLongText0", "indexedNumber0", "indexedPick0", "indexedPick1", "indexedPick2", "indexedPick3", "indexedPick4", "indexedPick5", "indexedShortText0", "indexedShortText1", "accountExternalSystemId", "campaignExternalSystemId", "leadExternalSystemId"})
public class Activity {
   // Element names are given explicitly because the XML uses capitalised names such as
   // IntegrationId while the fields are camel case. Without the name attribute, JAXB would derive
   // integrationId from the field, and the element would not match on read or write.
   @XmlElement(
      name = "IntegrationId"
   )
   protected String integrationId;
   @XmlElement(
      name = "Owner"
   )
   protected String owner;
   @XmlElement(
      name = "Subject"
   )
   protected String subject;
   // DueDate, like the other date and time fields, is kept as the raw element text. No format is
   // parsed or checked, so whatever the XML carries is returned unchanged by the getter and
   // written back as given.
   @XmlElement(
      name = "DueDate"
   )
   protected String dueDate;
   @XmlElement(
      name = "Priority"
   )
   protected String priority;
   @XmlElement(
      name = "Status"
   )
   protected String status;
   @XmlElement(
      name = "Type"
   )
   protected String type;
   // AccountId and Account are independent fields, and setting one leaves the other untouched;
   // nothing in this class keeps the pair consistent. The same holds for CampaignId and Campaign,
   // LeadId and Lead, OwnerId and Owner, and ServiceRequestId and ServiceRequest.
   @XmlElement(
      name = "AccountId"
   )
   protected String accountId;
   @XmlElement(
      name = "Account"
   )
   protected String account;
   @XmlElement(
      name = "ServiceRequestId"
   )
   protected String serviceRequestId;
   @XmlElement(
      name = "CampaignId"
   )
   protected String campaignId;
   @XmlElement(
      name = "Campaign"
   )
   protected String campaign;
   @XmlElement(
      name = "Description"
   )
   protected String description;
   @XmlElement(
      name = "Contact"
   )
   protected String contact;
   // CreatedById, CreatedByName and CreatedBy are three separate elements, each filled only from
   // its own tag, and none is derived from another.
   @XmlElement(
      name = "CreatedById"
   )
   protected String createdById;
   @XmlElement(
      name = "CreatedByName"
   )
   protected String createdByName;
   @XmlElement(
      name = "CreatedDate"
   )
   protected String createdDate;
   @XmlElement(
      name = "CurrencyCode"
   )
   protected String currencyCode;
   @XmlElement(
      name = "Display"
   )
   protected String display;
   @XmlElement(
      name = "ExternalSystemId"
   )
   protected String externalSystemId;
   @XmlElement(
      name = "Lead"
   )
   protected String lead;
   @XmlElement(
      name = "LeadId"
   )
   protected String leadId;
   @XmlElement(
      name = "Location"
   )
   protected String location;
   @XmlElement(
      name = "ModifiedById"
   )
   protected String modifiedById;
   @XmlElement(
      name = "ModifiedDate"
   )
   protected String modifiedDate;
   @XmlElement(
      name = "ModifiedBy"
   )
   protected String modifiedBy;
   @XmlElement(
      name = "OpportunityId"
   )
   protected String opportunityId;
   @XmlElement(
      name = "OwnerId"
   )
   protected String ownerId;
   @XmlElement(
      name = "ParentActivityId"
   )
   protected String parentActivityId;
   // StartTime and EndTime are compared nowhere in this class, so an end time earlier than the
   // start time is stored and written out as given.
   @XmlElement(
      name = "StartTime"
   )
   protected String startTime;
   @XmlElement(
      name = "EndTime"
   )
   protected String endTime;
   @XmlElement(
      name = "PrimaryContactId"
   )
   protected String primaryContactId;
   // The field carries a leading underscore because private is a reserved word in Java. The
   // explicit element name maps it back to Private, and propOrder must refer to it as _private.
   @XmlElement(
      name = "Private"
   )
   protected String _private;
   @XmlElement(
      name = "ServiceRequest"
   )
   protected String serviceRequest;
   @XmlElement(
      name = "CreatedBy"
   )
   protected String createdBy;
   @XmlElement(
      name = "ActivityId"
   )
   protected String activityId;
   // The indexed fields are Strings whatever their names suggest, so a flag, amount, date or
   // number passes through as text with no conversion. A caller that needs a boolean or numeric
   // value must parse the text and handle malformed input itself.
   @XmlElement(
      name = "IndexedBoolean0"
   )
   protected String indexedBoolean0;
   @XmlElement(
      name = "IndexedCurrency0"
   )
   protected String indexedCurrency0;
   @XmlElement(
      name = "IndexedDate0"
   )
   protected String indexedDate0;
   @XmlElement(
      name = "IndexedLongText0"
   )
   protected String indexedLongText0;
   @XmlElement(
      name = "IndexedNumber0"
   )
   protected String indexedNumber0;
   // IndexedPick0 to IndexedPick5 are six separate fields, each bound to its own numbered element
   // with no array or list behind them. A seventh would need a new field, an accessor pair and a
   // propOrder entry.
   @XmlElement(
      name = "IndexedPick0"
   )
   protected String indexedPick0;
   @XmlElement(
      name = "IndexedPick1"
   )
   protected String indexedPick1;
   @XmlElement(
      name = "IndexedPick2"
   )
   protected String indexedPick2;
   @XmlElement(
      name = "IndexedPick3"
   )
   protected String indexedPick3;
   @XmlElement(
      name = "IndexedPick4"
   )
   protected String indexedPick4;
   @XmlElement(
      name = "IndexedPick5"
   )
   protected String indexedPick5;
   @XmlElement(
      name = "IndexedShortText0"
   )
   protected String indexedShortText0;
   @XmlElement(
      name = "IndexedShortText1"
   )
   protected String indexedShortText1;
   // The three ExternalSystemId fields for account, campaign and lead sit last in propOrder, so
   // they are written after every other element.
   @XmlElement(
      name = "AccountExternalSystemId"
   )
   protected String accountExternalSystemId;
   @XmlElement(
      name = "CampaignExternalSystemId"
   )
   protected String campaignExternalSystemId;
   @XmlElement(
      name = "LeadExternalSystemId"
   )
   protected String leadExternalSystemId;

   // Returns the field as last set by unmarshalling or by the setter. The result is null when the
   // IntegrationId element was absent from the input, and an empty string when the element was
   // present but empty.
   public String getIntegrationId() {
      return this.integrationId;
   }

   // Stores the value with no check. Passing null clears the field, so the element disappears from
   // the next marshalled output instead of being written empty. Every setter in this class behaves
   // the same way.
   public void setIntegrationId(String value) {
      this.integrationId = value;
   }

   public String getOwner() {
      return this.owner;
   }

   public void setOwner(String value) {
      this.owner = value;
   }

   public String getSubject() {
      return this.subject;
   }

   public void setSubject(String value) {
      this.subject = value;
   }

   public String getDueDate() {
      return this.dueDate;
   }

   public void setDueDate(String value) {
      this.dueDate = value;
   }

   public String getPriority() {
      return this.priority;
   }

   public void setPriority(String value) {
      this.priority = value;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String value) {
      this.type = value;
   }

   public String getAccountId() {
      return this.accountId;
   }

   public void setAccountId(String value) {
      this.accountId = value;
   }

   public String getAccount() {
      return this.account;
   }

   public void setAccount(String value) {
      this.account = value;
   }

   public String getServiceRequestId() {
      return this.serviceRequestId;
   }

   public void setServiceRequestId(String value) {
      this.serviceRequestId = value;
   }

   public String getCampaignId() {
      return this.campaignId;
   }

   public void setCampaignId(String value) {
      this.campaignId = value;
   }

   public String getCampaign() {
      return this.campaign;
   }

   public void setCampaign(String value) {
      this.campaign = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   public String getContact() {
      return this.contact;
   }

   public void setContact(String value) {
      this.contact = value;
   }

   public String getCreatedById() {
      return this.createdById;
   }

   public void setCreatedById(String value) {
      this.createdById = value;
   }

   public String getCreatedByName() {
      return this.createdByName;
   }

   public void setCreatedByName(String value) {
      this.createdByName = value;
   }

   public String getCreatedDate() {
      return this.createdDate;
   }

   public void setCreatedDate(String value) {
      this.createdDate = value;
   }

   public String getCurrencyCode() {
      return this.currencyCode;
   }

   public void setCurrencyCode(String value) {
      this.currencyCode = value;
   }

   public String getDisplay() {
      return this.display;
   }

   public void setDisplay(String value) {
      this.display = value;
   }

   public String getExternalSystemId() {
      return this.externalSystemId;
   }

   public void setExternalSystemId(String value) {
      this.externalSystemId = value;
   }

   public String getLead() {
      return this.lead;
   }

   public void setLead(String value) {
      this.lead = value;
   }

   public String getLeadId() {
      return this.leadId;
   }

   public void setLeadId(String value) {
      this.leadId = value;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String value) {
      this.location = value;
   }

   public String getModifiedById() {
      return this.modifiedById;
   }

   public void setModifiedById(String value) {
      this.modifiedById = value;
   }

   public String getModifiedDate() {
      return this.modifiedDate;
   }

   public void setModifiedDate(String value) {
      this.modifiedDate = value;
   }

   public String getModifiedBy() {
      return this.modifiedBy;
   }

   public void setModifiedBy(String value) {
      this.modifiedBy = value;
   }

   public String getOpportunityId() {
      return this.opportunityId;
   }

   public void setOpportunityId(String value) {
      this.opportunityId = value;
   }

   public String getOwnerId() {
      return this.ownerId;
   }

   public void setOwnerId(String value) {
      this.ownerId = value;
   }

   public String getParentActivityId() {
      return this.parentActivityId;
   }

   public void setParentActivityId(String value) {
      this.parentActivityId = value;
   }

   public String getStartTime() {
      return this.startTime;
   }

   public void setStartTime(String value) {
      this.startTime = value;
   }

   public String getEndTime() {
      return this.endTime;
   }

   public void setEndTime(String value) {
      this.endTime = value;
   }

   public String getPrimaryContactId() {
      return this.primaryContactId;
   }

   public void setPrimaryContactId(String value) {
      this.primaryContactId = value;
   }

   // The accessor pair is named without the underscore, so Java callers use getPrivate and
   // setPrivate, while anything that names the field directly must use _private.
   public String getPrivate() {
      return this._private;
   }

   public void setPrivate(String value) {
      this._private = value;
   }

   public String getServiceRequest() {
      return this.serviceRequest;
   }

   public void setServiceRequest(String value) {
      this.serviceRequest = value;
   }

   public String getCreatedBy() {
      return this.createdBy;
   }

   public void setCreatedBy(String value) {
      this.createdBy = value;
   }

   // ActivityId is one of several identifiers on this record, alongside IntegrationId and
   // ExternalSystemId. Each is a separate element, and the class neither relates nor checks them.
   public String getActivityId() {
      return this.activityId;
   }

   public void setActivityId(String value) {
      this.activityId = value;
   }

   public String getIndexedBoolean0() {
      return this.indexedBoolean0;
   }

   public void setIndexedBoolean0(String value) {
      this.indexedBoolean0 = value;
   }

   public String getIndexedCurrency0() {
      return this.indexedCurrency0;
   }

   public void setIndexedCurrency0(String value) {
      this.indexedCurrency0 = value;
   }

   public String getIndexedDate0() {
      return this.indexedDate0;
   }

   public void setIndexedDate0(String value) {
      this.indexedDate0 = value;
   }

   public String getIndexedLongText0() {
      return this.indexedLongText0;
   }

   public void setIndexedLongText0(String value) {
      this.indexedLongText0 = value;
   }

   // Returns the text exactly as read. An element containing 12.50 comes back as the string
   // "12.50", not as a number, and "12,50" would be returned just the same.
   public String getIndexedNumber0() {
      return this.indexedNumber0;
   }

   public void setIndexedNumber0(String value) {
      this.indexedNumber0 = value;
   }

   public String getIndexedPick0() {
      return this.indexedPick0;
   }

   public void setIndexedPick0(String value) {
      this.indexedPick0 = value;
   }

   public String getIndexedPick1() {
      return this.indexedPick1;
   }

   public void setIndexedPick1(String value) {
      this.indexedPick1 = value;
   }

   public String getIndexedPick2() {
      return this.indexedPick2;
   }

   public void setIndexedPick2(String value) {
      this.indexedPick2 = value;
   }

   public String getIndexedPick3() {
      return this.indexedPick3;
   }

   public void setIndexedPick3(String value) {
      this.indexedPick3 = value;
   }

   public String getIndexedPick4() {
      return this.indexedPick4;
   }

   public void setIndexedPick4(String value) {
      this.indexedPick4 = value;
   }

   public String getIndexedPick5() {
      return this.indexedPick5;
   }

   public void setIndexedPick5(String value) {
      this.indexedPick5 = value;
   }

   public String getIndexedShortText0() {
      return this.indexedShortText0;
   }

   public void setIndexedShortText0(String value) {
      this.indexedShortText0 = value;
   }

   public String getIndexedShortText1() {
      return this.indexedShortText1;
   }

   public void setIndexedShortText1(String value) {
      this.indexedShortText1 = value;
   }

   // Returns the external identifier as read, independent of AccountId. An activity can carry one,
   // both or neither, and a caller deciding which to use must test each for null.
   public String getAccountExternalSystemId() {
      return this.accountExternalSystemId;
   }

   public void setAccountExternalSystemId(String value) {
      this.accountExternalSystemId = value;
   }

   public String getCampaignExternalSystemId() {
      return this.campaignExternalSystemId;
   }

   public void setCampaignExternalSystemId(String value) {
      this.campaignExternalSystemId = value;
   }

   public String getLeadExternalSystemId() {
      return this.leadExternalSystemId;
   }

   // Like every setter here, this one only assigns the field, with no notification or validation.
   // A caller holding the object sees the change at once, and the next marshal writes it out.
   public void setLeadExternalSystemId(String value) {
      this.leadExternalSystemId = value;
   }
}
