package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
	"productRevenueId",
	"modId",
	"opportunityAccountName",
	"opportunityAccountId",
	"opportunityAccountLocation",
	"assetValue",
	"description",
	"forecast",
	"contactFirstName",
	"contactId",
	"contactLastName",
	"contract",
	"createdByDate",
	"createdById",
	"createdBy",
	"currencyCode",
	"startCloseDate",
	"expectedRevenue",
	"externalSystemId",
	"frequency",
	"integrationId",
	"modifiedByDate",
	"modifiedById",
	"modifiedBy",
	"opportunityName",
	"opportunityExternalSystemId",
	"opportunityId",
	"owner",
	"premium",
	"purchasePrice",
	"ownerId",
	"productName",
	"productExternalSystemId",
	"productId",
	"productCategory",
	"productCategoryId",
	"productPartNumber",
	"productStatus",
	"productType",
	"purchaseDate",
	"quantity",
	"revenue",
	"numberOfPeriods",
	"revenuePlanId",
	"type",
	"opportunitySalesStage",
	"serialNumber",
	"shipDate",
	"status",
	"warranty",
	"probability",
	"productIntegrationId",
	"opportunityIntegrationId",
	"opportunityAccountIntegrationId",
	"opportunityAccountExternalSystemId",
	"contactExternalSystemId",
	"contactIntegrationId",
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
public class Product {

