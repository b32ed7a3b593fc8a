package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpportunityContactRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityContactRole", propOrder = {
    "buyingRole",
    "contactExternalSystemId",
    "contactId",
    "contactFirstName",
    "contactLastName",
    "opportunityId",
    "opportunityExternalSystemId",
    "opportunityName",
    "createdDate",
    "createdById",
    "createdBy",
    "modifiedDate",
    "modifiedBy",
    "modifiedById"
})
public class OpportunityContactRole {

    // With FIELD access, JAXB fills these fields directly and never calls the setters below. This
    // class has its own propOrder, for example ModifiedDate before ModifiedBy, so element order
    // must not be copied from another class in this package.
    @XmlElement(name = "BuyingRole")
    protected String buyingRole;
    @XmlElement(name = "ContactExternalSystemId")
    protected String contactExternalSystemId;
    // ContactId and ContactExternalSystemId are separate strings. Nothing here keeps them
    // consistent with each other or with the contact name fields.
    @XmlElement(name = "ContactId")
    protected String contactId;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    // OpportunityId, OpportunityExternalSystemId and OpportunityName are also stored
    // independently. None of them is derived from another, so changing one leaves the others as
    // they were.
    @XmlElement(name = "OpportunityId")
    protected String opportunityId;
    @XmlElement(name = "OpportunityExternalSystemId")
    protected String opportunityExternalSystemId;
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    // Dates stay as raw element text and are neither parsed nor checked for order against
    // ModifiedDate.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;

    /**
     * Gets the value of the buyingRole property.
     * @return possible object is {@link String }
     *
     */
    public String getBuyingRole() {
        // Returns null when the BuyingRole element was absent, or an empty string when it was
        // present but empty.
        return buyingRole;
    }

    /**
     * Sets the value of the buyingRole property.
     * @param value allowed object is {@link String }
     *
     */
    public void setBuyingRole(String value) {
        // Setting null makes the marshaller omit the BuyingRole element, since it is not declared
        // nillable.
        this.buyingRole = value;
    }

    /**
     * Gets the value of the contactExternalSystemId property.
     * @return possible object is {@link String }
     *
     */
    public String getContactExternalSystemId() {
        return contactExternalSystemId;
    }

    /**
     * Sets the value of the contactExternalSystemId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setContactExternalSystemId(String value) {
        this.contactExternalSystemId = value;
    }

    /**
     * Gets the value of the contactId property.
     * @return possible object is {@link String }
     *
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setContactId(String value) {
        // No lookup takes place when this is set. The name fields keep their old values until they
        // are set separately.
        this.contactId = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * @return possible object is {@link String }
     *
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * @param value allowed object is {@link String }
     *
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * @return possible object is {@link String }
     *
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * @param value allowed object is {@link String }
     *
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * @return possible object is {@link String }
     *
     */
    public String getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setOpportunityId(String value) {
        // Setting this does not update OpportunityName or OpportunityExternalSystemId.
        this.opportunityId = value;
    }

    /**
     * Gets the value of the opportunityExternalSystemId property.
     * @return possible object is {@link String }
     *
     */
    public String getOpportunityExternalSystemId() {
        return opportunityExternalSystemId;
    }

    /**
     * Sets the value of the opportunityExternalSystemId property.
     * @param value allowed object is {@link String }
     *
     */
    public void setOpportunityExternalSystemId(String value) {
        this.opportunityExternalSystemId = value;
    }

    /**
     * Gets the value of the opportunityName property.
     * @return possible object is {@link String }
     *
     */
    public String getOpportunityName() {
        return opportunityName;
    }

    /**
     * Sets the value of the opportunityName property.
     * @param value allowed object is {@link String }
     *
     */
    public void setOpportunityName(String value) {
        this.opportunityName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdById property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdBy property.
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedById property.
     * @return possible object is {@link String }
     *
     */
    public String getModifiedById() {
        return modifiedById;
    }

    /**
     * Sets the value of the modifiedById property.
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

}
