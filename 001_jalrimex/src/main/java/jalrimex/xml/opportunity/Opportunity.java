package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Opportunity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = { "opportunityId", "accountName", "accountId", "accountLocation",
		"opportunityConcatField", "createdDate", "createdBy", "currencyCode", "description", "externalSystemId",
		"furiganaAccountName", "integrationId", "keyContactExternalSystemId", "keyContactId", "keyContactLastName",
		"leadSource", "modifiedDate", "modifiedById", "modifiedBy", "lastUpdated", "opportunityName", "nextStep",
		"stageStatus", "owner", "ownerFullName", "revenue", "closeDate", "forecast", "expectedRevenue", "probability",
		"priority", "reasonWonLost", "salesProcess", "salesProcessId", "salesStageId", "status", "stOpportunityCode",
		"reassignOwnerFlag", "territoryId", "sourceCampaignId", "sourceCampaign", "createdById", "ownerId", "dealer",
		"make", "model", "productInterest", "totalAssetValue", "totalPremium", "opportunityType", "type", "year",
		"territory", "salesStage", "accountExternalSystemId", "assessmentFilter1", "assessmentFilter2",
		"assessmentFilter3", "assessmentFilter4", "createdByEmailAddress", "modifiedByEmailAddress",
		"lastAssessmentDate", "primaryGroup", "customObject1Id", "customObject2Id", "customObject3Id",
		"customObject1Name", "customObject2Name", "customObject3Name", "customObject3ExternalSystemId",
		"customObject2ExternalSystemId", "customObject1ExternalSystemId", "dealerId", "sourceCampaignExternalSystemId",
		"dealerExternalSystemId", "indexedBoolean0", "indexedCurrency0", "indexedDate0", "indexedLongText0",
		"indexedNumber0", "indexedPick0", "indexedPick1", "indexedPick2", "indexedPick3", "indexedPick4", "indexedPick5",
		"indexedShortText0", "indexedShortText1", "assignmentStatus", "lastAssignmentCompletionDate",
		"lastAssignmentSubmissionDate", "modId", "listOfActivity", "listOfProduct", "listOfContact", "listOfPartner",
		"listOfLead", "listOfNote", "listOfCompetitor", "listOfTeam", "listOfOpportunityContactRole" })
public class Opportunity {

