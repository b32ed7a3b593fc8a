package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PersonalAddressIntegrationId" minOccurs="0"/>
 *         &lt;element ref="{}PersonalAddressName" minOccurs="0"/>
 *         &lt;element ref="{}AlternateCity" minOccurs="0"/>
 *         &lt;element ref="{}AlternateCountry" minOccurs="0"/>
 *         &lt;element ref="{}AlternateZipCode" minOccurs="0"/>
 *         &lt;element ref="{}AlternateStateProvince" minOccurs="0"/>
 *         &lt;element ref="{}AlternateAddress" minOccurs="0"/>
 *         &lt;element ref="{}AlternateAddress2" minOccurs="0"/>
 *         &lt;element ref="{}AlternateAddressId" minOccurs="0"/>
 *         &lt;element ref="{}AlternateCounty" minOccurs="0"/>
 *         &lt;element ref="{}AlternateProvince" minOccurs="0"/>
 *         &lt;element ref="{}AlternateAddress3" minOccurs="0"/>
 *         &lt;element ref="{}ExternalSystemId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateAddress", propOrder = {
    "personalAddressIntegrationId",
    "personalAddressName",
    "alternateCity",
    "alternateCountry",
    "alternateZipCode",
    "alternateStateProvince",
    "alternateAddress",
    "alternateAddress2",
    "alternateAddressId",
    "alternateCounty",
    "alternateProvince",
    "alternateAddress3",
    "externalSystemId"
})
public class AlternateAddress {

    // XmlAccessType.FIELD makes JAXB bind these fields directly, so the getters and setters below
    // are not used during marshalling or unmarshalling. Unmarshalling also needs the implicit
    // no-argument constructor. Any added constructor with parameters must be paired with a
    // no-argument one.
    @XmlElement(name = "PersonalAddressIntegrationId")
    protected String personalAddressIntegrationId;
    // Each field must appear in propOrder under its Java name. A missing or misspelled entry makes
    // JAXB reject the class when the context is built. Output order follows propOrder, matching
    // the schema sequence.
    @XmlElement(name = "PersonalAddressName")
    protected String personalAddressName;
    @XmlElement(name = "AlternateCity")
    protected String alternateCity;
    @XmlElement(name = "AlternateCountry")
    protected String alternateCountry;
    // Kept as a String, so leading zeros and letters in the code are preserved exactly.
    @XmlElement(name = "AlternateZipCode")
    protected String alternateZipCode;
    @XmlElement(name = "AlternateStateProvince")
    protected String alternateStateProvince;
    // This element has the same name as the type, but it is bound to a String, not a nested
    // AlternateAddress. Renaming the field also requires renaming its propOrder entry.
    @XmlElement(name = "AlternateAddress")
    protected String alternateAddress;
    @XmlElement(name = "AlternateAddress2")
    protected String alternateAddress2;
    // AlternateAddressId and PersonalAddressIntegrationId are independent elements. Setting one
    // leaves the other unchanged.
    @XmlElement(name = "AlternateAddressId")
    protected String alternateAddressId;
    @XmlElement(name = "AlternateCounty")
    protected String alternateCounty;
    @XmlElement(name = "AlternateProvince")
    protected String alternateProvince;
    @XmlElement(name = "AlternateAddress3")
    protected String alternateAddress3;
    // ExternalSystemId comes last in this type's sequence but first in Address. Each class writes
    // it at the position given by its own propOrder.
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;

    /**
     * Gets the value of the personalAddressIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAddressIntegrationId() {
        // Every element has minOccurs="0", so any getter may return null. An element absent from
        // the input leaves null, and an empty element gives an empty string.
        return personalAddressIntegrationId;
    }

    /**
     * Sets the value of the personalAddressIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAddressIntegrationId(String value) {
        // Setting null omits the element from the next marshalled output instead of writing an
        // empty element, because these mappings are not nillable. No trimming or validation is
        // applied.
        this.personalAddressIntegrationId = value;
    }

    /**
     * Gets the value of the personalAddressName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAddressName() {
        return personalAddressName;
    }

    /**
     * Sets the value of the personalAddressName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAddressName(String value) {
        this.personalAddressName = value;
    }

    /**
     * Gets the value of the alternateCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCity() {
        return alternateCity;
    }

    /**
     * Sets the value of the alternateCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCity(String value) {
        this.alternateCity = value;
    }

    /**
     * Gets the value of the alternateCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCountry() {
        return alternateCountry;
    }

    /**
     * Sets the value of the alternateCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCountry(String value) {
        this.alternateCountry = value;
    }

    /**
     * Gets the value of the alternateZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateZipCode() {
        return alternateZipCode;
    }

    /**
     * Sets the value of the alternateZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateZipCode(String value) {
        this.alternateZipCode = value;
    }

    /**
     * Gets the value of the alternateStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateStateProvince() {
        return alternateStateProvince;
    }

    /**
     * Sets the value of the alternateStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateStateProvince(String value) {
        this.alternateStateProvince = value;
    }

    /**
     * Gets the value of the alternateAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddress() {
        return alternateAddress;
    }

    /**
     * Sets the value of the alternateAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddress(String value) {
        this.alternateAddress = value;
    }

    /**
     * Gets the value of the alternateAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddress2() {
        return alternateAddress2;
    }

    /**
     * Sets the value of the alternateAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddress2(String value) {
        this.alternateAddress2 = value;
    }

    /**
     * Gets the value of the alternateAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddressId() {
        return alternateAddressId;
    }

    /**
     * Sets the value of the alternateAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddressId(String value) {
        this.alternateAddressId = value;
    }

    /**
     * Gets the value of the alternateCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateCounty() {
        return alternateCounty;
    }

    /**
     * Sets the value of the alternateCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateCounty(String value) {
        this.alternateCounty = value;
    }

    /**
     * Gets the value of the alternateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateProvince() {
        return alternateProvince;
    }

    /**
     * Sets the value of the alternateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateProvince(String value) {
        this.alternateProvince = value;
    }

    /**
     * Gets the value of the alternateAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAddress3() {
        return alternateAddress3;
    }

    /**
     * Sets the value of the alternateAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAddress3(String value) {
        this.alternateAddress3 = value;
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

}
