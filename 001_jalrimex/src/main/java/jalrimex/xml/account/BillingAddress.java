/*
 * Holds the billing part of an account as a JAXB-bound bean whose string fields map one-to-one to
 * child elements of the XML type BillingAddress. Unmarshalling fills the fields straight from
 * element text and marshalling writes them back in propOrder sequence, with no parsing or
 * validation, so an absent element leaves its field null.
 */
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with Address, FIELD access binds every field, and propOrder must list each by Java name or
 * JAXBContext creation fails. The class shares no supertype with Address, so copying between the
 * two is field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddress", propOrder = {
    "billingCity",
    "billingCountry",
    "billingZipCode",
    "billingStateProvince",
    "billingAddress",
    "billToStreetAddress2",
    "addressName",
    "integrationId",
    "billingAddressId",
    "billingCounty",
    "billingProvince",
    "billToStreetAddress3"
})
public class BillingAddress {

    // Most tags carry a Billing prefix, but the extra street lines use BillTo, and AddressName and
    // IntegrationId have no prefix, so element names cannot be derived from one rule.
    @XmlElement(name = "BillingCity")
    protected String billingCity;
    @XmlElement(name = "BillingCountry")
    protected String billingCountry;
    @XmlElement(name = "BillingZipCode")
    protected String billingZipCode;
    @XmlElement(name = "BillingStateProvince")
    protected String billingStateProvince;
    @XmlElement(name = "BillingAddress")
    protected String billingAddress;
    @XmlElement(name = "BillToStreetAddress2")
    protected String billToStreetAddress2;
    @XmlElement(name = "AddressName")
    protected String addressName;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "BillingAddressId")
    protected String billingAddressId;
    @XmlElement(name = "BillingCounty")
    protected String billingCounty;
    @XmlElement(name = "BillingProvince")
    protected String billingProvince;
    @XmlElement(name = "BillToStreetAddress3")
    protected String billToStreetAddress3;

    // JAXB does not call the accessors under FIELD access, so they matter only to application
    // code.
    public String getBillingCity() {
        return billingCity;
    }

    // Stores the value as given, null included; a null field is omitted from marshalled output.
    public void setBillingCity(String value) {
        this.billingCity = value;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String value) {
        this.billingCountry = value;
    }

    public String getBillingZipCode() {
        return billingZipCode;
    }

    public void setBillingZipCode(String value) {
        this.billingZipCode = value;
    }

    public String getBillingStateProvince() {
        return billingStateProvince;
    }

    public void setBillingStateProvince(String value) {
        this.billingStateProvince = value;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String value) {
        this.billingAddress = value;
    }

    public String getBillToStreetAddress2() {
        return billToStreetAddress2;
    }

    public void setBillToStreetAddress2(String value) {
        this.billToStreetAddress2 = value;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String value) {
        this.addressName = value;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    public String getBillingAddressId() {
        return billingAddressId;
    }

    public void setBillingAddressId(String value) {
        this.billingAddressId = value;
    }

    public String getBillingCounty() {
        return billingCounty;
    }

    public void setBillingCounty(String value) {
        this.billingCounty = value;
    }

    public String getBillingProvince() {
        return billingProvince;
    }

    public void setBillingProvince(String value) {
        this.billingProvince = value;
    }

    public String getBillToStreetAddress3() {
        return billToStreetAddress3;
    }

    // This is the last propOrder entry, so when set, BillToStreetAddress3 is the final child
    // element written for a BillingAddress.
    public void setBillToStreetAddress3(String value) {
        this.billToStreetAddress3 = value;
    }

}
