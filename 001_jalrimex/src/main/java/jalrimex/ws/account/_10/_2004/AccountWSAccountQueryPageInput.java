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
 *         &lt;element name="UseChildAnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:/jalrimex/xml/account}ListOfAccount"/>
 *         &lt;element name="StartRowNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "useChildAnd",
    "pageSize",
    "listOfAccount",
    "startRowNum"
})
@XmlRootElement(name = "AccountWS_AccountQueryPage_Input")
public class AccountWSAccountQueryPageInput {

    // JAXB binds by field, so these fields are read and written directly and the setters are
    // skipped. propOrder fixes the schema sequence as UseChildAnd, PageSize, ListOfAccount,
    // StartRowNum, and every field name must stay listed there.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    // PageSize and StartRowNum are strings in the schema, so numbers go in as text. For example,
    // String.valueOf(100) is sent as "100". Nothing here checks that the text parses.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // ListOfAccount carries the query fields and uses the account data namespace; the other three
    // elements have no namespace of their own.
    @XmlElement(name = "ListOfAccount", namespace = "urn:/jalrimex/xml/account", required = true)
    protected ListOfAccount listOfAccount;
    // JAXB does not enforce required, and any of these fields left null is simply dropped when
    // marshalled.
    @XmlElement(name = "StartRowNum", required = true)
    protected String startRowNum;

    /**
     * Gets the value of the useChildAnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseChildAnd() {
        // Null when the element was absent on unmarshal.
        return useChildAnd;
    }

    /**
     * Sets the value of the useChildAnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseChildAnd(String value) {
        this.useChildAnd = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageSize(String value) {
        this.pageSize = value;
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
     * Gets the value of the startRowNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartRowNum() {
        return startRowNum;
    }

    /**
     * Sets the value of the startRowNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartRowNum(String value) {
        this.startRowNum = value;
    }

}
