package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountTeam complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountTeam">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="RoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AccountTeamId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AccountAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="OpportunityAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="UserAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="UserEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TeamRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ContactAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AccountAccessId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ContactAccessId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="OpportunityAccessId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PositionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTeam", propOrder = { "roleName", "accountTeamId",
		"firstName", "lastName", "accountAccess", "accountId", "accountName",
		"opportunityAccess", "userAlias", "userEmail", "userId", "teamRole",
		"createdById", "createdDate", "createdBy", "modifiedById",
		"modifiedDate", "modifiedBy", "modId", "contactAccess",
		"accountAccessId", "contactAccessId", "opportunityAccessId",
		"positionId" })
public class AccountTeam {

	// Field access applies here too, so only these annotated fields take part in binding. The
	// marshaller writes them in propOrder sequence, from RoleName first to PositionId last,
	// whatever order the fields are declared in.
	@XmlElement(name = "RoleName")
	protected String roleName;
	// A new field needs both an @XmlElement name and an entry in propOrder. Its position in that
	// list decides where it appears in the output.
	@XmlElement(name = "AccountTeamId")
	protected String accountTeamId;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	// The access levels are free text. No list of permitted values is checked on either read or
	// write.
	@XmlElement(name = "AccountAccess")
	protected String accountAccess;
	// AccountId and AccountName are stored separately, and nothing keeps them consistent with each
	// other.
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "AccountName")
	protected String accountName;
	@XmlElement(name = "OpportunityAccess")
	protected String opportunityAccess;
	@XmlElement(name = "UserAlias")
	protected String userAlias;
	@XmlElement(name = "UserEmail")
	protected String userEmail;
	// UserId, UserAlias and UserEmail are separate strings. Changing one does not update the
	// others.
	@XmlElement(name = "UserId")
	protected String userId;
	@XmlElement(name = "TeamRole")
	protected String teamRole;
	// In this type CreatedDate comes before CreatedBy in propOrder, which is the reverse of
	// AccountContact. The order is set per type, so copying one type's list into another changes
	// the element sequence it writes.
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	// ModifiedDate precedes ModifiedBy here, matching the created pair above.
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "ModId")
	protected String modId;
	// ContactAccess and ContactAccessId are independent fields. Setting the text does not set the
	// id, and the reverse holds too.
	@XmlElement(name = "ContactAccess")
	protected String contactAccess;
	// The same holds for AccountAccess and AccountAccessId: neither is derived from the other.
	@XmlElement(name = "AccountAccessId")
	protected String accountAccessId;
	@XmlElement(name = "ContactAccessId")
	protected String contactAccessId;
	// Likewise for OpportunityAccess and its id.
	@XmlElement(name = "OpportunityAccessId")
	protected String opportunityAccessId;
	// PositionId is last in propOrder and is therefore the final element written for this type.
	@XmlElement(name = "PositionId")
	protected String positionId;

	/**
	 * Gets the value of the roleName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRoleName() {
		// Returns null when RoleName was absent, since every element here is optional. An empty
		// element gives "" instead.
		return roleName;
	}

	/**
	 * Sets the value of the roleName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRoleName(String value) {
		// Any string is accepted. Null removes the RoleName element from marshalled output.
		this.roleName = value;
	}

	/**
	 * Gets the value of the accountTeamId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountTeamId() {
		// Null unless the document carried AccountTeamId or a caller set it. Nothing in this class
		// assigns an id itself.
		return accountTeamId;
	}

	/**
	 * Sets the value of the accountTeamId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountTeamId(String value) {
		this.accountTeamId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the accountAccess property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountAccess() {
		// Returned exactly as received, with no trimming or case change.
		return accountAccess;
	}

	/**
	 * Sets the value of the accountAccess property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountAccess(String value) {
		this.accountAccess = value;
	}

	/**
	 * Gets the value of the accountId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountName(String value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the opportunityAccess property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpportunityAccess() {
		return opportunityAccess;
	}

	/**
	 * Sets the value of the opportunityAccess property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpportunityAccess(String value) {
		this.opportunityAccess = value;
	}

	/**
	 * Gets the value of the userAlias property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserAlias() {
		return userAlias;
	}

	/**
	 * Sets the value of the userAlias property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUserAlias(String value) {
		this.userAlias = value;
	}

	/**
	 * Gets the value of the userEmail property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserEmail() {
		// Returned as received. Nothing checks it for email format.
		return userEmail;
	}

	/**
	 * Sets the value of the userEmail property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the teamRole property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTeamRole() {
		return teamRole;
	}

	/**
	 * Sets the value of the teamRole property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTeamRole(String value) {
		// Stored separately from roleName, and no relation between the two is enforced.
		this.teamRole = value;
	}

	/**
	 * Gets the value of the createdById property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreatedById(String value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreatedDate(String value) {
		// The date is stored as given, so a caller may put in any text and it will be written back
		// out unchanged.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the modifiedById property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModifiedById() {
		return modifiedById;
	}

	/**
	 * Sets the value of the modifiedById property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifiedById(String value) {
		this.modifiedById = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifiedDate(String value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the modId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getModId() {
		return modId;
	}

	/**
	 * Sets the value of the modId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModId(String value) {
		// The value passes through untouched. This class never compares or updates it.
		this.modId = value;
	}

	/**
	 * Gets the value of the contactAccess property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getContactAccess() {
		return contactAccess;
	}

	/**
	 * Sets the value of the contactAccess property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContactAccess(String value) {
		this.contactAccess = value;
	}

	/**
	 * Gets the value of the accountAccessId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountAccessId() {
		return accountAccessId;
	}

	/**
	 * Sets the value of the accountAccessId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountAccessId(String value) {
		this.accountAccessId = value;
	}

	/**
	 * Gets the value of the contactAccessId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getContactAccessId() {
		return contactAccessId;
	}

	/**
	 * Sets the value of the contactAccessId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContactAccessId(String value) {
		this.contactAccessId = value;
	}

	/**
	 * Gets the value of the opportunityAccessId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpportunityAccessId() {
		return opportunityAccessId;
	}

	/**
	 * Sets the value of the opportunityAccessId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpportunityAccessId(String value) {
		this.opportunityAccessId = value;
	}

	/**
	 * Gets the value of the positionId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPositionId() {
		// Null when PositionId was absent.
		return positionId;
	}

	/**
	 * Sets the value of the positionId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPositionId(String value) {
		// Null leaves PositionId out when marshalling.
		this.positionId = value;
	}

}
