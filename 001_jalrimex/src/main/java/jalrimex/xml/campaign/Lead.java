package jalrimex.xml.campaign;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields directly, so the getters and setters below are not called while
 * marshalling or unmarshalling, and any logic added to them would be skipped by JAXB. The
 * propOrder list holds Java field names, not element names, and must name every bound field
 * exactly once. A missing, extra or misspelt entry makes JAXB context creation fail for the whole
 * class. The list also fixes the order in which elements are written. Fields are declared in the
 * same order, which keeps the two easy to compare when one is added. Every property is a String,
 * so dates, amounts, counts, identifiers and flags pass through as raw text with no parsing,
 * conversion or format check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lead", propOrder = { "lastUpdated", "campaign",
		"estimatedCloseDate", "rating", "source", "status", "leadOwner",
		"potentialRevenue", "productInterest", "salesPersonFullName",
		"accountId", "associatedAccount", "annualRevenues", "campaignId",
		"cellularPhone", "city", "company", "associatedContact", "contactId",
		"country", "createdDate", "createdById", "createdBy", "currencyCode",
		"description", "email", "externalSystemId", "workFax", "firstName",
		"industry", "integrationId", "jobTitle", "lastName", "mrMrs",
		"modifiedDate", "modifiedById", "modifiedBy", "nextStep",
		"numberEmployees", "opportunityId", "associatedOpportunity",
		"ownerId", "zipCode", "reassignLeadOwner", "salesRepId",
		"stateProvince", "streetAddress2", "streetAddress3", "streetAddress",
		"neverEmail", "website", "primaryPhone", "county", "province",
		"salesPerson", "owner", "indexedCurrency0", "leadId",
		"indexedBoolean0", "indexedDate0", "indexedLongText0",
		"indexedNumber0", "indexedPick0", "indexedPick1", "indexedPick2",
		"indexedPick3", "indexedPick4", "indexedPick5", "indexedShortText0",
		"indexedShortText1", "accountExternalSystemId",
		"opportunityExternalSystemId", "contactExternalSystemId" })
public class Lead {

