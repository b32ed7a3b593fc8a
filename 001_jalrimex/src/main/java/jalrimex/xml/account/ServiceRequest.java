package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest", propOrder = { "subject", "area", "owner", "priority", "type", "cause", "source",
		"status", "accountId", "serialNumber", "closedTime", "serviceRequestConcatField", "workPhone", "contactEmail",
		"contactFirstName", "contactFullName", "contactId", "contactLastName", "createdByName", "description",
		"externalSystemId", "integrationId", "modifiedBy", "modifiedById", "modifiedDate", "openedTime", "ownerId",
		"reassignOwner", "rowStatus", "srNumber", "subStatus", "createdById", "createdDate", "createdBy",
		"serviceRequestId", "currencyCode", "indexedBoolean0", "indexedCurrency0", "indexedDate0", "indexedLongText0",
		"indexedNumber0", "indexedPick0", "indexedPick1", "indexedPick2", "indexedPick3", "indexedPick4",
		"indexedPick5", "indexedShortText0", "indexedShortText1" })
public class ServiceRequest {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Renaming a getter or setter leaves the XML unchanged. Renaming a field
	// breaks its entry in propOrder above. Every field must be listed in propOrder exactly once,
	// or creating the JAXB context fails. The propOrder sequence, not the field order here, fixes
	// the element order on output. With no explicit constructor, the implicit no-argument one JAXB
	// needs is present; keep one if you add others.
	@XmlElement(name = "Subject")
	protected String subject;
	// A null field produces no element when marshalled, while an empty string produces an empty
	// element. An element absent from input leaves its field null. No field has a default value,
	// so a freshly created instance marshals with no child elements at all.
	@XmlElement(name = "Area")
	protected String area;
	@XmlElement(name = "Owner")
	protected String owner;
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Cause")
	protected String cause;
	@XmlElement(name = "Source")
	protected String source;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	// ClosedTime is kept as raw text, and nothing here parses or checks its format. Any string
	// round-trips unchanged, whether or not it is a valid timestamp. The same holds for
	// OpenedTime, ModifiedDate, CreatedDate and IndexedDate0.
	@XmlElement(name = "ClosedTime")
	protected String closedTime;
	@XmlElement(name = "ServiceRequestConcatField")
	protected String serviceRequestConcatField;
	@XmlElement(name = "WorkPhone")
	protected String workPhone;
	@XmlElement(name = "ContactEmail")
	protected String contactEmail;
	@XmlElement(name = "ContactFirstName")
	protected String contactFirstName;
	@XmlElement(name = "ContactFullName")
	protected String contactFullName;
	@XmlElement(name = "ContactId")
	protected String contactId;
	@XmlElement(name = "ContactLastName")
	protected String contactLastName;
	@XmlElement(name = "CreatedByName")
	protected String createdByName;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ExternalSystemId")
	protected String externalSystemId;
	// IntegrationId is also an element name in ShippingAddress. Both sit in the same namespace but
	// belong to different complex types, so they do not clash, and nothing here keeps the two
	// values in step.
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "OpenedTime")
	protected String openedTime;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	@XmlElement(name = "ReassignOwner")
	protected String reassignOwner;
	@XmlElement(name = "RowStatus")
	protected String rowStatus;
	// The element is named SRNumber, and the accessors below follow that spelling as getSRNumber
	// and setSRNumber. Binding goes through the field, so those accessor names have no effect on
	// the XML.
	@XmlElement(name = "SRNumber")
	protected String srNumber;
	// The XML name contains a hyphen, which a Java identifier cannot. This explicit name is
	// therefore the only link between the field and the Sub-Status element. Without it the field
	// would bind to subStatus and no longer match incoming Sub-Status elements.
	@XmlElement(name = "Sub-Status")
	protected String subStatus;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// ServiceRequestId is a plain String like every other field. Nothing here marks it as an
	// identifier or enforces uniqueness across instances.
	@XmlElement(name = "ServiceRequestId")
	protected String serviceRequestId;
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	// The indexed fields are named for boolean, currency, date, number, pick and text values, yet
	// all are declared String. JAXB performs no type conversion on them. A currency value given as
	// 12.50 is stored and emitted as the text 12.50, so callers must parse and validate these
	// values themselves.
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

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		// Returns null when the Subject element was absent on input or was never set. No default
		// is substituted, and every getter in this class behaves the same way.
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		// Stores the value with no validation or trimming, as every setter here does. Passing null
		// clears the field, so Subject is omitted on the next marshal.
		this.subject = value;
	}

	/**
	 * Gets the value of the area property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArea() {
		return area;
	}

	/**
	 * Sets the value of the area property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArea(String value) {
		this.area = value;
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
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCause(String value) {
		this.cause = value;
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
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the closedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosedTime() {
		return closedTime;
	}

	/**
	 * Sets the value of the closedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosedTime(String value) {
		this.closedTime = value;
	}

	/**
	 * Gets the value of the serviceRequestConcatField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceRequestConcatField() {
		return serviceRequestConcatField;
	}

	/**
	 * Sets the value of the serviceRequestConcatField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceRequestConcatField(String value) {
		this.serviceRequestConcatField = value;
	}

	/**
	 * Gets the value of the workPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkPhone() {
		return workPhone;
	}

	/**
	 * Sets the value of the workPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkPhone(String value) {
		this.workPhone = value;
	}

	/**
	 * Gets the value of the contactEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactEmail() {
		return contactEmail;
	}

	/**
	 * Sets the value of the contactEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactEmail(String value) {
		this.contactEmail = value;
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
	 * Gets the value of the createdByName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByName() {
		return createdByName;
	}

	/**
	 * Sets the value of the createdByName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByName(String value) {
		this.createdByName = value;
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
	 * Gets the value of the openedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpenedTime() {
		return openedTime;
	}

	/**
	 * Sets the value of the openedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpenedTime(String value) {
		this.openedTime = value;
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
	 * Gets the value of the reassignOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReassignOwner() {
		return reassignOwner;
	}

	/**
	 * Sets the value of the reassignOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReassignOwner(String value) {
		this.reassignOwner = value;
	}

	/**
	 * Gets the value of the rowStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRowStatus() {
		return rowStatus;
	}

	/**
	 * Sets the value of the rowStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRowStatus(String value) {
		this.rowStatus = value;
	}

	/**
	 * Gets the value of the srNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSRNumber() {
		// The name follows the SRNumber element spelling rather than the srNumber field. Only the
		// field takes part in binding.
		return srNumber;
	}

	/**
	 * Sets the value of the srNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSRNumber(String value) {
		this.srNumber = value;
	}

	/**
	 * Gets the value of the subStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubStatus() {
		return subStatus;
	}

	/**
	 * Sets the value of the subStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubStatus(String value) {
		this.subStatus = value;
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
	 * Gets the value of the serviceRequestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceRequestId() {
		return serviceRequestId;
	}

	/**
	 * Sets the value of the serviceRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceRequestId(String value) {
		this.serviceRequestId = value;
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

}
