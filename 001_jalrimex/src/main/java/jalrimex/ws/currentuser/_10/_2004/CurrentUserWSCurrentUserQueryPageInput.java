package jalrimex.ws.currentuser._10._2004;

import jalrimex.xml.currentuser.ListOfCurrentUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Query for the details of the current user.
 * 			
 * 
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
 *         &lt;element ref="{urn:/jalrimex/xml/currentuser}ListOfCurrentUser"/>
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
        "listOfCurrentUser",
        "startRowNum"
})
@XmlRootElement(name = "CurrentUserWS_CurrentUserQueryPage_Input")
public class CurrentUserWSCurrentUserQueryPageInput {

    // Fields are written in propOrder, which follows the schema sequence UseChildAnd, PageSize,
    // ListOfCurrentUser, StartRowNum; reordering the list changes the XML the server receives.
    // required=true is not checked when marshalling, so a field left null is simply not written.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    // PageSize and StartRowNum are schema strings, so counts travel as decimal text, for example
    // "100" and "0". Nothing in this class parses or range-checks them.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // This element lives in urn:/jalrimex/xml/currentuser, with a slash after the colon, not in
    // this package's namespace. Without the namespace attribute it would be written under the
    // package namespace instead.
    @XmlElement(name = "ListOfCurrentUser", namespace = "urn:/jalrimex/xml/currentuser", required = true)
    protected ListOfCurrentUser listOfCurrentUser;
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
     * Gets the value of the listOfCurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfCurrentUser }
     *     
     */
    public ListOfCurrentUser getListOfCurrentUser() {
        return listOfCurrentUser;
    }

    /**
     * Sets the value of the listOfCurrentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfCurrentUser }
     *     
     */
    public void setListOfCurrentUser(ListOfCurrentUser value) {
        this.listOfCurrentUser = value;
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
