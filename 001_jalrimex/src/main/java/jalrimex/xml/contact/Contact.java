package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {	"contactId",
		    							"modId",
		    							"accountId",
		    							"assistantName",
		    							"assistantPhone",
		    							"cellularPhone",
		    							"description",
		    							"contactConcatField",
		    							"contactType",
		    							"createdDate",
		    							"department",
		    							"contactEmail",
		    							"externalSystemId",
		    							"workFax",
		    							"contactFirstName",
		    							"contactFullName",
		    							"integrationId",
		    							"jobTitle",
		    							"contactLastName",
		    							"leadSource",
		    							"mrMrs",
		    							"manager",
		    							"managerId",
		    							"middleName",
		    							"modifiedBy",
		    							"modifiedById",
		    							"modifiedDate",
		    							"ownerId",
		    							"owner",
		    							"ownerFullName",
		    							"_private",
		    							"alternateAddressId",
		    							"primaryAddressId",
		    							"alternateAddressExternalSystemId",
		    							"primaryCity",
		    							"primaryCountry",
		    							"primaryZipCode",
		    							"primaryStateProvince",
		    							"primaryAddress",
		    							"buyingRole",
		    							"neverEmail",
		    							"timeZoneName",
		    							"workPhone",
		    							"bLocked",
		    							"lastActivityDate",
		    							"taxBracket",
		    							"accountFuriganaName",
		    							"furiganaFirstName",
		    							"furiganaLastName",
		    							"sourceCampaignId",
		    							"sourceCampaignName",
		    							"territoryId",
		    							"createdBy",
		    							"bestTimeToCall",
		    							"callFrequency",
		    							"creditScore",
		    							"currentInvestmentMix",
		    							"customerId",
		    							"tier",
		    							"dateofBirth",
		    							"degree",
		    							"experienceLevel",
		    							"homePhone",
		    							"totalIncome",
		    							"investmentHorizon",
		    							"lastCallDate",
		    							"gender",
		    							"maritalStatus",
		    							"marketPotential",
		    							"objective",
		    							"ownorRent",
		    							"primaryGoal",
		    							"homeValue",
		    							"riskProfile",
		    							"route",
		    							"segment",
		    							"selfEmployed",
		    							"totalAssets",
		    							"totalExpenses",
		    							"totalLiabilities",
		    							"totalNetWorth",
		    							"ytdSales",
		    							"ownerEmailAddress",
		    							"pimCompanyName",
		    							"managerExternalSystemId",
		    							"optIn",
		    							"optOut",
		    							"lifeEvent",
		    							"customObject1ExternalSystemId",
		    							"customObject1Name",
		    							"customObject1Id",
		    							"assessmentFilter4",
		    							"assessmentFilter3",
		    							"assessmentFilter2",
		    							"assessmentFilter1",
		    							"customObject2ExternalSystemId",
		    							"customObject2Id",
		    							"customObject2Name",
		    							"customObject3ExternalSystemId",
		    							"age",
		    							"customObject3Id",
		    							"createdbyEmailAddress",
		    							"lastAssessmentDate",
		    							"lastUpdated",
		    							"createdById",
		    							"modifiedbyEmailAddress",
		    							"ownerExternalSystemId",
		    							"primaryGroup",
		    							"accountExternalSystemId",
		    							"contactRole",
		    							"customObject3Name",
		    							"occamTerritory",
		    							"accountName",
		    							"currencyCode",
		    							"accountLocation",
		    							"primaryCounty",
		    							"primaryProvince",
		    							"primaryStreetAddress2",
		    							"primaryStreetAddress3",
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
		    							"alternateCounty",
		    							"alternateCity",
		    							"alternateCountry",
		    							"alternateZipCode",
		    							"alternateStateProvince",
		    							"alternateAddress1",
		    							"alternateAddress2",
		    							"alternateProvince",
		    							"alternateAddress3",
		    							"listOfActivity",
		    							"listOfRelatedContact",
		    							"listOfContactTeam",
		    							"listOfAccount",
		    							"listOfNote",
		    							"listOfLead",
		    							"listOfOpportunity",
		    							"listOfAlternateAddress",
		    							"listOfServiceRequest",
		    							"listOfAddress",
		    							"listOfRevenue",
		    							"listOfAsset",
		    							"listOfInterests",
		    							"listOfCampaign",
		    							"listOfCustomObject3"})
public class Contact {

    // Every scalar property here is a String, so unmarshalling never rejects a value on type
    // grounds. An absent element leaves the field null, and an empty element gives "". On output a
    // null field is left out entirely, since no element is declared nillable, while "" is written
    // as an empty element.
    @XmlElement(name = 	"ContactId")
    protected String contactId;
    
    // modId is stored as received. Nothing here increments or compares it on change.
    @XmlElement(name = 	"ModId")
    protected String modId;
    
    // accountId, accountExternalSystemId and accountName are separate elements. Nothing here
    // checks that they refer to the same account.
    @XmlElement(name = 	"AccountId")
    protected String accountId;
    
    @XmlElement(name = 	"AssistantName")
    protected String assistantName;
    
    @XmlElement(name = 	"AssistantPhone")
    protected String assistantPhone;
    
    @XmlElement(name = 	"CellularPhone")
    protected String cellularPhone;
    
    // The description is stored whole, with no length limit or trimming.
    @XmlElement(name = 	"Description")
    protected String description;
    
