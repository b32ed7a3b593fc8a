package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountContact complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountContact">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ContactExternalSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ModId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountContact", propOrder = {
		"accountId", "contactId", "contactExternalSystemId", "createdById",
		"createdBy", "createdDate", "modifiedById", "modifiedBy",
		"modifiedDate", "modId" })
public class AccountContact {

	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below are bypassed during marshalling and unmarshalling. Logic added to them will not run on
	// that path.
	@XmlElement(name = "AccountId")
	protected String accountId;
	// Each field must also appear in the type's propOrder under its Java field name. A mapped
	// field missing from that list makes JAXBContext creation fail, and a listed name with no
	// matching field fails the same way.
	@XmlElement(name = "ContactId")
	protected String contactId;
	// Element names are matched case-sensitively. An incoming "contactExternalSystemId" would not
	// bind here and would be skipped.
	@XmlElement(name = "ContactExternalSystemId")
	protected String contactExternalSystemId;
	@XmlElement(name = "CreatedById")
	protected String createdById;
	@XmlElement(name = "CreatedBy")
	protected String createdBy;
	// Dates are held as raw text. Nothing in this class parses or checks their format, so callers
	// get exactly the characters the document carried.
	@XmlElement(name = "CreatedDate")
	protected String createdDate;
	@XmlElement(name = "ModifiedById")
	protected String modifiedById;
	@XmlElement(name = "ModifiedBy")
	protected String modifiedBy;
	@XmlElement(name = "ModifiedDate")
	protected String modifiedDate;
	// ModId is stored and returned as plain text. This class never compares or increments it.
	@XmlElement(name = "ModId")
	protected String modId;

	/**
	 * Gets the value of the accountId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountId() {
		// Every element is optional (minOccurs="0"). An absent AccountId leaves this null, while a
		// present but empty element yields "" instead.
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAccountId(String value) {
		// No check is made on the value. Null makes the marshaller leave the AccountId element out
		// entirely, rather than write an empty one.
		this.accountId = value;
	}

	/**
	 * Gets the value of the contactId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getContactId() {
		return contactId;
	}

	/**
	 * Sets the value of the contactId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContactId(String value) {
		// The contact and account ids are independent. Setting one never fills in or clears the
		// other.
		this.contactId = value;
	}

	/**
	 * Gets the value of the contactExternalSystemId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getContactExternalSystemId() {
		return contactExternalSystemId;
	}

	/**
	 * Sets the value of the contactExternalSystemId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContactExternalSystemId(String value) {
		// Kept apart from contactId, and no link between the two values is enforced here.
		this.contactExternalSystemId = value;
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
		this.createdDate = value;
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
		this.modId = value;
	}

}
