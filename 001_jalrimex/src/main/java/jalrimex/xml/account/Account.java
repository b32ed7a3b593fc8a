package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling, and any logic added to them would be
 * bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountId",
    "modId",
    "annualRevenues",
    "accountConcatField",
    "createdDate",
    "currencyCode",
    "description",
    "externalSystemId",
    "webSite",
    "integrationId",
    "location",
    "mainFax",
    "mainPhone",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "accountName",
    "numberEmployees",
    "ranking",
    "owner",
    "ownerFullName",
    "parentAccountId",
    "parentAccountIntegrationId",
    "parentAccountLocation",
    "parentAccount",
    "partnerFlag",
    "primaryBillToAddressId",
    "primaryIndustryId",
    "primaryShipToAddressId",
    "priority",
    "publicCompany",
    "referenceSince",
    "reference",
    "region",
    "accountType",
    "industry",
    "ciAccountName",
    "ciLocation",
    "furiganaName",
    "createdById",
    "reassignOwnerFlag",
    "sourceCampaignExternalId",
    "sourceCampaignId",
    "sourceCampaignName",
    "createdBy",
    "parentAccountExternalSystemId",
    "numberOfPhysicians",
    "callFrequency",
    "closedRevenue",
    "hin",
    "ownerEmailAddress",
    "stage",
    "influenceType",
    "lastCallDate",
    "marketPotential",
    "marketSegment",
    "marketShare",
    "route",
    "status",
    "territoryExternalId",
    "territoryId",
    "primaryContactFullName",
    "primaryContactId",
    "primaryContactIntegrationId",
    "primaryContactExternalSystemId",
    "primaryBillToAddressIntegrationId",
    "primaryShipToAddressIntegrationId",
    "primaryBillToAddressExternalSystemId",
    "primaryShipToAddressExternalSystemId",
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
    "primaryBillToCity",
    "primaryBillToCountry",
    "primaryBillToCounty",
    "primaryBillToPostalCode",
    "primaryBillToProvince",
    "primaryBillToStreetAddress",
    "primaryBillToStreetAddress2",
    "primaryBillToStreetAddress3",
    "primaryBillToState",
    "primaryShipToCity",
    "primaryShipToCountry",
    "primaryShipToCounty",
    "primaryShipToPostalCode",
    "primaryShipToProvince",
    "primaryShipToState",
    "primaryShipToStreetAddress",
    "primaryShipToStreetAddress2",
    "primaryShipToStreetAddress3",
    "primaryGroup",
    "ownerId",
    "territory",
    "modifiedbyEmailAddress",
    "lastUpdated",
    "customObject3Name",
    "customObject3Id",
    "customObject3ExternalSystemId",
    "customObject2Name",
    "customObject2ExternalSystemId",
    "customObject2Id",
    "customObject1Name",
    "customObject1Id",
    "customObject1ExternalSystemId",
    "createdbyEmailAddress",
    "assignmentStatus",
    "lastAssignmentCompletionDate",
    "lastAssignmentSubmissionDate",
    "listOfBillingAddress",
    "listOfNote",
    "listOfPartner",
    "listOfRelatedAccount",
    "listOfAddress",
    "listOfContactRole",
    "listOfAccountContact",
    "listOfAccountTeam",
    "listOfCompetitor",
    "listOfActivity",
    "listOfShippingAddress",
    "listOfContact",
    "listOfLead",
    "listOfOpportunity",
    "listOfServiceRequest",
    "listOfAsset",
    "listOfRevenue",
    "listOfCustomObject3"
})
public class Account {