    @XmlElement(name = 	"ContactConcatField")
    protected String contactConcatField;
    
    @XmlElement(name = 	"ContactType")
    protected String contactType;
    
    // Dates are kept as text exactly as received, with no format check and no time zone handling.
    // A malformed date surfaces only where a caller parses it.
    @XmlElement(name = 	"CreatedDate")
    protected String createdDate;
    
    @XmlElement(name = 	"Department")
    protected String department;
    
    @XmlElement(name = 	"ContactEmail")
    protected String contactEmail;
    
    // externalSystemId, integrationId and contactId are three distinct identifiers. This class
    // neither fills one from another nor checks them for agreement.
    @XmlElement(name = 	"ExternalSystemId")
    protected String externalSystemId;
    
    @XmlElement(name = 	"WorkFax")
    protected String workFax;
    
    @XmlElement(name = 	"ContactFirstName")
    protected String contactFirstName;
    
    // contactFullName is not built from the first, middle and last names. Changing those leaves
    // this field as it was.
    @XmlElement(name = 	"ContactFullName")
    protected String contactFullName;
    
    @XmlElement(name = 	"IntegrationId")
    protected String integrationId;
    
    @XmlElement(name = 	"JobTitle")
    protected String jobTitle;
    
    @XmlElement(name = 	"ContactLastName")
    protected String contactLastName;
    
    @XmlElement(name = 	"LeadSource")
    protected String leadSource;
    
    // The salutation is free text with no fixed set of values.
    @XmlElement(name = 	"MrMrs")
    protected String mrMrs;
    
    @XmlElement(name = 	"Manager")
    protected String manager;
    
    @XmlElement(name = 	"ManagerId")
    protected String managerId;
    
    @XmlElement(name = 	"MiddleName")
    protected String middleName;
    
    @XmlElement(name = 	"ModifiedBy")
    protected String modifiedBy;
    
    @XmlElement(name = 	"ModifiedById")
    protected String modifiedById;
    
    // modifiedDate is text. Nothing here updates it when a setter is called, so it stays whatever
    // was last read or set.
    @XmlElement(name = 	"ModifiedDate")
    protected String modifiedDate;
    
    @XmlElement(name = 	"OwnerId")
    protected String ownerId;
    
    @XmlElement(name = 	"Owner")
    protected String owner;
    
    // ownerFullName is independent of owner and ownerId, so setting one does not change the
    // others.
    @XmlElement(name = 	"OwnerFullName")
    protected String ownerFullName;
    
    // The field is called _private because private is a Java keyword. The element is still
    // Private, and the accessors are getPrivate and setPrivate. propOrder refers to it as
    // "_private", so a rename of the field must be repeated there.
    @XmlElement(name = 	"Private")
    protected String _private;
    
    // alternateAddressId is not checked against the contents of listOfAlternateAddress or
    // listOfAddress.
    @XmlElement(name = 	"AlternateAddressId")
    protected String alternateAddressId;
    
    // primaryAddressId is not checked against listOfAddress. The id and the list can disagree.
    @XmlElement(name = 	"PrimaryAddressId")
    protected String primaryAddressId;
    
    @XmlElement(name = 	"AlternateAddressExternalSystemId")
    protected String alternateAddressExternalSystemId;
    
    @XmlElement(name = 	"PrimaryCity")
    protected String primaryCity;
    
    @XmlElement(name = 	"PrimaryCountry")
    protected String primaryCountry;
    
    @XmlElement(name = 	"PrimaryZipCode")
    protected String primaryZipCode;
    
    // primaryStateProvince and primaryProvince are two separate elements. Writing one does not
    // fill the other.
    @XmlElement(name = 	"PrimaryStateProvince")
    protected String primaryStateProvince;
    
    // primaryAddress is independent of primaryStreetAddress2 and primaryStreetAddress3. No field
    // here is assembled from the others.
    @XmlElement(name = 	"PrimaryAddress")
    protected String primaryAddress;
    
    @XmlElement(name = 	"BuyingRole")
    protected String buyingRole;
    
    // This flag is text, not a boolean, so JAXB accepts whatever the element holds. Callers
    // interpret the string themselves.
    @XmlElement(name = 	"NeverEmail")
    protected String neverEmail;
    
    // The time zone name is text and is not converted to a TimeZone or ZoneId. An unknown name is
    // accepted as is.
    @XmlElement(name = 	"TimeZoneName")
    protected String timeZoneName;
    
    @XmlElement(name = 	"WorkPhone")
    protected String workPhone;
    
    // This field has no @XmlElement, yet FIELD access still binds it. Its element name comes from
    // the field name, bLocked, with a lower-case first letter, unlike the capitalized names used
    // everywhere else. Adding an annotation with another name, or renaming the field, changes the
    // element read and written. The propOrder entry "bLocked" must follow any rename.
    protected String bLocked;
    
    // lastActivityDate is text and is not derived from listOfActivity.
    @XmlElement(name = 	"LastActivityDate")
    protected String lastActivityDate;
    
    @XmlElement(name = 	"TaxBracket")
    protected String taxBracket;
    
    @XmlElement(name = 	"AccountFuriganaName")
    protected String accountFuriganaName;
    
    @XmlElement(name = 	"FuriganaFirstName")
    protected String furiganaFirstName;
    
    @XmlElement(name = 	"FuriganaLastName")
    protected String furiganaLastName;
    
