package jalrimex.ws.account._10._2004;

import jalrimex.xml.account.ListOfAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:/jalrimex/xml/account}ListOfAccount"/>
 *         &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfAccount",
    "echo"
})
@XmlRootElement(name = "AccountWS_AccountUpdate_Input")
public class AccountWSAccountUpdateInput {

    // JAXB binds by field, so these fields are read and written directly and the setters are
    // skipped. ListOfAccount uses the account data namespace, not this wrapper's. The field name
    // must stay in propOrder, which puts it before Echo.
    @XmlElement(name = "ListOfAccount", namespace = "urn:/jalrimex/xml/account", required = true)
    protected ListOfAccount listOfAccount;
    // Echo has no namespace of its own. JAXB does not enforce required, and a null echo is left
    // out when marshalled.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

    /**
     * Gets the value of the listOfAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAccount }
     *     
     */
    public ListOfAccount getListOfAccount() {
        // Null when the element was absent on unmarshal.
        return listOfAccount;
    }

    /**
     * Sets the value of the listOfAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAccount }
     *     
     */
    public void setListOfAccount(ListOfAccount value) {
        this.listOfAccount = value;
    }

    /**
     * Gets the value of the echo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcho(String value) {
        this.echo = value;
    }

}
