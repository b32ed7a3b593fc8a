/*
 * Holds one address record as a JAXB-bound bean: each of its twenty string fields maps to one
 * child element of the XML type Address. Binding goes through the fields, so unmarshalling writes
 * element text straight into them and marshalling reads them back in propOrder sequence, while the
 * getters and setters serve application code only. Nothing is parsed or validated, so dates and
 * ids keep the exact text received, and an element absent from the input leaves its field null.
 */
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field even without an annotation.
 * propOrder lists Java field names, not element names, and fixes the order of child elements on
 * output. It must name every bound field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "modifiedBy",
    "externalSystemId",
    "createdBy",
    "createdDate",
    "modifiedDate",
    "modId",
    "addressId",
    "city",
    "country",
    "county",
    "description",
    "integrationId",
    "zipCode",
    "province",
    "stateProvince",
    "address",
    "streetAddress2",
    "streetAddress3",
    "modifiedById",
    "createdById"
})
public class Address {

    // Each name attribute sets the XML tag exactly, case included, so the Java field can be
    // renamed without changing the XML as long as its propOrder entry is renamed with it.
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    @XmlElement(name = "ExternalSystemId")
    protected String externalSystemId;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Dates are raw strings: whatever format the source sends is stored and written back
    // unchanged, so any date arithmetic must parse them first.
    @XmlElement(name = "CreatedDate")
    protected String createdDate;
    @XmlElement(name = "ModifiedDate")
    protected String modifiedDate;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "AddressId")
    protected String addressId;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    // An element named Address inside the type named Address does not clash, because JAXB keeps
    // type names and element names apart.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "StreetAddress2")
    protected String streetAddress2;
    @XmlElement(name = "StreetAddress3")
    protected String streetAddress3;
    @XmlElement(name = "ModifiedById")
    protected String modifiedById;
    @XmlElement(name = "CreatedById")
    protected String createdById;

    // With FIELD access JAXB never calls the accessors, so logic added to one runs for application
    // callers only and is bypassed during marshalling and unmarshalling.
    public String getModifiedBy() {
        return modifiedBy;
    }

    // Stores the reference as given, null included; a null field is left out of marshalled output
    // instead of being written as an empty element.
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getExternalSystemId() {
        return externalSystemId;
    }

    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String value) {
        this.modId = value;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public String getStreetAddress3() {
        return streetAddress3;
    }

    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
    }

    public String getModifiedById() {
        return modifiedById;
    }

    public void setModifiedById(String value) {
        this.modifiedById = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    // This is the last propOrder entry, so when set, CreatedById is the final child element
    // written for an Address.
    public void setCreatedById(String value) {
        this.createdById = value;
    }

}
