package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Campaign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Campaign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActualCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BudgetedCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedByFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Objective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Offer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProspectsTargeted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevenueTarget" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Audience" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject1Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject2Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject3Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject1Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject1ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject2ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject3Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject3ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedBoolean0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedCurrency0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedDate0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedLongText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedNumber0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedPick0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedPick1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedPick2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedPick3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedPick4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedPick5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedShortText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexedShortText1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ListOfActivity" type="{urn:/jalrimex/xml/campaign/}ListOfActivity" minOccurs="0"/>
 *         &lt;element name="ListOfNote" type="{urn:/jalrimex/xml/campaign/}ListOfNote" minOccurs="0"/>
 *         &lt;element name="ListOfLead" type="{urn:/jalrimex/xml/campaign/}ListOfLead" minOccurs="0"/>
 *         &lt;element name="ListOfOpportunity" type="{urn:/jalrimex/xml/campaign/}ListOfOpportunity" minOccurs="0"/>
 *         &lt;element name="ListOfRecipient" type="{urn:/jalrimex/xml/campaign/}ListOfRecipient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign", propOrder = { "lastUpdated",
		"currencyCode", "campaignId", "modId", "actualCost", "budgetedCost",
		"createdDate", "createdByFullName", "createdById", "createdBy",
		"campaignType", "endDate", "externalSystemId", "integrationId",
		"modifiedDate", "modifiedById", "modifiedBy", "campaignName",
		"objective", "offer", "ownerFullName", "ownerId",
		"prospectsTargeted", "description", "revenueTarget", "sourceCode",
		"startDate", "status", "audience", "email", "phone",
		"ownerExternalSystemId", "customObject1Name", "customObject2Name",
		"customObject3Name", "ownerEmailAddress", "customObject1Id",
		"customObject1ExternalSystemId", "customObject2Id",
		"customObject2ExternalSystemId", "customObject3Id",
		"customObject3ExternalSystemId", "owner", "indexedBoolean0",
		"indexedCurrency0", "indexedDate0", "indexedLongText0",
		"indexedNumber0", "indexedPick0", "indexedPick1", "indexedPick2",
		"indexedPick3", "indexedPick4", "indexedPick5", "indexedShortText0",
		"indexedShortText1", "listOfActivity", "listOfNote", "listOfLead",
		"listOfOpportunity", "listOfRecipient" })
