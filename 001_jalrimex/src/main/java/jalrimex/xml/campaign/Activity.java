package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Activity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Activity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ServiceRequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CampaignId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Display" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Lead" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LeadId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Opportunity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParentActivityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrimaryContactId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Private" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ServiceRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedBoolean0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedCurrency0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedDate0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedLongText0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedNumber0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedPick0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedPick1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedPick2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedPick3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedPick4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedPick5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedShortText0" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IndexedShortText1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AccountExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LeadExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OpportunityExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SRExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = { "integrationId", "owner", "subject",
		"dueDate", "priority", "status", "type", "accountId", "account",
		"serviceRequestId", "campaignId", "description", "contact",
		"createdById", "createdDate", "currencyCode", "display",
		"externalSystemId", "lead", "leadId", "location", "modifiedById",
		"modifiedDate", "modifiedBy", "opportunity", "opportunityId",
		"ownerId", "parentActivityId", "startTime", "endTime",
		"primaryContactId", "_private", "serviceRequest", "createdBy",
		"activityId", "indexedBoolean0", "indexedCurrency0", "indexedDate0",
		"indexedLongText0", "indexedNumber0", "indexedPick0", "indexedPick1",
		"indexedPick2", "indexedPick3", "indexedPick4", "indexedPick5",
		"indexedShortText0", "indexedShortText1", "accountExternalSystemId",
		"leadExternalSystemId", "opportunityExternalSystemId",
		"srExternalSystemId" })
public class Activity {

