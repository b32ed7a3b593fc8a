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
    "listOfAccount"
})
@XmlRootElement(name = "AccountWS_AccountUpdate_Output")
public class AccountWSAccountUpdateOutput {

    // This is the only content of the response. It is bound by field in the account data
    // namespace, and its name must stay in propOrder.
    @XmlElement(name = "ListOfAccount", namespace = "urn:/jalrimex/xml/account", required = true)
    protected ListOfAccount listOfAccount;

    /**
     * Gets the value of the listOfAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAccount }
     *     
     */
    public ListOfAccount getListOfAccount() {
        // Null if the reply carried no ListOfAccount, since required is not checked on unmarshal.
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
        // Stores the reference as given, with no copy.
        this.listOfAccount = value;
    }

}