    @XmlElement(name = 	"SourceCampaignId")
    protected String sourceCampaignId;
    
    @XmlElement(name = 	"SourceCampaignName")
    protected String sourceCampaignName;
    
    @XmlElement(name = 	"TerritoryId")
    protected String territoryId;
    
    @XmlElement(name = 	"CreatedBy")
    protected String createdBy;
    
    @XmlElement(name = 	"BestTimeToCall")
    protected String bestTimeToCall;
    
    // The call frequency is text, so no unit or number is implied here.
    @XmlElement(name = 	"CallFrequency")
    protected String callFrequency;
    
    // The score is text with no range check. Values of any length or form pass through unchanged.
    @XmlElement(name = 	"CreditScore")
    protected String creditScore;
    
    @XmlElement(name = 	"CurrentInvestmentMix")
    protected String currentInvestmentMix;
    
    @XmlElement(name = 	"CustomerId")
    protected String customerId;
    
    @XmlElement(name = 	"Tier")
    protected String tier;
    
    // XML names are case-sensitive, so this element is matched only as DateofBirth with a
    // lower-case "of". A document using another spelling leaves the field null on read, and no
    // error is reported. The value is kept as text with no date parsing.
    @XmlElement(name = 	"DateofBirth")
    protected String dateofBirth;
    
    @XmlElement(name = 	"Degree")
    protected String degree;
    
    @XmlElement(name = 	"ExperienceLevel")
    protected String experienceLevel;
    
    @XmlElement(name = 	"HomePhone")
    protected String homePhone;
    
    // The income is held as text, so no currency, sign or numeric check happens here.
    @XmlElement(name = 	"TotalIncome")
    protected String totalIncome;
    
    @XmlElement(name = 	"InvestmentHorizon")
    protected String investmentHorizon;
    
    // lastCallDate is text with no format enforced.
    @XmlElement(name = 	"LastCallDate")
    protected String lastCallDate;
    
    // Gender is free text with no fixed set of values.
    @XmlElement(name = 	"Gender")
    protected String gender;
    
    // The marital status is free text with no fixed set of values.
    @XmlElement(name = 	"MaritalStatus")
    protected String maritalStatus;
    
    @XmlElement(name = 	"MarketPotential")
    protected String marketPotential;
    
    @XmlElement(name = 	"Objective")
    protected String objective;
    
    // The element name OwnorRent is matched exactly as written. A document with different casing
    // leaves the field null on read.
    @XmlElement(name = 	"OwnorRent")
    protected String ownorRent;
    
    @XmlElement(name = 	"PrimaryGoal")
    protected String primaryGoal;
    
    // The home value is text with no numeric parsing at bind time.
    @XmlElement(name = 	"HomeValue")
    protected String homeValue;
    
    @XmlElement(name = 	"RiskProfile")
    protected String riskProfile;
    
    @XmlElement(name = 	"Route")
    protected String route;
    
    @XmlElement(name = 	"Segment")
    protected String segment;
    
    @XmlElement(name = 	"SelfEmployed")
    protected String selfEmployed;
    
    // totalAssets is text and is not summed from listOfAsset or any other field.
    @XmlElement(name = 	"TotalAssets")
    protected String totalAssets;
    
    @XmlElement(name = 	"TotalExpenses")
    protected String totalExpenses;
    
    // totalLiabilities is text and stays independent of the other totals.
    @XmlElement(name = 	"TotalLiabilities")
    protected String totalLiabilities;
    
    // totalNetWorth is not computed from totalAssets and totalLiabilities. For example, assets
    // "500" and liabilities "200" do not make this field "300"; all three are stored as given.
    @XmlElement(name = 	"TotalNetWorth")
    protected String totalNetWorth;
    
    // The element is YTDSales, the field is ytdSales, and the accessors are getYTDSales and
    // setYTDSales. Only this annotation decides the element name. A field rename leaves the XML
    // unchanged, but the propOrder entry must change with it.
    @XmlElement(name = 	"YTDSales")
    protected String ytdSales;
    
    @XmlElement(name = 	"OwnerEmailAddress")
    protected String ownerEmailAddress;
    
    // The element is PIMCompanyName while the field is pimCompanyName. The same rule applies as
    // for ytdSales: the annotation fixes the XML name, and propOrder follows the field name.
    @XmlElement(name = 	"PIMCompanyName")
    protected String pimCompanyName;
    
    @XmlElement(name = 	"ManagerExternalSystemId")
    protected String managerExternalSystemId;
    
    // optIn and optOut are separate strings. Nothing in this class keeps them consistent with each
    // other or with neverEmail; all three are stored as received.
    @XmlElement(name = 	"OptIn")
    protected String optIn;
    
    @XmlElement(name = 	"OptOut")
    protected String optOut;
    
    @XmlElement(name = 	"LifeEvent")
    protected String lifeEvent;
    
    @XmlElement(name = 	"CustomObject1ExternalSystemId")
    protected String customObject1ExternalSystemId;
    
    @XmlElement(name = 	"CustomObject1Name")
    protected String customObject1Name;
    
    @XmlElement(name = 	"CustomObject1Id")
    protected String customObject1Id;
    
    // The assessment filters run from 4 down to 1 in both the declarations and propOrder. That
    // descending order is the order they are written in.
    @XmlElement(name = 	"AssessmentFilter4")
    protected String assessmentFilter4;
    
    @XmlElement(name = 	"AssessmentFilter3")
    protected String assessmentFilter3;
    
