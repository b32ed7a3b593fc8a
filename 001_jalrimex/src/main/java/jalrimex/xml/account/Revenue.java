package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors (FIELD access), so logic added to a
 * getter or setter is never seen during marshalling or unmarshalling. propOrder fixes the order in
 * which elements are written. It lists Java field names, not the capitalised element names. Every
 * mapped field must appear in it exactly once; a missing, extra or misspelt entry makes
 * JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revenue", propOrder = {
    "assetCurrency",
    "externalSystemId",
    "integrationId",
    "type",
    "product",
    "productId",
    "productExternalId",
    "productIntegrationId",
    "status",
    "productCategoryId",
    "productCategory",
    "productCategoryExternalId",
    "productCategoryIntegrationId",
    "quantity",
    "partNumber",
    "purchasePrice",
    "forecast",
    "revenue",
    "contactFullName",
    "frequency",
    "numberOfPeriods",
    "contract",
    "createdBy",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "createdById",
    "createdDate",
    "revenueId",
    "description",
    "startCloseDate",
    "accountName",
    "accountId",
    "accountIntegrationId",
    "accountExternalId",
    "contactId",
    "contactIntegrationId",
    "contactExternalId",
    "ownerId",
    "owner",
    "ownerIntegrationId",
    "ownerExternalId",
    "opportunityName",
    "opportunityIntegrationId",
    "opportunityExternalId",
    "opportunityId",
    "salesStage",
    "productType",
    "productStatus",
    "expectedRevenue",
    "assetValue",
    "premium",
    "shipDate",
    "purchaseDate",
    "serialNumber",
    "warranty",
    "probability",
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
public class Revenue {

    // Each element name is given explicitly because the XML names are capitalised and the field
    // names are not. Without the name attribute this field would map to "assetCurrency". Renaming
    // the field keeps the XML name, but the matching propOrder entry must be renamed with it.
    @XmlElement(name = "AssetCurrency")
    protected String assetCurrency;

    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;

    // integrationId and externalSystemId are separate elements. Setting one never fills or clears
    // the other, and a marshalled record carries whichever of them is non-null.
    @XmlElement(name = "IntegrationId")
    protected String integrationId;

    @XmlElement(name = "Type")
    protected String type;

    @XmlElement(name = "Product")
    protected String product;

    @XmlElement(name = "ProductId")
    protected String productId;

    @XmlElement(name = "ProductExternalId")
    protected String productExternalId;

    @XmlElement(name = "ProductIntegrationId")
    protected String productIntegrationId;

    @XmlElement(name = "Status")
    protected String status;

    @XmlElement(name = "ProductCategoryId")
    protected String productCategoryId;

    @XmlElement(name = "ProductCategory")
    protected String productCategory;

    @XmlElement(name = "ProductCategoryExternalId")
    protected String productCategoryExternalId;

    @XmlElement(name = "ProductCategoryIntegrationId")
    protected String productCategoryIntegrationId;

    // The value is kept as text. No number is parsed, so "2.5", "" or a non-numeric string
    // round-trips unchanged, and nothing here rejects it.
    @XmlElement(name = "Quantity")
    protected String quantity;

    @XmlElement(name = "PartNumber")
    protected String partNumber;

    // The amount is text, so no arithmetic, rounding or currency conversion happens in this class.
    // Totals need the caller to parse each value first.
    @XmlElement(name = "PurchasePrice")
    protected String purchasePrice;

    @XmlElement(name = "Forecast")
    protected String forecast;

    // This element is a plain string field that happens to share its name with the type. It is not
    // a nested Revenue record.
    @XmlElement(name = "Revenue")
    protected String revenue;

    @XmlElement(name = "ContactFullName")
    protected String contactFullName;

    @XmlElement(name = "Frequency")
    protected String frequency;

    // The count is held as a String rather than an int. A "0", a negative value or a blank passes
    // through unchanged, and an absent element yields null, not 0.
    @XmlElement(name = "NumberOfPeriods")
    protected String numberOfPeriods;

    @XmlElement(name = "Contract")
    protected String contract;

    @XmlElement(name = "CreatedBy")
    protected String createdBy;

    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;

    @XmlElement(name = "ModifiedById")
    protected String modifiedById;

    // Dates are stored as the raw element text, with no format or time-zone conversion. Comparing
    // two of these fields compares strings, which matches date order only if both use the same
    // fixed-width format.
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;

