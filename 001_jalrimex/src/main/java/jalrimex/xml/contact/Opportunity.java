package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Opportunity integration component is a child of the Contact integration component that contains all the opportunity details associated with a particular contact.
 * 		
 * 
 * <p>Java class for Opportunity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Opportunity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ContactOpportunityModifiedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ContactOpportunityModifiedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}OpportunityName" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}OpportunityId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Owner" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Revenue" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CloseDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Forecast" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ExpectedRevenue" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Probability" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Priority" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ReasonWonLost" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Status" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}AccountId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}OpportunityConcatField" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedByName" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CurrencyCode" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ExternalSystemId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IntegrationId" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}LeadSource" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ModifiedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}NextStep" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedById" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedBoolean0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedCurrency0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedDate0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedLongText0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedNumber0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedPick0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedPick1" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedPick2" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedPick3" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedPick4" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedPick5" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedShortText0" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}IndexedShortText1" minOccurs="0"/>
 *         &lt;element ref="{urn:/jalrimex/xml/contact}SalesStage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = {
    "contactOpportunityModifiedDate",
    "contactOpportunityModifiedById",
    "opportunityName",
    "opportunityId",
    "owner",
    "revenue",
    "closeDate",
    "forecast",
    "expectedRevenue",
    "probability",
    "priority",
    "reasonWonLost",
    "status",
    "accountId",
    "opportunityConcatField",
    "createdDate",
    "createdByName",
    "currencyCode",
    "description",
    "externalSystemId",
    "integrationId",
    "leadSource",
    "modifiedDate",
    "modifiedById",
    "modifiedBy",
    "nextStep",
    "createdById",
    "createdBy",
    "indexedBoolean0",
    "indexedCurrency0",
    "indexedDate0",
    "indexedLongText0",
    "indexedNumber0",
    "indexedPick0",
    "indexedPick1",
    "indexedPick2",
    "indexedPick3",
    "indexedPick4",
    "indexedPick5",
    "indexedShortText0",
    "indexedShortText1",
    "salesStage"
})
public class Opportunity {

