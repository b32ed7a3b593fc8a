/*
 * JAXB binding for an Opportunity element with one text field per child element, each exposed
 * through a plain getter and setter. Every value, whether an amount, a probability, a date or a
 * flag, is held as a String, so the class does no parsing, range checks or validation, and values
 * round-trip as received. Fields left null are left out when marshalling.
 */
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of the child elements and must name every field exactly;
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = {
	    "reassignOwnerFlag",
	    "territoryId",
	    "territory",
	    "ownerId",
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
	    "opportunityName",
	    "nextStep",
	    "createdById",
	    "createdBy",
	    "indexedNumber0",
	    "indexedBoolean0",
	    "indexedCurrency0",
	    "indexedDate0",
	    "indexedLongText0",
	    "indexedPick0",
	    "indexedPick1",
	    "indexedPick2",
	    "indexedPick3",
	    "indexedPick4",
	    "indexedPick5",
	    "indexedShortText0",
	    "indexedShortText1",
	    "opportunityId",
	    "salesStage"
	})
public class Opportunity {
	
	// The flag text is stored verbatim; nothing here interprets it or reassigns the owner.
	@XmlElement(name = "ReassignOwnerFlag")
    protected String reassignOwnerFlag;
    // ID and name fields come in pairs (TerritoryId and Territory, OwnerId and Owner, CreatedById
    // and CreatedBy); the class does not keep them consistent, so updating one leaves the other
    // unchanged.
    @XmlElement(name = "TerritoryId")
    protected String territoryId;
    @XmlElement(name = "Territory")
    protected String territory;
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "Owner")
    protected String owner;
    // An element named Revenue that holds text, distinct from the Revenue type in this package
    // that ListOfRevenue lists.
    @XmlElement(name = "Revenue")
    protected String revenue;
    // Dates are strings with no enforced format, so comparing them as text gives the right order
    // only if every value uses the same sortable layout.
    @XmlElement(name = "CloseDate")
    protected String closeDate;
    @XmlElement(name = "Forecast")
    protected String forecast;
    // Kept separate from Revenue and Probability; the class never computes it from them, so all
    // three can disagree.
    @XmlElement(name = "ExpectedRevenue")
    protected String expectedRevenue;
    // No numeric type or range limit: for example, both 50 and 0.5 are stored as given, and the
    // reader must know which scale is in use.
    @XmlElement(name = "Probability")
    protected String probability;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "ReasonWonLost")
    protected String reasonWonLost;
    // Status, SalesStage and ReasonWonLost are independent strings; setting one never changes the
    // others.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // An ordinary text field; nothing in this class builds or updates it from other fields.
    @XmlElement(name = "OpportunityConcatField")
    protected String opportunityConcatField;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // The currency code is kept apart from the amount fields and never linked to them, so amounts
    // carry no currency on their own.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    // Lead source is free text here; no list of allowed values is enforced.
    @XmlElement(name = "LeadSource")
    protected String leadSource;
    // The modification fields are plain data; setters do not update ModifiedDate or ModifiedBy
    // automatically.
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
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // The Indexed fields are generic slots, all strings whatever their suffix, so IndexedNumber0
    // and IndexedBoolean0 get no type checks.
    @XmlElement(name = "IndexedNumber0")
    protected String indexedNumber0;
    @XmlElement(name = "IndexedBoolean0")
    protected String indexedBoolean0;
    @XmlElement(name = "IndexedCurrency0")
    protected String indexedCurrency0;
    // A date slot held as text, with the same lack of format rules as CloseDate.
    @XmlElement(name = "IndexedDate0")
    protected String indexedDate0;
    @XmlElement(name = "IndexedLongText0")
    protected String indexedLongText0;
    // Six pick slots, numbered 0 to 5, each its own element; adding a seventh needs a field,
    // accessors and a propOrder entry.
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
    // Short and long text slots differ only by element name here, and no length limit is applied.
    @XmlElement(name = "IndexedShortText0")
    protected String indexedShortText0;
    @XmlElement(name = "IndexedShortText1")
    protected String indexedShortText1;
    // The identifier is written second to last, just before SalesStage, as propOrder sets.
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;
    @XmlElement(name = "SalesStage")
    protected String salesStage;

    // Getters return the field as is, and they return null when the element was absent from the
    // input.
    public String getReassignOwnerFlag() {
        return reassignOwnerFlag;
    }

    public void setReassignOwnerFlag(String value) {
        this.reassignOwnerFlag = value;
    }

    public String getTerritoryId() {
        return territoryId;
    }

    public void setTerritoryId(String value) {
        this.territoryId = value;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String value) {
        this.territory = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getRevenue() {
        return revenue;
    }

    // Accepts any string, with no check that it parses as a number.
    public void setRevenue(String value) {
        this.revenue = value;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String value) {
        this.closeDate = value;
    }

    public String getForecast() {
        return forecast;
    }

    public void setForecast(String value) {
        this.forecast = value;
    }

    public String getExpectedRevenue() {
        return expectedRevenue;
    }

    public void setExpectedRevenue(String value) {
        this.expectedRevenue = value;
    }

    public String getProbability() {
        return probability;
    }

    // Stores the value without range checks; for example, 150 is kept as is.
    public void setProbability(String value) {
        this.probability = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getReasonWonLost() {
        return reasonWonLost;
    }

    public void setReasonWonLost(String value) {
        this.reasonWonLost = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getOpportunityConcatField() {
        return opportunityConcatField;
    }

    public void setOpportunityConcatField(String value) {
        this.opportunityConcatField = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    // The caller supplies the creation date; nothing fills it in when the object is constructed.
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    // IntegrationId and ExternalSystemId are separate strings; neither is derived from the other
    // or from OpportunityId.
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    public String getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(String value) {
        this.leadSource = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModifiedById() {
        return modifiedById;
    }

    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    // The name stays null until set, and a null name is omitted on output rather than sent empty.
    public String getOpportunityName() {
        return opportunityName;
    }

    public void setOpportunityName(String value) {
        this.opportunityName = value;
    }

    public String getNextStep() {
        return nextStep;
    }

    public void setNextStep(String value) {
        this.nextStep = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    // Returns the raw text even though the name says number; the caller must convert it.
    public String getIndexedNumber0() {
        return indexedNumber0;
    }

    public void setIndexedNumber0(String value) {
        this.indexedNumber0 = value;
    }

    public String getIndexedBoolean0() {
        return indexedBoolean0;
    }

    // Stores the text as given: for example, true, Y and 1 are all kept, with no normalising.
    public void setIndexedBoolean0(String value) {
        this.indexedBoolean0 = value;
    }

    public String getIndexedCurrency0() {
        return indexedCurrency0;
    }

    public void setIndexedCurrency0(String value) {
        this.indexedCurrency0 = value;
    }

    public String getIndexedDate0() {
        return indexedDate0;
    }

    public void setIndexedDate0(String value) {
        this.indexedDate0 = value;
    }

    public String getIndexedLongText0() {
        return indexedLongText0;
    }

    public void setIndexedLongText0(String value) {
        this.indexedLongText0 = value;
    }

    public String getIndexedPick0() {
        return indexedPick0;
    }

    public void setIndexedPick0(String value) {
        this.indexedPick0 = value;
    }

    public String getIndexedPick1() {
        return indexedPick1;
    }

    public void setIndexedPick1(String value) {
        this.indexedPick1 = value;
    }

    public String getIndexedPick2() {
        return indexedPick2;
    }

    public void setIndexedPick2(String value) {
        this.indexedPick2 = value;
    }

    public String getIndexedPick3() {
        return indexedPick3;
    }

    public void setIndexedPick3(String value) {
        this.indexedPick3 = value;
    }

    public String getIndexedPick4() {
        return indexedPick4;
    }

    public void setIndexedPick4(String value) {
        this.indexedPick4 = value;
    }

    public String getIndexedPick5() {
        return indexedPick5;
    }

    // The highest-numbered pick slot, stored the same plain way as IndexedPick0 to IndexedPick4.
    public void setIndexedPick5(String value) {
        this.indexedPick5 = value;
    }

    public String getIndexedShortText0() {
        return indexedShortText0;
    }

    public void setIndexedShortText0(String value) {
        this.indexedShortText0 = value;
    }

    public String getIndexedShortText1() {
        return indexedShortText1;
    }

    public void setIndexedShortText1(String value) {
        this.indexedShortText1 = value;
    }

    public String getOpportunityId() {
        return opportunityId;
    }

    // Setting null drops OpportunityId from the marshalled output.
    public void setOpportunityId(String value) {
        this.opportunityId = value;
    }

    public String getSalesStage() {
        return salesStage;
    }

    // Sales stage text is not checked against any list of stages.
    public void setSalesStage(String value) {
        this.salesStage = value;
    }

}
