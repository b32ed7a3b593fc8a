package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShippingAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingAddress", propOrder = { "shippingCity", "shippingCountry", "shippingZipCode",
		"shippingStateProvince", "shippingAddress", "shippingAddressId", "addressName", "integrationId",
		"shippingCounty", "shippingProvince", "shippingAddress2", "shippingAddress3" })
public class ShippingAddress {

	// Access is by field, so the accessors below play no part in binding. Every field must be
	// listed once in propOrder above, or creating the JAXB context fails. A null field is omitted
	// on output, and a missing element leaves its field null.
	@XmlElement(name = "ShippingCity")
	protected String shippingCity;
	@XmlElement(name = "ShippingCountry")
	protected String shippingCountry;
	// Held as a String, so leading zeros survive. For example, 01234 stays 01234 and is not turned
	// into the number 1234.
	@XmlElement(name = "ShippingZipCode")
	protected String shippingZipCode;
	// ShippingStateProvince and ShippingProvince are independent elements. Setting one never
	// updates the other, so callers decide which to fill.
	@XmlElement(name = "ShippingStateProvince")
	protected String shippingStateProvince;
	// This element shares its name with the enclosing type and holds one address line.
	// ShippingAddress2 and ShippingAddress3 are separate elements, and nothing here joins or
	// splits lines between them.
	@XmlElement(name = "ShippingAddress")
	protected String shippingAddress;
	@XmlElement(name = "ShippingAddressId")
	protected String shippingAddressId;
	@XmlElement(name = "AddressName")
	protected String addressName;
	// Same element name as IntegrationId in ServiceRequest. The two values are not linked.
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "ShippingCounty")
	protected String shippingCounty;
	@XmlElement(name = "ShippingProvince")
	protected String shippingProvince;
	@XmlElement(name = "ShippingAddress2")
	protected String shippingAddress2;
	@XmlElement(name = "ShippingAddress3")
	protected String shippingAddress3;

	/**
	 * Gets the value of the shippingCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingCity() {
		return shippingCity;
	}

	/**
	 * Sets the value of the shippingCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingCity(String value) {
		this.shippingCity = value;
	}

	/**
	 * Gets the value of the shippingCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingCountry() {
		return shippingCountry;
	}

	/**
	 * Sets the value of the shippingCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingCountry(String value) {
		this.shippingCountry = value;
	}

	/**
	 * Gets the value of the shippingZipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingZipCode() {
		return shippingZipCode;
	}

	/**
	 * Sets the value of the shippingZipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingZipCode(String value) {
		this.shippingZipCode = value;
	}

	/**
	 * Gets the value of the shippingStateProvince property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingStateProvince() {
		return shippingStateProvince;
	}

	/**
	 * Sets the value of the shippingStateProvince property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingStateProvince(String value) {
		this.shippingStateProvince = value;
	}

	/**
	 * Gets the value of the shippingAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * Sets the value of the shippingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingAddress(String value) {
		this.shippingAddress = value;
	}

	/**
	 * Gets the value of the shippingAddressId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingAddressId() {
		return shippingAddressId;
	}

	/**
	 * Sets the value of the shippingAddressId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingAddressId(String value) {
		this.shippingAddressId = value;
	}

	/**
	 * Gets the value of the addressName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressName() {
		return addressName;
	}

	/**
	 * Sets the value of the addressName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressName(String value) {
		this.addressName = value;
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
	 * Gets the value of the shippingCounty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingCounty() {
		return shippingCounty;
	}

	/**
	 * Sets the value of the shippingCounty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingCounty(String value) {
		this.shippingCounty = value;
	}

	/**
	 * Gets the value of the shippingProvince property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingProvince() {
		return shippingProvince;
	}

	/**
	 * Sets the value of the shippingProvince property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingProvince(String value) {
		this.shippingProvince = value;
	}

	/**
	 * Gets the value of the shippingAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingAddress2() {
		return shippingAddress2;
	}

	/**
	 * Sets the value of the shippingAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingAddress2(String value) {
		this.shippingAddress2 = value;
	}

	/**
	 * Gets the value of the shippingAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingAddress3() {
		return shippingAddress3;
	}

	/**
	 * Sets the value of the shippingAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShippingAddress3(String value) {
		this.shippingAddress3 = value;
	}

}