    @XmlElement(name = "CreatedById")
    protected String createdById;

    @XmlElement(name = "CreatedDate")
    protected String createdDate;

    // Like every field here, the id is optional to JAXB. A record built in code without it
    // marshals with no RevenueId element at all.
    @XmlElement(name = "RevenueId")
    protected String revenueId;

    @XmlElement(name = "Description")
    protected String description;

    // Kept as text like the other date fields; nothing checks that it parses as a date.
    @XmlElement(name = "StartCloseDate")
    protected String startCloseDate;

    @XmlElement(name = "AccountName")
    protected String accountName;

    // The account name, id, integration id and external id are independent fields. Changing one
    // does not update the others, so a record can carry values that point at different accounts.
    @XmlElement(name = "AccountId")
    protected String accountId;

    @XmlElement(name = "AccountIntegrationId")
    protected String accountIntegrationId;

    @XmlElement(name = "AccountExternalId")
    protected String accountExternalId;

    @XmlElement(name = "ContactId")
    protected String contactId;
    
    @XmlElement(name = "ContactIntegrationId")
    protected String contactIntegrationId;

    @XmlElement(name = "ContactExternalId")
    protected String contactExternalId;

    // The owner fields follow the same pattern as the account fields: four independent strings
    // with no consistency enforced between them.
    @XmlElement(name = "OwnerId")
    protected String ownerId;

    @XmlElement(name = "Owner")
    protected String owner;

    @XmlElement(name = "OwnerIntegrationId")
    protected String ownerIntegrationId;

    @XmlElement(name = "OwnerExternalId")
    protected String ownerExternalId;

    @XmlElement(name = "OpportunityName")
    protected String opportunityName;

    @XmlElement(name = "OpportunityIntegrationId")
    protected String opportunityIntegrationId;

    @XmlElement(name = "OpportunityExternalId")
    protected String opportunityExternalId;

    // The opportunity id is declared after its name, integration id and external id, and propOrder
    // lists it in that same position. Keep the two in step if either is reordered.
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;

    @XmlElement(name = "SalesStage")
    protected String salesStage;

    @XmlElement(name = "ProductType")
    protected String productType;

    @XmlElement(name = "ProductStatus")
    protected String productStatus;

    // Held as text; it is not derived from revenue or probability in this class.
    @XmlElement(name = "ExpectedRevenue")
    protected String expectedRevenue;

    @XmlElement(name = "AssetValue")
    protected String assetValue;

    @XmlElement(name = "Premium")
    protected String premium;

    @XmlElement(name = "ShipDate")
    protected String shipDate;

    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;

    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    @XmlElement(name = "Warranty")
    protected String warranty;

    // No range check applies, since the value is an unparsed String.
    @XmlElement(name = "Probability")
    protected String probability;

    // A String, not a boolean. Whatever literal the document holds is kept as written. An absent
    // element leaves null, which is distinct from any false value.
    @XmlElement(name = "IndexedBoolean0")
    protected String indexedBoolean0;

    @XmlElement(name = "IndexedCurrency0")
    protected String indexedCurrency0;

    @XmlElement(name = "IndexedDate0")
    protected String indexedDate0;

    @XmlElement(name = "IndexedLongText0")
    protected String indexedLongText0;

    // The number is held as text with no parsing, the same as quantity.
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

    // This is the last mapped field. A new field needs its own @XmlElement and a matching
    // propOrder entry, or the JAXB context will not build.
    @XmlElement(name = "IndexedShortText1")
    protected String indexedShortText1;