    @XmlElement(name = 	"AssessmentFilter2")
    protected String assessmentFilter2;
    
    @XmlElement(name = 	"AssessmentFilter1")
    protected String assessmentFilter1;
    
    @XmlElement(name = 	"CustomObject2ExternalSystemId")
    protected String customObject2ExternalSystemId;
    
    @XmlElement(name = 	"CustomObject2Id")
    protected String customObject2Id;
    
    @XmlElement(name = 	"CustomObject2Name")
    protected String customObject2Name;
    
    // age is listed between customObject3ExternalSystemId and customObject3Id. Moving it in
    // propOrder moves its element in the output.
    @XmlElement(name = 	"CustomObject3ExternalSystemId")
    protected String customObject3ExternalSystemId;
    
    // The age is text and is not derived from dateofBirth. The two are read and written
    // independently and can disagree.
    @XmlElement(name = 	"Age")
    protected String age;
    
    // customObject3Id is independent of listOfCustomObject3. Nothing here keeps the two in step.
    @XmlElement(name = 	"CustomObject3Id")
    protected String customObject3Id;
    
    // The element name CreatedbyEmailAddress, with a lower-case "by", is matched exactly. Any
    // other casing leaves the field null without an error.
    @XmlElement(name = 	"CreatedbyEmailAddress")
    protected String createdbyEmailAddress;
    
    // lastAssessmentDate is text with no format enforced.
    @XmlElement(name = 	"LastAssessmentDate")
    protected String lastAssessmentDate;
    
    // lastUpdated is text and is independent of modifiedDate. Setting one leaves the other
    // unchanged.
    @XmlElement(name = 	"LastUpdated")
    protected String lastUpdated;
    
    @XmlElement(name = 	"CreatedById")
    protected String createdById;
    
    // The element name ModifiedbyEmailAddress is matched exactly, lower-case "by" included. Other
    // spellings are silently skipped on read.
    @XmlElement(name = 	"ModifiedbyEmailAddress")
    protected String modifiedbyEmailAddress;
    
    @XmlElement(name = 	"OwnerExternalSystemId")
    protected String ownerExternalSystemId;
    
    @XmlElement(name = 	"PrimaryGroup")
    protected String primaryGroup;
    
    @XmlElement(name = 	"AccountExternalSystemId")
    protected String accountExternalSystemId;
    
    @XmlElement(name = 	"ContactRole")
    protected String contactRole;
    
    @XmlElement(name = 	"CustomObject3Name")
    protected String customObject3Name;
    
    @XmlElement(name = 	"OccamTerritory")
    protected String occamTerritory;
    
    @XmlElement(name = 	"AccountName")
    protected String accountName;
    
    // The currency code is plain text with no check against a list of codes. It is not applied to
    // the amount fields by this class.
    @XmlElement(name = 	"CurrencyCode")
    protected String currencyCode;
    
    @XmlElement(name = 	"AccountLocation")
    protected String accountLocation;
    
    // primaryCounty and primaryCountry differ by one letter but are separate elements. Setting the
    // wrong one goes unnoticed at bind time.
    @XmlElement(name = 	"PrimaryCounty")
    protected String primaryCounty;
    
    @XmlElement(name = 	"PrimaryProvince")
    protected String primaryProvince;
    
    @XmlElement(name = 	"PrimaryStreetAddress2")
    protected String primaryStreetAddress2;
    
    @XmlElement(name = 	"PrimaryStreetAddress3")
    protected String primaryStreetAddress3;
    
    // The name suggests a boolean, but the field is text. Any content is accepted, and no
    // true/false mapping takes place here.
    @XmlElement(name = 	"IndexedBoolean0")
    protected String indexedBoolean0;
    
    // This amount is text and carries no currency of its own. currencyCode is a separate element
    // that nothing here ties to it.
    @XmlElement(name = 	"IndexedCurrency0")
    protected String indexedCurrency0;
    
    // The indexed date is held as text and is not parsed.
    @XmlElement(name = 	"IndexedDate0")
    protected String indexedDate0;
    
    // No length limit is enforced on this text at bind time.
    @XmlElement(name = 	"IndexedLongText0")
    protected String indexedLongText0;
    
    // The number is held as text, so no range or precision is enforced when binding.
    @XmlElement(name = 	"IndexedNumber0")
    protected String indexedNumber0;
    
    // The indexed values are plain text. No set of allowed values is enforced for any of them.
    @XmlElement(name = 	"IndexedPick0")
    protected String indexedPick0;
    
    @XmlElement(name = 	"IndexedPick1")
    protected String indexedPick1;
    
    @XmlElement(name = 	"IndexedPick2")
    protected String indexedPick2;
    
    @XmlElement(name = 	"IndexedPick3")
    protected String indexedPick3;
    
    @XmlElement(name = 	"IndexedPick4")
    protected String indexedPick4;
    
    @XmlElement(name = 	"IndexedPick5")
    protected String indexedPick5;
    
    // No length limit is enforced on either short text field here.
    @XmlElement(name = 	"IndexedShortText0")
    protected String indexedShortText0;
    
    @XmlElement(name = 	"IndexedShortText1")
    protected String indexedShortText1;
    
    // alternateCounty and alternateCountry are separate elements despite their similar names.
    @XmlElement(name = 	"AlternateCounty")
    protected String alternateCounty;
    