	// Binding is by field, as set by XmlAccessType.FIELD, so JAXB reads and writes these fields
	// directly and never calls the getters or setters below. Every field must appear exactly once
	// in propOrder, and every propOrder entry must name a field. A mismatch makes JAXBContext
	// creation fail with an IllegalAnnotationsException instead of failing later at marshal time.
	// The propOrder sequence, not the order of the fields here, fixes the order of elements
	// written out. Reordering fields therefore changes nothing, but reordering propOrder changes
	// the document. The class carries no XmlRootElement, so marshalling one on its own needs a
	// JAXBElement wrapper.
	@XmlElement(name = "ProductRevenueId")
	protected String productRevenueId;
	// The name attribute, not the field name, is what appears in XML, and it is matched
	// case-sensitively. Renaming a field needs only its propOrder entry changed. Editing a name
	// changes what is read and written: input spelled the old way no longer binds to the field,
	// and the field stays null. ModId is held as plain text like the rest, and nothing in this
	// class compares or changes it.
	@XmlElement(name = "ModId")
	protected String modId;
	// No element here is nillable or required. A null field is left out of marshalled output, and
	// an element absent from input leaves its field null. An element present with no text gives an
	// empty string, so callers that treat the two alike must test for both.
	@XmlElement(name = "OpportunityAccountName")
	protected String opportunityAccountName;
	@XmlElement(name = "OpportunityAccountId")
	protected String opportunityAccountId;
	@XmlElement(name = "OpportunityAccountLocation")
	protected String opportunityAccountLocation;
	// Amounts are carried as raw text. Nothing here parses them, so a malformed value unmarshals
	// without error and fails only where a caller converts it. For example, new
	// BigDecimal("1,200.50") throws NumberFormatException because of the comma.
	@XmlElement(name = "AssetValue")
	protected String assetValue;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Forecast")
	protected String forecast;
	@XmlElement(name = "ContactFirstName")
	protected String contactFirstName;
	@XmlElement(name = "ContactId")
	protected String contactId;
	@XmlElement(name = "ContactLastName")
	protected String contactLastName;
	@XmlElement(name = "Contract")
	protected String contract;
	// Dates are text with no format enforced on input or output. Comparing two of them as strings
	// gives date order only when both use one fixed-width, most-significant-first pattern.
	@XmlElement(name = "CreatedByDate")
	protected String createdByDate;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// Kept apart from the amount fields. Nothing in this class ties AssetValue, ExpectedRevenue,
	// Premium, PurchasePrice or Revenue to this code, so callers comparing amounts across records
	// must read it themselves.
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	@XmlElement(name = "StartCloseDate")
	protected String startCloseDate;
	// Held apart from Revenue and Probability; this class never derives it from them, so setting
	// either leaves this value as it was.
	@XmlElement(name = "ExpectedRevenue")
	protected String expectedRevenue;
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	@XmlElement(name = "Frequency")
	protected String frequency;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "ModifiedByDate")
	protected String modifiedByDate;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "OpportunityName")
	protected String opportunityName;
	@XmlElement(name = "OpportunityExternalSystemId")
	protected String opportunityExternalSystemId;
	@XmlElement(name = "OpportunityId")
	protected String opportunityId;
	@XmlElement(name = "Owner")
	protected String owner;
	@XmlElement(name = "Premium")
	protected String premium;
	@XmlElement(name = "PurchasePrice")
	protected String purchasePrice;
	// propOrder puts PurchasePrice between Premium and OwnerId, so Owner and OwnerId are not
	// written next to each other. Keep that sequence unless the reading side accepts a different
	// element order.
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	@XmlElement(name = "ProductName")
	protected String productName;
	@XmlElement(name = "ProductExternalSystemId")
	protected String productExternalSystemId;
	@XmlElement(name = "ProductId")
	protected String productId;
	@XmlElement(name = "ProductCategory")
	protected String productCategory;
	@XmlElement(name = "ProductCategoryId")
	protected String productCategoryId;
	@XmlElement(name = "ProductPartNumber")
	protected String productPartNumber;
	@XmlElement(name = "ProductStatus")
	protected String productStatus;
	// ProductType and Type are separate elements, and a value set on one is never copied to the
	// other.
	@XmlElement(name = "ProductType")
	protected String productType;
	@XmlElement(name = "PurchaseDate")
	protected String purchaseDate;
	// Quantity, PurchasePrice and Revenue are independent strings. Changing Quantity from "2" to
	// "3" does not touch Revenue, so callers that need them consistent must set each one.
	@XmlElement(name = "Quantity")
	protected String quantity;
	@XmlElement(name = "Revenue")
	protected String revenue;
	// Text, not an int. Integer.parseInt on it throws NumberFormatException for null, blank, or
	// decimal text such as "1.0".
	@XmlElement(name = "NumberOfPeriods")
	protected String numberOfPeriods;
	@XmlElement(name = "RevenuePlanId")
	protected String revenuePlanId;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "OpportunitySalesStage")
	protected String opportunitySalesStage;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "ShipDate")
	protected String shipDate;
	// Status and ProductStatus are separate elements bound independently.
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Warranty")
	protected String warranty;
	// No range or format is checked. Any text is kept and written back unchanged.
	@XmlElement(name = "Probability")
	protected String probability;
	// The integration and external-system ids for the linked product, opportunity, account and
	// contact come late in propOrder, after Probability, rather than beside the matching Id
	// fields. Moving them in propOrder changes the output order.
	@XmlElement(name = "ProductIntegrationId")
	protected String productIntegrationId;
	@XmlElement(name = "OpportunityIntegrationId")
	protected String opportunityIntegrationId;
	@XmlElement(name = "OpportunityAccountIntegrationId")
	protected String opportunityAccountIntegrationId;
	@XmlElement(name = "OpportunityAccountExternalSystemId")
	protected String opportunityAccountExternalSystemId;
	@XmlElement(name = "ContactExternalSystemId")
	protected String contactExternalSystemId;
	@XmlElement(name = "ContactIntegrationId")
	protected String contactIntegrationId;
	// A String despite the name. Boolean.parseBoolean returns true only for "true" in any letter
	// case, so converting with it turns null, blank and every other spelling into false.
	@XmlElement(name = "IndexedBoolean0")
	protected String indexedBoolean0;
	// Like the other amounts, this is unparsed text, and it is not tied to CurrencyCode.
	@XmlElement(name = "IndexedCurrency0")
	protected String indexedCurrency0;
	// Unparsed date text with no format enforced, like the other date fields.
	@XmlElement(name = "IndexedDate0")
	protected String indexedDate0;
	@XmlElement(name = "IndexedLongText0")
	protected String indexedLongText0;
	// Text, not a number; converting it has the same null and format failures as NumberOfPeriods.
	@XmlElement(name = "IndexedNumber0")
	protected String indexedNumber0;
	// The six IndexedPick fields are numbered 0 to 5 and are bound independently. Adding another
	// needs a new field with its own name and a matching propOrder entry, or context creation
	// fails.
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
	// The two IndexedShortText fields, like IndexedLongText0, have no length limit applied here;
	// any length is kept and written back.
	@XmlElement(name = "IndexedShortText0")
	protected String indexedShortText0;
	@XmlElement(name = "IndexedShortText1")
	protected String indexedShortText1;

	/**
	 * Gets the value of the productRevenueId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductRevenueId() {
		// Returns the field itself: null when the element was absent, and an empty string when it
		// was present but empty. Every getter in this class behaves the same way.
		return productRevenueId;
	}

	/**
	 * Sets the value of the productRevenueId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductRevenueId(String value) {
		// Stores the reference with no check. Passing null drops the element from the next
		// marshal. Because JAXB fills fields directly, any check added to this or any other setter
		// is skipped during unmarshalling.
		this.productRevenueId = value;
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
	 * Gets the value of the opportunityAccountName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccountName() {
		return opportunityAccountName;
	}

	/**
	 * Sets the value of the opportunityAccountName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccountName(String value) {
		this.opportunityAccountName = value;
	}

	/**
	 * Gets the value of the opportunityAccountId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccountId() {
		return opportunityAccountId;
	}

	/**
	 * Sets the value of the opportunityAccountId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccountId(String value) {
		this.opportunityAccountId = value;
	}

	/**
	 * Gets the value of the opportunityAccountLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccountLocation() {
		return opportunityAccountLocation;
	}

	/**
	 * Sets the value of the opportunityAccountLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccountLocation(String value) {
		this.opportunityAccountLocation = value;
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
	 * Gets the value of the createdByDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreatedByDate() {
		return createdByDate;
	}

	/**
	 * Sets the value of the createdByDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreatedByDate(String value) {
		this.createdByDate = value;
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
	 * Gets the value of the modifiedByDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModifiedByDate() {
		return modifiedByDate;
	}

	/**
	 * Sets the value of the modifiedByDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModifiedByDate(String value) {
		this.modifiedByDate = value;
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
	 * Gets the value of the opportunityExternalSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityExternalSystemId() {
		return opportunityExternalSystemId;
	}

	/**
	 * Sets the value of the opportunityExternalSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityExternalSystemId(String value) {
		this.opportunityExternalSystemId = value;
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
	 * Gets the value of the productName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productExternalSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductExternalSystemId() {
		return productExternalSystemId;
	}

	/**
	 * Sets the value of the productExternalSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductExternalSystemId(String value) {
		this.productExternalSystemId = value;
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
	 * Gets the value of the productPartNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductPartNumber() {
		return productPartNumber;
	}

	/**
	 * Sets the value of the productPartNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductPartNumber(String value) {
		this.productPartNumber = value;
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
	 * Gets the value of the revenue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevenue() {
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
		this.numberOfPeriods = value;
	}

	/**
	 * Gets the value of the revenuePlanId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevenuePlanId() {
		return revenuePlanId;
	}

	/**
	 * Sets the value of the revenuePlanId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRevenuePlanId(String value) {
		this.revenuePlanId = value;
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
	 * Gets the value of the opportunitySalesStage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunitySalesStage() {
		return opportunitySalesStage;
	}

	/**
	 * Sets the value of the opportunitySalesStage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunitySalesStage(String value) {
		this.opportunitySalesStage = value;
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
	 * Gets the value of the opportunityAccountIntegrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccountIntegrationId() {
		return opportunityAccountIntegrationId;
	}

	/**
	 * Sets the value of the opportunityAccountIntegrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccountIntegrationId(String value) {
		this.opportunityAccountIntegrationId = value;
	}

	/**
	 * Gets the value of the opportunityAccountExternalSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccountExternalSystemId() {
		return opportunityAccountExternalSystemId;
	}

	/**
	 * Sets the value of the opportunityAccountExternalSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccountExternalSystemId(String value) {
		this.opportunityAccountExternalSystemId = value;
	}

	/**
	 * Gets the value of the contactExternalSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactExternalSystemId() {
		return contactExternalSystemId;
	}

	/**
	 * Sets the value of the contactExternalSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactExternalSystemId(String value) {
		this.contactExternalSystemId = value;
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
