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
 *         &lt;element name="LastPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lastPage",
    "listOfAccount"
})
@XmlRootElement(name = "AccountWS_AccountQueryPage_Output")
public class AccountWSAccountQueryPageOutput {

    // The schema types LastPage as a string, so JAXB does no boolean conversion; callers get the
    // raw text.
    @XmlElement(name = "LastPage", required = true)
    protected String lastPage;
    // Comes after LastPage as fixed by propOrder, and is bound by field in the account data
    // namespace.
    @XmlElement(name = "ListOfAccount", namespace = "urn:/jalrimex/xml/account", required = true)
    protected ListOfAccount listOfAccount;

    /**
     * Gets the value of the lastPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPage() {
        // Null when the reply lacks LastPage, since required is not checked on unmarshal.
        return lastPage;
    }

    /**
     * Sets the value of the lastPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPage(String value) {
        this.lastPage = value;
    }

    /**
     * Gets the value of the listOfAccount property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAccount }
     *     
     */
    public ListOfAccount getListOfAccount() {
        // Null if the reply carried no ListOfAccount.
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

}