    // With field access, JAXB binds these fields directly and skips the setters during
    // unmarshalling. Every field listed in propOrder must exist under exactly that name. propOrder
    // also fixes the element order when marshalling, so reordering that list changes the XML sent
    // out.
    @XmlElement(name = "ContactOpportunityModifiedDate")
    protected String contactOpportunityModifiedDate;
    // ContactOpportunityModifiedById and modifiedById are separate fields; setting one never
    // changes the other.
    @XmlElement(name = "ContactOpportunityModifiedById")
    protected String contactOpportunityModifiedById;
    // OpportunityName and opportunityId are stored separately, and changing the name leaves the id
    // as it was.
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;
    // Owner is held as text, and nothing here resolves it to a user record.
    @XmlElement(name = "Owner")
    protected String owner;
    // Revenue is a plain string here, not the Revenue class that ObjectFactory creates, and no
    // number parsing or currency handling takes place.
    @XmlElement(name = "Revenue")
    protected String revenue;
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "Forecast")
    protected String forecast;
    // Stored as text independently of revenue and probability. This class never derives one from
    // the others.
    @XmlElement(name = "ExpectedRevenue")
    protected String expectedRevenue;
    // Kept as a string, so a value outside any numeric range is neither rejected nor clamped here.
    @XmlElement(name = "Probability")
    protected String probability;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "ReasonWonLost")
    protected String reasonWonLost;
    @XmlElement(name = "Status")
    protected String status;
    // AccountId is kept as given. Nothing here checks it against any other account field.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "OpportunityConcatField")
    protected String opportunityConcatField;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // CurrencyCode is not tied to the revenue fields in this class; changing one leaves the others
    // as they were.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    // LeadSource is free text in this class, and no list of allowed values is enforced.
    @XmlElement(name = "LeadSource")
    protected String leadSource;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // NextStep is optional free text. Null and an empty string marshal differently: null omits the
    // element, and empty writes it with no content.
    @XmlElement(name = "NextStep")
    protected String nextStep;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // The Indexed fields are all strings whatever their names suggest. Boolean, currency, date and
    // number values are passed through as text without conversion.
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
    // IndexedPick0 to IndexedPick5 are separate fields, each bound only to the element with the
    // same number.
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
    // SalesStage is last in propOrder, so it is always written after the indexed fields.
    @XmlElement(name = "SalesStage")
    protected String salesStage;

    /**
     * Gets the value of the contactOpportunityModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactOpportunityModifiedDate() {
        // Returns null when the element was missing from the input; no default is supplied.
        return contactOpportunityModifiedDate;
    }

    /**
     * Sets the value of the contactOpportunityModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactOpportunityModifiedDate(String value) {
        // A null value drops ContactOpportunityModifiedDate from the next marshalled output, while
        // an empty string still writes the element with no content.
        this.contactOpportunityModifiedDate = value;
    }

    /**
     * Gets the value of the contactOpportunityModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactOpportunityModifiedById() {
        return contactOpportunityModifiedById;
    }

    /**
     * Sets the value of the contactOpportunityModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactOpportunityModifiedById(String value) {
        // Accepts any string or null, and null omits the element on output.
        this.contactOpportunityModifiedById = value;
    }

    /**
     * Gets the value of the opportunityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityName() {
        return opportunityName;
    }

    /**
     * Sets the value of the opportunityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityName(String value) {
        this.opportunityName = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityId() {
        // The returned String cannot be changed through the reference, so handing it out needs no
        // copy, unlike the live list in ListOfServiceRequest.
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityId(String value) {
        // No format or length check is made; the value is stored and later written unchanged.
        this.opportunityId = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        // No lookup or validation of the owner value happens here.
        this.owner = value;
    }

    /**
     * Gets the value of the revenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenue() {
        // Returns the text exactly as received. Any parsing to a number is left to the caller.
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenue(String value) {
        // Accepts any string, including one that is not a number.
        this.revenue = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseDate() {
        // Close date text is not converted, so comparisons on it compare characters, not dates.
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the forecast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecast() {
        return forecast;
    }

    /**
     * Sets the value of the forecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecast(String value) {
        // Forecast is a string here, and no boolean conversion is done.
        this.forecast = value;
    }

    /**
     * Gets the value of the expectedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedRevenue() {
        return expectedRevenue;
    }

    /**
     * Sets the value of the expectedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedRevenue(String value) {
        this.expectedRevenue = value;
    }

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbability() {
        // No percentage or range rule applies; the string is returned as stored.
        return probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbability(String value) {
        // Setting probability does not recompute expectedRevenue or any other field.
        this.probability = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        // Priority text is stored without mapping to a level or order.
        this.priority = value;
    }

    /**
     * Gets the value of the reasonWonLost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonWonLost() {
        return reasonWonLost;
    }

    /**
     * Sets the value of the reasonWonLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonWonLost(String value) {
        // Stored independently of status. Setting a reason does not change any other field.
        this.reasonWonLost = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Status and salesStage are independent, so updating one leaves the other unchanged.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the opportunityConcatField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityConcatField() {
        // Returned as stored. This class never builds it from other fields.
        return opportunityConcatField;
    }

    /**
     * Sets the value of the opportunityConcatField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityConcatField(String value) {
        // No other field is read or written by this setter.
        this.opportunityConcatField = value;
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
        // Created date text is stored verbatim, and nothing stamps it automatically.
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Returns the code as received, with no case change or check against a list of currencies.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        // ExternalSystemId and integrationId are separate identifiers, and nothing here keeps them
        // consistent or unique.
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the integrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        // IntegrationId is stored as given, and uniqueness across records is not checked here.
        this.integrationId = value;
    }

    /**
     * Gets the value of the leadSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadSource() {
        return leadSource;
    }

    /**
     * Sets the value of the leadSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadSource(String value) {
        this.leadSource = value;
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
        // This modification date is separate from contactOpportunityModifiedDate and is not
        // updated when that one changes.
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
        // Setters never stamp this field automatically; it changes only when called.
        this.modifiedDate = value;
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
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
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
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the nextStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextStep() {
        return nextStep;
    }

    /**
     * Sets the value of the nextStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextStep(String value) {
        // No length limit is applied, and a string of any length is written out in full.
        this.nextStep = value;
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
        // CreatedById and createdBy are independent fields, and nothing keeps them in agreement.
        this.createdById = value;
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
     * Gets the value of the indexedBoolean0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedBoolean0() {
        // Boolean text is returned unparsed, so a null result means the element was absent, not
        // false.
        return indexedBoolean0;
    }

    /**
     * Sets the value of the indexedBoolean0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedBoolean0(String value) {
        // Any string is accepted, with no check that it reads as a boolean.
        this.indexedBoolean0 = value;
    }

    /**
     * Gets the value of the indexedCurrency0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedCurrency0() {
        // Currency amount is kept as text, with no rounding or scale applied.
        return indexedCurrency0;
    }

    /**
     * Sets the value of the indexedCurrency0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedCurrency0(String value) {
        this.indexedCurrency0 = value;
    }

    /**
     * Gets the value of the indexedDate0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedDate0() {
        // Returned as text, not as a date object.
        return indexedDate0;
    }

    /**
     * Sets the value of the indexedDate0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedDate0(String value) {
        this.indexedDate0 = value;
    }

    /**
     * Gets the value of the indexedLongText0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedLongText0() {
        return indexedLongText0;
    }

    /**
     * Sets the value of the indexedLongText0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedLongText0(String value) {
        // Long text is stored whole, and no length limit applies in this class.
        this.indexedLongText0 = value;
    }

    /**
     * Gets the value of the indexedNumber0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedNumber0() {
        // Numeric text is not parsed, so leading zeros and decimal marks are kept exactly.
        return indexedNumber0;
    }

    /**
     * Sets the value of the indexedNumber0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedNumber0(String value) {
        this.indexedNumber0 = value;
    }

    /**
     * Gets the value of the indexedPick0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedPick0() {
        return indexedPick0;
    }

    /**
     * Sets the value of the indexedPick0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedPick0(String value) {
        // Each numbered pick setter writes only its own field, so setting IndexedPick0 never
        // shifts values into IndexedPick1.
        this.indexedPick0 = value;
    }

    /**
     * Gets the value of the indexedPick1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedPick1() {
        return indexedPick1;
    }

    /**
     * Sets the value of the indexedPick1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedPick1(String value) {
        this.indexedPick1 = value;
    }

    /**
     * Gets the value of the indexedPick2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedPick2() {
        return indexedPick2;
    }

    /**
     * Sets the value of the indexedPick2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedPick2(String value) {
        this.indexedPick2 = value;
    }

    /**
     * Gets the value of the indexedPick3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedPick3() {
        return indexedPick3;
    }

    /**
     * Sets the value of the indexedPick3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedPick3(String value) {
        this.indexedPick3 = value;
    }

    /**
     * Gets the value of the indexedPick4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedPick4() {
        return indexedPick4;
    }

    /**
     * Sets the value of the indexedPick4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedPick4(String value) {
        this.indexedPick4 = value;
    }

    /**
     * Gets the value of the indexedPick5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedPick5() {
        return indexedPick5;
    }

    /**
     * Sets the value of the indexedPick5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedPick5(String value) {
        this.indexedPick5 = value;
    }

    /**
     * Gets the value of the indexedShortText0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedShortText0() {
        return indexedShortText0;
    }

    /**
     * Sets the value of the indexedShortText0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedShortText0(String value) {
        // No length limit is applied in this class.
        this.indexedShortText0 = value;
    }

    /**
     * Gets the value of the indexedShortText1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexedShortText1() {
        return indexedShortText1;
    }

    /**
     * Sets the value of the indexedShortText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexedShortText1(String value) {
        this.indexedShortText1 = value;
    }

    /**
     * Gets the value of the salesStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesStage() {
        // Returned as stored, with no check against allowed stages.
        return salesStage;
    }

    /**
     * Sets the value of the salesStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesStage(String value) {
        // Null omits SalesStage from the marshalled output. It does not clear status or any other
        // field.
        this.salesStage = value;
    }

}
