package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the Team complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team", propOrder = {
    "userAlias",
    "userIntegrationId",
    "userId",
    "userExternalSystemId",
    "userEmail",
    "createdDate",
    "modId",
    "contactAccess",
    "userFirstName",
    "contactTeamId",
    "userLastName",
    "teamRole",
    "userRole",
    "createdById",
    "createdBy",
    "modifiedBy",
    "modifiedByID",
    "modifiedDate",
    "contactId",
    "contactAccessId"
})
public class Team {

    // As in ServiceRequest, JAXB binds these fields directly and the accessors play no part in the
    // XML. Output order follows propOrder, and each propOrder entry must match a field name or
    // JAXBContext creation fails. This class has no @XmlRootElement either.
    @XmlElement(name = "UserAlias")
    protected String userAlias;
    @XmlElement(name = "UserIntegrationId")
    protected String userIntegrationId;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "UserExternalSystemId")
    protected String userExternalSystemId;
    @XmlElement(name = "UserEmail")
    protected String userEmail;
    // CreatedDate and ModifiedDate are raw strings, so no date parsing or time-zone handling takes
    // place in this class.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ModId")
    protected String modId;
    // ContactAccess and ContactAccessId are both free strings. No allowed-value check is made, and
    // this class does not keep them consistent with each other.
    @XmlElement(name = "ContactAccess")
    protected String contactAccess;
    @XmlElement(name = "UserFirstName")
    protected String userFirstName;
    // ContactTeamId, ContactId and UserId are separate opaque identifiers. Nothing here links them
    // or checks that they refer to existing records.
    @XmlElement(name = "ContactTeamId")
    protected String contactTeamId;
    @XmlElement(name = "UserLastName")
    protected String userLastName;
    // TeamRole and UserRole are distinct elements. Setting one leaves the other unchanged.
    @XmlElement(name = "TeamRole")
    protected String teamRole;
    @XmlElement(name = "UserRole")
    protected String userRole;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // XML names are case-sensitive, and this element is ModifiedByID with an upper-case ID, unlike
    // ModifiedById in ServiceRequest. A document carrying ModifiedById leaves this field null,
    // because unmatched elements are skipped on unmarshal by default.
    @XmlElement(name = "ModifiedByID")
    protected String modifiedByID;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ContactId")
    protected String contactId;
    @XmlElement(name = "ContactAccessId")
    protected String contactAccessId;

    /**
     * Gets the value of the userAlias property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserAlias() {
        // Returns null when the element was absent and an empty string when it was present but
        // empty. This holds for every getter in this class.
        return userAlias;
    }

    /**
     * Sets the value of the userAlias property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserAlias(String value) {
        // The value is stored without any check. Null clears the field and drops the element from
        // marshalled output, and this holds for every setter in this class.
        this.userAlias = value;
    }

    /**
     * Gets the value of the userIntegrationId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserIntegrationId() {
        return userIntegrationId;
    }

    /**
     * Sets the value of the userIntegrationId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserIntegrationId(String value) {
        this.userIntegrationId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userExternalSystemId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserExternalSystemId() {
        return userExternalSystemId;
    }

    /**
     * Sets the value of the userExternalSystemId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserExternalSystemId(String value) {
        this.userExternalSystemId = value;
    }

    /**
     * Gets the value of the userEmail property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Gets the value of the contactAccess property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContactAccess() {
        return contactAccess;
    }

    /**
     * Sets the value of the contactAccess property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContactAccess(String value) {
        this.contactAccess = value;
    }

    /**
     * Gets the value of the userFirstName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserFirstName() {
        return userFirstName;
    }

    /**
     * Sets the value of the userFirstName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserFirstName(String value) {
        this.userFirstName = value;
    }

    /**
     * Gets the value of the contactTeamId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContactTeamId() {
        return contactTeamId;
    }

    /**
     * Sets the value of the contactTeamId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContactTeamId(String value) {
        this.contactTeamId = value;
    }

    /**
     * Gets the value of the userLastName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserLastName() {
        return userLastName;
    }

    /**
     * Sets the value of the userLastName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserLastName(String value) {
        this.userLastName = value;
    }

    /**
     * Gets the value of the teamRole property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTeamRole() {
        return teamRole;
    }

    /**
     * Sets the value of the teamRole property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTeamRole(String value) {
        this.teamRole = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserRole(String value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getModifiedByID() {
        // The getter spelling matches the field, giving the bean property name modifiedByID. The
        // element name still comes only from the field annotation.
        return modifiedByID;
    }

    /**
     * Sets the value of the modifiedByID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModifiedByID(String value) {
        this.modifiedByID = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContactId(String value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactAccessId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContactAccessId() {
        return contactAccessId;
    }

    /**
     * Sets the value of the contactAccessId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContactAccessId(String value) {
        this.contactAccessId = value;
    }

}