	// Element names match case-sensitively. A LastUpdated element binds here, but a lastUpdated
	// element would not, and this field would stay null.
	@XmlElement(name = "LastUpdated")
	protected String lastUpdated;
	// Plain text, not a nested Campaign object. It is kept apart from campaignId, and setting one
	// never changes the other.
	@XmlElement(name = "Campaign")
	protected String campaign;
	// Kept as the text received. No date parsing happens, so the format is whatever the sender
	// used and is written back unchanged.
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
	// Amount held as text, with no numeric conversion or rounding. Two spellings of the same
	// number stay distinct strings.
	@XmlElement(name = "PotentialRevenue")
	protected String potentialRevenue;
	@XmlElement(name = "ProductInterest")
	protected String productInterest;
	@XmlElement(name = "SalesPersonFullName")
	protected String salesPersonFullName;
	// Independent of associatedAccount and accountExternalSystemId. This class never fills one
	// from another, so callers must keep them consistent themselves.
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "AssociatedAccount")
	protected String associatedAccount;
	// Text like potentialRevenue. Nothing here ties it to currencyCode.
	@XmlElement(name = "AnnualRevenues")
	protected String annualRevenues;
	// Separate from the campaign name field above. The two can disagree without any error.
	@XmlElement(name = "CampaignId")
	protected String campaignId;
	@XmlElement(name = "CellularPhone")
	protected String cellularPhone;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "Company")
	protected String company;
	@XmlElement(name = "AssociatedContact")
	protected String associatedContact;
	@XmlElement(name = "ContactId")
	protected String contactId;
	@XmlElement(name = "Country")
	protected String country;
	// Creation and modification fields are ordinary settable text here. Setting them only changes
	// what this object marshals.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// Not linked to any amount field by this class. Changing it does not alter potentialRevenue or
	// annualRevenues.
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Email")
	protected String email;
	// The lead's own external id, distinct from the account, opportunity and contact external ids
	// at the end of the class.
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "WorkFax")
	protected String workFax;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "Industry")
	protected String industry;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "JobTitle")
	protected String jobTitle;
	@XmlElement(name = "LastName")
	protected String lastName;
	// The field keeps the element's odd name MrMrs so that the propOrder entry, the field and the
	// accessors all match.
	@XmlElement(name = "MrMrs")
	protected String mrMrs;
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "NextStep")
	protected String nextStep;
	// A count held as text. An empty element unmarshals to an empty string, while an absent one
	// leaves null, so callers converting to a number must handle both.
	@XmlElement(name = "NumberEmployees")
	protected String numberEmployees;
	@XmlElement(name = "OpportunityId")
	protected String opportunityId;
	@XmlElement(name = "AssociatedOpportunity")
	protected String associatedOpportunity;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	@XmlElement(name = "ZipCode")
	protected String zipCode;
	// Held as text with no flag conversion. Whatever the element carried is returned verbatim.
	@XmlElement(name = "ReassignLeadOwner")
	protected String reassignLeadOwner;
	@XmlElement(name = "SalesRepId")
	protected String salesRepId;
	@XmlElement(name = "StateProvince")
	protected String stateProvince;
	@XmlElement(name = "StreetAddress2")
	protected String streetAddress2;
	@XmlElement(name = "StreetAddress3")
	protected String streetAddress3;
	// Written after StreetAddress2 and StreetAddress3 because propOrder lists it there. Moving the
	// entry changes the element order in the output XML.
	@XmlElement(name = "StreetAddress")
	protected String streetAddress;
	// Text, not a boolean. No check limits it to any set of values.
	@XmlElement(name = "NeverEmail")
	protected String neverEmail;
	@XmlElement(name = "Website")
	protected String website;
	@XmlElement(name = "PrimaryPhone")
	protected String primaryPhone;
	@XmlElement(name = "County")
	protected String county;
	@XmlElement(name = "Province")
	protected String province;
	@XmlElement(name = "SalesPerson")
	protected String salesPerson;
	@XmlElement(name = "Owner")
	protected String owner;
	// Placed between Owner and LeadId in propOrder, apart from the other indexed fields. Grouping
	// it with them would change the element order on output.
	@XmlElement(name = "IndexedCurrency0")
	protected String indexedCurrency0;
	// Lead identifier as text. Nothing here checks that it is unique or non-empty.
	@XmlElement(name = "LeadId")
	protected String leadId;
	// Held as text despite the name. No boolean parsing happens.
	@XmlElement(name = "IndexedBoolean0")
	protected String indexedBoolean0;
	// Held as text despite the name. No date parsing happens.
	@XmlElement(name = "IndexedDate0")
	protected String indexedDate0;
	@XmlElement(name = "IndexedLongText0")
	protected String indexedLongText0;
	// Held as text despite the name. No numeric conversion happens.
	@XmlElement(name = "IndexedNumber0")
	protected String indexedNumber0;
	// Six pick slots numbered 0 to 5, each a separate field. Adding another slot needs a new
	// field, a propOrder entry and an element name.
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
	// Two short-text slots, 0 and 1. They follow the same rule as the pick slots when one is
	// added.
	@XmlElement(name = "IndexedShortText0")
	protected String indexedShortText0;
	@XmlElement(name = "IndexedShortText1")
	protected String indexedShortText1;
	// These last three external ids are independent of accountId, opportunityId and contactId.
	// This class does not fill one from the other.
	@XmlElement(name = "AccountExternalSystemId")
	protected String accountExternalSystemId;
	@XmlElement(name = "OpportunityExternalSystemId")
	protected String opportunityExternalSystemId;
	@XmlElement(name = "ContactExternalSystemId")
	protected String contactExternalSystemId;

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdated() {
		// Returns null when the element was absent, and an empty string when it was present but
		// empty.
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
		// Stores the value as given. Null makes the element be left out when marshalled.
		this.lastUpdated = value;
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
	 * Gets the value of the salesPersonFullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesPersonFullName() {
		return salesPersonFullName;
	}

	/**
	 * Sets the value of the salesPersonFullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesPersonFullName(String value) {
		this.salesPersonFullName = value;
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
	 * Gets the value of the associatedContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociatedContact() {
		return associatedContact;
	}

	/**
	 * Sets the value of the associatedContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociatedContact(String value) {
		this.associatedContact = value;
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
	 * Gets the value of the workFax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkFax() {
		return workFax;
	}

	/**
	 * Sets the value of the workFax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkFax(String value) {
		this.workFax = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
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
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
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
	 * Gets the value of the associatedOpportunity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociatedOpportunity() {
		return associatedOpportunity;
	}

	/**
	 * Sets the value of the associatedOpportunity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociatedOpportunity(String value) {
		this.associatedOpportunity = value;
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
	 * Gets the value of the contactExternalSystemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactExternalSystemId() {
		return contactExternalSystemId;
	}

	/**
	 * Sets the value of the contactExternalSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactExternalSystemId(String value) {
		this.contactExternalSystemId = value;
	}

}
