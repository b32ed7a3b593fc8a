package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, and propOrder must list every bound field by its Java
 * name, or JAXBContext creation fails. That list sets the element order on output. There is no
 * XmlRootElement, so the type is marshalled only nested in another element. The implicit
 * no-argument constructor must stay if another constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactRole", propOrder = {
    "modId",
    "contactRole",
    "contactId",
    "modifiedDate",
    "modifiedById",
    "modifiedBy",
    "createdDate",
    "createdById",
    "createdBy",
    "contactIntegrationId",
    "contactExternalId"
})
public class ContactRole {

    // ModId is held as text and is never incremented or compared by this class. Any value is
    // written back as received.
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "ContactRole")
    protected String contactRole;
    // ContactId, ContactIntegrationId and ContactExternalId are independent. Nothing here requires
    // any of them or keeps them in step.
    @XmlElement(name = "ContactId")
    protected String contactId;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ContactIntegrationId")
    protected String contactIntegrationId;
    @XmlElement(name = "ContactExternalId")
    protected String contactExternalId;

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
        // A null drops ModId on the next marshal, while an empty string writes an empty element.
        this.modId = value;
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
     * Gets the value of the contactIntegrationId property.
     *
     */
    public String getContactIntegrationId() {
        return contactIntegrationId;
    }

    /**
     * Sets the value of the contactIntegrationId property.
     *
     */
    public void setContactIntegrationId(String value) {
        this.contactIntegrationId = value;
    }

    /**
     * Gets the value of the contactExternalId property.
     *
     */
    public String getContactExternalId() {
        return contactExternalId;
    }

    /**
     * Sets the value of the contactExternalId property.
     *
     */
    public void setContactExternalId(String value) {
        this.contactExternalId = value;
    }

}
