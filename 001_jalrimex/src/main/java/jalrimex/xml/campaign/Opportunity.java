package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Opportunity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Opportunity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Revenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Forecast" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpectedRevenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Probability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonWonLost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stOpportunity_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesStage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = { "ownerId", "lastUpdated", "account", "owner", "revenue", "closeDate",
		"forecast", "expectedRevenue", "probability", "priority", "reasonWonLost", "status", "accountId",
		"createdDate", "createdByName", "currencyCode", "description", "externalSystemId", "integrationId",
		"leadSource", "modifiedDate", "modifiedById", "modifiedBy", "opportunityName", "nextStep",
		"stOpportunityCode", "createdById", "createdBy", "opportunityId", "salesStage", "indexedBoolean0",
		"indexedCurrency0", "indexedDate0", "indexedLongText0", "indexedNumber0", "indexedPick0", "indexedPick1",
		"indexedPick2", "indexedPick3", "indexedPick4", "indexedPick5", "indexedShortText0", "indexedShortText1" })
public class Opportunity {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below never run during marshalling or unmarshalling. Each field must appear exactly once in
	// propOrder on the class. A missing or misspelled entry makes JAXBContext creation fail. The
	// propOrder sequence fixes the element order in the output, matching the schema sequence.
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	// Held as raw text. No timestamp parsing or format check happens here, so whatever arrives is
	// kept unchanged.
	@XmlElement(name = "LastUpdated")
	protected String lastUpdated;
	// Account and AccountId are separate elements. Setting one never updates the other, so callers
	// keep them consistent.
	@XmlElement(name = "Account")
	protected String account;
	// Owner and OwnerId are independent fields, like Account and AccountId.
	@XmlElement(name = "Owner")
	protected String owner;
	// Revenue and ExpectedRevenue are strings, not numbers, so no arithmetic, rounding or locale
	// handling is applied. A value such as "1,000.50" round-trips exactly as written.
	@XmlElement(name = "Revenue")
	protected String revenue;
	// Dates here are plain strings. An unparseable value is accepted on unmarshal and written back
	// unchanged.
	@XmlElement(name = "CloseDate")
	protected String closeDate;
	@XmlElement(name = "Forecast")
	protected String forecast;
	@XmlElement(name = "ExpectedRevenue")
	protected String expectedRevenue;
	// Probability is text as well, so no range is enforced in this class; "150" would be stored as
	// given.
	@XmlElement(name = "Probability")
	protected String probability;
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "ReasonWonLost")
	protected String reasonWonLost;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "AccountId")
	protected String accountId;
	// CreatedDate, CreatedByName, CreatedById and CreatedBy are four independent elements with no
	// link enforced between them.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "CreatedByName")
	protected String createdByName;
	// The currency code is not checked against any list and is not tied to the revenue fields in
	// code.
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "LeadSource")
	protected String leadSource;
	// ModifiedDate, ModifiedById and ModifiedBy travel separately; updating one leaves the others
	// as they were.
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "OpportunityName")
	protected String opportunityName;
	@XmlElement(name = "NextStep")
	protected String nextStep;
	// The element name keeps its underscore while the Java name drops it. propOrder uses the Java
	// name stOpportunityCode, so renaming either side means keeping both in step.
	@XmlElement(name = "stOpportunity_Code")
	protected String stOpportunityCode;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "OpportunityId")
	protected String opportunityId;
	@XmlElement(name = "SalesStage")
	protected String salesStage;
	// Despite the name, IndexedBoolean0 is a String. No true/false parsing happens, so "Y", "true"
	// and "" are all kept as written.
	@XmlElement(name = "IndexedBoolean0")
	protected String indexedBoolean0;
	// Currency and number values in the indexed fields stay as text with no numeric conversion.
	@XmlElement(name = "IndexedCurrency0")
	protected String indexedCurrency0;
	@XmlElement(name = "IndexedDate0")
	protected String indexedDate0;
	@XmlElement(name = "IndexedLongText0")
	protected String indexedLongText0;
	@XmlElement(name = "IndexedNumber0")
	protected String indexedNumber0;
	// The six IndexedPick elements are distinct fields. Their order in propOrder, 0 through 5,
	// fixes their order in the output.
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
	// No length limit is applied to the short or long text fields here.
	@XmlElement(name = "IndexedShortText0")
	protected String indexedShortText0;
	@XmlElement(name = "IndexedShortText1")
	protected String indexedShortText1;

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		// Returns null when OwnerId was absent, since every element is optional (minOccurs="0")
		// and unmarshalling leaves missing fields null.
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
		// JAXB does not call this setter under field access, so a check added here won't apply to
		// unmarshalled data. Setting null drops the element from marshalled output, while an empty
		// string writes an empty element.
		this.ownerId = value;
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
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccount() {
		// Null means Account was absent or never set. An empty Account element unmarshals to an
		// empty string instead.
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
	 * Gets the value of the revenue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevenue() {
		// Returns the exact text received. Callers converting it to a number must handle blanks
		// and non-numeric values.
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
		this.expectedRevenue = value;
	}

	/**
	 * Gets the value of the probability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProbability() {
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
	 * Gets the value of the createdByName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByName() {
		return createdByName;
	}

	/**
	 * Sets the value of the createdByName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByName(String value) {
		this.createdByName = value;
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
	 * Gets the value of the stOpportunityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStOpportunityCode() {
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
		// The setter name follows the Java field, not the underscored element name.
		this.stOpportunityCode = value;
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
		// Stores the string as given. Nothing here restricts it to boolean text.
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

}