public class Campaign {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Logic added to an accessor is therefore skipped on marshal and
	// unmarshal. Each field name must appear exactly once in the propOrder list on the class, or
	// building the JAXBContext fails. That list also fixes the order in which elements are
	// written, matching the schema sequence.
	@XmlElement(name = "LastUpdated")
	protected String lastUpdated;
	// Element names are matched exactly, including case. An incoming element whose name differs
	// from the annotation, even only in case, does not bind to this field, and the field stays
	// null. The fields are protected, so a subclass can assign them without the setters, and with
	// field access those writes are still marshalled.
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	// Every element is optional. An absent element leaves its field null, while an empty
	// CampaignId element unmarshals to an empty string, so code that means "not set" must check
	// for both. On marshal, a null field is left out rather than written as an empty element.
	@XmlElement(name = "CampaignId")
	protected String campaignId;
	@XmlElement(name = "ModId")
	protected String modId;
	// Money amounts are kept as raw text, with no parsing, rounding or range check. For example,
	// "12.50" and "12.5" stay two different strings, and a non-numeric value is accepted
	// unchanged. Arithmetic must parse the text first and handle null.
	@XmlElement(name = "ActualCost")
	protected String actualCost;
	// BudgetedCost is independent of ActualCost, and nothing here compares them. A budget lower
	// than the actual cost is stored as given.
	@XmlElement(name = "BudgetedCost")
	protected String budgetedCost;
	// Dates come in and go out as plain strings, with no format or time zone applied. Two of them
	// compare correctly as text only when both use the same fixed-width format.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	// CreatedByFullName, CreatedById and CreatedBy are likewise independent. No setter keeps them
	// consistent with each other.
	@XmlElement(name = "CreatedByFullName")
	protected String createdByFullName;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "CampaignType")
	protected String campaignType;
	// Nothing here checks that EndDate falls after StartDate. Each is stored as received, and
	// either may be null while the other is set.
	@XmlElement(name = "EndDate")
	protected String endDate;
	// ExternalSystemId, IntegrationId and CampaignId are three unrelated strings here. No check
	// ties one to another or enforces uniqueness.
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	// ModifiedById and ModifiedBy are independent as well, and neither is tied to ModifiedDate or
	// LastUpdated by anything in this class.
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "CampaignName")
	protected String campaignName;
	@XmlElement(name = "Objective")
	protected String objective;
	@XmlElement(name = "Offer")
	protected String offer;
	// OwnerFullName, OwnerId, OwnerExternalSystemId, OwnerEmailAddress and Owner are separate
	// fields. Setting one never updates the others, so code that changes the owner must set every
	// one of them it relies on, or the output will mix two owners.
	@XmlElement(name = "OwnerFullName")
	protected String ownerFullName;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	// ProspectsTargeted is text, not a count. An empty, negative or non-numeric value is not
	// rejected.
	@XmlElement(name = "ProspectsTargeted")
	protected String prospectsTargeted;
	@XmlElement(name = "Description")
	protected String description;
	// RevenueTarget follows the same rule as the cost fields: it is text, and nothing checks that
	// it is numeric or non-negative.
	@XmlElement(name = "RevenueTarget")
	protected String revenueTarget;
	@XmlElement(name = "SourceCode")
	protected String sourceCode;
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Audience")
	protected String audience;
	// Email and Phone are not validated. Any text, including an empty string, is stored and
	// written unchanged.
	@XmlElement(name = "Email")
	protected String email;
	@XmlElement(name = "Phone")
	protected String phone;
	@XmlElement(name = "OwnerExternalSystemId")
	protected String ownerExternalSystemId;
	@XmlElement(name = "CustomObject1Name")
	protected String customObject1Name;
	@XmlElement(name = "CustomObject2Name")
	protected String customObject2Name;
	@XmlElement(name = "CustomObject3Name")
	protected String customObject3Name;
	@XmlElement(name = "OwnerEmailAddress")
	protected String ownerEmailAddress;
	// Each CustomObject Id, ExternalSystemId and Name triple is stored field by field. Setting
	// CustomObject1Id, for example, leaves CustomObject1Name and CustomObject1ExternalSystemId as
	// they were.
	@XmlElement(name = "CustomObject1Id")
	protected String customObject1Id;
	@XmlElement(name = "CustomObject1ExternalSystemId")
	protected String customObject1ExternalSystemId;
	@XmlElement(name = "CustomObject2Id")
	protected String customObject2Id;
	@XmlElement(name = "CustomObject2ExternalSystemId")
	protected String customObject2ExternalSystemId;
	@XmlElement(name = "CustomObject3Id")
	protected String customObject3Id;
	@XmlElement(name = "CustomObject3ExternalSystemId")
	protected String customObject3ExternalSystemId;
	@XmlElement(name = "Owner")
	protected String owner;
	// IndexedBoolean0 is a string, not a boolean, so any text is stored and marshalled as given.
	// Code that tests it has to decide for itself which values count as true.
	@XmlElement(name = "IndexedBoolean0")
	protected String indexedBoolean0;
	@XmlElement(name = "IndexedCurrency0")
	protected String indexedCurrency0;
	@XmlElement(name = "IndexedDate0")
	protected String indexedDate0;
	@XmlElement(name = "IndexedLongText0")
	protected String indexedLongText0;
	// IndexedNumber0 and IndexedCurrency0 are strings too, so they have no numeric range or
	// precision here. A value too large for int or double passes through intact and fails only
	// where it is parsed.
	@XmlElement(name = "IndexedNumber0")
	protected String indexedNumber0;
	// The six IndexedPick fields hold free text. No list of allowed values is enforced here, and
	// an unknown value is kept as received.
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
	// The five ListOf fields come last in propOrder, so on marshal their elements follow every
	// scalar element. Moving a name within propOrder reorders the XML, and a reader that expects
	// the schema sequence may then reject it.
	@XmlElement(name = "ListOfActivity")
	protected ListOfActivity listOfActivity;
	@XmlElement(name = "ListOfNote")
	protected ListOfNote listOfNote;
	@XmlElement(name = "ListOfLead")
	protected ListOfLead listOfLead;
	@XmlElement(name = "ListOfOpportunity")
	protected ListOfOpportunity listOfOpportunity;
	// The class overrides neither equals nor hashCode. Two campaigns with identical field values
	// are unequal, and as keys in a hash-based collection they are treated as distinct.
	@XmlElement(name = "ListOfRecipient")
	protected ListOfRecipient listOfRecipient;

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdated() {
		// Getters apply no defaulting or trimming and return exactly what unmarshalling or the
		// last setter stored, null included.
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdated(String value) {
		// Null and empty strings are both accepted. Null later drops the element from the
		// marshalled output, while an empty string writes an empty element.
		this.lastUpdated = value;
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
		// No format or uniqueness check is made, so two Campaign objects may carry the same id.
		this.campaignId = value;
	}

	/**
	 * Gets the value of the modId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModId() {
		return modId;
	}

	/**
	 * Sets the value of the modId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModId(String value) {
		this.modId = value;
	}

	/**
	 * Gets the value of the actualCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualCost() {
		return actualCost;
	}

	/**
	 * Sets the value of the actualCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualCost(String value) {
		this.actualCost = value;
	}

	/**
	 * Gets the value of the budgetedCost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetedCost() {
		return budgetedCost;
	}

	/**
	 * Sets the value of the budgetedCost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetedCost(String value) {
		this.budgetedCost = value;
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
	 * Gets the value of the createdByFullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByFullName() {
		return createdByFullName;
	}

	/**
	 * Sets the value of the createdByFullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByFullName(String value) {
		this.createdByFullName = value;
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
	 * Gets the value of the campaignType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignType() {
		return campaignType;
	}

	/**
	 * Sets the value of the campaignType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignType(String value) {
		this.campaignType = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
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
	 * Gets the value of the integrationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationId() {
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
		this.integrationId = value;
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
	 * Gets the value of the campaignName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignName() {
		return campaignName;
	}

	/**
	 * Sets the value of the campaignName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignName(String value) {
		this.campaignName = value;
	}

	/**
	 * Gets the value of the objective property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjective() {
		return objective;
	}

	/**
	 * Sets the value of the objective property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjective(String value) {
		this.objective = value;
	}

	/**
	 * Gets the value of the offer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffer() {
		return offer;
	}

	/**
	 * Sets the value of the offer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffer(String value) {
		this.offer = value;
	}

	/**
	 * Gets the value of the ownerFullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerFullName() {
		return ownerFullName;
	}

	/**
	 * Sets the value of the ownerFullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerFullName(String value) {
		this.ownerFullName = value;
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
	 * Gets the value of the prospectsTargeted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProspectsTargeted() {
		return prospectsTargeted;
	}

	/**
	 * Sets the value of the prospectsTargeted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProspectsTargeted(String value) {
		this.prospectsTargeted = value;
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
	 * Gets the value of the revenueTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevenueTarget() {
		return revenueTarget;
	}

	/**
	 * Sets the value of the revenueTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevenueTarget(String value) {
		this.revenueTarget = value;
	}

	/**
	 * Gets the value of the sourceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * Sets the value of the sourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceCode(String value) {
		this.sourceCode = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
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
	 * Gets the value of the audience property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAudience() {
		return audience;
	}

	/**
	 * Sets the value of the audience property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAudience(String value) {
		this.audience = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the ownerExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerExternalSystemId() {
		return ownerExternalSystemId;
	}

	/**
	 * Sets the value of the ownerExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerExternalSystemId(String value) {
		this.ownerExternalSystemId = value;
	}

	/**
	 * Gets the value of the customObject1Name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject1Name() {
		return customObject1Name;
	}

	/**
	 * Sets the value of the customObject1Name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject1Name(String value) {
		this.customObject1Name = value;
	}

	/**
	 * Gets the value of the customObject2Name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject2Name() {
		return customObject2Name;
	}

	/**
	 * Sets the value of the customObject2Name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject2Name(String value) {
		this.customObject2Name = value;
	}

	/**
	 * Gets the value of the customObject3Name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject3Name() {
		return customObject3Name;
	}

	/**
	 * Sets the value of the customObject3Name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject3Name(String value) {
		this.customObject3Name = value;
	}

	/**
	 * Gets the value of the ownerEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerEmailAddress() {
		return ownerEmailAddress;
	}

	/**
	 * Sets the value of the ownerEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerEmailAddress(String value) {
		this.ownerEmailAddress = value;
	}

	/**
	 * Gets the value of the customObject1Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject1Id() {
		return customObject1Id;
	}

	/**
	 * Sets the value of the customObject1Id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject1Id(String value) {
		this.customObject1Id = value;
	}

	/**
	 * Gets the value of the customObject1ExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject1ExternalSystemId() {
		return customObject1ExternalSystemId;
	}

	/**
	 * Sets the value of the customObject1ExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject1ExternalSystemId(String value) {
		this.customObject1ExternalSystemId = value;
	}

	/**
	 * Gets the value of the customObject2Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject2Id() {
		return customObject2Id;
	}

	/**
	 * Sets the value of the customObject2Id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject2Id(String value) {
		this.customObject2Id = value;
	}

	/**
	 * Gets the value of the customObject2ExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject2ExternalSystemId() {
		return customObject2ExternalSystemId;
	}

	/**
	 * Sets the value of the customObject2ExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject2ExternalSystemId(String value) {
		this.customObject2ExternalSystemId = value;
	}

	/**
	 * Gets the value of the customObject3Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject3Id() {
		return customObject3Id;
	}

	/**
	 * Sets the value of the customObject3Id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject3Id(String value) {
		this.customObject3Id = value;
	}

	/**
	 * Gets the value of the customObject3ExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomObject3ExternalSystemId() {
		return customObject3ExternalSystemId;
	}

	/**
	 * Sets the value of the customObject3ExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomObject3ExternalSystemId(String value) {
		this.customObject3ExternalSystemId = value;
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
	 * Gets the value of the listOfActivity property.
	 * 
	 * @return possible object is {@link ListOfActivity }
	 * 
	 */
	public ListOfActivity getListOfActivity() {
		// Returns the object held in the field, not a copy, so edits made through the returned
		// reference change this campaign. Null means the element was absent on unmarshal or was
		// never set.
		return listOfActivity;
	}

	/**
	 * Sets the value of the listOfActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfActivity }
	 * 
	 */
	public void setListOfActivity(ListOfActivity value) {
		// Stores the given reference without copying. Later changes the caller makes to the same
		// ListOfActivity object show up in this campaign and in any XML marshalled from it.
		// Passing null clears the field, and the ListOfActivity element is then left out of the
		// output.
		this.listOfActivity = value;
	}

	/**
	 * Gets the value of the listOfNote property.
	 * 
	 * @return possible object is {@link ListOfNote }
	 * 
	 */
	public ListOfNote getListOfNote() {
		return listOfNote;
	}

	/**
	 * Sets the value of the listOfNote property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfNote }
	 * 
	 */
	public void setListOfNote(ListOfNote value) {
		this.listOfNote = value;
	}

	/**
	 * Gets the value of the listOfLead property.
	 * 
	 * @return possible object is {@link ListOfLead }
	 * 
	 */
	public ListOfLead getListOfLead() {
		return listOfLead;
	}

	/**
	 * Sets the value of the listOfLead property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfLead }
	 * 
	 */
	public void setListOfLead(ListOfLead value) {
		this.listOfLead = value;
	}

	/**
	 * Gets the value of the listOfOpportunity property.
	 * 
	 * @return possible object is {@link ListOfOpportunity }
	 * 
	 */
	public ListOfOpportunity getListOfOpportunity() {
		return listOfOpportunity;
	}

	/**
	 * Sets the value of the listOfOpportunity property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfOpportunity }
	 * 
	 */
	public void setListOfOpportunity(ListOfOpportunity value) {
		this.listOfOpportunity = value;
	}

	/**
	 * Gets the value of the listOfRecipient property.
	 * 
	 * @return possible object is {@link ListOfRecipient }
	 * 
	 */
	public ListOfRecipient getListOfRecipient() {
		return listOfRecipient;
	}

	/**
	 * Sets the value of the listOfRecipient property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfRecipient }
	 * 
	 */
	public void setListOfRecipient(ListOfRecipient value) {
		// Like the other list setters, this keeps the caller's object itself. Sharing one
		// ListOfRecipient between two campaigns means a change to it appears in both.
		this.listOfRecipient = value;
	}

}