	// Binding uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly. The
	// getters and setters below are never called during marshalling or unmarshalling, and any
	// logic added to an accessor would be skipped by JAXB. Every field's Java name must appear in
	// the propOrder list on the class, and every name in that list must match a field. A mismatch
	// makes JAXBContext creation fail with an IllegalAnnotationsException. Output order follows
	// propOrder, not the order the fields are declared here. Unmarshalling relies on the implicit
	// no-argument constructor, so adding a constructor with parameters means an explicit
	// no-argument one must be kept.
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	// None of these annotations set required or nillable. A null field therefore produces no
	// element on output, and a missing element leaves the field null after parsing. An empty
	// element such as <Owner/> arrives as an empty string, not null, so callers that test only for
	// null will treat it as present.
	@XmlElement(name = "Owner")
	protected String owner;
	// Fields are protected and mutable with no synchronization. Subclasses and code in the same
	// package can assign them without going through the setters. Sharing one instance across
	// threads while it is being filled needs outside coordination.
	@XmlElement(name = "Subject")
	protected String subject;
	// DueDate is kept as raw text because the schema types it as xs:string. No date parsing or
	// format check happens here, so whatever format is received is what gets sent back out. The
	// same holds for CreatedDate, ModifiedDate, StartTime, EndTime and IndexedDate0. Ordering or
	// comparing them as dates is up to the caller.
	@XmlElement(name = "DueDate")
	protected String dueDate;
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Type")
	protected String type;
	// AccountId and Account are separate fields, and setting one never updates or checks the
	// other. The same goes for OwnerId/Owner, LeadId/Lead, OpportunityId/Opportunity,
	// ServiceRequestId/ServiceRequest and CreatedById/CreatedBy. Callers must keep each pair
	// consistent themselves.
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "Account")
	protected String account;
	@XmlElement(name = "ServiceRequestId")
	protected String serviceRequestId;
	@XmlElement(name = "CampaignId")
	protected String campaignId;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Contact")
	protected String contact;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	@XmlElement(name = "Display")
	protected String display;
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "Lead")
	protected String lead;
	@XmlElement(name = "LeadId")
	protected String leadId;
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "Opportunity")
	protected String opportunity;
	@XmlElement(name = "OpportunityId")
	protected String opportunityId;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	@XmlElement(name = "ParentActivityId")
	protected String parentActivityId;
	@XmlElement(name = "StartTime")
	protected String startTime;
	@XmlElement(name = "EndTime")
	protected String endTime;
	@XmlElement(name = "PrimaryContactId")
	protected String primaryContactId;
	// The field has a leading underscore because private is a Java keyword. The XML element name
	// comes from this annotation, and propOrder must list the field as "_private". The accessor
	// names getPrivate and setPrivate play no part in the binding.
	@XmlElement(name = "Private")
	protected String _private;
	@XmlElement(name = "ServiceRequest")
	protected String serviceRequest;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// ActivityId, IntegrationId and ExternalSystemId are independent fields. Nothing in this class
	// derives one from another or checks that any of them is set.
	@XmlElement(name = "ActivityId")
	protected String activityId;
	// IndexedBoolean0, IndexedCurrency0 and IndexedNumber0 are plain strings too, so any
	// comparison is textual. For example, "1" and "1.0" are unequal here. Parsing is left to the
	// caller and must cope with null and the empty string.
	@XmlElement(name = "IndexedBoolean0")
	protected String indexedBoolean0;
	@XmlElement(name = "IndexedCurrency0")
	protected String indexedCurrency0;
	@XmlElement(name = "IndexedDate0")
	protected String indexedDate0;
	@XmlElement(name = "IndexedLongText0")
	protected String indexedLongText0;
	@XmlElement(name = "IndexedNumber0")
	protected String indexedNumber0;
	// The IndexedPick fields run 0 to 5, in the same order as the schema sequence. Adding another
	// one needs a field with its annotation, a propOrder entry at the matching position, and
	// accessors. Without the propOrder entry, context creation fails.
	@XmlElement(name = "IndexedPick0")
	protected String indexedPick0;
	@XmlElement(name = "IndexedPick1")
	protected String indexedPick1;
	@XmlElement(name = "IndexedPick2")
	protected String indexedPick2;
	@XmlElement(name = "IndexedPick3")
	protected String indexedPick3;
	@XmlElement(name = "IndexedPick4")
	protected String indexedPick4;
	@XmlElement(name = "IndexedPick5")
	protected String indexedPick5;
	@XmlElement(name = "IndexedShortText0")
	protected String indexedShortText0;
	@XmlElement(name = "IndexedShortText1")
	protected String indexedShortText1;
	@XmlElement(name = "AccountExternalSystemId")
	protected String accountExternalSystemId;
	@XmlElement(name = "LeadExternalSystemId")
	protected String leadExternalSystemId;
	@XmlElement(name = "OpportunityExternalSystemId")
	protected String opportunityExternalSystemId;
	// propOrder refers to this lowercase field name, srExternalSystemId, while the accessors are
	// spelled getSRExternalSystemId and setSRExternalSystemId. Under field access the accessor
	// names do not affect the XML. Renaming the field requires the same change in propOrder.
	@XmlElement(name = "SRExternalSystemId")
	protected String srExternalSystemId;

	/**
	 * Gets the value of the integrationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationId() {
		// Returns the stored reference as is. It is null when the element was absent from the
		// parsed document or never set, and an empty string when the element was present but
		// empty. Every getter in this class behaves the same way.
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
		// Accepts any string, including null and the empty string, with no trimming or validation.
		// Null drops the element from the next marshalled output, while "" writes an empty
		// element. Every setter in this class behaves the same way.
		this.integrationId = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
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
	 * Gets the value of the dueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueDate(String value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Gets the value of the serviceRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceRequestId() {
		return serviceRequestId;
	}

	/**
	 * Sets the value of the serviceRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceRequestId(String value) {
		this.serviceRequestId = value;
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
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContact(String value) {
		this.contact = value;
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
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the display property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplay(String value) {
		this.display = value;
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
	 * Gets the value of the lead property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLead() {
		return lead;
	}

	/**
	 * Sets the value of the lead property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLead(String value) {
		this.lead = value;
	}

	/**
	 * Gets the value of the leadId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadId() {
		return leadId;
	}

	/**
	 * Sets the value of the leadId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadId(String value) {
		this.leadId = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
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
	 * Gets the value of the opportunity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpportunity() {
		return opportunity;
	}

	/**
	 * Sets the value of the opportunity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpportunity(String value) {
		this.opportunity = value;
	}

	/**
	 * Gets the value of the opportunityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpportunityId() {
		return opportunityId;
	}

	/**
	 * Sets the value of the opportunityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpportunityId(String value) {
		this.opportunityId = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the parentActivityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentActivityId() {
		return parentActivityId;
	}

	/**
	 * Sets the value of the parentActivityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentActivityId(String value) {
		this.parentActivityId = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the primaryContactId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryContactId() {
		return primaryContactId;
	}

	/**
	 * Sets the value of the primaryContactId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryContactId(String value) {
		this.primaryContactId = value;
	}

	/**
	 * Gets the value of the private property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrivate() {
		// Reads the underscored field, because the keyword private cannot be used as a field name.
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
		// Writes the underscored field. Null here leaves Private out of the next marshalled
		// output.
		this._private = value;
	}

	/**
	 * Gets the value of the serviceRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceRequest() {
		return serviceRequest;
	}

	/**
	 * Sets the value of the serviceRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceRequest(String value) {
		this.serviceRequest = value;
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
	 * Gets the value of the activityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityId(String value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the indexedBoolean0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedBoolean0() {
		return indexedBoolean0;
	}

	/**
	 * Sets the value of the indexedBoolean0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedBoolean0(String value) {
		this.indexedBoolean0 = value;
	}

	/**
	 * Gets the value of the indexedCurrency0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedCurrency0() {
		return indexedCurrency0;
	}

	/**
	 * Sets the value of the indexedCurrency0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedCurrency0(String value) {
		this.indexedCurrency0 = value;
	}

	/**
	 * Gets the value of the indexedDate0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedDate0() {
		return indexedDate0;
	}

	/**
	 * Sets the value of the indexedDate0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedDate0(String value) {
		this.indexedDate0 = value;
	}

	/**
	 * Gets the value of the indexedLongText0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedLongText0() {
		return indexedLongText0;
	}

	/**
	 * Sets the value of the indexedLongText0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedLongText0(String value) {
		this.indexedLongText0 = value;
	}

	/**
	 * Gets the value of the indexedNumber0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedNumber0() {
		return indexedNumber0;
	}

	/**
	 * Sets the value of the indexedNumber0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedNumber0(String value) {
		this.indexedNumber0 = value;
	}

	/**
	 * Gets the value of the indexedPick0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedPick0() {
		return indexedPick0;
	}

	/**
	 * Sets the value of the indexedPick0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedPick0(String value) {
		this.indexedPick0 = value;
	}

	/**
	 * Gets the value of the indexedPick1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedPick1() {
		return indexedPick1;
	}

	/**
	 * Sets the value of the indexedPick1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedPick1(String value) {
		this.indexedPick1 = value;
	}

	/**
	 * Gets the value of the indexedPick2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedPick2() {
		return indexedPick2;
	}

	/**
	 * Sets the value of the indexedPick2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedPick2(String value) {
		this.indexedPick2 = value;
	}

	/**
	 * Gets the value of the indexedPick3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedPick3() {
		return indexedPick3;
	}

	/**
	 * Sets the value of the indexedPick3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedPick3(String value) {
		this.indexedPick3 = value;
	}

	/**
	 * Gets the value of the indexedPick4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedPick4() {
		return indexedPick4;
	}

	/**
	 * Sets the value of the indexedPick4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedPick4(String value) {
		this.indexedPick4 = value;
	}

	/**
	 * Gets the value of the indexedPick5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedPick5() {
		return indexedPick5;
	}

	/**
	 * Sets the value of the indexedPick5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedPick5(String value) {
		this.indexedPick5 = value;
	}

	/**
	 * Gets the value of the indexedShortText0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedShortText0() {
		return indexedShortText0;
	}

	/**
	 * Sets the value of the indexedShortText0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedShortText0(String value) {
		this.indexedShortText0 = value;
	}

	/**
	 * Gets the value of the indexedShortText1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndexedShortText1() {
		return indexedShortText1;
	}

	/**
	 * Sets the value of the indexedShortText1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndexedShortText1(String value) {
		this.indexedShortText1 = value;
	}

	/**
	 * Gets the value of the accountExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountExternalSystemId() {
		return accountExternalSystemId;
	}

	/**
	 * Sets the value of the accountExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountExternalSystemId(String value) {
		this.accountExternalSystemId = value;
	}

	/**
	 * Gets the value of the leadExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadExternalSystemId() {
		return leadExternalSystemId;
	}

	/**
	 * Sets the value of the leadExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadExternalSystemId(String value) {
		this.leadExternalSystemId = value;
	}

	/**
	 * Gets the value of the opportunityExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpportunityExternalSystemId() {
		return opportunityExternalSystemId;
	}

	/**
	 * Sets the value of the opportunityExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpportunityExternalSystemId(String value) {
		this.opportunityExternalSystemId = value;
	}

	/**
	 * Gets the value of the srExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSRExternalSystemId() {
		// The uppercase SR in this method name does not match the field's spelling. Bean-style
		// tools that derive property names from accessors may see a different name from the one
		// propOrder uses, but JAXB binds through the field.
		return srExternalSystemId;
	}

	/**
	 * Sets the value of the srExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSRExternalSystemId(String value) {
		// Stores the value in the lowercase field that propOrder names. No check ties it to
		// ServiceRequestId or ServiceRequest.
		this.srExternalSystemId = value;
	}

}