    /**
     * Gets the value of the assetCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetCurrency() {
        // Returns null when the element was absent from the unmarshalled document. It returns ""
        // when the element was present but empty. All getters in this class follow the same rule.
        return assetCurrency;
    }

    /**
     * Sets the value of the assetCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetCurrency(String value) {
        // Plain assignment with no trimming or validation. Passing null makes the next marshal
        // omit the element entirely; because nillable defaults to false, no xsi:nil is written.
        // Every setter here behaves the same way.
        this.assetCurrency = value;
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
        // Overwrites only this identifier; the external system id set through setExternalSystemId
        // is left as it was.
        this.integrationId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductExternalId() {
        return productExternalId;
    }

    /**
     * Sets the value of the productExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductExternalId(String value) {
        this.productExternalId = value;
    }

    /**
     * Gets the value of the productIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductIntegrationId() {
        return productIntegrationId;
    }

    /**
     * Sets the value of the productIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductIntegrationId(String value) {
        this.productIntegrationId = value;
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
     * Gets the value of the productCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryId() {
        return productCategoryId;
    }

    /**
     * Sets the value of the productCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryId(String value) {
        this.productCategoryId = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the productCategoryExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryExternalId() {
        return productCategoryExternalId;
    }

    /**
     * Sets the value of the productCategoryExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryExternalId(String value) {
        this.productCategoryExternalId = value;
    }

    /**
     * Gets the value of the productCategoryIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryIntegrationId() {
        return productCategoryIntegrationId;
    }

    /**
     * Sets the value of the productCategoryIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryIntegrationId(String value) {
        this.productCategoryIntegrationId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        // Any string is accepted, including one that is not a number, because the field is never
        // parsed.
        this.quantity = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasePrice(String value) {
        this.purchasePrice = value;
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
        this.forecast = value;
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
        // Returns the Revenue element's text, not another Revenue object.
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
        this.revenue = value;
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
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the numberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPeriods() {
        return numberOfPeriods;
    }

    /**
     * Sets the value of the numberOfPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPeriods(String value) {
        // Stores the text as given; a caller needing an int must parse it and handle null or blank
        // input.
        this.numberOfPeriods = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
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
        // The date is stored exactly as passed, with no normalisation, so the same instant written
        // in two formats gives two different values.
        this.modifiedDate = value;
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
     * Gets the value of the revenueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueId() {
        return revenueId;
    }

    /**
     * Sets the value of the revenueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueId(String value) {
        this.revenueId = value;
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
     * Gets the value of the startCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCloseDate() {
        return startCloseDate;
    }

    /**
     * Sets the value of the startCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCloseDate(String value) {
        this.startCloseDate = value;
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
        // Setting the account id leaves the account name and the other account identifiers
        // untouched.
        this.accountId = value;
    }

    /**
     * Gets the value of the accountIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIntegrationId() {
        return accountIntegrationId;
    }

    /**
     * Sets the value of the accountIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIntegrationId(String value) {
        this.accountIntegrationId = value;
    }

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountExternalId(String value) {
        this.accountExternalId = value;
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
     * Gets the value of the contactIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactIntegrationId() {
        return contactIntegrationId;
    }

    /**
     * Sets the value of the contactIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactIntegrationId(String value) {
        this.contactIntegrationId = value;
    }

    /**
     * Gets the value of the contactExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactExternalId() {
        return contactExternalId;
    }

    /**
     * Sets the value of the contactExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactExternalId(String value) {
        this.contactExternalId = value;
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
     * Gets the value of the ownerIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerIntegrationId() {
        return ownerIntegrationId;
    }

    /**
     * Sets the value of the ownerIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerIntegrationId(String value) {
        this.ownerIntegrationId = value;
    }

    /**
     * Gets the value of the ownerExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerExternalId() {
        return ownerExternalId;
    }

    /**
     * Sets the value of the ownerExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerExternalId(String value) {
        this.ownerExternalId = value;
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
     * Gets the value of the opportunityIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityIntegrationId() {
        return opportunityIntegrationId;
    }

    /**
     * Sets the value of the opportunityIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityIntegrationId(String value) {
        this.opportunityIntegrationId = value;
    }

    /**
     * Gets the value of the opportunityExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityExternalId() {
        return opportunityExternalId;
    }

    /**
     * Sets the value of the opportunityExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityExternalId(String value) {
        this.opportunityExternalId = value;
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
     * Gets the value of the salesStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesStage() {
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
        this.salesStage = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatus() {
        return productStatus;
    }

    /**
     * Sets the value of the productStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatus(String value) {
        this.productStatus = value;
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
     * Gets the value of the assetValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetValue() {
        return assetValue;
    }

    /**
     * Sets the value of the assetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetValue(String value) {
        this.assetValue = value;
    }

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremium(String value) {
        this.premium = value;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipDate(String value) {
        this.shipDate = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarranty() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarranty(String value) {
        this.warranty = value;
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
        this.probability = value;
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
        // Null here means the element was absent, not that the flag is false. Callers mapping this
        // to a boolean must choose how to treat null.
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
        // Any string is accepted; no boolean literal is enforced.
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
        // Last accessor pair; accessors play no part in binding, so the field declaration and
        // propOrder decide what is written.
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