    @XmlElement(name = 	"AlternateCity")
    protected String alternateCity;
    
    @XmlElement(name = 	"AlternateCountry")
    protected String alternateCountry;
    
    @XmlElement(name = 	"AlternateZipCode")
    protected String alternateZipCode;
    
    // alternateStateProvince and alternateProvince are separate elements, read and written
    // independently.
    @XmlElement(name = 	"AlternateStateProvince")
    protected String alternateStateProvince;
    
    @XmlElement(name = 	"AlternateAddress1")
    protected String alternateAddress1;
    
    @XmlElement(name = 	"AlternateAddress2")
    protected String alternateAddress2;
    
    // alternateProvince sits between alternateAddress2 and alternateAddress3 in both the
    // declarations and propOrder. Its written position follows propOrder, not the numbering.
    @XmlElement(name = 	"AlternateProvince")
    protected String alternateProvince;
    
    @XmlElement(name = 	"AlternateAddress3")
    protected String alternateAddress3;
    
    // Each related collection is one wrapper object, not a List. A null field means the element
    // was absent and is left out on output. Unlike generated list getters, no empty wrapper is
    // created on access.
    @XmlElement(name = 	"ListOfActivity")
    protected ListOfActivity listOfActivity;
    
    @XmlElement(name = 	"ListOfRelatedContact")
    protected ListOfRelatedContact listOfRelatedContact;
    
    @XmlElement(name = 	"ListOfContactTeam")
    protected ListOfContactTeam listOfContactTeam;
    
    @XmlElement(name = 	"ListOfAccount")
    protected ListOfAccount listOfAccount;
    
    @XmlElement(name = 	"ListOfNote")
    protected ListOfNote listOfNote;
    
    @XmlElement(name = 	"ListOfLead")
    protected ListOfLead listOfLead;
    
    @XmlElement(name = 	"ListOfOpportunity")
    protected ListOfOpportunity listOfOpportunity;
    
    @XmlElement(name = 	"ListOfAlternateAddress")
    protected ListOfAlternateAddress listOfAlternateAddress;
    
    @XmlElement(name = 	"ListOfServiceRequest")
    protected ListOfServiceRequest listOfServiceRequest;
    
    @XmlElement(name = 	"ListOfAddress")
    protected ListOfAddress listOfAddress;
    
    @XmlElement(name = 	"ListOfRevenue")
    protected ListOfRevenue listOfRevenue;
    
    @XmlElement(name = 	"ListOfAsset")
    protected ListOfAsset listOfAsset;
    
    @XmlElement(name = 	"ListOfInterests")
    protected ListOfInterests listOfInterests;
    
    @XmlElement(name = 	"ListOfCampaign")
    protected ListOfCampaign listOfCampaign;
    
