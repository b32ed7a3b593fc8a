package jalrimex.xml.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 格式说明：<br/>
 * 1.此类包含在一个集合内，具体格式参考{@link jalrimex.xml.asset.ListOfAsset}
 * 2.设置数据前请查阅Oracle Cloud官方说明<br/>
 *   确保所需要的字段允许OCM访问<br /> 
 * 3.准备数据一般可以保存为一个包含如下字段标题且第一行包含字段中文名称的xlsx文件；<br />
 * 4.一切以官方标准为准<br /> 
 *
 * <p>Java class for Asset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Warranty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:30 Varchar --> 
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:30 Varchar --> 
 *         &lt;element name="Product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Related record: required if Product ID is not included. --> 
 *         &lt;element name="IndexedShortText1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:60 Varchar --> 
 *         &lt;element name="IndexedShortText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:60 Varchar --> 
 *         &lt;element name="IndexedPick5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: IndexedPick5_Asset_28.4 --> 
 *         &lt;element name="IndexedPick4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: IndexedPick4_Asset_28.4 --> 
 *         &lt;element name="IndexedPick3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: IndexedPick3_Asset_28.4 --> 
 *         &lt;element name="IndexedPick2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: IndexedPick2_Asset_28.4 --> 
 *         &lt;element name="IndexedPick1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: IndexedPick1_Asset_28.4 --> 
 *         &lt;element name="IndexedPick0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: IndexedPick0_Asset_28.4 --> 
 *         &lt;element name="IndexedNumber0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:8 Number --> 
 *         &lt;element name="IndexedLongText0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:255 Varchar --> 
 *         &lt;element name="IndexedDate0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="IndexedCurrency0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:8 Number --> 
 *         &lt;element name="IndexedBoolean0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Type Y/N --> 
 *         &lt;element name="CustomerContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="AssetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Related record DUPLICATED element(Omitted) --> 
 *         &lt;element name="OwnerAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Related record: required if Account Name is not included. --> 
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: date, sample: 08/20/2023 -->
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="AccountLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:30 Varchar --> 
 *         &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Required if Account ID is not included. --> 
 *         &lt;element name="Contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Related record: required if Contract ID is not included. --> 
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Read-only --> 
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Read-only, Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="CustomerContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Related record: required if Customer Contact ID is not included. --> 
 *         &lt;element name="CustomerContactExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Related record DUPLICATED element(Omitted) -->  
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:255 Varchar --> 
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:30 Varchar --> 
 *         &lt;element name="InstallDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!--... -->
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Read-only --> 
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="NotifyDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="OperatingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: OperatingStatus_Asset --> 
 *         &lt;element name="PartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:30 Varchar --> 
 *         &lt;element name="ProductCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:75 Varchar --> 
 *         &lt;element name="ProductCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- ... --> 
 *         &lt;element name="ProductExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!--  Related record DUPLICATED element(Omitted) --> 
 *         &lt;element name="PurchasePrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:125 Number --> 
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Len:255 Varchar --> 
 *         &lt;element name="ShipDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: date, sample: 08/20/2023 --> 
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: Status_Asset --> 
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Pick list: Type_Asset --> 
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Related record: read only --> 
 *         &lt;element name="ManufacturerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- Related record: update allowed, read-only (for domain view) --> 
 *         &lt;element name="bLocked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;!-- "false" or "true" --> 
 *         &lt;element name="dUsage_End_Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: date, sample: 08/20/2023 -->
 *         &lt;element name="ltLicense_Information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: long text (Number only?), sample: 54321 -->
 *         &lt;element name="ltAsset_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>&lt;!-- Type: long text (Number only?), sample: 12345 -->
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", propOrder = {
    "warranty",
    "serialNumber",
    "product",
    "indexedShortText1",
    "indexedShortText0",
    "indexedPick5",
    "indexedPick4",
    "indexedPick3",
    "indexedPick2",
    "indexedPick1",
    "indexedPick0",
    "indexedNumber0",
    "indexedLongText0",
    "indexedDate0",
    "indexedCurrency0",
    "indexedBoolean0",
    "customerContactId",
    "assetId",
    "accountExternalSystemId",
    "ownerAccountId",
    "accountId",
    "purchaseDate",
    "modifiedDate",
    "accountLocation",
    "modId",
    "productId",
    "accountName",
    "contract",
    "createdBy",
    "createdById",
    "createdDate",
    "currencyCode",
    "customerContact",
    "customerContactExternalSystemId",
    "description",
    "expirationDate",
    "externalSystemId",
    "installDate",
    "integrationId",
    "modifiedBy",
    "modifiedById",
    "notifyDate",
    "operatingStatus",
    "partNumber",
    "productCategory",
    "productCategoryId",
    "productExternalId",
    "purchasePrice",
    "quantity",
    "shipDate",
    "status",
    "type",
    "manufacturer",
    "manufacturerId",
    "bLocked",
    "dUsageEndDate",
    "ltLicenseInformation",
    "ltAssetName"
})
public class Asset {

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in the XML. Every field must also be named in propOrder above, or
    // creating the JAXBContext fails. Elements are written in propOrder order, not in the order
    // the fields are declared. A field left null is left out of the output because no element here
    // is nillable. An empty string is written as an empty element.
    @XmlElement(name = "Warranty")
    protected String warranty;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Product and productId work as a pair. The schema note asks for the name only when the id is
    // absent, so at least one of the two should be set.
    @XmlElement(name = "Product")
    protected String product;
    @XmlElement(name = "IndexedShortText1")
    protected String indexedShortText1;
    @XmlElement(name = "IndexedShortText0")
    protected String indexedShortText0;
    // The pick list fields take one of the values defined for that list. The string is passed
    // through as given and is not checked against the list here.
    @XmlElement(name = "IndexedPick5")
    protected String indexedPick5;
    @XmlElement(name = "IndexedPick4")
    protected String indexedPick4;
    @XmlElement(name = "IndexedPick3")
    protected String indexedPick3;
    @XmlElement(name = "IndexedPick2")
    protected String indexedPick2;
    @XmlElement(name = "IndexedPick1")
    protected String indexedPick1;
    @XmlElement(name = "IndexedPick0")
    protected String indexedPick0;
    // Number and currency fields are typed String. Formatting such as the decimal separator is up
    // to the caller, and nothing here parses or rounds the value.
    @XmlElement(name = "IndexedNumber0")
    protected String indexedNumber0;
    @XmlElement(name = "IndexedLongText0")
    protected String indexedLongText0;
    // Date fields are plain strings as well. A Java date must be formatted by the caller, for
    // example month/day/year as in 08/20/2023, before it is set.
    @XmlElement(name = "IndexedDate0")
    protected String indexedDate0;
    @XmlElement(name = "IndexedCurrency0")
    protected String indexedCurrency0;
    // Per the schema note this field takes Y or N. That differs from bLocked, which takes true or
    // false, so the two must not be filled the same way.
    @XmlElement(name = "IndexedBoolean0")
    protected String indexedBoolean0;
    @XmlElement(name = "CustomerContactId")
    protected String customerContactId;
    @XmlElement(name = "AssetId")
    protected String assetId;
    // The schema note marks this element as omitted, but it is still bound and written whenever it
    // is non-null. Leaving it null keeps it out of the XML.
    @XmlElement(name = "AccountExternalSystemId")
    protected String accountExternalSystemId;
    @XmlElement(name = "OwnerAccountId")
    protected String ownerAccountId;
    // Pairs with accountName: the schema note asks for one of the two.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "AccountLocation")
    protected String accountLocation;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "Contract")
    protected String contract;
    // The schema marks this element read-only, but the binding still writes any value that is set.
    // Leave it null on outgoing records to keep the element out.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "CustomerContact")
    protected String customerContact;
    // Same as accountExternalSystemId: only a null value keeps it out of the output.
    @XmlElement(name = "CustomerContactExternalSystemId")
    protected String customerContactExternalSystemId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "InstallDate")
    protected String installDate;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "NotifyDate")
    protected String notifyDate;
    @XmlElement(name = "OperatingStatus")
    protected String operatingStatus;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "ProductCategory")
    protected String productCategory;
    @XmlElement(name = "ProductCategoryId")
    protected String productCategoryId;
    // Same as accountExternalSystemId: only a null value keeps it out of the output.
    @XmlElement(name = "ProductExternalId")
    protected String productExternalId;
    // The schema note calls this a number, but it is typed String, so "1234.50" is sent exactly as
    // written.
    @XmlElement(name = "PurchasePrice")
    protected String purchasePrice;
    // The schema note calls this varchar, so no numeric format is imposed on it here.
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "ShipDate")
    protected String shipDate;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Type")
    protected String type;
    // The schema note marks this related record read-only. Any value set here is still written.
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "ManufacturerId")
    protected String manufacturerId;
    // There is no @XmlElement here, so the element name comes from the field name itself, bLocked.
    // With QUALIFIED form it also takes the package namespace. Renaming this field renames the XML
    // element and its propOrder entry.
    protected String bLocked;
    // The Java name drops the underscores, but the name attribute keeps the element as
    // dUsage_End_Date. propOrder refers to the Java name, not the element name.
    @XmlElement(name = "dUsage_End_Date")
    protected String dUsageEndDate;
    // Same split as dUsageEndDate: propOrder uses ltLicenseInformation, while the XML element is
    // ltLicense_Information.
    @XmlElement(name = "ltLicense_Information")
    protected String ltLicenseInformation;
    // Same split: the field is ltAssetName and the element is ltAsset_Name. Both names must change
    // together with propOrder.
    @XmlElement(name = "ltAsset_Name")
    protected String ltAssetName;

    /**
     * Gets the value of the warranty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarranty() {
        // Returns null when the element was absent from unmarshalled XML. No default value is
        // filled in.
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
        // Stores the value as given. There is no trimming and no check against the 30-character
        // length in the schema note, so any limit is left to the caller.
        this.warranty = value;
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
        // Setting both product and productId writes both elements. Neither setter clears the
        // other.
        this.product = value;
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
     * Gets the value of the customerContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContactId(String value) {
        this.customerContactId = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetId(String value) {
        this.assetId = value;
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
     * Gets the value of the ownerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerAccountId() {
        return ownerAccountId;
    }

    /**
     * Sets the value of the ownerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerAccountId(String value) {
        this.ownerAccountId = value;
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
        // Setting only this and leaving product null writes just ProductId.
        this.productId = value;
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
        // Setting only this and leaving accountId null writes just AccountName.
        this.accountName = value;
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
        // The schema marks this element read-only, but the value is still written if it is set.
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
     * Gets the value of the customerContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContact() {
        return customerContact;
    }

    /**
     * Sets the value of the customerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContact(String value) {
        this.customerContact = value;
    }

    /**
     * Gets the value of the customerContactExternalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerContactExternalSystemId() {
        return customerContactExternalSystemId;
    }

    /**
     * Sets the value of the customerContactExternalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerContactExternalSystemId(String value) {
        this.customerContactExternalSystemId = value;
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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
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
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallDate(String value) {
        this.installDate = value;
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
     * Gets the value of the notifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyDate() {
        return notifyDate;
    }

    /**
     * Sets the value of the notifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyDate(String value) {
        this.notifyDate = value;
    }

    /**
     * Gets the value of the operatingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingStatus() {
        return operatingStatus;
    }

    /**
     * Sets the value of the operatingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingStatus(String value) {
        this.operatingStatus = value;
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
        // Nothing converts this value, so a value like "12,5" goes out in that form.
        this.purchasePrice = value;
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
        this.quantity = value;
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
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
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
        // Returns the raw text, not a boolean. It is null when the element was absent.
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
        // Accepts any string. The schema note expects "true" or "false", and a value such as Y is
        // passed through unchanged.
        this.bLocked = value;
    }

    /**
     * Gets the value of the dUsageEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUsageEndDate() {
        // The accessor capitalises the leading d. Because binding is by field, renaming this
        // method does not change the XML.
        return dUsageEndDate;
    }

    /**
     * Sets the value of the dUsageEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUsageEndDate(String value) {
        this.dUsageEndDate = value;
    }

    /**
     * Gets the value of the ltLicenseInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtLicenseInformation() {
        return ltLicenseInformation;
    }

    /**
     * Sets the value of the ltLicenseInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtLicenseInformation(String value) {
        this.ltLicenseInformation = value;
    }

    /**
     * Gets the value of the ltAssetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtAssetName() {
        return ltAssetName;
    }

    /**
     * Sets the value of the ltAssetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtAssetName(String value) {
        this.ltAssetName = value;
    }

}