    // Every element here uses the XmlElement defaults, so it is optional and not nillable. A field
    // left null is omitted from the marshalled output rather than written as an empty element.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "ModId")
    protected String modId;
    // Revenues, counts, dates, flags and ranks are all bound as String, so the text is stored
    // exactly as received with no parsing or format check. For example, a revenue of "1,000.50" is
    // kept verbatim rather than as a number.
    @XmlElement(name = "AnnualRevenues")
    protected String annualRevenues;
    @XmlElement(name = "AccountConcatField")
    protected String accountConcatField;
    // Dates are plain text here, so their format is whatever the sender used. Comparing two of
    // them as strings only orders them correctly if both share the same fixed-width format.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "WebSite")
    protected String webSite;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "MainFax")
    protected String mainFax;
    @XmlElement(name = "MainPhone")
    protected String mainPhone;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // The employee count is text, and a value such as "12a" is accepted without complaint; numeric
    // conversion and its failure handling belong to the caller.
    @XmlElement(name = "NumberEmployees")
    protected String numberEmployees;
    @XmlElement(name = "Ranking")
    protected String ranking;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "OwnerFullName")
    protected String ownerFullName;
    @XmlElement(name = "ParentAccountId")
    protected String parentAccountId;
    @XmlElement(name = "ParentAccountIntegrationId")
    protected String parentAccountIntegrationId;
    @XmlElement(name = "ParentAccountLocation")
    protected String parentAccountLocation;
    @XmlElement(name = "ParentAccount")
    protected String parentAccount;
    // Flag fields are strings and not booleans, so the exact spelling sent on the wire is kept.
    // Code reading a flag must compare it against that spelling instead of assuming true or false.
    @XmlElement(name = "PartnerFlag")
    protected String partnerFlag;
    @XmlElement(name = "PrimaryBillToAddressId")
    protected String primaryBillToAddressId;
    @XmlElement(name = "PrimaryIndustryId")
    protected String primaryIndustryId;
    @XmlElement(name = "PrimaryShipToAddressId")
    protected String primaryShipToAddressId;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "PublicCompany")
    protected String publicCompany;
    @XmlElement(name = "ReferenceSince")
    protected String referenceSince;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "Industry")
    protected String industry;
    // The XML name uses a CI_ prefix with an underscore while the field uses camel case. The
    // XmlElement name must stay exactly CI_AccountName, or the element will no longer bind.
    @XmlElement(name = "CI_AccountName")
    protected String ciAccountName;
    // Same naming rule as above: the element name is CI_Location, and changing the field name has
    // no effect on the XML as long as this annotation stays.
    @XmlElement(name = "CI_Location")
    protected String ciLocation;
    @XmlElement(name = "FuriganaName")
    protected String furiganaName;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "ReassignOwnerFlag")
    protected String reassignOwnerFlag;
    @XmlElement(name = "SourceCampaignExternalId")
    protected String sourceCampaignExternalId;
    @XmlElement(name = "SourceCampaignId")
    protected String sourceCampaignId;
    @XmlElement(name = "SourceCampaignName")
    protected String sourceCampaignName;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ParentAccountExternalSystemId")
    protected String parentAccountExternalSystemId;
    @XmlElement(name = "NumberOfPhysicians")
    protected String numberOfPhysicians;
    @XmlElement(name = "CallFrequency")
    protected String callFrequency;
    @XmlElement(name = "ClosedRevenue")
    protected String closedRevenue;
    // The element name is the all-capitals HIN, which does not follow the field name. Dropping the
    // explicit name would make JAXB look for an element called hin instead.
    @XmlElement(name = "HIN")
    protected String hin;
    @XmlElement(name = "OwnerEmailAddress")
    protected String ownerEmailAddress;
    @XmlElement(name = "Stage")
    protected String stage;
    @XmlElement(name = "InfluenceType")
    protected String influenceType;
    @XmlElement(name = "LastCallDate")
    protected String lastCallDate;
    @XmlElement(name = "MarketPotential")
    protected String marketPotential;
    @XmlElement(name = "MarketSegment")
    protected String marketSegment;
    @XmlElement(name = "MarketShare")
    protected String marketShare;
    @XmlElement(name = "Route")
    protected String route;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "TerritoryExternalId")
    protected String territoryExternalId;
    @XmlElement(name = "TerritoryId")
    protected String territoryId;
    @XmlElement(name = "PrimaryContactFullName")
    protected String primaryContactFullName;
    @XmlElement(name = "PrimaryContactId")
    protected String primaryContactId;
    @XmlElement(name = "PrimaryContactIntegrationId")
    protected String primaryContactIntegrationId;
    @XmlElement(name = "PrimaryContactExternalSystemId")
    protected String primaryContactExternalSystemId;
    @XmlElement(name = "PrimaryBillToAddressIntegrationId")
    protected String primaryBillToAddressIntegrationId;
    @XmlElement(name = "PrimaryShipToAddressIntegrationId")
    protected String primaryShipToAddressIntegrationId;
    @XmlElement(name = "PrimaryBillToAddressExternalSystemId")
    protected String primaryBillToAddressExternalSystemId;
    @XmlElement(name = "PrimaryShipToAddressExternalSystemId")
    protected String primaryShipToAddressExternalSystemId;
    // Despite the Boolean, Currency, Date and Number suffixes, these indexed fields are all bound
    // as String, so no type conversion happens on either read or write.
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
    // In the bill-to group, State comes after StreetAddress3 in both the fields and propOrder. The
    // ship-to group below puts State before StreetAddress, so the two groups do not share one
    // order and must not be aligned.
    @XmlElement(name = "PrimaryBillToCity")
    protected String primaryBillToCity;
    @XmlElement(name = "PrimaryBillToCountry")
    protected String primaryBillToCountry;
    @XmlElement(name = "PrimaryBillToCounty")
    protected String primaryBillToCounty;
    @XmlElement(name = "PrimaryBillToPostalCode")
    protected String primaryBillToPostalCode;
    @XmlElement(name = "PrimaryBillToProvince")
    protected String primaryBillToProvince;
    @XmlElement(name = "PrimaryBillToStreetAddress")
    protected String primaryBillToStreetAddress;
    @XmlElement(name = "PrimaryBillToStreetAddress2")
    protected String primaryBillToStreetAddress2;
    @XmlElement(name = "PrimaryBillToStreetAddress3")
    protected String primaryBillToStreetAddress3;
    @XmlElement(name = "PrimaryBillToState")
    protected String primaryBillToState;
    @XmlElement(name = "PrimaryShipToCity")
    protected String primaryShipToCity;
    @XmlElement(name = "PrimaryShipToCountry")
    protected String primaryShipToCountry;
    @XmlElement(name = "PrimaryShipToCounty")
    protected String primaryShipToCounty;
    @XmlElement(name = "PrimaryShipToPostalCode")    
    protected String primaryShipToPostalCode;
    @XmlElement(name = "PrimaryShipToProvince")
    protected String primaryShipToProvince;
    // In this group, State precedes StreetAddress, unlike the bill-to group; the propOrder entries
    // mirror this and must stay in this sequence.
    @XmlElement(name = "PrimaryShipToState")
    protected String primaryShipToState;
    @XmlElement(name = "PrimaryShipToStreetAddress")
    protected String primaryShipToStreetAddress;
    @XmlElement(name = "PrimaryShipToStreetAddress2")
    protected String primaryShipToStreetAddress2;
    @XmlElement(name = "PrimaryShipToStreetAddress3")
    protected String primaryShipToStreetAddress3;
    @XmlElement(name = "PrimaryGroup")
    protected String primaryGroup;
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "Territory")
    protected String territory;
    // The element name spells "Modifiedby" with a lower-case b. It must match the incoming tag
    // exactly, because element names are case-sensitive.
    @XmlElement(name = "ModifiedbyEmailAddress")
    protected String modifiedbyEmailAddress;
    @XmlElement(name = "LastUpdated")
    protected String lastUpdated;
    @XmlElement(name = "CustomObject3Name")
    protected String customObject3Name;
    @XmlElement(name = "CustomObject3Id")
    protected String customObject3Id;
    @XmlElement(name = "CustomObject3ExternalSystemId")
    protected String customObject3ExternalSystemId;
    // For custom object 2, ExternalSystemId comes before Id, while objects 3 and 1 put Id before
    // ExternalSystemId. The propOrder mirrors this difference, and it must be kept.
    @XmlElement(name = "CustomObject2Name")
    protected String customObject2Name;
    @XmlElement(name = "CustomObject2ExternalSystemId")
    protected String customObject2ExternalSystemId;
    @XmlElement(name = "CustomObject2Id")
    protected String customObject2Id;
    @XmlElement(name = "CustomObject1Name")
    protected String customObject1Name;
    @XmlElement(name = "CustomObject1Id")
    protected String customObject1Id;
    @XmlElement(name = "CustomObject1ExternalSystemId")
    protected String customObject1ExternalSystemId;
    // The element name spells "Createdby" with a lower-case b, matching ModifiedbyEmailAddress
    // rather than CreatedBy or CreatedById.
    @XmlElement(name = "CreatedbyEmailAddress")
    protected String createdbyEmailAddress;
    @XmlElement(name = "AssignmentStatus")
    protected String assignmentStatus;
    @XmlElement(name = "LastAssignmentCompletionDate")
    protected String lastAssignmentCompletionDate;
    @XmlElement(name = "LastAssignmentSubmissionDate")
    protected String lastAssignmentSubmissionDate;
    // Each ListOf field holds a single wrapper object for a nested element. It stays null when
    // that element is absent from the input, and it is only created by JAXB when the element is
    // present.
    @XmlElement(name = "ListOfBillingAddress")
    protected ListOfBillingAddress listOfBillingAddress;
    @XmlElement(name = "ListOfNote")
    protected ListOfNote listOfNote;
    @XmlElement(name = "ListOfPartner")
    protected ListOfPartner listOfPartner;
    @XmlElement(name = "ListOfRelatedAccount")
    protected ListOfRelatedAccount listOfRelatedAccount;
    @XmlElement(name = "ListOfAddress")
    protected ListOfAddress listOfAddress;
    @XmlElement(name = "ListOfContactRole")
    protected ListOfContactRole listOfContactRole;
    @XmlElement(name = "ListOfAccountContact")
    protected ListOfAccountContact listOfAccountContact;
    @XmlElement(name = "ListOfAccountTeam")
    protected ListOfAccountTeam listOfAccountTeam;
    @XmlElement(name = "ListOfCompetitor")
    protected ListOfCompetitor listOfCompetitor;
    @XmlElement(name = "ListOfActivity")
    protected ListOfActivity listOfActivity;
    @XmlElement(name = "ListOfShippingAddress")
    protected ListOfShippingAddress listOfShippingAddress;
    @XmlElement(name = "ListOfContact")
    protected ListOfContact listOfContact;
    @XmlElement(name = "ListOfLead")
    protected ListOfLead listOfLead;
    @XmlElement(name = "ListOfOpportunity")
    protected ListOfOpportunity listOfOpportunity;
    @XmlElement(name = "ListOfServiceRequest")
    protected ListOfServiceRequest listOfServiceRequest;
    @XmlElement(name = "ListOfAsset")
    protected ListOfAsset listOfAsset;
    @XmlElement(name = "ListOfRevenue")
    protected ListOfRevenue listOfRevenue;
    // Of the custom objects, only number 3 has a nested list here; objects 1 and 2 appear only as
    // the name, id and external id fields above.
    @XmlElement(name = "ListOfCustomObject3")
    protected ListOfCustomObject3 listOfCustomObject3;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // Returns the stored value without defaulting, so the result is null whenever the element
        // was absent or was never set.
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
        // No validation or trimming happens on set. Passing null removes the element from the next
        // marshalled output.
        this.accountId = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModId(String value) {
        this.modId = value;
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
     * Gets the value of the webSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebSite() {
        return webSite;
    }

    /**
     * Sets the value of the webSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebSite(String value) {
        this.webSite = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mainFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainFax() {
        return mainFax;
    }

    /**
     * Sets the value of the mainFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainFax(String value) {
        this.mainFax = value;
    }

    /**
     * Gets the value of the mainPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainPhone() {
        return mainPhone;
    }

    /**
     * Sets the value of the mainPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainPhone(String value) {
        this.mainPhone = value;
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
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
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
     * Gets the value of the ranking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRanking() {
        return ranking;
    }

    /**
     * Sets the value of the ranking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRanking(String value) {
        this.ranking = value;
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
     * Gets the value of the ownerFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerFullName() {
        return ownerFullName;
    }

    /**
     * Sets the value of the ownerFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerFullName(String value) {
        this.ownerFullName = value;
    }

    /**
     * Gets the value of the parentAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountId() {
        return parentAccountId;
    }

    /**
     * Sets the value of the parentAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountId(String value) {
        this.parentAccountId = value;
    }

    /**
     * Gets the value of the parentAccountIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountIntegrationId() {
        return parentAccountIntegrationId;
    }

    /**
     * Sets the value of the parentAccountIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountIntegrationId(String value) {
        this.parentAccountIntegrationId = value;
    }

    /**
     * Gets the value of the parentAccountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountLocation() {
        return parentAccountLocation;
    }

    /**
     * Sets the value of the parentAccountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountLocation(String value) {
        this.parentAccountLocation = value;
    }

    /**
     * Gets the value of the parentAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccount() {
        return parentAccount;
    }

    /**
     * Sets the value of the parentAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccount(String value) {
        this.parentAccount = value;
    }

    /**
     * Gets the value of the partnerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerFlag() {
        return partnerFlag;
    }

    /**
     * Sets the value of the partnerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerFlag(String value) {
        this.partnerFlag = value;
    }

    /**
     * Gets the value of the primaryBillToAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToAddressId() {
        return primaryBillToAddressId;
    }

    /**
     * Sets the value of the primaryBillToAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToAddressId(String value) {
        this.primaryBillToAddressId = value;
    }

    /**
     * Gets the value of the primaryIndustryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryIndustryId() {
        return primaryIndustryId;
    }

    /**
     * Sets the value of the primaryIndustryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryIndustryId(String value) {
        this.primaryIndustryId = value;
    }

    /**
     * Gets the value of the primaryShipToAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToAddressId() {
        return primaryShipToAddressId;
    }

    /**
     * Sets the value of the primaryShipToAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToAddressId(String value) {
        this.primaryShipToAddressId = value;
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
        this.priority = value;
    }

    /**
     * Gets the value of the publicCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicCompany() {
        return publicCompany;
    }

    /**
     * Sets the value of the publicCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicCompany(String value) {
        this.publicCompany = value;
    }

    /**
     * Gets the value of the referenceSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceSince() {
        return referenceSince;
    }

    /**
     * Sets the value of the referenceSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceSince(String value) {
        this.referenceSince = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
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
     * Gets the value of the ciAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIAccountName() {
        // The accessor name uses CI in capitals, so the bean property name differs from the field
        // name. That difference is harmless only because binding is by field; switching the access
        // type to PROPERTY would change the element names.
        return ciAccountName;
    }

    /**
     * Sets the value of the ciAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIAccountName(String value) {
        // Assigns the field used for the CI_AccountName element; the value is not checked.
        this.ciAccountName = value;
    }

    /**
     * Gets the value of the ciLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCILocation() {
        return ciLocation;
    }

    /**
     * Sets the value of the ciLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCILocation(String value) {
        this.ciLocation = value;
    }

    /**
     * Gets the value of the furiganaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuriganaName() {
        return furiganaName;
    }

    /**
     * Sets the value of the furiganaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuriganaName(String value) {
        this.furiganaName = value;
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
     * Gets the value of the reassignOwnerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReassignOwnerFlag() {
        return reassignOwnerFlag;
    }

    /**
     * Sets the value of the reassignOwnerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReassignOwnerFlag(String value) {
        this.reassignOwnerFlag = value;
    }

    /**
     * Gets the value of the sourceCampaignExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCampaignExternalId() {
        return sourceCampaignExternalId;
    }

    /**
     * Sets the value of the sourceCampaignExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCampaignExternalId(String value) {
        this.sourceCampaignExternalId = value;
    }

    /**
     * Gets the value of the sourceCampaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCampaignId() {
        return sourceCampaignId;
    }

    /**
     * Sets the value of the sourceCampaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCampaignId(String value) {
        this.sourceCampaignId = value;
    }

    /**
     * Gets the value of the sourceCampaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCampaignName() {
        return sourceCampaignName;
    }

    /**
     * Sets the value of the sourceCampaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCampaignName(String value) {
        this.sourceCampaignName = value;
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
     * Gets the value of the parentAccountExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountExternalSystemId() {
        return parentAccountExternalSystemId;
    }

    /**
     * Sets the value of the parentAccountExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountExternalSystemId(String value) {
        this.parentAccountExternalSystemId = value;
    }

    /**
     * Gets the value of the numberOfPhysicians property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPhysicians() {
        return numberOfPhysicians;
    }

    /**
     * Sets the value of the numberOfPhysicians property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPhysicians(String value) {
        this.numberOfPhysicians = value;
    }

    /**
     * Gets the value of the callFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallFrequency() {
        return callFrequency;
    }

    /**
     * Sets the value of the callFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallFrequency(String value) {
        this.callFrequency = value;
    }

    /**
     * Gets the value of the closedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedRevenue() {
        return closedRevenue;
    }

    /**
     * Sets the value of the closedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedRevenue(String value) {
        this.closedRevenue = value;
    }

    /**
     * Gets the value of the hin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIN() {
        // As with the CI accessors, getHIN does not follow the field name hin. Only field access
        // keeps the HIN element bound correctly.
        return hin;
    }

    /**
     * Sets the value of the hin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIN(String value) {
        // Stores the value for the HIN element as given. Null omits the element on marshal.
        this.hin = value;
    }

    /**
     * Gets the value of the ownerEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerEmailAddress() {
        return ownerEmailAddress;
    }

    /**
     * Sets the value of the ownerEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerEmailAddress(String value) {
        this.ownerEmailAddress = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the influenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfluenceType() {
        return influenceType;
    }

    /**
     * Sets the value of the influenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfluenceType(String value) {
        this.influenceType = value;
    }

    /**
     * Gets the value of the lastCallDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCallDate() {
        return lastCallDate;
    }

    /**
     * Sets the value of the lastCallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCallDate(String value) {
        this.lastCallDate = value;
    }

    /**
     * Gets the value of the marketPotential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPotential() {
        return marketPotential;
    }

    /**
     * Sets the value of the marketPotential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPotential(String value) {
        this.marketPotential = value;
    }

    /**
     * Gets the value of the marketSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegment() {
        return marketSegment;
    }

    /**
     * Sets the value of the marketSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegment(String value) {
        this.marketSegment = value;
    }

    /**
     * Gets the value of the marketShare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketShare() {
        return marketShare;
    }

    /**
     * Sets the value of the marketShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketShare(String value) {
        this.marketShare = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoute(String value) {
        this.route = value;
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
     * Gets the value of the territoryExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryExternalId() {
        return territoryExternalId;
    }

    /**
     * Sets the value of the territoryExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryExternalId(String value) {
        this.territoryExternalId = value;
    }

    /**
     * Gets the value of the territoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryId() {
        return territoryId;
    }

    /**
     * Sets the value of the territoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryId(String value) {
        this.territoryId = value;
    }

    /**
     * Gets the value of the primaryContactFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactFullName() {
        return primaryContactFullName;
    }

    /**
     * Sets the value of the primaryContactFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactFullName(String value) {
        this.primaryContactFullName = value;
    }

    /**
     * Gets the value of the primaryContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactId() {
        return primaryContactId;
    }

    /**
     * Sets the value of the primaryContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactId(String value) {
        this.primaryContactId = value;
    }

    /**
     * Gets the value of the primaryContactIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactIntegrationId() {
        return primaryContactIntegrationId;
    }

    /**
     * Sets the value of the primaryContactIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactIntegrationId(String value) {
        this.primaryContactIntegrationId = value;
    }

    /**
     * Gets the value of the primaryContactExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContactExternalSystemId() {
        return primaryContactExternalSystemId;
    }

    /**
     * Sets the value of the primaryContactExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContactExternalSystemId(String value) {
        this.primaryContactExternalSystemId = value;
    }

    /**
     * Gets the value of the primaryBillToAddressIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToAddressIntegrationId() {
        return primaryBillToAddressIntegrationId;
    }

    /**
     * Sets the value of the primaryBillToAddressIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToAddressIntegrationId(String value) {
        this.primaryBillToAddressIntegrationId = value;
    }

    /**
     * Gets the value of the primaryShipToAddressIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToAddressIntegrationId() {
        return primaryShipToAddressIntegrationId;
    }

    /**
     * Sets the value of the primaryShipToAddressIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToAddressIntegrationId(String value) {
        this.primaryShipToAddressIntegrationId = value;
    }

    /**
     * Gets the value of the primaryBillToAddressExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToAddressExternalSystemId() {
        return primaryBillToAddressExternalSystemId;
    }

    /**
     * Sets the value of the primaryBillToAddressExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToAddressExternalSystemId(String value) {
        this.primaryBillToAddressExternalSystemId = value;
    }

    /**
     * Gets the value of the primaryShipToAddressExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToAddressExternalSystemId() {
        return primaryShipToAddressExternalSystemId;
    }

    /**
     * Sets the value of the primaryShipToAddressExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToAddressExternalSystemId(String value) {
        this.primaryShipToAddressExternalSystemId = value;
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
        // The value is whatever text arrived in IndexedBoolean0; it is not converted to a boolean,
        // so any comparison must use the literal text.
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

    /**
     * Gets the value of the primaryBillToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToCity() {
        return primaryBillToCity;
    }

    /**
     * Sets the value of the primaryBillToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToCity(String value) {
        this.primaryBillToCity = value;
    }

    /**
     * Gets the value of the primaryBillToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToCountry() {
        return primaryBillToCountry;
    }

    /**
     * Sets the value of the primaryBillToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToCountry(String value) {
        this.primaryBillToCountry = value;
    }

    /**
     * Gets the value of the primaryBillToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToCounty() {
        return primaryBillToCounty;
    }

    /**
     * Sets the value of the primaryBillToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToCounty(String value) {
        this.primaryBillToCounty = value;
    }

    /**
     * Gets the value of the primaryBillToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToPostalCode() {
        return primaryBillToPostalCode;
    }

    /**
     * Sets the value of the primaryBillToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToPostalCode(String value) {
        this.primaryBillToPostalCode = value;
    }

    /**
     * Gets the value of the primaryBillToProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToProvince() {
        return primaryBillToProvince;
    }

    /**
     * Sets the value of the primaryBillToProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToProvince(String value) {
        this.primaryBillToProvince = value;
    }

    /**
     * Gets the value of the primaryBillToStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToStreetAddress() {
        return primaryBillToStreetAddress;
    }

    /**
     * Sets the value of the primaryBillToStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToStreetAddress(String value) {
        this.primaryBillToStreetAddress = value;
    }

    /**
     * Gets the value of the primaryBillToStreetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToStreetAddress2() {
        return primaryBillToStreetAddress2;
    }

    /**
     * Sets the value of the primaryBillToStreetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToStreetAddress2(String value) {
        this.primaryBillToStreetAddress2 = value;
    }

    /**
     * Gets the value of the primaryBillToStreetAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToStreetAddress3() {
        return primaryBillToStreetAddress3;
    }

    /**
     * Sets the value of the primaryBillToStreetAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToStreetAddress3(String value) {
        this.primaryBillToStreetAddress3 = value;
    }

    /**
     * Gets the value of the primaryBillToState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToState() {
        return primaryBillToState;
    }

    /**
     * Sets the value of the primaryBillToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToState(String value) {
        this.primaryBillToState = value;
    }

    /**
     * Gets the value of the primaryShipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToCity() {
        return primaryShipToCity;
    }

    /**
     * Sets the value of the primaryShipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToCity(String value) {
        this.primaryShipToCity = value;
    }

    /**
     * Gets the value of the primaryShipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToCountry() {
        return primaryShipToCountry;
    }

    /**
     * Sets the value of the primaryShipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToCountry(String value) {
        this.primaryShipToCountry = value;
    }

    /**
     * Gets the value of the primaryShipToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToCounty() {
        return primaryShipToCounty;
    }

    /**
     * Sets the value of the primaryShipToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToCounty(String value) {
        this.primaryShipToCounty = value;
    }

    /**
     * Gets the value of the primaryShipToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToPostalCode() {
        return primaryShipToPostalCode;
    }

    /**
     * Sets the value of the primaryShipToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToPostalCode(String value) {
        this.primaryShipToPostalCode = value;
    }

    /**
     * Gets the value of the primaryShipToProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToProvince() {
        return primaryShipToProvince;
    }

    /**
     * Sets the value of the primaryShipToProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToProvince(String value) {
        this.primaryShipToProvince = value;
    }

    /**
     * Gets the value of the primaryShipToState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToState() {
        return primaryShipToState;
    }

    /**
     * Sets the value of the primaryShipToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToState(String value) {
        this.primaryShipToState = value;
    }

    /**
     * Gets the value of the primaryShipToStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToStreetAddress() {
        return primaryShipToStreetAddress;
    }

    /**
     * Sets the value of the primaryShipToStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToStreetAddress(String value) {
        this.primaryShipToStreetAddress = value;
    }

    /**
     * Gets the value of the primaryShipToStreetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToStreetAddress2() {
        return primaryShipToStreetAddress2;
    }

    /**
     * Sets the value of the primaryShipToStreetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToStreetAddress2(String value) {
        this.primaryShipToStreetAddress2 = value;
    }

    /**
     * Gets the value of the primaryShipToStreetAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToStreetAddress3() {
        return primaryShipToStreetAddress3;
    }

    /**
     * Sets the value of the primaryShipToStreetAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToStreetAddress3(String value) {
        this.primaryShipToStreetAddress3 = value;
    }

    /**
     * Gets the value of the primaryGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryGroup() {
        return primaryGroup;
    }

    /**
     * Sets the value of the primaryGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryGroup(String value) {
        this.primaryGroup = value;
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
     * Gets the value of the territory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the modifiedbyEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedbyEmailAddress() {
        return modifiedbyEmailAddress;
    }

    /**
     * Sets the value of the modifiedbyEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedbyEmailAddress(String value) {
        this.modifiedbyEmailAddress = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdated(String value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the customObject3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject3Name() {
        return customObject3Name;
    }

    /**
     * Sets the value of the customObject3Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject3Name(String value) {
        this.customObject3Name = value;
    }

    /**
     * Gets the value of the customObject3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject3Id() {
        return customObject3Id;
    }

    /**
     * Sets the value of the customObject3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject3Id(String value) {
        this.customObject3Id = value;
    }

    /**
     * Gets the value of the customObject3ExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject3ExternalSystemId() {
        return customObject3ExternalSystemId;
    }

    /**
     * Sets the value of the customObject3ExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject3ExternalSystemId(String value) {
        this.customObject3ExternalSystemId = value;
    }

    /**
     * Gets the value of the customObject2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject2Name() {
        return customObject2Name;
    }

    /**
     * Sets the value of the customObject2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject2Name(String value) {
        this.customObject2Name = value;
    }

    /**
     * Gets the value of the customObject2ExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject2ExternalSystemId() {
        return customObject2ExternalSystemId;
    }

    /**
     * Sets the value of the customObject2ExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject2ExternalSystemId(String value) {
        this.customObject2ExternalSystemId = value;
    }

    /**
     * Gets the value of the customObject2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject2Id() {
        return customObject2Id;
    }

    /**
     * Sets the value of the customObject2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject2Id(String value) {
        this.customObject2Id = value;
    }

    /**
     * Gets the value of the customObject1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject1Name() {
        return customObject1Name;
    }

    /**
     * Sets the value of the customObject1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject1Name(String value) {
        this.customObject1Name = value;
    }

    /**
     * Gets the value of the customObject1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject1Id() {
        return customObject1Id;
    }

    /**
     * Sets the value of the customObject1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject1Id(String value) {
        this.customObject1Id = value;
    }

    /**
     * Gets the value of the customObject1ExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomObject1ExternalSystemId() {
        return customObject1ExternalSystemId;
    }

    /**
     * Sets the value of the customObject1ExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomObject1ExternalSystemId(String value) {
        this.customObject1ExternalSystemId = value;
    }

    /**
     * Gets the value of the createdbyEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedbyEmailAddress() {
        return createdbyEmailAddress;
    }

    /**
     * Sets the value of the createdbyEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedbyEmailAddress(String value) {
        this.createdbyEmailAddress = value;
    }

    /**
     * Gets the value of the assignmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentStatus() {
        return assignmentStatus;
    }

    /**
     * Sets the value of the assignmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentStatus(String value) {
        this.assignmentStatus = value;
    }

    /**
     * Gets the value of the lastAssignmentCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAssignmentCompletionDate() {
        return lastAssignmentCompletionDate;
    }

    /**
     * Sets the value of the lastAssignmentCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAssignmentCompletionDate(String value) {
        this.lastAssignmentCompletionDate = value;
    }

    /**
     * Gets the value of the lastAssignmentSubmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAssignmentSubmissionDate() {
        return lastAssignmentSubmissionDate;
    }

    /**
     * Sets the value of the lastAssignmentSubmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAssignmentSubmissionDate(String value) {
        this.lastAssignmentSubmissionDate = value;
    }

    /**
     * Gets the value of the listOfBillingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfBillingAddress }
     *     
     */
    public ListOfBillingAddress getListOfBillingAddress() {
        // Returns null when no ListOfBillingAddress element was read. Callers must check for null
        // before iterating, because no empty wrapper is created automatically.
        return listOfBillingAddress;
    }

    /**
     * Sets the value of the listOfBillingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfBillingAddress }
     *     
     */
    public void setListOfBillingAddress(ListOfBillingAddress value) {
        // The reference is stored as is without copying, so later changes made through the passed
        // object also appear in this Account.
        this.listOfBillingAddress = value;
    }

    /**
     * Gets the value of the listOfNote property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfNote }
     *     
     */
    public ListOfNote getListOfNote() {
        return listOfNote;
    }

    /**
     * Sets the value of the listOfNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfNote }
     *     
     */
    public void setListOfNote(ListOfNote value) {
        this.listOfNote = value;
    }

    /**
     * Gets the value of the listOfPartner property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPartner }
     *     
     */
    public ListOfPartner getListOfPartner() {
        return listOfPartner;
    }

    /**
     * Sets the value of the listOfPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPartner }
     *     
     */
    public void setListOfPartner(ListOfPartner value) {
        this.listOfPartner = value;
    }

    /**
     * Gets the value of the listOfRelatedAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfRelatedAccount }
     *     
     */
    public ListOfRelatedAccount getListOfRelatedAccount() {
        return listOfRelatedAccount;
    }

    /**
     * Sets the value of the listOfRelatedAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfRelatedAccount }
     *     
     */
    public void setListOfRelatedAccount(ListOfRelatedAccount value) {
        this.listOfRelatedAccount = value;
    }

    /**
     * Gets the value of the listOfAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAddress }
     *     
     */
    public ListOfAddress getListOfAddress() {
        return listOfAddress;
    }

    /**
     * Sets the value of the listOfAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAddress }
     *     
     */
    public void setListOfAddress(ListOfAddress value) {
        this.listOfAddress = value;
    }

    /**
     * Gets the value of the listOfContactRole property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContactRole }
     *     
     */
    public ListOfContactRole getListOfContactRole() {
        return listOfContactRole;
    }

    /**
     * Sets the value of the listOfContactRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContactRole }
     *     
     */
    public void setListOfContactRole(ListOfContactRole value) {
        this.listOfContactRole = value;
    }

    /**
     * Gets the value of the listOfAccountContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAccountContact }
     *     
     */
    public ListOfAccountContact getListOfAccountContact() {
        return listOfAccountContact;
    }

    /**
     * Sets the value of the listOfAccountContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAccountContact }
     *     
     */
    public void setListOfAccountContact(ListOfAccountContact value) {
        this.listOfAccountContact = value;
    }

    /**
     * Gets the value of the listOfAccountTeam property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAccountTeam }
     *     
     */
    public ListOfAccountTeam getListOfAccountTeam() {
        return listOfAccountTeam;
    }

    /**
     * Sets the value of the listOfAccountTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAccountTeam }
     *     
     */
    public void setListOfAccountTeam(ListOfAccountTeam value) {
        this.listOfAccountTeam = value;
    }

    /**
     * Gets the value of the listOfCompetitor property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfCompetitor }
     *     
     */
    public ListOfCompetitor getListOfCompetitor() {
        return listOfCompetitor;
    }

    /**
     * Sets the value of the listOfCompetitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfCompetitor }
     *     
     */
    public void setListOfCompetitor(ListOfCompetitor value) {
        this.listOfCompetitor = value;
    }

    /**
     * Gets the value of the listOfActivity property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfActivity }
     *     
     */
    public ListOfActivity getListOfActivity() {
        return listOfActivity;
    }

    /**
     * Sets the value of the listOfActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfActivity }
     *     
     */
    public void setListOfActivity(ListOfActivity value) {
        this.listOfActivity = value;
    }

    /**
     * Gets the value of the listOfShippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfShippingAddress }
     *     
     */
    public ListOfShippingAddress getListOfShippingAddress() {
        return listOfShippingAddress;
    }

    /**
     * Sets the value of the listOfShippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfShippingAddress }
     *     
     */
    public void setListOfShippingAddress(ListOfShippingAddress value) {
        this.listOfShippingAddress = value;
    }

    /**
     * Gets the value of the listOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContact }
     *     
     */
    public ListOfContact getListOfContact() {
        return listOfContact;
    }

    /**
     * Sets the value of the listOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContact }
     *     
     */
    public void setListOfContact(ListOfContact value) {
        this.listOfContact = value;
    }

    /**
     * Gets the value of the listOfLead property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfLead }
     *     
     */
    public ListOfLead getListOfLead() {
        return listOfLead;
    }

    /**
     * Sets the value of the listOfLead property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfLead }
     *     
     */
    public void setListOfLead(ListOfLead value) {
        this.listOfLead = value;
    }

    /**
     * Gets the value of the listOfOpportunity property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOpportunity }
     *     
     */
    public ListOfOpportunity getListOfOpportunity() {
        return listOfOpportunity;
    }

    /**
     * Sets the value of the listOfOpportunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOpportunity }
     *     
     */
    public void setListOfOpportunity(ListOfOpportunity value) {
        this.listOfOpportunity = value;
    }

    /**
     * Gets the value of the listOfServiceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfServiceRequest }
     *     
     */
    public ListOfServiceRequest getListOfServiceRequest() {
        return listOfServiceRequest;
    }

    /**
     * Sets the value of the listOfServiceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfServiceRequest }
     *     
     */
    public void setListOfServiceRequest(ListOfServiceRequest value) {
        this.listOfServiceRequest = value;
    }

    /**
     * Gets the value of the listOfAsset property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAsset }
     *     
     */
    public ListOfAsset getListOfAsset() {
        return listOfAsset;
    }

    /**
     * Sets the value of the listOfAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAsset }
     *     
     */
    public void setListOfAsset(ListOfAsset value) {
        this.listOfAsset = value;
    }

    /**
     * Gets the value of the listOfRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfRevenue }
     *     
     */
    public ListOfRevenue getListOfRevenue() {
        return listOfRevenue;
    }

    /**
     * Sets the value of the listOfRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfRevenue }
     *     
     */
    public void setListOfRevenue(ListOfRevenue value) {
        this.listOfRevenue = value;
    }

    /**
     * Gets the value of the listOfCustomObject3 property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfCustomObject3 }
     *     
     */
    public ListOfCustomObject3 getListOfCustomObject3() {
        return listOfCustomObject3;
    }

    /**
     * Sets the value of the listOfCustomObject3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfCustomObject3 }
     *     
     */
    public void setListOfCustomObject3(ListOfCustomObject3 value) {
        this.listOfCustomObject3 = value;
    }

}
