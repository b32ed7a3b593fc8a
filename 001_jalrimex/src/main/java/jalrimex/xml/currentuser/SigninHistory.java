package jalrimex.xml.currentuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One sign-in event, with all values as text. Output follows propOrder, and every listed name must
 * match a field or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigninHistory", propOrder = {
    "lastUpdated",
    "alias",
    "sourceIPAddress",
    "signInStatus",
    "signInTime",
    "additionalInformation",
    "clientType"
})
public class SigninHistory {

    // LastUpdated and Alias reuse element names that also appear in CurrentUser. They bind to this
    // class because of where they sit inside SigninHistory, not by name alone.
    @XmlElement(name = "LastUpdated")
    protected String lastUpdated;
    @XmlElement(name = "Alias")
    protected String alias;
    // SourceIPAddress is kept as text with no address parsing, so IPv4 forms, IPv6 forms and empty
    // values all pass through.
    @XmlElement(name = "SourceIPAddress")
    protected String sourceIPAddress;
    // SignInStatus and ClientType are free text, and this class enforces no fixed set of values.
    @XmlElement(name = "SignInStatus")
    protected String signInStatus;
    // SignInTime is stored as received. Parse it where needed and expect null when the element is
    // missing.
    @XmlElement(name = "SignInTime")
    protected String signInTime;
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;
    @XmlElement(name = "ClientType")
    protected String clientType;

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdated() {
        // Returns null when the element was absent or never set, like every getter here.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdated(String value) {
        // Stores the value as given. Null leaves the element out on output, like every setter
        // here.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the sourceIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIPAddress() {
        return sourceIPAddress;
    }

    /**
     * Sets the value of the sourceIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIPAddress(String value) {
        this.sourceIPAddress = value;
    }

    /**
     * Gets the value of the signInStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignInStatus() {
        return signInStatus;
    }

    /**
     * Sets the value of the signInStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignInStatus(String value) {
        this.signInStatus = value;
    }

    /**
     * Gets the value of the signInTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignInTime() {
        return signInTime;
    }

    /**
     * Sets the value of the signInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignInTime(String value) {
        this.signInTime = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

}
