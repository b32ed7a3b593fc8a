package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so the accessors below play no part in marshal or
 * unmarshal. The propOrder list must name each bound field by its Java name, for example
 * "_private" rather than "Private". Leaving one out or misspelling it makes JAXBContext creation
 * fail. The element order written out follows that list. The class has no XmlRootElement, so it is
 * marshalled only inside an enclosing element or wrapped in a JAXBElement. JAXB relies on the
 * implicit no-argument constructor, which must be kept if another constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactType",
    "contactFirstName",
    "jobTitle",
    "contactLastName",
    "owner",
    "accountId",
    "assistantName",
    "assistantPhone",
    "cellularPhone",
    "description",
    "contactConcatField",
    "createdDate",
    "department",
    "contactEmail",
    "externalSystemId",
    "workFax",
    "contactFullName",
    "integrationId",
    "leadSource",
    "mrMrs",
    "manager",
    "middleName",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "ownerId",
    "_private",
    "primaryCity",
    "primaryCountry",
    "primaryZipCode",
    "primaryStateProvince",
    "primaryStreetAddress",
    "contactRole",
    "neverEmail",
    "workPhone",
    "bLocked",
    "contactId",
    "currencyCode",
    "createdById",
    "createdBy",
    "modId",
    "primaryCounty",
    "primaryProvince",
    "primaryStreetAddress2",
    "primaryStreetAddress3",
    "accountContactModifiedDate",
    "accountContactModifiedById",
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
public class Contact {

