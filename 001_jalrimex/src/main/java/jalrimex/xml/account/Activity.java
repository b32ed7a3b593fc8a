package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Activity complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Activity">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="CallType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SmartCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PaperSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Objective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Cost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NextCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AssignedTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ServiceRequestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Lead" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="LeadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Opportunity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ParentActivityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PrimaryContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Private" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RowStatusOld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ServiceRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedNumber0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedBoolean0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedCurrency0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedDate0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedLongText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedPick0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedPick1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedPick2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedPick3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedPick4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedPick5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedShortText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="IndexedShortText1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = { "callType", "address", "smartCall",
		"refNum", "paperSign", "objective", "duration", "cost", "nextCall",
		"owner", "assignedTo", "subject", "dueDate", "priority", "status",
		"type", "accountId", "serviceRequestId", "campaignId", "campaign",
		"description", "contact", "createdById", "createdDate", "currencyCode",
		"display", "externalSystemId", "lead", "leadId", "location",
		"modifiedById", "modifiedDate", "modifiedBy", "opportunity",
		"opportunityId", "ownerId", "parentActivityId", "startTime", "endTime",
		"primaryContactId", "_private", "rowStatusOld", "serviceRequest",
		"createdBy", "activityId", "indexedNumber0", "integrationId",
		"indexedBoolean0", "indexedCurrency0", "indexedDate0",
		"indexedLongText0", "indexedPick0", "indexedPick1", "indexedPick2",
		"indexedPick3", "indexedPick4", "indexedPick5", "indexedShortText0",
		"indexedShortText1" })
public class Activity {