    @XmlElement(name = 	"ListOfCustomObject3")
    protected ListOfCustomObject3 listOfCustomObject3;

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactId() {
        // The field is returned as stored: null when the element was absent, "" when it was
        // present but empty.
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
        // No trimming, format or length check is applied. Passing null drops the element from the
        // next marshalled document, and passing "" writes an empty one.
        this.contactId = value;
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
     * Gets the value of the assistantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistantName() {
        return assistantName;
    }

    /**
     * Sets the value of the assistantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistantName(String value) {
        this.assistantName = value;
    }

    /**
     * Gets the value of the assistantPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistantPhone() {
        return assistantPhone;
    }

    /**
     * Sets the value of the assistantPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistantPhone(String value) {
        this.assistantPhone = value;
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
     * Gets the value of the contactConcatField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactConcatField() {
        return contactConcatField;
    }

    /**
     * Sets the value of the contactConcatField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactConcatField(String value) {
        this.contactConcatField = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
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
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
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
     * Gets the value of the workFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkFax() {
        return workFax;
    }

    /**
     * Sets the value of the workFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkFax(String value) {
        this.workFax = value;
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
        // The full name is not recomputed here. Callers that need both in step must set
        // contactFullName too.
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
        // Only this field is written, and contactFirstName and contactLastName keep their values.
        this.contactFullName = value;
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
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManager(String value) {
        this.manager = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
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
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivate() {
        // The accessor names, not the field names, drive nothing here under FIELD access. If the
        // access type were switched to properties, names derived from getPrivate, getYTDSales and
        // getPIMCompanyName would no longer match the field-based entries in propOrder.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivate(String value) {
        // This writes the field bound to element Private. An empty string yields an empty Private
        // element on output, null omits it.
        this._private = value;
    }

    /**
     * Gets the value of the alternateAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddressId() {
        return alternateAddressId;
    }

    /**
     * Sets the value of the alternateAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddressId(String value) {
        this.alternateAddressId = value;
    }

    /**
     * Gets the value of the primaryAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAddressId() {
        return primaryAddressId;
    }

    /**
     * Sets the value of the primaryAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAddressId(String value) {
        this.primaryAddressId = value;
    }

    /**
     * Gets the value of the alternateAddressExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddressExternalSystemId() {
        return alternateAddressExternalSystemId;
    }

    /**
     * Sets the value of the alternateAddressExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddressExternalSystemId(String value) {
        this.alternateAddressExternalSystemId = value;
    }

    /**
     * Gets the value of the primaryCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCity() {
        return primaryCity;
    }

    /**
     * Sets the value of the primaryCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCity(String value) {
        this.primaryCity = value;
    }

    /**
     * Gets the value of the primaryCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCountry() {
        return primaryCountry;
    }

    /**
     * Sets the value of the primaryCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCountry(String value) {
        this.primaryCountry = value;
    }

    /**
     * Gets the value of the primaryZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryZipCode() {
        return primaryZipCode;
    }

    /**
     * Sets the value of the primaryZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryZipCode(String value) {
        this.primaryZipCode = value;
    }

    /**
     * Gets the value of the primaryStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryStateProvince() {
        return primaryStateProvince;
    }

    /**
     * Sets the value of the primaryStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryStateProvince(String value) {
        this.primaryStateProvince = value;
    }

    /**
     * Gets the value of the primaryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAddress() {
        return primaryAddress;
    }

    /**
     * Sets the value of the primaryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAddress(String value) {
        this.primaryAddress = value;
    }

    /**
     * Gets the value of the buyingRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyingRole() {
        return buyingRole;
    }

    /**
     * Sets the value of the buyingRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyingRole(String value) {
        this.buyingRole = value;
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
        // Boolean.parseBoolean would return true only for "true" in any case. A value such as "Y",
        // an empty string or null would all read as false.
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
     * Gets the value of the timeZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneName() {
        return timeZoneName;
    }

    /**
     * Sets the value of the timeZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneName(String value) {
        this.timeZoneName = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the bLocked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLocked() {
        // The value is text, returned as stored. Its element name is bLocked, unlike the
        // capitalized names elsewhere.
        return bLocked;
    }

    /**
     * Sets the value of the bLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLocked(String value) {
        // This writes the field bound to element bLocked. No boolean conversion takes place.
        this.bLocked = value;
    }

    /**
     * Gets the value of the lastActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastActivityDate() {
        return lastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastActivityDate(String value) {
        this.lastActivityDate = value;
    }

    /**
     * Gets the value of the taxBracket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBracket() {
        return taxBracket;
    }

    /**
     * Sets the value of the taxBracket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBracket(String value) {
        this.taxBracket = value;
    }

    /**
     * Gets the value of the accountFuriganaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountFuriganaName() {
        return accountFuriganaName;
    }

    /**
     * Sets the value of the accountFuriganaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountFuriganaName(String value) {
        this.accountFuriganaName = value;
    }

    /**
     * Gets the value of the furiganaFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuriganaFirstName() {
        return furiganaFirstName;
    }

    /**
     * Sets the value of the furiganaFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuriganaFirstName(String value) {
        this.furiganaFirstName = value;
    }

    /**
     * Gets the value of the furiganaLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuriganaLastName() {
        return furiganaLastName;
    }

    /**
     * Sets the value of the furiganaLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuriganaLastName(String value) {
        this.furiganaLastName = value;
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
     * Gets the value of the bestTimeToCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestTimeToCall() {
        return bestTimeToCall;
    }

    /**
     * Sets the value of the bestTimeToCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestTimeToCall(String value) {
        this.bestTimeToCall = value;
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
     * Gets the value of the creditScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditScore() {
        return creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the currentInvestmentMix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentInvestmentMix() {
        return currentInvestmentMix;
    }

    /**
     * Sets the value of the currentInvestmentMix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentInvestmentMix(String value) {
        this.currentInvestmentMix = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the tier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTier(String value) {
        this.tier = value;
    }

    /**
     * Gets the value of the dateofBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateofBirth() {
        // The text is returned unparsed, and it may be null or "".
        return dateofBirth;
    }

    /**
     * Sets the value of the dateofBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateofBirth(String value) {
        this.dateofBirth = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the experienceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperienceLevel() {
        return experienceLevel;
    }

    /**
     * Sets the value of the experienceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperienceLevel(String value) {
        this.experienceLevel = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the totalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalIncome() {
        return totalIncome;
    }

    /**
     * Sets the value of the totalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalIncome(String value) {
        this.totalIncome = value;
    }

    /**
     * Gets the value of the investmentHorizon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentHorizon() {
        return investmentHorizon;
    }

    /**
     * Sets the value of the investmentHorizon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentHorizon(String value) {
        this.investmentHorizon = value;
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
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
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
     * Gets the value of the objective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjective() {
        return objective;
    }

    /**
     * Sets the value of the objective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjective(String value) {
        this.objective = value;
    }

    /**
     * Gets the value of the ownorRent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnorRent() {
        return ownorRent;
    }

    /**
     * Sets the value of the ownorRent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnorRent(String value) {
        this.ownorRent = value;
    }

    /**
     * Gets the value of the primaryGoal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryGoal() {
        return primaryGoal;
    }

    /**
     * Sets the value of the primaryGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryGoal(String value) {
        this.primaryGoal = value;
    }

    /**
     * Gets the value of the homeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeValue() {
        return homeValue;
    }

    /**
     * Sets the value of the homeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeValue(String value) {
        this.homeValue = value;
    }

    /**
     * Gets the value of the riskProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskProfile() {
        return riskProfile;
    }

    /**
     * Sets the value of the riskProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskProfile(String value) {
        this.riskProfile = value;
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
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegment(String value) {
        this.segment = value;
    }

    /**
     * Gets the value of the selfEmployed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfEmployed() {
        return selfEmployed;
    }

    /**
     * Sets the value of the selfEmployed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfEmployed(String value) {
        this.selfEmployed = value;
    }

    /**
     * Gets the value of the totalAssets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAssets() {
        return totalAssets;
    }

    /**
     * Sets the value of the totalAssets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAssets(String value) {
        this.totalAssets = value;
    }

    /**
     * Gets the value of the totalExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalExpenses() {
        return totalExpenses;
    }

    /**
     * Sets the value of the totalExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalExpenses(String value) {
        this.totalExpenses = value;
    }

    /**
     * Gets the value of the totalLiabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalLiabilities() {
        return totalLiabilities;
    }

    /**
     * Sets the value of the totalLiabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalLiabilities(String value) {
        this.totalLiabilities = value;
    }

    /**
     * Gets the value of the totalNetWorth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalNetWorth() {
        // The stored text is returned, not a value computed from assets and liabilities.
        return totalNetWorth;
    }

    /**
     * Sets the value of the totalNetWorth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalNetWorth(String value) {
        this.totalNetWorth = value;
    }

    /**
     * Gets the value of the ytdSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYTDSales() {
        // This returns the field bound to element YTDSales, as text.
        return ytdSales;
    }

    /**
     * Sets the value of the ytdSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYTDSales(String value) {
        this.ytdSales = value;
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
     * Gets the value of the pimCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIMCompanyName() {
        // This returns the field bound to element PIMCompanyName.
        return pimCompanyName;
    }

    /**
     * Sets the value of the pimCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIMCompanyName(String value) {
        this.pimCompanyName = value;
    }

    /**
     * Gets the value of the managerExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerExternalSystemId() {
        return managerExternalSystemId;
    }

    /**
     * Sets the value of the managerExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerExternalSystemId(String value) {
        this.managerExternalSystemId = value;
    }

    /**
     * Gets the value of the optIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptIn() {
        return optIn;
    }

    /**
     * Sets the value of the optIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptIn(String value) {
        this.optIn = value;
    }

    /**
     * Gets the value of the optOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptOut() {
        return optOut;
    }

    /**
     * Sets the value of the optOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptOut(String value) {
        this.optOut = value;
    }

    /**
     * Gets the value of the lifeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeEvent() {
        return lifeEvent;
    }

    /**
     * Sets the value of the lifeEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeEvent(String value) {
        this.lifeEvent = value;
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
     * Gets the value of the assessmentFilter4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentFilter4() {
        return assessmentFilter4;
    }

    /**
     * Sets the value of the assessmentFilter4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentFilter4(String value) {
        this.assessmentFilter4 = value;
    }

    /**
     * Gets the value of the assessmentFilter3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentFilter3() {
        return assessmentFilter3;
    }

    /**
     * Sets the value of the assessmentFilter3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentFilter3(String value) {
        this.assessmentFilter3 = value;
    }

    /**
     * Gets the value of the assessmentFilter2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentFilter2() {
        return assessmentFilter2;
    }

    /**
     * Sets the value of the assessmentFilter2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentFilter2(String value) {
        this.assessmentFilter2 = value;
    }

    /**
     * Gets the value of the assessmentFilter1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessmentFilter1() {
        return assessmentFilter1;
    }

    /**
     * Sets the value of the assessmentFilter1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessmentFilter1(String value) {
        this.assessmentFilter1 = value;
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
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        // Integer.parseInt throws NumberFormatException for null, for "" and for text such as "42
        // years". Callers must handle an absent or empty element before converting.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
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
     * Gets the value of the lastAssessmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAssessmentDate() {
        return lastAssessmentDate;
    }

    /**
     * Sets the value of the lastAssessmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAssessmentDate(String value) {
        this.lastAssessmentDate = value;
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
     * Gets the value of the ownerExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerExternalSystemId() {
        return ownerExternalSystemId;
    }

    /**
     * Sets the value of the ownerExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerExternalSystemId(String value) {
        this.ownerExternalSystemId = value;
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
     * Gets the value of the accountExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountExternalSystemId() {
        return accountExternalSystemId;
    }

    /**
     * Sets the value of the accountExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountExternalSystemId(String value) {
        this.accountExternalSystemId = value;
    }

    /**
     * Gets the value of the contactRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactRole() {
        return contactRole;
    }

    /**
     * Sets the value of the contactRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactRole(String value) {
        this.contactRole = value;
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
     * Gets the value of the occamTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccamTerritory() {
        return occamTerritory;
    }

    /**
     * Sets the value of the occamTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccamTerritory(String value) {
        this.occamTerritory = value;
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
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // The stored code is returned unchanged, with no validation against known currencies.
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
     * Gets the value of the accountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountLocation() {
        return accountLocation;
    }

    /**
     * Sets the value of the accountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountLocation(String value) {
        this.accountLocation = value;
    }

    /**
     * Gets the value of the primaryCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCounty() {
        return primaryCounty;
    }

    /**
     * Sets the value of the primaryCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCounty(String value) {
        this.primaryCounty = value;
    }

    /**
     * Gets the value of the primaryProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryProvince() {
        return primaryProvince;
    }

    /**
     * Sets the value of the primaryProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryProvince(String value) {
        this.primaryProvince = value;
    }

    /**
     * Gets the value of the primaryStreetAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryStreetAddress2() {
        return primaryStreetAddress2;
    }

    /**
     * Sets the value of the primaryStreetAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryStreetAddress2(String value) {
        this.primaryStreetAddress2 = value;
    }

    /**
     * Gets the value of the primaryStreetAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryStreetAddress3() {
        return primaryStreetAddress3;
    }

    /**
     * Sets the value of the primaryStreetAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryStreetAddress3(String value) {
        this.primaryStreetAddress3 = value;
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
        // The stored text is returned unchanged. Boolean.parseBoolean reads anything but "true" as
        // false, null included.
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
        // new BigDecimal would throw NumberFormatException on "" or on non-numeric text. A
        // NullPointerException would come from a null value, which this getter returns when the
        // element was absent.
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
     * Gets the value of the alternateCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCounty() {
        return alternateCounty;
    }

    /**
     * Sets the value of the alternateCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCounty(String value) {
        this.alternateCounty = value;
    }

    /**
     * Gets the value of the alternateCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCity() {
        return alternateCity;
    }

    /**
     * Sets the value of the alternateCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCity(String value) {
        this.alternateCity = value;
    }

    /**
     * Gets the value of the alternateCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCountry() {
        return alternateCountry;
    }

    /**
     * Sets the value of the alternateCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCountry(String value) {
        this.alternateCountry = value;
    }

    /**
     * Gets the value of the alternateZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateZipCode() {
        return alternateZipCode;
    }

    /**
     * Sets the value of the alternateZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateZipCode(String value) {
        this.alternateZipCode = value;
    }

    /**
     * Gets the value of the alternateStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateStateProvince() {
        return alternateStateProvince;
    }

    /**
     * Sets the value of the alternateStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateStateProvince(String value) {
        this.alternateStateProvince = value;
    }

    /**
     * Gets the value of the alternateAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddress1() {
        return alternateAddress1;
    }

    /**
     * Sets the value of the alternateAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddress1(String value) {
        this.alternateAddress1 = value;
    }

    /**
     * Gets the value of the alternateAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddress2() {
        return alternateAddress2;
    }

    /**
     * Sets the value of the alternateAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddress2(String value) {
        this.alternateAddress2 = value;
    }

    /**
     * Gets the value of the alternateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateProvince() {
        return alternateProvince;
    }

    /**
     * Sets the value of the alternateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateProvince(String value) {
        this.alternateProvince = value;
    }

    /**
     * Gets the value of the alternateAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddress3() {
        return alternateAddress3;
    }

    /**
     * Sets the value of the alternateAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddress3(String value) {
        this.alternateAddress3 = value;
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
        // This may return null, so callers must check before reaching into the wrapper. The object
        // returned is the one this contact holds, and changes through it change this contact.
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
        // The reference is stored as given, not copied. Later changes to the passed wrapper show
        // up in this contact, and null removes the element from output.
        this.listOfActivity = value;
    }

    /**
     * Gets the value of the listOfRelatedContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfRelatedContact }
     *     
     */
    public ListOfRelatedContact getListOfRelatedContact() {
        // This returns null when the element was absent. The held wrapper itself is returned, not
        // a copy.
        return listOfRelatedContact;
    }

    /**
     * Sets the value of the listOfRelatedContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfRelatedContact }
     *     
     */
    public void setListOfRelatedContact(ListOfRelatedContact value) {
        this.listOfRelatedContact = value;
    }

    /**
     * Gets the value of the listOfContactTeam property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContactTeam }
     *     
     */
    public ListOfContactTeam getListOfContactTeam() {
        return listOfContactTeam;
    }

    /**
     * Sets the value of the listOfContactTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContactTeam }
     *     
     */
    public void setListOfContactTeam(ListOfContactTeam value) {
        this.listOfContactTeam = value;
    }

    /**
     * Gets the value of the listOfAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAccount }
     *     
     */
    public ListOfAccount getListOfAccount() {
        // A null result means no ListOfAccount element was present. This says nothing about the
        // accountId field.
        return listOfAccount;
    }

    /**
     * Sets the value of the listOfAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAccount }
     *     
     */
    public void setListOfAccount(ListOfAccount value) {
        this.listOfAccount = value;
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
     * Gets the value of the listOfAlternateAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAlternateAddress }
     *     
     */
    public ListOfAlternateAddress getListOfAlternateAddress() {
        return listOfAlternateAddress;
    }

    /**
     * Sets the value of the listOfAlternateAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAlternateAddress }
     *     
     */
    public void setListOfAlternateAddress(ListOfAlternateAddress value) {
        this.listOfAlternateAddress = value;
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
     * Gets the value of the listOfAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAddress }
     *     
     */
    public ListOfAddress getListOfAddress() {
        // This may be null. The held wrapper is returned directly, and it is not checked against
        // primaryAddressId.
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
        // The reference is stored as given, so a wrapper shared with another contact is changed
        // for both.
        this.listOfAddress = value;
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
     * Gets the value of the listOfInterests property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfInterests }
     *     
     */
    public ListOfInterests getListOfInterests() {
        return listOfInterests;
    }

    /**
     * Sets the value of the listOfInterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfInterests }
     *     
     */
    public void setListOfInterests(ListOfInterests value) {
        this.listOfInterests = value;
    }

    /**
     * Gets the value of the listOfCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfCampaign }
     *     
     */
    public ListOfCampaign getListOfCampaign() {
        return listOfCampaign;
    }

    /**
     * Sets the value of the listOfCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfCampaign }
     *     
     */
    public void setListOfCampaign(ListOfCampaign value) {
        this.listOfCampaign = value;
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
        // This may be null, and no wrapper is created on demand. customObject3Id is not consulted.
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