	// JAXB binds this class by field access. It reads and writes these fields directly and never
	// calls the getters and setters below, so logic added to an accessor has no effect on
	// marshalling or unmarshalling. Every field must also appear under its Java name in the
	// propOrder list on the class, or creating the JAXBContext fails. Renaming a field therefore
	// means renaming its propOrder entry as well, while the XML name stays whatever @XmlElement
	// gives. Elements are written in propOrder order, not declaration order. The class has no
	// @XmlRootElement, so it is marshalled as the child of another element or wrapped in a
	// JAXBElement.
	@XmlElement(name = "OpportunityId")
	protected String opportunityId;
	// AccountName, AccountId, AccountLocation and AccountExternalSystemId are separate elements.
	// Setting one never fills, checks or clears another, so keeping them consistent is up to the
	// caller.
	@XmlElement(name = "AccountName")
	protected String accountName;
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "AccountLocation")
	protected String accountLocation;
	@XmlElement(name = "OpportunityConcatField")
	protected String opportunityConcatField;
	// Dates are kept as the raw text of the element and are never parsed here. The format is
	// whatever the document carried, and a malformed value is accepted without error.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	// CreatedBy, CreatedById and CreatedByEmailAddress are three independent elements. Changing
	// one leaves the others as they were.
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// The currency code is plain text and is not checked against any list, nor applied to the
	// amount fields by this class.
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "FuriganaAccountName")
	protected String furiganaAccountName;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "KeyContactExternalSystemId")
	protected String keyContactExternalSystemId;
	@XmlElement(name = "KeyContactId")
	protected String keyContactId;
	@XmlElement(name = "KeyContactLastName")
	protected String keyContactLastName;
	@XmlElement(name = "LeadSource")
	protected String leadSource;
	// ModifiedDate and LastUpdated are distinct elements. Neither is set from the other, and
	// neither is updated when a setter runs.
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	// ModifiedById, ModifiedBy and ModifiedByEmailAddress are independent, in the same way as the
	// created-by fields.
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "LastUpdated")
	protected String lastUpdated;
	@XmlElement(name = "OpportunityName")
	protected String opportunityName;
	@XmlElement(name = "NextStep")
	protected String nextStep;
	@XmlElement(name = "StageStatus")
	protected String stageStatus;
	// Owner, OwnerFullName and OwnerId are separate elements. Setting the id does not look up or
	// update the name fields.
	@XmlElement(name = "Owner")
	protected String owner;
	@XmlElement(name = "OwnerFullName")
	protected String ownerFullName;
	// Amounts are stored as text exactly as received. An element <Revenue>1000.50</Revenue> yields
	// the string "1000.50", and any arithmetic requires the caller to parse it.
	@XmlElement(name = "Revenue")
	protected String revenue;
	@XmlElement(name = "CloseDate")
	protected String closeDate;
	@XmlElement(name = "Forecast")
	protected String forecast;
	// ExpectedRevenue is not computed from Revenue and Probability in this class. All three are
	// stored as received, so for Revenue "1000" and Probability "50" this field holds whatever the
	// document sent, not "500".
	@XmlElement(name = "ExpectedRevenue")
	protected String expectedRevenue;
	// Probability is text with no range check. Values outside 0 to 100, or non-numeric text, are
	// stored unchanged.
	@XmlElement(name = "Probability")
	protected String probability;
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "ReasonWonLost")
	protected String reasonWonLost;
	@XmlElement(name = "SalesProcess")
	protected String salesProcess;
	@XmlElement(name = "SalesProcessId")
	protected String salesProcessId;
	@XmlElement(name = "SalesStageId")
	protected String salesStageId;
	// Status, StageStatus, SalesStage and SalesStageId are unrelated fields here. Changing one
	// does not update the others.
	@XmlElement(name = "Status")
	protected String status;
	// The XML element name contains an underscore that the Java field name lacks. propOrder must
	// refer to it by the Java name stOpportunityCode, not by the element name.
	@XmlElement(name = "stOpportunity_Code")
	protected String stOpportunityCode;
	// The flag is kept as text and passed through unchanged. No conversion to boolean happens, so
	// any spelling the document uses is preserved.
	@XmlElement(name = "ReassignOwnerFlag")
	protected String reassignOwnerFlag;
	@XmlElement(name = "TerritoryId")
	protected String territoryId;
	// SourceCampaignId, SourceCampaign and SourceCampaignExternalSystemId are independent
	// elements.
	@XmlElement(name = "SourceCampaignId")
	protected String sourceCampaignId;
	@XmlElement(name = "SourceCampaign")
	protected String sourceCampaign;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	// Dealer, DealerId and DealerExternalSystemId are independent elements. Setting one does not
	// resolve the others.
	@XmlElement(name = "Dealer")
	protected String dealer;
	@XmlElement(name = "Make")
	protected String make;
	@XmlElement(name = "Model")
	protected String model;
	@XmlElement(name = "ProductInterest")
	protected String productInterest;
	// Asset and premium totals are text, stored as received and never summed or recalculated here.
	@XmlElement(name = "TotalAssetValue")
	protected String totalAssetValue;
	@XmlElement(name = "TotalPremium")
	protected String totalPremium;
	// OpportunityType and Type are two distinct elements. Setting one leaves the other unchanged.
	@XmlElement(name = "OpportunityType")
	protected String opportunityType;
	@XmlElement(name = "Type")
	protected String type;
	// Year is text, so a value such as "2O24" with a letter is stored without complaint.
	@XmlElement(name = "Year")
	protected String year;
	@XmlElement(name = "Territory")
	protected String territory;
	@XmlElement(name = "SalesStage")
	protected String salesStage;
	@XmlElement(name = "AccountExternalSystemId")
	protected String accountExternalSystemId;
	// The four assessment filter fields are separate elements with no shared logic in this class.
	@XmlElement(name = "AssessmentFilter1")
	protected String assessmentFilter1;
	@XmlElement(name = "AssessmentFilter2")
	protected String assessmentFilter2;
	@XmlElement(name = "AssessmentFilter3")
	protected String assessmentFilter3;
	@XmlElement(name = "AssessmentFilter4")
	protected String assessmentFilter4;
	@XmlElement(name = "CreatedByEmailAddress")
	protected String createdByEmailAddress;
	@XmlElement(name = "ModifiedByEmailAddress")
	protected String modifiedByEmailAddress;
	@XmlElement(name = "LastAssessmentDate")
	protected String lastAssessmentDate;
	@XmlElement(name = "PrimaryGroup")
	protected String primaryGroup;
	// CustomObject1, 2 and 3 each have their own Id, Name and ExternalSystemId element. None of
	// these is derived from another.
	@XmlElement(name = "CustomObject1Id")
	protected String customObject1Id;
	@XmlElement(name = "CustomObject2Id")
	protected String customObject2Id;
	@XmlElement(name = "CustomObject3Id")
	protected String customObject3Id;
	@XmlElement(name = "CustomObject1Name")
	protected String customObject1Name;
	@XmlElement(name = "CustomObject2Name")
	protected String customObject2Name;
	@XmlElement(name = "CustomObject3Name")
	protected String customObject3Name;
	// The three ExternalSystemId fields run 3, 2, 1 here and in propOrder, unlike the Id and Name
	// groups above. Output element order follows propOrder, so reordering those entries changes
	// the written XML.
	@XmlElement(name = "CustomObject3ExternalSystemId")
	protected String customObject3ExternalSystemId;
	@XmlElement(name = "CustomObject2ExternalSystemId")
	protected String customObject2ExternalSystemId;
	@XmlElement(name = "CustomObject1ExternalSystemId")
	protected String customObject1ExternalSystemId;
	@XmlElement(name = "DealerId")
	protected String dealerId;
	@XmlElement(name = "SourceCampaignExternalSystemId")
	protected String sourceCampaignExternalSystemId;
	@XmlElement(name = "DealerExternalSystemId")
	protected String dealerExternalSystemId;
	// The indexed fields are typed only by name. Boolean, currency, date and number values are all
	// held as text and are never converted or validated.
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
	// IndexedPick0 to IndexedPick5 each map to their own element. Adding a seventh requires a new
	// field, a new propOrder entry and new accessors.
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
	// AssignmentStatus and the two assignment dates are stored as text and never updated by this
	// class.
	@XmlElement(name = "AssignmentStatus")
	protected String assignmentStatus;
	@XmlElement(name = "LastAssignmentCompletionDate")
	protected String lastAssignmentCompletionDate;
	@XmlElement(name = "LastAssignmentSubmissionDate")
	protected String lastAssignmentSubmissionDate;
	@XmlElement(name = "ModId")
	protected String modId;
	// The ListOf fields hold wrapper objects for child collections. A null wrapper means the
	// element is absent from the document and is omitted on output. A non-null wrapper always
	// produces its element.
	@XmlElement(name = "ListOfActivity")
	protected ListOfActivity listOfActivity;
	@XmlElement(name = "ListOfProduct")
	protected ListOfProduct listOfProduct;
	@XmlElement(name = "ListOfContact")
	protected ListOfContact listOfContact;
	@XmlElement(name = "ListOfPartner")
	protected ListOfPartner listOfPartner;
	@XmlElement(name = "ListOfLead")
	protected ListOfLead listOfLead;
	@XmlElement(name = "ListOfNote")
	protected ListOfNote listOfNote;
	@XmlElement(name = "ListOfCompetitor")
	protected ListOfCompetitor listOfCompetitor;
	@XmlElement(name = "ListOfTeam")
	protected ListOfTeam listOfTeam;
	// This is the last field and the last propOrder entry. A new field placed after it must be
	// appended to propOrder to be written last.
	@XmlElement(name = "ListOfOpportunityContactRole")
	protected ListOfOpportunityContactRole listOfOpportunityContactRole;

	/**
	 * Gets the value of the opportunityId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpportunityId() {
		// Returns null when the element was absent from the parsed XML or was never set. An empty
		// element such as <OpportunityId/> yields "" instead, so callers must handle both cases.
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
		// Stores the value as given, without trimming or validation. Passing null drops the
		// element from marshalled output, while passing "" writes an empty element. JAXB does not
		// call this setter.
		this.opportunityId = value;
	}

	/**
	 * Gets the value of the accountName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountName() {
		// Returns null when AccountName was absent or never set.
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountName(String value) {
		// Null omits the element on output, while "" writes it empty.
		this.accountName = value;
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
	 * Gets the value of the accountLocation property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountLocation() {
		return accountLocation;
	}

	/**
	 * Sets the value of the accountLocation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountLocation(String value) {
		this.accountLocation = value;
	}

	/**
	 * Gets the value of the opportunityConcatField property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpportunityConcatField() {
		return opportunityConcatField;
	}

	/**
	 * Sets the value of the opportunityConcatField property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOpportunityConcatField(String value) {
		this.opportunityConcatField = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreatedDate() {
		// Returns the date text unparsed, or null when absent.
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
		// Any text is accepted, including values that are not dates.
		this.createdDate = value;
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
	 * Gets the value of the furiganaAccountName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFuriganaAccountName() {
		return furiganaAccountName;
	}

	/**
	 * Sets the value of the furiganaAccountName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFuriganaAccountName(String value) {
		this.furiganaAccountName = value;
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
	 * Gets the value of the keyContactExternalSystemId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyContactExternalSystemId() {
		return keyContactExternalSystemId;
	}

	/**
	 * Sets the value of the keyContactExternalSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKeyContactExternalSystemId(String value) {
		this.keyContactExternalSystemId = value;
	}

	/**
	 * Gets the value of the keyContactId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyContactId() {
		return keyContactId;
	}

	/**
	 * Sets the value of the keyContactId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKeyContactId(String value) {
		this.keyContactId = value;
	}

	/**
	 * Gets the value of the keyContactLastName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyContactLastName() {
		return keyContactLastName;
	}

	/**
	 * Sets the value of the keyContactLastName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKeyContactLastName(String value) {
		this.keyContactLastName = value;
	}

	/**
	 * Gets the value of the leadSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeadSource() {
		return leadSource;
	}

	/**
	 * Sets the value of the leadSource property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLeadSource(String value) {
		this.leadSource = value;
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
	 * Gets the value of the lastUpdated property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastUpdated() {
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
		this.lastUpdated = value;
	}

	/**
	 * Gets the value of the opportunityName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpportunityName() {
		return opportunityName;
	}

	/**
	 * Sets the value of the opportunityName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOpportunityName(String value) {
		this.opportunityName = value;
	}

	/**
	 * Gets the value of the nextStep property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNextStep() {
		return nextStep;
	}

	/**
	 * Sets the value of the nextStep property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNextStep(String value) {
		this.nextStep = value;
	}

	/**
	 * Gets the value of the stageStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * Sets the value of the stageStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStageStatus(String value) {
		this.stageStatus = value;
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
	 * Gets the value of the revenue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRevenue() {
		// Returns the amount as text, or null when absent. Parsing is left to the caller.
		return revenue;
	}

	/**
	 * Sets the value of the revenue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRevenue(String value) {
		// Stores the text as given. No numeric check is made, and ExpectedRevenue is not
		// recalculated.
		this.revenue = value;
	}

	/**
	 * Gets the value of the closeDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCloseDate() {
		return closeDate;
	}

	/**
	 * Sets the value of the closeDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCloseDate(String value) {
		this.closeDate = value;
	}

	/**
	 * Gets the value of the forecast property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getForecast() {
		return forecast;
	}

	/**
	 * Sets the value of the forecast property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setForecast(String value) {
		this.forecast = value;
	}

	/**
	 * Gets the value of the expectedRevenue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExpectedRevenue() {
		// Returns only the stored value, never a product of Revenue and Probability.
		return expectedRevenue;
	}

	/**
	 * Sets the value of the expectedRevenue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setExpectedRevenue(String value) {
		// Stores the text as given, independent of Revenue and Probability.
		this.expectedRevenue = value;
	}

	/**
	 * Gets the value of the probability property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProbability() {
		// Returns the stored text unchanged, with no range check.
		return probability;
	}

	/**
	 * Sets the value of the probability property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProbability(String value) {
		// Any text is accepted, including values outside 0 to 100.
		this.probability = value;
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
	 * Gets the value of the reasonWonLost property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReasonWonLost() {
		return reasonWonLost;
	}

	/**
	 * Sets the value of the reasonWonLost property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReasonWonLost(String value) {
		this.reasonWonLost = value;
	}

	/**
	 * Gets the value of the salesProcess property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalesProcess() {
		return salesProcess;
	}

	/**
	 * Sets the value of the salesProcess property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSalesProcess(String value) {
		this.salesProcess = value;
	}

	/**
	 * Gets the value of the salesProcessId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalesProcessId() {
		return salesProcessId;
	}

	/**
	 * Sets the value of the salesProcessId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSalesProcessId(String value) {
		this.salesProcessId = value;
	}

	/**
	 * Gets the value of the salesStageId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalesStageId() {
		return salesStageId;
	}

	/**
	 * Sets the value of the salesStageId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSalesStageId(String value) {
		this.salesStageId = value;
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
	 * Gets the value of the stOpportunityCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStOpportunityCode() {
		// Returns the value bound to the stOpportunity_Code element.
		return stOpportunityCode;
	}

	/**
	 * Sets the value of the stOpportunityCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStOpportunityCode(String value) {
		// Sets the value written as the stOpportunity_Code element.
		this.stOpportunityCode = value;
	}

	/**
	 * Gets the value of the reassignOwnerFlag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReassignOwnerFlag() {
		// Returns the flag as text, not as a boolean.
		return reassignOwnerFlag;
	}

	/**
	 * Sets the value of the reassignOwnerFlag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReassignOwnerFlag(String value) {
		// Stores the flag text unchanged.
		this.reassignOwnerFlag = value;
	}

	/**
	 * Gets the value of the territoryId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTerritoryId() {
		return territoryId;
	}

	/**
	 * Sets the value of the territoryId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTerritoryId(String value) {
		this.territoryId = value;
	}

	/**
	 * Gets the value of the sourceCampaignId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceCampaignId() {
		return sourceCampaignId;
	}

	/**
	 * Sets the value of the sourceCampaignId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceCampaignId(String value) {
		this.sourceCampaignId = value;
	}

	/**
	 * Gets the value of the sourceCampaign property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceCampaign() {
		return sourceCampaign;
	}

	/**
	 * Sets the value of the sourceCampaign property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceCampaign(String value) {
		this.sourceCampaign = value;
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
	 * Gets the value of the ownerId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOwnerId() {
		// OwnerId is returned on its own. Owner and OwnerFullName are not consulted.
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
		// Changing the id does not update Owner or OwnerFullName.
		this.ownerId = value;
	}

	/**
	 * Gets the value of the dealer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDealer() {
		return dealer;
	}

	/**
	 * Sets the value of the dealer property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDealer(String value) {
		this.dealer = value;
	}

	/**
	 * Gets the value of the make property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMake() {
		return make;
	}

	/**
	 * Sets the value of the make property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMake(String value) {
		this.make = value;
	}

	/**
	 * Gets the value of the model property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the productInterest property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductInterest() {
		return productInterest;
	}

	/**
	 * Sets the value of the productInterest property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductInterest(String value) {
		this.productInterest = value;
	}

	/**
	 * Gets the value of the totalAssetValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTotalAssetValue() {
		return totalAssetValue;
	}

	/**
	 * Sets the value of the totalAssetValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTotalAssetValue(String value) {
		this.totalAssetValue = value;
	}

	/**
	 * Gets the value of the totalPremium property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTotalPremium() {
		return totalPremium;
	}

	/**
	 * Sets the value of the totalPremium property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTotalPremium(String value) {
		this.totalPremium = value;
	}

	/**
	 * Gets the value of the opportunityType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOpportunityType() {
		// Returns the OpportunityType element, which is not the same as getType.
		return opportunityType;
	}

	/**
	 * Sets the value of the opportunityType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOpportunityType(String value) {
		this.opportunityType = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		// Returns the Type element, which is not the same as getOpportunityType.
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
	 * Gets the value of the year property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYear(String value) {
		this.year = value;
	}

	/**
	 * Gets the value of the territory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTerritory() {
		return territory;
	}

	/**
	 * Sets the value of the territory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTerritory(String value) {
		this.territory = value;
	}

	/**
	 * Gets the value of the salesStage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalesStage() {
		return salesStage;
	}

	/**
	 * Sets the value of the salesStage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSalesStage(String value) {
		this.salesStage = value;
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
	 * Gets the value of the assessmentFilter1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssessmentFilter1() {
		return assessmentFilter1;
	}

	/**
	 * Sets the value of the assessmentFilter1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssessmentFilter1(String value) {
		this.assessmentFilter1 = value;
	}

	/**
	 * Gets the value of the assessmentFilter2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssessmentFilter2() {
		return assessmentFilter2;
	}

	/**
	 * Sets the value of the assessmentFilter2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssessmentFilter2(String value) {
		this.assessmentFilter2 = value;
	}

	/**
	 * Gets the value of the assessmentFilter3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssessmentFilter3() {
		return assessmentFilter3;
	}

	/**
	 * Sets the value of the assessmentFilter3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssessmentFilter3(String value) {
		this.assessmentFilter3 = value;
	}

	/**
	 * Gets the value of the assessmentFilter4 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssessmentFilter4() {
		return assessmentFilter4;
	}

	/**
	 * Sets the value of the assessmentFilter4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssessmentFilter4(String value) {
		this.assessmentFilter4 = value;
	}

	/**
	 * Gets the value of the createdByEmailAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreatedByEmailAddress() {
		return createdByEmailAddress;
	}

	/**
	 * Sets the value of the createdByEmailAddress property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCreatedByEmailAddress(String value) {
		this.createdByEmailAddress = value;
	}

	/**
	 * Gets the value of the modifiedByEmailAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModifiedByEmailAddress() {
		return modifiedByEmailAddress;
	}

	/**
	 * Sets the value of the modifiedByEmailAddress property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModifiedByEmailAddress(String value) {
		this.modifiedByEmailAddress = value;
	}

	/**
	 * Gets the value of the lastAssessmentDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastAssessmentDate() {
		return lastAssessmentDate;
	}

	/**
	 * Sets the value of the lastAssessmentDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastAssessmentDate(String value) {
		this.lastAssessmentDate = value;
	}

	/**
	 * Gets the value of the primaryGroup property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimaryGroup() {
		return primaryGroup;
	}

	/**
	 * Sets the value of the primaryGroup property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrimaryGroup(String value) {
		this.primaryGroup = value;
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
	 * Gets the value of the customObject3ExternalSystemId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomObject3ExternalSystemId() {
		// Returns the ExternalSystemId of CustomObject3, independent of its Id and Name.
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
	 * Gets the value of the dealerId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDealerId() {
		return dealerId;
	}

	/**
	 * Sets the value of the dealerId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDealerId(String value) {
		this.dealerId = value;
	}

	/**
	 * Gets the value of the sourceCampaignExternalSystemId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceCampaignExternalSystemId() {
		return sourceCampaignExternalSystemId;
	}

	/**
	 * Sets the value of the sourceCampaignExternalSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceCampaignExternalSystemId(String value) {
		this.sourceCampaignExternalSystemId = value;
	}

	/**
	 * Gets the value of the dealerExternalSystemId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDealerExternalSystemId() {
		return dealerExternalSystemId;
	}

	/**
	 * Sets the value of the dealerExternalSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDealerExternalSystemId(String value) {
		this.dealerExternalSystemId = value;
	}

	/**
	 * Gets the value of the indexedBoolean0 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndexedBoolean0() {
		// Returns the text of IndexedBoolean0, or null when absent. No boolean conversion happens
		// here.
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
		// Any text is stored; nothing restricts it to boolean-like values.
		this.indexedBoolean0 = value;
	}

	/**
	 * Gets the value of the indexedCurrency0 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIndexedCurrency0() {
		// Returns the currency value as text.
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
		// Returns the date as unparsed text.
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
		// Returns the number as text, so "007" and "7" stay distinct.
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
	 * Gets the value of the assignmentStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssignmentStatus() {
		return assignmentStatus;
	}

	/**
	 * Sets the value of the assignmentStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssignmentStatus(String value) {
		this.assignmentStatus = value;
	}

	/**
	 * Gets the value of the lastAssignmentCompletionDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastAssignmentCompletionDate() {
		return lastAssignmentCompletionDate;
	}

	/**
	 * Sets the value of the lastAssignmentCompletionDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastAssignmentCompletionDate(String value) {
		this.lastAssignmentCompletionDate = value;
	}

	/**
	 * Gets the value of the lastAssignmentSubmissionDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastAssignmentSubmissionDate() {
		return lastAssignmentSubmissionDate;
	}

	/**
	 * Sets the value of the lastAssignmentSubmissionDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastAssignmentSubmissionDate(String value) {
		this.lastAssignmentSubmissionDate = value;
	}

	/**
	 * Gets the value of the modId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModId() {
		// Returns the stored text, or null when absent.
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
		// Stores the text unchanged. Nothing in this class compares or increments it.
		this.modId = value;
	}

	/**
	 * Gets the value of the listOfActivity property.
	 *
	 * @return possible object is {@link ListOfActivity }
	 *
	 */
	public ListOfActivity getListOfActivity() {
		// Returns the stored wrapper itself, not a copy. Changes made through it show up in this
		// Opportunity and in its next marshalled form.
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
		// The reference is stored as given, not copied. A wrapper set on two opportunities is
		// shared, and a change through either is seen by both. Passing null removes the element
		// from output.
		this.listOfActivity = value;
	}

	/**
	 * Gets the value of the listOfProduct property.
	 *
	 * @return possible object is {@link ListOfProduct }
	 *
	 */
	public ListOfProduct getListOfProduct() {
		// Returns the live wrapper, or null when ListOfProduct was absent.
		return listOfProduct;
	}

	/**
	 * Sets the value of the listOfProduct property.
	 *
	 * @param value
	 *            allowed object is {@link ListOfProduct }
	 *
	 */
	public void setListOfProduct(ListOfProduct value) {
		// Stores the reference without copying. Null omits the element.
		this.listOfProduct = value;
	}

	/**
	 * Gets the value of the listOfContact property.
	 *
	 * @return possible object is {@link ListOfContact }
	 *
	 */
	public ListOfContact getListOfContact() {
		// Returns the live wrapper, or null when absent.
		return listOfContact;
	}

	/**
	 * Sets the value of the listOfContact property.
	 *
	 * @param value
	 *            allowed object is {@link ListOfContact }
	 *
	 */
	public void setListOfContact(ListOfContact value) {
		// Stores the reference without copying.
		this.listOfContact = value;
	}

	/**
	 * Gets the value of the listOfPartner property.
	 *
	 * @return possible object is {@link ListOfPartner }
	 *
	 */
	public ListOfPartner getListOfPartner() {
		// Returns the live wrapper, or null when absent.
		return listOfPartner;
	}

	/**
	 * Sets the value of the listOfPartner property.
	 *
	 * @param value
	 *            allowed object is {@link ListOfPartner }
	 *
	 */
	public void setListOfPartner(ListOfPartner value) {
		// Stores the reference without copying.
		this.listOfPartner = value;
	}

	/**
	 * Gets the value of the listOfLead property.
	 *
	 * @return possible object is {@link ListOfLead }
	 *
	 */
	public ListOfLead getListOfLead() {
		// Returns the live wrapper, or null when absent.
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
		// Stores the reference without copying.
		this.listOfLead = value;
	}

	/**
	 * Gets the value of the listOfNote property.
	 *
	 * @return possible object is {@link ListOfNote }
	 *
	 */
	public ListOfNote getListOfNote() {
		// Returns the live wrapper, or null when absent.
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
		// Stores the reference without copying.
		this.listOfNote = value;
	}

	/**
	 * Gets the value of the listOfCompetitor property.
	 *
	 * @return possible object is {@link ListOfCompetitor }
	 *
	 */
	public ListOfCompetitor getListOfCompetitor() {
		// Returns the live wrapper, or null when absent.
		return listOfCompetitor;
	}

	/**
	 * Sets the value of the listOfCompetitor property.
	 *
	 * @param value
	 *            allowed object is {@link ListOfCompetitor }
	 *
	 */
	public void setListOfCompetitor(ListOfCompetitor value) {
		// Stores the reference without copying.
		this.listOfCompetitor = value;
	}

	/**
	 * Gets the value of the listOfTeam property.
	 *
	 * @return possible object is {@link ListOfTeam }
	 *
	 */
	public ListOfTeam getListOfTeam() {
		// Returns the live wrapper, or null when absent.
		return listOfTeam;
	}

	/**
	 * Sets the value of the listOfTeam property.
	 *
	 * @param value
	 *            allowed object is {@link ListOfTeam }
	 *
	 */
	public void setListOfTeam(ListOfTeam value) {
		// Stores the reference without copying.
		this.listOfTeam = value;
	}

	/**
	 * Gets the value of the listOfOpportunityContactRole property.
	 *
	 * @return possible object is {@link ListOfOpportunityContactRole }
	 *
	 */
	public ListOfOpportunityContactRole getListOfOpportunityContactRole() {
		// Returns the live wrapper, or null when absent. This is the last element written for an
		// Opportunity.
		return listOfOpportunityContactRole;
	}

	/**
	 * Sets the value of the listOfOpportunityContactRole property.
	 *
	 * @param value
	 *            allowed object is {@link ListOfOpportunityContactRole }
	 *
	 */
	public void setListOfOpportunityContactRole(ListOfOpportunityContactRole value) {
		// Stores the reference without copying. Null omits the element from output.
		this.listOfOpportunityContactRole = value;
	}

}