	// Field access means JAXB binds these 59 fields directly and the getters and setters are never
	// called by it. propOrder lists the same 59 names. Adding, renaming or removing a field
	// without changing that list makes JAXBContext creation fail.
	@XmlElement(name = "CallType")
	protected String callType;
	// Element names come from these annotations, not from the field names. The field could be
	// renamed without changing the XML, provided propOrder is updated to match.
	@XmlElement(name = "Address")
	protected String address;
	@XmlElement(name = "SmartCall")
	protected String smartCall;
	// Every value in this type is a plain string, whatever its name suggests. No conversion
	// happens on read or write.
	@XmlElement(name = "RefNum")
	protected String refNum;
	@XmlElement(name = "PaperSign")
	protected String paperSign;
	@XmlElement(name = "Objective")
	protected String objective;
	// Duration is text. Any arithmetic needs a parse first, and that parse will throw on an empty
	// or non-numeric value, so guard for null and "" before converting.
	@XmlElement(name = "Duration")
	protected String duration;
	// Cost is text as well. Keeping it as a string preserves the exact digits received, and
	// converting to a binary floating-point type can change them.
	@XmlElement(name = "Cost")
	protected String cost;
	@XmlElement(name = "NextCall")
	protected String nextCall;
	// Owner and OwnerId are separate fields, and nothing keeps the name and the id consistent.
	@XmlElement(name = "Owner")
	protected String owner;
	@XmlElement(name = "AssignedTo")
	protected String assignedTo;
	@XmlElement(name = "Subject")
	protected String subject;
	@XmlElement(name = "DueDate")
	protected String dueDate;
	@XmlElement(name = "Priority")
	protected String priority;
	// Status is free text, and no permitted values are checked here.
	@XmlElement(name = "Status")
	protected String status;
	// The field name type is legal in Java. Its getter getType is an ordinary accessor and has no
	// link to the object's runtime class.
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "AccountId")
	protected String accountId;
	// ServiceRequestId and ServiceRequest are stored apart. Setting one does not fill the other.
	@XmlElement(name = "ServiceRequestId")
	protected String serviceRequestId;
	// CampaignId comes before Campaign in propOrder, while the Lead pair below is ordered name
	// first. Keep each pair where it is, because the position sets the output order.
	@XmlElement(name = "CampaignId")
	protected String campaignId;
	@XmlElement(name = "Campaign")
	protected String campaign;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Contact")
	protected String contact;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	// The currency code is held as text and is not tied to cost or indexedCurrency0 by any code
	// here.
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	@XmlElement(name = "Display")
	protected String display;
	// ExternalSystemId and IntegrationId are separate fields, and no relation between them is
	// enforced.
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	// Lead comes before LeadId in propOrder.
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
	// Opportunity and OpportunityId are independent, like the other name and id pairs.
	@XmlElement(name = "Opportunity")
	protected String opportunity;
	@XmlElement(name = "OpportunityId")
	protected String opportunityId;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	// The parent id is stored as given. Nothing checks that it names an existing activity.
	@XmlElement(name = "ParentActivityId")
	protected String parentActivityId;
	// StartTime and EndTime are separate strings. Nothing checks that the end falls after the
	// start.
	@XmlElement(name = "StartTime")
	protected String startTime;
	@XmlElement(name = "EndTime")
	protected String endTime;
	@XmlElement(name = "PrimaryContactId")
	protected String primaryContactId;
	// private is a Java keyword, so the field is named _private. propOrder must list "_private",
	// while the XML element stays "Private" because of the name attribute here.
	@XmlElement(name = "Private")
	protected String _private;
	// RowStatusOld is carried through as text, like every other field.
	@XmlElement(name = "RowStatusOld")
	protected String rowStatusOld;
	@XmlElement(name = "ServiceRequest")
	protected String serviceRequest;
	// CreatedBy sits far from CreatedById and CreatedDate in propOrder, so on output it is written
	// after ServiceRequest, not beside them.
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// ActivityId appears near the end of propOrder, not first. The marshalled order follows the
	// list, not importance.
	@XmlElement(name = "ActivityId")
	protected String activityId;
	// IndexedNumber0 comes before IntegrationId and is split from the other indexed fields. Moving
	// it in propOrder moves it in the output.
	@XmlElement(name = "IndexedNumber0")
	protected String indexedNumber0;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	// IndexedBoolean0 is a string, not a boolean. Boolean.parseBoolean gives true only for "true"
	// in any case, and gives false for null and for every other text.
	@XmlElement(name = "IndexedBoolean0")
	protected String indexedBoolean0;
	// The indexed currency is text, so its exact digits survive a round trip unchanged.
	@XmlElement(name = "IndexedCurrency0")
	protected String indexedCurrency0;
	// The indexed date is text with no parsing or format check.
	@XmlElement(name = "IndexedDate0")
	protected String indexedDate0;
	@XmlElement(name = "IndexedLongText0")
	protected String indexedLongText0;
	// IndexedPick0 to IndexedPick5 are contiguous in propOrder and are written in index order.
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
	// The two short-text slots close the sequence. IndexedShortText1 is the last element written
	// for this type.
	@XmlElement(name = "IndexedShortText0")
	protected String indexedShortText0;
	@XmlElement(name = "IndexedShortText1")
	protected String indexedShortText1;

	/**
	 * Gets the value of the callType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallType() {
		// Returns null when CallType was absent, because every element is optional. An empty
		// element yields "" instead.
		return callType;
	}

	/**
	 * Sets the value of the callType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCallType(String value) {
		// No check is made on the value. Null makes the marshaller omit CallType instead of
		// writing an empty element.
		this.callType = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAddress() {
		// Returned exactly as received, so any line breaks or spacing in the document stay in the
		// value.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the smartCall property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSmartCall() {
		return smartCall;
	}

	/**
	 * Sets the value of the smartCall property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSmartCall(String value) {
		this.smartCall = value;
	}

	/**
	 * Gets the value of the refNum property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRefNum() {
		return refNum;
	}

	/**
	 * Sets the value of the refNum property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRefNum(String value) {
		this.refNum = value;
	}

	/**
	 * Gets the value of the paperSign property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPaperSign() {
		return paperSign;
	}

	/**
	 * Sets the value of the paperSign property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPaperSign(String value) {
		this.paperSign = value;
	}

	/**
	 * Gets the value of the objective property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getObjective() {
		return objective;
	}

	/**
	 * Sets the value of the objective property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setObjective(String value) {
		this.objective = value;
	}

	/**
	 * Gets the value of the duration property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDuration() {
		// The raw Duration text, or null when absent. Callers must parse it before doing
		// arithmetic.
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the cost property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCost() {
		// The raw Cost text, or null when absent. No currency conversion or rounding is applied.
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCost(String value) {
		// Any string is stored as given, including text that is not a number.
		this.cost = value;
	}

	/**
	 * Gets the value of the nextCall property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNextCall() {
		return nextCall;
	}

	/**
	 * Sets the value of the nextCall property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNextCall(String value) {
		this.nextCall = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOwner() {
		// Returns the Owner text only. The matching id comes from getOwnerId and may disagree with
		// it.
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the assignedTo property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAssignedTo() {
		return assignedTo;
	}

	/**
	 * Sets the value of the assignedTo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAssignedTo(String value) {
		this.assignedTo = value;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Gets the value of the dueDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDueDate(String value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		// Returns the Type element's text. It does not describe the Java class.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the accountId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountId() {
		// Null unless AccountId was present or set. No default account is filled in.
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the serviceRequestId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getServiceRequestId() {
		return serviceRequestId;
	}

	/**
	 * Sets the value of the serviceRequestId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceRequestId(String value) {
		this.serviceRequestId = value;
	}

	/**
	 * Gets the value of the campaignId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	/**
	 * Gets the value of the campaign property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCampaign() {
		return campaign;
	}

	/**
	 * Sets the value of the campaign property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCampaign(String value) {
		this.campaign = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the contact property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContact(String value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the createdById property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreatedById(String value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreatedDate(String value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrencyCode(String value) {
		// Stored without checking it against any list of codes.
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the display property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Sets the value of the display property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDisplay(String value) {
		this.display = value;
	}

	/**
	 * Gets the value of the externalSystemId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExternalSystemId() {
		return externalSystemId;
	}

	/**
	 * Sets the value of the externalSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setExternalSystemId(String value) {
		this.externalSystemId = value;
	}

	/**
	 * Gets the value of the lead property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLead() {
		return lead;
	}

	/**
	 * Sets the value of the lead property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLead(String value) {
		this.lead = value;
	}

	/**
	 * Gets the value of the leadId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLeadId() {
		return leadId;
	}

	/**
	 * Sets the value of the leadId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLeadId(String value) {
		this.leadId = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the modifiedById property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModifiedById() {
		return modifiedById;
	}

	/**
	 * Sets the value of the modifiedById property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifiedById(String value) {
		this.modifiedById = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifiedDate(String value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the opportunity property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpportunity() {
		return opportunity;
	}

	/**
	 * Sets the value of the opportunity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpportunity(String value) {
		this.opportunity = value;
	}

	/**
	 * Gets the value of the opportunityId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpportunityId() {
		return opportunityId;
	}

	/**
	 * Sets the value of the opportunityId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpportunityId(String value) {
		this.opportunityId = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the parentActivityId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getParentActivityId() {
		return parentActivityId;
	}

	/**
	 * Sets the value of the parentActivityId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setParentActivityId(String value) {
		this.parentActivityId = value;
	}

	/**
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStartTime() {
		// The raw start text, or null. Comparing two of these as strings orders them by
		// characters, not by time.
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEndTime() {
		// The raw end text, or null, with no relation to the start time enforced.
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the primaryContactId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrimaryContactId() {
		return primaryContactId;
	}

	/**
	 * Sets the value of the primaryContactId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPrimaryContactId(String value) {
		this.primaryContactId = value;
	}

	/**
	 * Gets the value of the private property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrivate() {
		// The getter is named getPrivate but reads _private. Under field access JAXB ignores
		// accessor names, so renaming this method does not change the XML.
		return _private;
	}

	/**
	 * Sets the value of the private property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPrivate(String value) {
		// Writes _private. A null here leaves the Private element out of marshalled output.
		this._private = value;
	}

	/**
	 * Gets the value of the rowStatusOld property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRowStatusOld() {
		return rowStatusOld;
	}

	/**
	 * Sets the value of the rowStatusOld property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRowStatusOld(String value) {
		this.rowStatusOld = value;
	}

	/**
	 * Gets the value of the serviceRequest property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getServiceRequest() {
		return serviceRequest;
	}

	/**
	 * Sets the value of the serviceRequest property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceRequest(String value) {
		this.serviceRequest = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the activityId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setActivityId(String value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the indexedNumber0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedNumber0() {
		// IndexedNumber0 as text, or null. Numeric use needs a parse that can fail on "".
		return indexedNumber0;
	}

	/**
	 * Sets the value of the indexedNumber0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedNumber0(String value) {
		this.indexedNumber0 = value;
	}

	/**
	 * Gets the value of the integrationId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIntegrationId() {
		return integrationId;
	}

	/**
	 * Sets the value of the integrationId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIntegrationId(String value) {
		this.integrationId = value;
	}

	/**
	 * Gets the value of the indexedBoolean0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedBoolean0() {
		// A string, not a boolean. A null or empty value needs its own handling before any true or
		// false test.
		return indexedBoolean0;
	}

	/**
	 * Sets the value of the indexedBoolean0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedBoolean0(String value) {
		this.indexedBoolean0 = value;
	}

	/**
	 * Gets the value of the indexedCurrency0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedCurrency0() {
		// The indexed currency as text, or null when absent.
		return indexedCurrency0;
	}

	/**
	 * Sets the value of the indexedCurrency0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedCurrency0(String value) {
		this.indexedCurrency0 = value;
	}

	/**
	 * Gets the value of the indexedDate0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedDate0() {
		return indexedDate0;
	}

	/**
	 * Sets the value of the indexedDate0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedDate0(String value) {
		this.indexedDate0 = value;
	}

	/**
	 * Gets the value of the indexedLongText0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedLongText0() {
		return indexedLongText0;
	}

	/**
	 * Sets the value of the indexedLongText0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedLongText0(String value) {
		this.indexedLongText0 = value;
	}

	/**
	 * Gets the value of the indexedPick0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedPick0() {
		// The text of IndexedPick0 as received. No list of permitted values is checked.
		return indexedPick0;
	}

	/**
	 * Sets the value of the indexedPick0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedPick0(String value) {
		this.indexedPick0 = value;
	}

	/**
	 * Gets the value of the indexedPick1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedPick1() {
		return indexedPick1;
	}

	/**
	 * Sets the value of the indexedPick1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedPick1(String value) {
		this.indexedPick1 = value;
	}

	/**
	 * Gets the value of the indexedPick2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedPick2() {
		return indexedPick2;
	}

	/**
	 * Sets the value of the indexedPick2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedPick2(String value) {
		this.indexedPick2 = value;
	}

	/**
	 * Gets the value of the indexedPick3 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedPick3() {
		return indexedPick3;
	}

	/**
	 * Sets the value of the indexedPick3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedPick3(String value) {
		this.indexedPick3 = value;
	}

	/**
	 * Gets the value of the indexedPick4 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedPick4() {
		return indexedPick4;
	}

	/**
	 * Sets the value of the indexedPick4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedPick4(String value) {
		this.indexedPick4 = value;
	}

	/**
	 * Gets the value of the indexedPick5 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedPick5() {
		return indexedPick5;
	}

	/**
	 * Sets the value of the indexedPick5 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedPick5(String value) {
		this.indexedPick5 = value;
	}

	/**
	 * Gets the value of the indexedShortText0 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedShortText0() {
		return indexedShortText0;
	}

	/**
	 * Sets the value of the indexedShortText0 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedShortText0(String value) {
		this.indexedShortText0 = value;
	}

	/**
	 * Gets the value of the indexedShortText1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIndexedShortText1() {
		return indexedShortText1;
	}

	/**
	 * Sets the value of the indexedShortText1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIndexedShortText1(String value) {
		// Null makes the marshaller omit IndexedShortText1, the last element in this type's
		// output.
		this.indexedShortText1 = value;
	}

}
