package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Team complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team", propOrder = {
	"opportunityAccessId",
	"opportunityTeamId",
	"userId",
	"userExternalSystemId",
	"userFirstName",
	"userLastName",
	"opportunityAccess",
	"teamRole",
	"createdBy",
	"createdById",
	"createdDate",
	"modifiedBy",
	"modifiedById",
	"modifiedDate",
	"userAlias",
	"userEmail",
	"optyId",
	"modId"
})
public class Team {

	// Bound by field like Product: JAXB ignores the accessors, and propOrder fixes element order.
	// Each propOrder entry must name a field, or JAXBContext creation fails. Null fields are left
	// out when marshalling, and absent elements leave fields null. The class has no
	// XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
	@XmlElement(name = "OpportunityAccessId")
	protected String opportunityAccessId;
	@XmlElement(name = "OpportunityTeamId")
	protected String opportunityTeamId;
	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "UserExternalSystemId")
	protected String userExternalSystemId;
	@XmlElement(name = "UserFirstName")
	protected String userFirstName;
	@XmlElement(name = "UserLastName")
	protected String userLastName;
	// Access level is free text; no set of values is enforced here.
	@XmlElement(name = "OpportunityAccess")
	protected String opportunityAccess;
	@XmlElement(name = "TeamRole")
	protected String teamRole;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	// This element is CreatedDate, while Product uses CreatedByDate for its creation date. Code
	// copying between the two types must map the names rather than reuse one. Element names are
	// matched case-sensitively.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	// ModifiedDate here corresponds to ModifiedByDate in Product; the same mapping rule applies.
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "UserAlias")
	protected String userAlias;
	// Stored as given; no address format is checked.
	@XmlElement(name = "UserEmail")
	protected String userEmail;
	// OptyId is an element of its own, separate from OpportunityTeamId and OpportunityAccessId.
	// Nothing here checks that it matches either.
	@XmlElement(name = "OptyId")
	protected String optyId;
	// Last in propOrder, so it is written after OptyId.
	@XmlElement(name = "ModId")
	protected String modId;

	/**
	 * Gets the value of the opportunityAccessId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccessId() {
		return opportunityAccessId;
	}

	/**
	 * Sets the value of the opportunityAccessId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccessId(String value) {
		// Like every setter in this type, stores the value unchecked and is bypassed by JAXB when
		// unmarshalling. Passing null omits the element on marshal.
		this.opportunityAccessId = value;
	}

	/**
	 * Gets the value of the opportunityTeamId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityTeamId() {
		return opportunityTeamId;
	}

	/**
	 * Sets the value of the opportunityTeamId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityTeamId(String value) {
		this.opportunityTeamId = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userExternalSystemId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserExternalSystemId() {
		return userExternalSystemId;
	}

	/**
	 * Sets the value of the userExternalSystemId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserExternalSystemId(String value) {
		this.userExternalSystemId = value;
	}

	/**
	 * Gets the value of the userFirstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserFirstName() {
		return userFirstName;
	}

	/**
	 * Sets the value of the userFirstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserFirstName(String value) {
		this.userFirstName = value;
	}

	/**
	 * Gets the value of the userLastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserLastName() {
		return userLastName;
	}

	/**
	 * Sets the value of the userLastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserLastName(String value) {
		this.userLastName = value;
	}

	/**
	 * Gets the value of the opportunityAccess property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpportunityAccess() {
		return opportunityAccess;
	}

	/**
	 * Sets the value of the opportunityAccess property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpportunityAccess(String value) {
		this.opportunityAccess = value;
	}

	/**
	 * Gets the value of the teamRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTeamRole() {
		return teamRole;
	}

	/**
	 * Sets the value of the teamRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTeamRole(String value) {
		this.teamRole = value;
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
		this.createdDate = value;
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
	 * Gets the value of the userAlias property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserAlias() {
		return userAlias;
	}

	/**
	 * Sets the value of the userAlias property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserAlias(String value) {
		this.userAlias = value;
	}

	/**
	 * Gets the value of the userEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserEmail() {
		return userEmail;
	}

	/**
	 * Sets the value of the userEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	/**
	 * Gets the value of the optyId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOptyId() {
		return optyId;
	}

	/**
	 * Sets the value of the optyId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOptyId(String value) {
		this.optyId = value;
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

}
