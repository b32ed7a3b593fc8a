/*
 * Carries one asset record as a JAXB-bound bean whose string fields map one-to-one to child
 * elements of the XML type Asset. They cover product, customer contact and account references,
 * purchase and service dates, price and quantity, audit fields and a block of generic indexed
 * fields. Unmarshalling fills the fields directly from element text and marshalling writes them
 * back in propOrder sequence; the accessors are not part of that path. Every value, numeric, date
 * or flag alike, is kept as the exact text received, and an element absent from the input leaves
 * its field null.
 */
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not, so bLocked is bound
 * too. propOrder holds Java field names, fixes output order and must match the bound fields
 * exactly, or JAXBContext creation fails, so a field added below also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", propOrder = {
    "productExternalSystemId",
    "customerContact",
    "customerContactExternalSystemId",
    "installDate",
    "notifyDate",
    "operatingStatus",
    "customerContactId",
    "accountExternalSystemId",
    "accountId",
    "contract",
    "warranty",
    "partNumber",
    "productCategory",
    "product",
    "purchaseDate",
    "price",
    "quantity",
    "serialNumber",
    "shipDate",
    "status",
    "type",
    "modifiedBy",
    "createdBy",
    "bLocked",
    "accountName",
    "accountLocation",
    "assetId",
    "integrationId",
    "productId",
    "productCategoryId",
    "description",
    "createdDate",
    "createdById",
    "currencyCode",
    "modifiedDate",
    "modifiedById",
    "externalSystemId",
    "expirationDate",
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
public class Asset {

    // Each name attribute fixes the XML tag, case-sensitive and independent of the Java field
    // name; every tag except bLocked is the field name with its first letter capitalised.
    @XmlElement(name = "ProductExternalSystemId")
    protected String productExternalSystemId;
    @XmlElement(name = "CustomerContact")
    protected String customerContact;
    @XmlElement(name = "CustomerContactExternalSystemId")
    protected String customerContactExternalSystemId;
    @XmlElement(name = "InstallDate")
    protected String installDate;
    @XmlElement(name = "NotifyDate")
    protected String notifyDate;
    @XmlElement(name = "OperatingStatus")
    protected String operatingStatus;
    // Product, customer contact and account each appear both as an id and as an external-system
    // id. The class keeps these independent, so setting one neither fills nor checks the other,
    // and a caller needing both must set both.
    @XmlElement(name = "CustomerContactId")
    protected String customerContactId;
    @XmlElement(name = "AccountExternalSystemId")
    protected String accountExternalSystemId;
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "Contract")
    protected String contract;
    @XmlElement(name = "Warranty")
    protected String warranty;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "ProductCategory")
    protected String productCategory;
    @XmlElement(name = "Product")
    protected String product;
    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;
    // Price and quantity are text, not numbers: no parsing or rounding happens in either
    // direction, so a price of 12.50 is written back as 12.50, not 12.5. Arithmetic needs an
    // explicit parse that can fail on blank or malformed values.
    @XmlElement(name = "Price")
    protected String price;
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "ShipDate")
    protected String shipDate;
    // Status, operatingStatus and type are free text with no enumeration, so any value the source
    // sends is accepted and echoed back.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Carries no @XmlElement, so JAXB falls back to the field name and maps it to an element
    // called bLocked, with a lower-case first letter, whereas every other field here uses a
    // capitalised tag. XML names are case-sensitive, so only that exact spelling fills it.
    protected String bLocked;
    // The account's name and location sit beside accountId as separate strings; nothing here
    // derives them from accountId or keeps them in step with it.
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "AccountLocation")
    protected String accountLocation;
    @XmlElement(name = "AssetId")
    protected String assetId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "ProductCategoryId")
    protected String productCategoryId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // The currency code is stored apart from price and indexedCurrency0; nothing here attaches it
    // to either value, so consumers must pair them themselves.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    // Like every date here, this is held as unparsed text, so ordering it against purchaseDate or
    // installDate needs a parse first. String comparison is chronological only if the source
    // format happens to sort that way.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    // The indexed fields are strings whatever their names suggest: a boolean, currency, date or
    // number slot receives the element's text unconverted and is written back the same way.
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
    // The six pick slots are separate fields rather than a list, and propOrder writes them as
    // IndexedPick0 through IndexedPick5 in that order.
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

    // With FIELD access JAXB never calls these accessors, so logic added to one affects only
    // application callers and is bypassed by marshalling and unmarshalling.
    public String getProductExternalSystemId() {
        return productExternalSystemId;
    }

    // Stores the reference as given, null included; a null field is omitted from marshalled output
    // rather than written as an empty element.
    public void setProductExternalSystemId(String value) {
        this.productExternalSystemId = value;
    }

    public String getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(String value) {
        this.customerContact = value;
    }

    public String getCustomerContactExternalSystemId() {
        return customerContactExternalSystemId;
    }

    public void setCustomerContactExternalSystemId(String value) {
        this.customerContactExternalSystemId = value;
    }

    public String getInstallDate() {
        return installDate;
    }

    public void setInstallDate(String value) {
        this.installDate = value;
    }

    public String getNotifyDate() {
        return notifyDate;
    }

    public void setNotifyDate(String value) {
        this.notifyDate = value;
    }

    public String getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(String value) {
        this.operatingStatus = value;
    }

    public String getCustomerContactId() {
        return customerContactId;
    }

    public void setCustomerContactId(String value) {
        this.customerContactId = value;
    }

    public String getAccountExternalSystemId() {
        return accountExternalSystemId;
    }

    public void setAccountExternalSystemId(String value) {
        this.accountExternalSystemId = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String value) {
        this.warranty = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String value) {
        this.shipDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    // The accessors say BLocked with a capital B, but under FIELD access their names play no part
    // in binding. The element name comes from the field alone, so renaming these methods leaves
    // the XML unchanged.
    public String getBLocked() {
        return bLocked;
    }

    // Accepts any text; nothing restricts the value to a boolean-like form before it is
    // marshalled.
    public void setBLocked(String value) {
        this.bLocked = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountLocation() {
        return accountLocation;
    }

    public void setAccountLocation(String value) {
        this.accountLocation = value;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(String value) {
        this.productCategoryId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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

    public String getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getIndexedBoolean0() {
        return indexedBoolean0;
    }

    // Takes the flag as text, so callers choose the literal written out; no true/false
    // normalisation is applied.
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

    public String getIndexedNumber0() {
        return indexedNumber0;
    }

    public void setIndexedNumber0(String value) {
        this.indexedNumber0 = value;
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

    // This is the last propOrder entry, so when set, IndexedShortText1 is the final child element
    // written for an Asset.
    public void setIndexedShortText1(String value) {
        this.indexedShortText1 = value;
    }

}
