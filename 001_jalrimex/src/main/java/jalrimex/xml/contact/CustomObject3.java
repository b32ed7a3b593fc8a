package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and setters
 * below, and logic added to those methods is skipped during marshalling and unmarshalling. JAXB
 * creates instances through the implicit no-argument constructor, so any constructor added later
 * must keep one without arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomObject3", propOrder = {
    "createdById",
    "createdBy",
    "createdDate",
    "externalSystemId",
    "customObject3Id",
    "integrationId",
    "modId",
    "modifiedBy",
    "modifiedById",
    "modifiedDate",
    "name",
    "owner",
    "ownerId",
    "type",
    "contactCustomObject3CreatedById",
    "contactCustomObject3CreatedDate",
    "contactCustomObject3ModifiedById",
    "contactCustomObject3ModifiedDate"
})
public class CustomObject3 {

    // propOrder lists Java field names, not element names. Renaming a field without updating that
    // list makes JAXB fail when the context is created. The list also fixes the order in which
    // elements are written.
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Dates are held as plain strings, so no format is parsed or checked and any text received is
    // passed through unchanged.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    // The field name differs from the element name only in the case of its first letter, and
    // propOrder must use the field name exactly, digit included.
    @XmlElement(name = "CustomObject3Id")
    protected String customObject3Id;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ModId")
    protected String modId;
    // In this type ModifiedBy comes before ModifiedById, while the created fields put the Id
    // first. The field order here and the propOrder list are separate, and only propOrder sets the
    // written order.
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "Name")
    protected String name;
    // Fields are protected, so subclasses and classes in this package can change them directly and
    // bypass the setters. JAXB still reads them as they stand.
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    // Type is stored as free text, and this class enforces no set of allowed values.
    @XmlElement(name = "Type")
    protected String type;
    // The ContactCustomObject3 fields are separate elements from the created and modified fields
    // above. No values are copied between them, so each must be set on its own.
    @XmlElement(name = "ContactCustomObject3CreatedById")
    protected String contactCustomObject3CreatedById;
    @XmlElement(name = "ContactCustomObject3CreatedDate")
    protected String contactCustomObject3CreatedDate;
    @XmlElement(name = "ContactCustomObject3ModifiedById")
    protected String contactCustomObject3ModifiedById;
    @XmlElement(name = "ContactCustomObject3ModifiedDate")
    protected String contactCustomObject3ModifiedDate;

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        // Returns null when the CreatedById element was absent from the input.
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
        // No check is made. Passing null drops the CreatedById element from marshalled output,
        // while an empty string writes an empty element.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // Owner and OwnerId are independent fields, and setting one does not update the other.
        this.ownerId = value;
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
     * Gets the value of the contactCustomObject3CreatedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCustomObject3CreatedById() {
        return contactCustomObject3CreatedById;
    }

    /**
     * Sets the value of the contactCustomObject3CreatedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCustomObject3CreatedById(String value) {
        this.contactCustomObject3CreatedById = value;
    }

    /**
     * Gets the value of the contactCustomObject3CreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCustomObject3CreatedDate() {
        return contactCustomObject3CreatedDate;
    }

    /**
     * Sets the value of the contactCustomObject3CreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCustomObject3CreatedDate(String value) {
        this.contactCustomObject3CreatedDate = value;
    }

    /**
     * Gets the value of the contactCustomObject3ModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCustomObject3ModifiedById() {
        return contactCustomObject3ModifiedById;
    }

    /**
     * Sets the value of the contactCustomObject3ModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCustomObject3ModifiedById(String value) {
        this.contactCustomObject3ModifiedById = value;
    }

    /**
     * Gets the value of the contactCustomObject3ModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCustomObject3ModifiedDate() {
        return contactCustomObject3ModifiedDate;
    }

    /**
     * Sets the value of the contactCustomObject3ModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCustomObject3ModifiedDate(String value) {
        this.contactCustomObject3ModifiedDate = value;
    }

}
