package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Accounts - Lead interface
 *             
 * 
 * <p>Java class for Lead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedCloseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PotentialRevenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductInterest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnualRevenues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellularPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountConcatField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaxPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Industry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MrMrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberEmployees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReassignLeadOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesRepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NeverEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Lead", propOrder = {
    "leadId",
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
    "annualRevenues",
    "campaignId",
    "cellularPhone",
    "city",
    "company",
    "accountConcatField",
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
    "streetAddress",
    "neverEmail",
    "website",
    "primaryPhone",
    "owner",
    "streetAddress2",
    "streetAddress3",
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
    "indexedShortText1"
})
public class Lead {

    // FIELD access binds these fields directly, so marshalling and unmarshalling skip the
    // accessors and any logic placed in them. Each field must appear in propOrder under its exact
    // Java name, or JAXB context creation fails. propOrder also fixes the output element order to
    // the schema sequence, which is not alphabetical. For example, Owner comes after PrimaryPhone
    // and not next to OwnerId. Every element is optional and String-typed, so a missing element
    // leaves its field null.
    @XmlElement(name = "LeadId")
    protected String leadId;
    @XmlElement(name = "Campaign")
    protected String campaign;
    // The close date is stored as raw text. No date parsing happens here, so a malformed value is
    // carried through to output unchanged.
    @XmlElement(name = "EstimatedCloseDate")
    protected String estimatedCloseDate;
    @XmlElement(name = "Rating")
    protected String rating;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Status")
    protected String status;
    // LeadOwner, Owner, OwnerId and ReassignLeadOwner are four independent elements. Setting one
    // does not update any of the others.
    @XmlElement(name = "LeadOwner")
    protected String leadOwner;
    // The revenue is held as text with no numeric conversion, so a value such as "12,500.00" is
    // kept exactly as written. No currency is attached to it; CurrencyCode is a separate element
    // that must be set on its own.
    @XmlElement(name = "PotentialRevenue")
    protected String potentialRevenue;
    @XmlElement(name = "ProductInterest")
    protected String productInterest;
    @XmlElement(name = "SalesPerson")
    protected String salesPerson;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // Like PotentialRevenue, this is untyped text, and no check is made that it parses as a
    // number.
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
    // The value is held and emitted as given. No concatenation is done by this class.
    @XmlElement(name = "AccountConcatField")
    protected String accountConcatField;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    // ContactFullName is not derived from ContactFirstName and ContactLastName. Setting the parts
    // leaves this field unchanged, so the three can disagree.
    @XmlElement(name = "ContactFullName")
    protected String contactFullName;
    @XmlElement(name = "ContactId")
    protected String contactId;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    @XmlElement(name = "Country")
    protected String country;
    // CreatedDate, CreatedById and CreatedBy are separate elements with no link between them in
    // this class.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // This is the only currency element in the type. It does not change how PotentialRevenue or
    // AnnualRevenues are stored or emitted.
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
    // LeadFullName is not built from LeadFirstName and LeadLastName. Updating the name parts does
    // not refresh it.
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
    // ModifiedDate is plain text with no date parsing. ModifiedById and ModifiedBy, which follow,
    // are independent of it and of each other.
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "NextStep")
    protected String nextStep;
    // The employee count is stored as text. A non-numeric value is accepted here and marshalled
    // unchanged.
    @XmlElement(name = "NumberEmployees")
    protected String numberEmployees;
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    // OwnerId sits in the middle of the sequence, while Owner is near the end. Their positions in
    // propOrder must stay where the schema puts them.
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    // This is stored as plain text. Nothing here acts on it or changes LeadOwner or OwnerId.
    @XmlElement(name = "ReassignLeadOwner")
    protected String reassignLeadOwner;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    // Although the element reads like a flag, it is a String, so no boolean conversion takes
    // place. Any text, including an empty string, is accepted and written back out.
    @XmlElement(name = "NeverEmail")
    protected String neverEmail;
    @XmlElement(name = "Website")
    protected String website;
    @XmlElement(name = "PrimaryPhone")
    protected String primaryPhone;
    // Owner follows PrimaryPhone in the schema sequence, and moving it in propOrder changes where
    // it appears in the output.
    @XmlElement(name = "Owner")
    protected String owner;
    // StreetAddress, StreetAddress2 and StreetAddress3 are separate elements. Nothing in this
    // class moves text between them.
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "StreetAddress3")
    protected String streetAddress3;
    // The IndexedBoolean0, IndexedCurrency0, IndexedDate0 and IndexedNumber0 elements are typed
    // only as String, so no boolean, currency, date or number check is applied. The trailing digit
    // is part of the element name and must match the schema exactly.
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
    // IndexedPick0 through IndexedPick5 are six fixed slots, one field each. Adding a seventh
    // needs a new field, an annotation and a propOrder entry, all in schema order.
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
    // IndexedShortText0 and IndexedShortText1 are the last two elements in the sequence and must
    // stay at the end of propOrder.
    @XmlElement(name = "IndexedShortText0")
    protected String indexedShortText0;
    @XmlElement(name = "IndexedShortText1")
    protected String indexedShortText1;

    /**
     * Gets the value of the leadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadId() {
        // This returns null when LeadId was absent from the parsed input or has not been set.
        return leadId;
    }

    /**
     * Sets the value of the leadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadId(String value) {
        // No check is made on the value. A null value leaves LeadId out of the marshalled output,
        // and an empty string writes an empty LeadId element.
        this.leadId = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the estimatedCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedCloseDate() {
        return estimatedCloseDate;
    }

    /**
     * Sets the value of the estimatedCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedCloseDate(String value) {
        this.estimatedCloseDate = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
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
     * Gets the value of the leadOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadOwner() {
        return leadOwner;
    }

    /**
     * Sets the value of the leadOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadOwner(String value) {
        this.leadOwner = value;
    }

    /**
     * Gets the value of the potentialRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotentialRevenue() {
        return potentialRevenue;
    }

    /**
     * Sets the value of the potentialRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotentialRevenue(String value) {
        this.potentialRevenue = value;
    }

    /**
     * Gets the value of the productInterest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductInterest() {
        return productInterest;
    }

    /**
     * Sets the value of the productInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductInterest(String value) {
        this.productInterest = value;
    }

    /**
     * Gets the value of the salesPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesPerson(String value) {
        this.salesPerson = value;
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
     * Gets the value of the annualRevenues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnualRevenues() {
        return annualRevenues;
    }

    /**
     * Sets the value of the annualRevenues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnualRevenues(String value) {
        this.annualRevenues = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the cellularPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellularPhone() {
        return cellularPhone;
    }

    /**
     * Sets the value of the cellularPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellularPhone(String value) {
        this.cellularPhone = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the accountConcatField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountConcatField() {
        return accountConcatField;
    }

    /**
     * Sets the value of the accountConcatField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountConcatField(String value) {
        this.accountConcatField = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFullName() {
        return contactFullName;
    }

    /**
     * Sets the value of the contactFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFullName(String value) {
        this.contactFullName = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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
        this.createdDate = value;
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
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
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
     * Gets the value of the leadEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadEmail() {
        return leadEmail;
    }

    /**
     * Sets the value of the leadEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadEmail(String value) {
        this.leadEmail = value;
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
     * Gets the value of the faxPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the value of the faxPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxPhone(String value) {
        this.faxPhone = value;
    }

    /**
     * Gets the value of the leadFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadFirstName() {
        return leadFirstName;
    }

    /**
     * Sets the value of the leadFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadFirstName(String value) {
        this.leadFirstName = value;
    }

    /**
     * Gets the value of the leadFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadFullName() {
        return leadFullName;
    }

    /**
     * Sets the value of the leadFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadFullName(String value) {
        this.leadFullName = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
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
        this.integrationId = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the leadLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadLastName() {
        return leadLastName;
    }

    /**
     * Sets the value of the leadLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadLastName(String value) {
        this.leadLastName = value;
    }

    /**
     * Gets the value of the mrMrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrMrs() {
        return mrMrs;
    }

    /**
     * Sets the value of the mrMrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrMrs(String value) {
        this.mrMrs = value;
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
        this.nextStep = value;
    }

    /**
     * Gets the value of the numberEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberEmployees() {
        return numberEmployees;
    }

    /**
     * Sets the value of the numberEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberEmployees(String value) {
        this.numberEmployees = value;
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
        this.opportunityId = value;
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
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the reassignLeadOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReassignLeadOwner() {
        return reassignLeadOwner;
    }

    /**
     * Sets the value of the reassignLeadOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReassignLeadOwner(String value) {
        this.reassignLeadOwner = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the neverEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeverEmail() {
        return neverEmail;
    }

    /**
     * Sets the value of the neverEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeverEmail(String value) {
        this.neverEmail = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Gets the value of the primaryPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPhone() {
        return primaryPhone;
    }

    /**
     * Sets the value of the primaryPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPhone(String value) {
        this.primaryPhone = value;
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
        this.owner = value;
    }

    /**
     * Gets the value of the streetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress2() {
        return streetAddress2;
    }

    /**
     * Sets the value of the streetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    /**
     * Gets the value of the streetAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress3() {
        return streetAddress3;
    }

    /**
     * Sets the value of the streetAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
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

}
