package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Accounts - CustomObject3 interface
 *             
 * 
 * <p>Java class for CustomObject3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomObject3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountCustomObject3ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountCustomObject3ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountCustomObject3CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountCustomObject3CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomObject3Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomObject3", propOrder = {
    "owner",
    "modifiedDate",
    "integrationId",
    "externalSystemId",
    "createdBy",
    "accountCustomObject3ModifiedDate",
    "accountCustomObject3ModifiedById",
    "accountCustomObject3CreatedDate",
    "accountCustomObject3CreatedById",
    "createdById",
    "createdDate",
    "customObject3Id",
    "modId",
    "modifiedBy",
    "modifiedById",
    "name",
    "ownerId",
    "type"
})
public class CustomObject3 {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below are bypassed during marshalling and unmarshalling. Any check added to an
    // accessor will not run on parsed input. Every field must also be named in propOrder, and a
    // rename that misses that list makes JAXB context creation fail. The propOrder sequence fixes
    // the element order on output to match the schema sequence, so moving a field there changes
    // the XML layout.
    @XmlElement(name = "Owner")
    protected String owner;
    // The date is held as plain text with no parsing or format check, so whatever string arrives
    // is passed back out unchanged. This element is separate from
    // AccountCustomObject3ModifiedDate, and setting one leaves the other as it was.
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    // CreatedBy and CreatedById are two independent elements. Setting either one does not fill in
    // or clear the other.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // These four AccountCustomObject3-prefixed elements are distinct from the plain ModifiedDate,
    // ModifiedById, CreatedDate and CreatedById elements. Both sets can appear in one record with
    // different values.
    @XmlElement(name = "AccountCustomObject3ModifiedDate")
    protected String accountCustomObject3ModifiedDate;
    @XmlElement(name = "AccountCustomObject3ModifiedById")
    protected String accountCustomObject3ModifiedById;
    @XmlElement(name = "AccountCustomObject3CreatedDate")
    protected String accountCustomObject3CreatedDate;
    @XmlElement(name = "AccountCustomObject3CreatedById")
    protected String accountCustomObject3CreatedById;
    // This element is independent of the CreatedBy field above, and nothing here keeps the two in
    // step.
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "CustomObject3Id")
    protected String customObject3Id;
    // This is kept as an opaque string, and no comparison or increment is done on it in this
    // class.
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // ModifiedBy and ModifiedById are separate elements that are never kept in sync by this class.
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "Name")
    protected String name;
    // OwnerId and Owner are separate elements. Changing one through its setter leaves the other as
    // it was.
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    // The Java field is named type and the XML element is Type. The annotation name, not the field
    // name, decides what appears on the wire.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        // This returns null when the Owner element was absent from the input or was never set. It
        // does not return an empty string in that case.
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
        // No check is made on the value. A null value leaves the Owner element out of the
        // marshalled output, while an empty string writes an empty Owner element, so the two are
        // not interchangeable.
        this.owner = value;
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
     * Gets the value of the accountCustomObject3ModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCustomObject3ModifiedDate() {
        return accountCustomObject3ModifiedDate;
    }

    /**
     * Sets the value of the accountCustomObject3ModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCustomObject3ModifiedDate(String value) {
        this.accountCustomObject3ModifiedDate = value;
    }

    /**
     * Gets the value of the accountCustomObject3ModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCustomObject3ModifiedById() {
        return accountCustomObject3ModifiedById;
    }

    /**
     * Sets the value of the accountCustomObject3ModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCustomObject3ModifiedById(String value) {
        this.accountCustomObject3ModifiedById = value;
    }

    /**
     * Gets the value of the accountCustomObject3CreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCustomObject3CreatedDate() {
        return accountCustomObject3CreatedDate;
    }

    /**
     * Sets the value of the accountCustomObject3CreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCustomObject3CreatedDate(String value) {
        this.accountCustomObject3CreatedDate = value;
    }

    /**
     * Gets the value of the accountCustomObject3CreatedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCustomObject3CreatedById() {
        return accountCustomObject3CreatedById;
    }

    /**
     * Sets the value of the accountCustomObject3CreatedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCustomObject3CreatedById(String value) {
        this.accountCustomObject3CreatedById = value;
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

}
