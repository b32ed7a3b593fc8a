package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Lead complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Lead"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedCloseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PotentialRevenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProductInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SalesPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AssociatedAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AnnualRevenues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CellularPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadConcatField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FaxPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Industry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MrMrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NextStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumberEmployees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OpportunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReassignLeadOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NeverEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="County" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedBoolean0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedCurrency0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedDate0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedLongText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedNumber0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedPick0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedPick1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedPick2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedPick3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedPick4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedPick5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedShortText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IndexedShortText1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CampaignExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lead", propOrder = {
    "lastUpdated",
    "accountName",
    "campaign",
    "estimatedCloseDate",
    "rating",
    "source",
    "status",
    "leadOwner",
    "potentialRevenue",
    "productInterest",
    "salesPerson",
    "accountId",
    "associatedAccount",
    "annualRevenues",
    "campaignId",
    "cellularPhone",
    "city",
    "company",
    "leadConcatField",
    "contactFirstName",
    "contactFullName",
    "contactId",
    "contactLastName",
    "country",
    "createdDate",
    "createdById",
    "createdBy",
    "currencyCode",
    "description",
    "leadEmail",
    "externalSystemId",
    "faxPhone",
    "leadFirstName",
    "leadFullName",
    "industry",
    "integrationId",
    "jobTitle",
    "leadLastName",
    "mrMrs",
    "modifiedDate",
    "modifiedById",
    "modifiedBy",
    "nextStep",
    "numberEmployees",
    "opportunityId",
    "opportunityName",
    "ownerId",
    "zipCode",
    "reassignLeadOwner",
    "salesRepId",
    "stateProvince",
    "streetAddress2",
    "streetAddress3",
    "streetAddress",
    "neverEmail",
    "website",
    "primaryPhone",
    "province",
    "county",
    "owner",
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
    "leadId",
    "modId",
    "accountExternalSystemId",
    "campaignExternalSystemId"
})
public class Lead {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any logic added to an accessor will not run during marshalling or
    // unmarshalling. Each field name must also stay listed in propOrder; renaming one side without
    // the other makes JAXB context creation fail.
    @XmlElement(name = "LastUpdated")
    protected String lastUpdated;
    // Element names are matched case-sensitively against the XML. An element spelled differently
    // in the input is ignored, and the field silently stays null.
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "Campaign")
    protected String campaign;
    // Like every date in this type, EstimatedCloseDate is held as raw text. Nothing here parses or
    // checks its format, so callers that need a date must parse it and must handle null.
    @XmlElement(name = "EstimatedCloseDate")
    protected String estimatedCloseDate;
    @XmlElement(name = "Rating")
    protected String rating;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "LeadOwner")
    protected String leadOwner;
    // Revenue values stay text with no numeric conversion. For example, "1,000.00" is kept and
    // sent exactly as written, and no currency is applied from CurrencyCode.
    @XmlElement(name = "PotentialRevenue")
    protected String potentialRevenue;
    @XmlElement(name = "ProductInterest")
    protected String productInterest;
    @XmlElement(name = "SalesPerson")
    protected String salesPerson;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "AssociatedAccount")
    protected String associatedAccount;
    // AnnualRevenues is plain text, just like PotentialRevenue; there is no arithmetic or
    // validation between the two.
    @XmlElement(name = "AnnualRevenues")
    protected String annualRevenues;
    @XmlElement(name = "CampaignId")
    protected String campaignId;
    @XmlElement(name = "CellularPhone")
    protected String cellularPhone;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Company")
    protected String company;
    // LeadConcatField is a separate element. Nothing in this class derives it from the name
    // fields, so it keeps whatever value was received or set.
    @XmlElement(name = "LeadConcatField")
    protected String leadConcatField;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    // ContactFullName and LeadFullName are independent elements. Setting the first and last name
    // fields does not update them.
    @XmlElement(name = "ContactFullName")
    protected String contactFullName;
    @XmlElement(name = "ContactId")
    protected String contactId;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    @XmlElement(name = "Country")
    protected String country;
    // CreatedDate, CreatedById and CreatedBy are three unrelated strings here; no consistency
    // between them is enforced.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "LeadEmail")
    protected String leadEmail;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "FaxPhone")
    protected String faxPhone;
    @XmlElement(name = "LeadFirstName")
    protected String leadFirstName;
    @XmlElement(name = "LeadFullName")
    protected String leadFullName;
    @XmlElement(name = "Industry")
    protected String industry;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "LeadLastName")
    protected String leadLastName;
    @XmlElement(name = "MrMrs")
    protected String mrMrs;
    // ModifiedDate is raw text like the other dates. Any comparison with LastUpdated has to be
    // done by the caller after parsing.
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "NextStep")
    protected String nextStep;
    // NumberEmployees is text, not an int. For example, "250" arrives as the string "250", and
    // non-numeric input is kept unchanged.
    @XmlElement(name = "NumberEmployees")
    protected String numberEmployees;
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "ReassignLeadOwner")
    protected String reassignLeadOwner;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    // StateProvince and Province are two distinct elements, and both may carry values at once.
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    // StreetAddress2 and StreetAddress3 come before StreetAddress because this order follows the
    // schema sequence and propOrder. Marshalled output keeps this order, so reordering the fields
    // or propOrder changes the XML produced.
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "StreetAddress3")
    protected String streetAddress3;
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    // NeverEmail is held as a string rather than a boolean. Whatever text arrives is kept as-is
    // and is not turned into true or false.
    @XmlElement(name = "NeverEmail")
    protected String neverEmail;
    @XmlElement(name = "Website")
    protected String website;
    @XmlElement(name = "PrimaryPhone")
    protected String primaryPhone;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "Owner")
    protected String owner;
    // The Indexed* fields are all strings whatever their name suggests. IndexedBoolean0,
    // IndexedCurrency0, IndexedDate0 and IndexedNumber0 pass through unconverted.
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
    // IndexedPick0 to IndexedPick5 are separate numbered elements, not a list. Adding a seventh
    // needs a new field plus a matching propOrder entry.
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
    // LeadId is an ordinary optional string. Nothing here requires it to be present or unique
    // across a ListOfLead.
    @XmlElement(name = "LeadId")
    protected String leadId;
    // ModId is kept as text and passed back verbatim on marshal; this class never increments or
    // checks it.
    @XmlElement(name = "ModId")
    protected String modId;
    // AccountExternalSystemId and CampaignExternalSystemId are separate from ExternalSystemId,
    // AccountId and CampaignId. No link between them is kept here.
    @XmlElement(name = "AccountExternalSystemId")
    protected String accountExternalSystemId;
    @XmlElement(name = "CampaignExternalSystemId")
    protected String campaignExternalSystemId;

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdated() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        // Every element here has minOccurs="0", so any getter in this class may return null.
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
        // The value is stored as given, with no trimming or validation. Passing null means the
        // element is left out when marshalled, since none of these elements is nillable.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountName() {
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
        this.accountName = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the estimatedCloseDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimatedCloseDate() {
        return estimatedCloseDate;
    }

    /**
     * Sets the value of the estimatedCloseDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstimatedCloseDate(String value) {
        this.estimatedCloseDate = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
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
     * Gets the value of the leadOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadOwner() {
        return leadOwner;
    }

    /**
     * Sets the value of the leadOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadOwner(String value) {
        this.leadOwner = value;
    }

    /**
     * Gets the value of the potentialRevenue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPotentialRevenue() {
        return potentialRevenue;
    }

    /**
     * Sets the value of the potentialRevenue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPotentialRevenue(String value) {
        this.potentialRevenue = value;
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
     * Gets the value of the salesPerson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesPerson(String value) {
        this.salesPerson = value;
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
     * Gets the value of the associatedAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssociatedAccount() {
        return associatedAccount;
    }

    /**
     * Sets the value of the associatedAccount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssociatedAccount(String value) {
        this.associatedAccount = value;
    }

    /**
     * Gets the value of the annualRevenues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnnualRevenues() {
        return annualRevenues;
    }

    /**
     * Sets the value of the annualRevenues property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnnualRevenues(String value) {
        this.annualRevenues = value;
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
     * Gets the value of the cellularPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellularPhone() {
        return cellularPhone;
    }

    /**
     * Sets the value of the cellularPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellularPhone(String value) {
        this.cellularPhone = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the leadConcatField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadConcatField() {
        return leadConcatField;
    }

    /**
     * Sets the value of the leadConcatField property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadConcatField(String value) {
        this.leadConcatField = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactFullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactFullName() {
        return contactFullName;
    }

    /**
     * Sets the value of the contactFullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactFullName(String value) {
        this.contactFullName = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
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
     * Gets the value of the leadEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadEmail() {
        return leadEmail;
    }

    /**
     * Sets the value of the leadEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadEmail(String value) {
        this.leadEmail = value;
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
     * Gets the value of the faxPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the value of the faxPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaxPhone(String value) {
        this.faxPhone = value;
    }

    /**
     * Gets the value of the leadFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadFirstName() {
        return leadFirstName;
    }

    /**
     * Sets the value of the leadFirstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadFirstName(String value) {
        this.leadFirstName = value;
    }

    /**
     * Gets the value of the leadFullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadFullName() {
        return leadFullName;
    }

    /**
     * Sets the value of the leadFullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadFullName(String value) {
        this.leadFullName = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndustry(String value) {
        this.industry = value;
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
     * Gets the value of the jobTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the leadLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadLastName() {
        return leadLastName;
    }

    /**
     * Sets the value of the leadLastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadLastName(String value) {
        this.leadLastName = value;
    }

    /**
     * Gets the value of the mrMrs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMrMrs() {
        return mrMrs;
    }

    /**
     * Sets the value of the mrMrs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMrMrs(String value) {
        this.mrMrs = value;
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
     * Gets the value of the numberEmployees property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberEmployees() {
        return numberEmployees;
    }

    /**
     * Sets the value of the numberEmployees property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberEmployees(String value) {
        this.numberEmployees = value;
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
     * Gets the value of the zipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZipCode(String value) {
        // ZipCode is a string, so leading zeros and letters are preserved.
        this.zipCode = value;
    }

    /**
     * Gets the value of the reassignLeadOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReassignLeadOwner() {
        return reassignLeadOwner;
    }

    /**
     * Sets the value of the reassignLeadOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReassignLeadOwner(String value) {
        // ReassignLeadOwner is stored as free text. This class gives it no meaning and does not
        // touch LeadOwner or OwnerId when it is set.
        this.reassignLeadOwner = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the streetAddress3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetAddress3() {
        return streetAddress3;
    }

    /**
     * Sets the value of the streetAddress3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the neverEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNeverEmail() {
        return neverEmail;
    }

    /**
     * Sets the value of the neverEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNeverEmail(String value) {
        this.neverEmail = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Gets the value of the primaryPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryPhone() {
        return primaryPhone;
    }

    /**
     * Sets the value of the primaryPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryPhone(String value) {
        this.primaryPhone = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCounty(String value) {
        this.county = value;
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
        // Owner, OwnerId and LeadOwner are three independent elements. Setting one leaves the
        // others unchanged.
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
     * Gets the value of the campaignExternalSystemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignExternalSystemId() {
        return campaignExternalSystemId;
    }

    /**
     * Sets the value of the campaignExternalSystemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignExternalSystemId(String value) {
        this.campaignExternalSystemId = value;
    }

}