    // Every property is a String, including dates, ids and yes/no style values. Text is stored
    // verbatim with no parsing or validation. A null field is omitted on marshal, since no element
    // is nillable. An element missing from the input leaves its field null.
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    @XmlElement(name = "Owner")
    protected String owner;
    // AccountId is plain text; nothing here checks that it refers to an existing record.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "AssistantName")
    protected String assistantName;
    @XmlElement(name = "AssistantPhone")
    protected String assistantPhone;
    @XmlElement(name = "CellularPhone")
    protected String cellularPhone;
    @XmlElement(name = "Description")
    protected String description;
    // ContactConcatField and ContactFullName are independent of the first, middle and last name
    // fields. Setting a name part never updates them, so a caller that wants them to agree must
    // set each one itself.
    @XmlElement(name = "ContactConcatField")
    protected String contactConcatField;
    // CreatedDate and ModifiedDate hold raw text. A malformed value is accepted, and conversion is
    // left to the caller.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "Department")
    protected String department;
    @XmlElement(name = "ContactEmail")
    protected String contactEmail;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "WorkFax")
    protected String workFax;
    @XmlElement(name = "ContactFullName")
    protected String contactFullName;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "LeadSource")
    protected String leadSource;
    @XmlElement(name = "MrMrs")
    protected String mrMrs;
    @XmlElement(name = "Manager")
    protected String manager;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    // "private" is a Java keyword, so the field carries a leading underscore. The XML name Private
    // comes from the annotation, and the accessors are getPrivate and setPrivate. The propOrder
    // entry must still be "_private".
    @XmlElement(name = "Private")
    protected String _private;
    @XmlElement(name = "PrimaryCity")
    protected String primaryCity;
    @XmlElement(name = "PrimaryCountry")
    protected String primaryCountry;
    @XmlElement(name = "PrimaryZipCode")
    protected String primaryZipCode;
    // PrimaryStateProvince and PrimaryProvince are distinct elements. Both may be set, and neither
    // is derived from the other.
    @XmlElement(name = "PrimaryStateProvince")
    protected String primaryStateProvince;
    @XmlElement(name = "PrimaryStreetAddress")
    protected String primaryStreetAddress;
    @XmlElement(name = "ContactRole")
    protected String contactRole;
    // Any text is accepted here, not only true or false, so compare it explicitly when reading.
    @XmlElement(name = "NeverEmail")
    protected String neverEmail;
    @XmlElement(name = "WorkPhone")
    protected String workPhone;
    // With no XmlElement annotation, the element name defaults to the field name, bLocked, with a
    // lowercase first letter unlike its neighbours. Renaming this field therefore changes the name
    // on the wire. The accessor name getBLocked has no effect on it because binding is by field.
    protected String bLocked;
    @XmlElement(name = "ContactId")
    protected String contactId;
    // CurrencyCode is not checked against any list of codes; whatever text arrives is kept.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "PrimaryCounty")
    protected String primaryCounty;
    @XmlElement(name = "PrimaryProvince")
    protected String primaryProvince;
    // PrimaryStreetAddress2 and PrimaryStreetAddress3 are bound separately from
    // PrimaryStreetAddress. Nothing here requires the first line to be present before the others.
    @XmlElement(name = "PrimaryStreetAddress2")
    protected String primaryStreetAddress2;
    @XmlElement(name = "PrimaryStreetAddress3")
    protected String primaryStreetAddress3;
    // AccountContactModifiedDate and AccountContactModifiedById are separate from ModifiedDate and
    // ModifiedById and are not updated along with them.
    @XmlElement(name = "AccountContactModifiedDate")
    protected String accountContactModifiedDate;
    @XmlElement(name = "AccountContactModifiedById")
    protected String accountContactModifiedById;
    // Despite the type words in their names, the indexed fields are all Strings. An IndexedNumber0
    // or IndexedCurrency0 value is not parsed, so "1,000" and "1000" are both kept exactly as
    // written. Each numbered field is its own element and needs its own propOrder entry.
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
    // IndexedPick0 to IndexedPick5 are six independent fields with no shared list. Adding
    // IndexedPick6 would mean a new field, new accessors and a new propOrder entry.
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
     * Gets the value of the contactType property.
     *
     */
    public String getContactType() {
        // Returns null when the ContactType element was absent from the input or never set.
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     */
    public void setContactType(String value) {
        // The value is stored as given, without trimming. A null drops the element on the next
        // marshal, while an empty string writes an empty element.
        this.contactType = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     *
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     *
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the jobTitle property.
     *
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     *
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the contactLastName property.
     *
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     *
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the owner property.
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the assistantName property.
     *
     */
    public String getAssistantName() {
        return assistantName;
    }

    /**
     * Sets the value of the assistantName property.
     *
     */
    public void setAssistantName(String value) {
        this.assistantName = value;
    }

    /**
     * Gets the value of the assistantPhone property.
     *
     */
    public String getAssistantPhone() {
        return assistantPhone;
    }

    /**
     * Sets the value of the assistantPhone property.
     *
     */
    public void setAssistantPhone(String value) {
        this.assistantPhone = value;
    }

    /**
     * Gets the value of the cellularPhone property.
     *
     */
    public String getCellularPhone() {
        return cellularPhone;
    }

    /**
     * Sets the value of the cellularPhone property.
     *
     */
    public void setCellularPhone(String value) {
        this.cellularPhone = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contactConcatField property.
     *
     */
    public String getContactConcatField() {
        return contactConcatField;
    }

    /**
     * Sets the value of the contactConcatField property.
     *
     */
    public void setContactConcatField(String value) {
        this.contactConcatField = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the department property.
     *
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the contactEmail property.
     *
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     *
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     *
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     *
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the workFax property.
     *
     */
    public String getWorkFax() {
        return workFax;
    }

    /**
     * Sets the value of the workFax property.
     *
     */
    public void setWorkFax(String value) {
        this.workFax = value;
    }

    /**
     * Gets the value of the contactFullName property.
     *
     */
    public String getContactFullName() {
        return contactFullName;
    }

    /**
     * Sets the value of the contactFullName property.
     *
     */
    public void setContactFullName(String value) {
        this.contactFullName = value;
    }

    /**
     * Gets the value of the integrationId property.
     *
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     *
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the leadSource property.
     *
     */
    public String getLeadSource() {
        return leadSource;
    }

    /**
     * Sets the value of the leadSource property.
     *
     */
    public void setLeadSource(String value) {
        this.leadSource = value;
    }

    /**
     * Gets the value of the mrMrs property.
     *
     */
    public String getMrMrs() {
        return mrMrs;
    }

    /**
     * Sets the value of the mrMrs property.
     *
     */
    public void setMrMrs(String value) {
        this.mrMrs = value;
    }

    /**
     * Gets the value of the manager property.
     *
     */
    public String getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     *
     */
    public void setManager(String value) {
        this.manager = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedById property.
     *
     */
    public String getModifiedById() {
        return modifiedById;
    }

    /**
     * Sets the value of the modifiedById property.
     *
     */
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the private property.
     *
     */
    public String getPrivate() {
        // Returns the underscore field, so callers see the property as Private without the keyword
        // clash.
        return _private;
    }

    /**
     * Sets the value of the private property.
     *
     */
    public void setPrivate(String value) {
        // A null here drops the Private element on the next marshal.
        this._private = value;
    }

    /**
     * Gets the value of the primaryCity property.
     *
     */
    public String getPrimaryCity() {
        return primaryCity;
    }

    /**
     * Sets the value of the primaryCity property.
     *
     */
    public void setPrimaryCity(String value) {
        this.primaryCity = value;
    }

    /**
     * Gets the value of the primaryCountry property.
     *
     */
    public String getPrimaryCountry() {
        return primaryCountry;
    }

    /**
     * Sets the value of the primaryCountry property.
     *
     */
    public void setPrimaryCountry(String value) {
        this.primaryCountry = value;
    }

    /**
     * Gets the value of the primaryZipCode property.
     *
     */
    public String getPrimaryZipCode() {
        return primaryZipCode;
    }

    /**
     * Sets the value of the primaryZipCode property.
     *
     */
    public void setPrimaryZipCode(String value) {
        this.primaryZipCode = value;
    }

    /**
     * Gets the value of the primaryStateProvince property.
     *
     */
    public String getPrimaryStateProvince() {
        return primaryStateProvince;
    }

    /**
     * Sets the value of the primaryStateProvince property.
     *
     */
    public void setPrimaryStateProvince(String value) {
        this.primaryStateProvince = value;
    }

    /**
     * Gets the value of the primaryStreetAddress property.
     *
     */
    public String getPrimaryStreetAddress() {
        return primaryStreetAddress;
    }

    /**
     * Sets the value of the primaryStreetAddress property.
     *
     */
    public void setPrimaryStreetAddress(String value) {
        this.primaryStreetAddress = value;
    }

    /**
     * Gets the value of the contactRole property.
     *
     */
    public String getContactRole() {
        return contactRole;
    }

    /**
     * Sets the value of the contactRole property.
     *
     */
    public void setContactRole(String value) {
        this.contactRole = value;
    }

    /**
     * Gets the value of the neverEmail property.
     *
     */
    public String getNeverEmail() {
        return neverEmail;
    }

    /**
     * Sets the value of the neverEmail property.
     *
     */
    public void setNeverEmail(String value) {
        this.neverEmail = value;
    }

    /**
     * Gets the value of the workPhone property.
     *
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     *
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the bLocked property.
     *
     */
    public String getBLocked() {
        // Returns the value bound to the bLocked element, which keeps its lowercase name in the
        // XML.
        return bLocked;
    }

    /**
     * Sets the value of the bLocked property.
     *
     */
    public void setBLocked(String value) {
        // A null here drops the bLocked element on the next marshal.
        this.bLocked = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modId property.
     *
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     *
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Gets the value of the primaryCounty property.
     *
     */
    public String getPrimaryCounty() {
        return primaryCounty;
    }

    /**
     * Sets the value of the primaryCounty property.
     *
     */
    public void setPrimaryCounty(String value) {
        this.primaryCounty = value;
    }

    /**
     * Gets the value of the primaryProvince property.
     *
     */
    public String getPrimaryProvince() {
        return primaryProvince;
    }

    /**
     * Sets the value of the primaryProvince property.
     *
     */
    public void setPrimaryProvince(String value) {
        this.primaryProvince = value;
    }

    /**
     * Gets the value of the primaryStreetAddress2 property.
     *
     */
    public String getPrimaryStreetAddress2() {
        return primaryStreetAddress2;
    }

    /**
     * Sets the value of the primaryStreetAddress2 property.
     *
     */
    public void setPrimaryStreetAddress2(String value) {
        this.primaryStreetAddress2 = value;
    }

    /**
     * Gets the value of the primaryStreetAddress3 property.
     *
     */
    public String getPrimaryStreetAddress3() {
        return primaryStreetAddress3;
    }

    /**
     * Sets the value of the primaryStreetAddress3 property.
     *
     */
    public void setPrimaryStreetAddress3(String value) {
        this.primaryStreetAddress3 = value;
    }

    /**
     * Gets the value of the accountContactModifiedDate property.
     *
     */
    public String getAccountContactModifiedDate() {
        return accountContactModifiedDate;
    }

    /**
     * Sets the value of the accountContactModifiedDate property.
     *
     */
    public void setAccountContactModifiedDate(String value) {
        this.accountContactModifiedDate = value;
    }

    /**
     * Gets the value of the accountContactModifiedById property.
     *
     */
    public String getAccountContactModifiedById() {
        return accountContactModifiedById;
    }

    /**
     * Sets the value of the accountContactModifiedById property.
     *
     */
    public void setAccountContactModifiedById(String value) {
        this.accountContactModifiedById = value;
    }

    /**
     * Gets the value of the indexedBoolean0 property.
     *
     */
    public String getIndexedBoolean0() {
        // Returns the raw text of IndexedBoolean0. A caller wanting a boolean must parse it and
        // decide how to treat null or unexpected text.
        return indexedBoolean0;
    }

    /**
     * Sets the value of the indexedBoolean0 property.
     *
     */
    public void setIndexedBoolean0(String value) {
        this.indexedBoolean0 = value;
    }

    /**
     * Gets the value of the indexedCurrency0 property.
     *
     */
    public String getIndexedCurrency0() {
        return indexedCurrency0;
    }

    /**
     * Sets the value of the indexedCurrency0 property.
     *
     */
    public void setIndexedCurrency0(String value) {
        this.indexedCurrency0 = value;
    }

    /**
     * Gets the value of the indexedDate0 property.
     *
     */
    public String getIndexedDate0() {
        return indexedDate0;
    }

    /**
     * Sets the value of the indexedDate0 property.
     *
     */
    public void setIndexedDate0(String value) {
        this.indexedDate0 = value;
    }

    /**
     * Gets the value of the indexedLongText0 property.
     *
     */
    public String getIndexedLongText0() {
        return indexedLongText0;
    }

    /**
     * Sets the value of the indexedLongText0 property.
     *
     */
    public void setIndexedLongText0(String value) {
        this.indexedLongText0 = value;
    }

    /**
     * Gets the value of the indexedNumber0 property.
     *
     */
    public String getIndexedNumber0() {
        return indexedNumber0;
    }

    /**
     * Sets the value of the indexedNumber0 property.
     *
     */
    public void setIndexedNumber0(String value) {
        this.indexedNumber0 = value;
    }

    /**
     * Gets the value of the indexedPick0 property.
     *
     */
    public String getIndexedPick0() {
        return indexedPick0;
    }

    /**
     * Sets the value of the indexedPick0 property.
     *
     */
    public void setIndexedPick0(String value) {
        this.indexedPick0 = value;
    }

    /**
     * Gets the value of the indexedPick1 property.
     *
     */
    public String getIndexedPick1() {
        return indexedPick1;
    }

    /**
     * Sets the value of the indexedPick1 property.
     *
     */
    public void setIndexedPick1(String value) {
        this.indexedPick1 = value;
    }

    /**
     * Gets the value of the indexedPick2 property.
     *
     */
    public String getIndexedPick2() {
        return indexedPick2;
    }

    /**
     * Sets the value of the indexedPick2 property.
     *
     */
    public void setIndexedPick2(String value) {
        this.indexedPick2 = value;
    }

    /**
     * Gets the value of the indexedPick3 property.
     *
     */
    public String getIndexedPick3() {
        return indexedPick3;
    }

    /**
     * Sets the value of the indexedPick3 property.
     *
     */
    public void setIndexedPick3(String value) {
        this.indexedPick3 = value;
    }

    /**
     * Gets the value of the indexedPick4 property.
     *
     */
    public String getIndexedPick4() {
        return indexedPick4;
    }

    /**
     * Sets the value of the indexedPick4 property.
     *
     */
    public void setIndexedPick4(String value) {
        this.indexedPick4 = value;
    }

    /**
     * Gets the value of the indexedPick5 property.
     *
     */
    public String getIndexedPick5() {
        return indexedPick5;
    }

    /**
     * Sets the value of the indexedPick5 property.
     *
     */
    public void setIndexedPick5(String value) {
        this.indexedPick5 = value;
    }

    /**
     * Gets the value of the indexedShortText0 property.
     *
     */
    public String getIndexedShortText0() {
        return indexedShortText0;
    }

    /**
     * Sets the value of the indexedShortText0 property.
     *
     */
    public void setIndexedShortText0(String value) {
        this.indexedShortText0 = value;
    }

    /**
     * Gets the value of the indexedShortText1 property.
     *
     */
    public String getIndexedShortText1() {
        return indexedShortText1;
    }

    /**
     * Sets the value of the indexedShortText1 property.
     *
     */
    public void setIndexedShortText1(String value) {
        this.indexedShortText1 = value;
    }

}
