package jalrimex.ws.currentuser._10._2004;

import jalrimex.xml.currentuser.ListOfCurrentUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Details of the current user.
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
 *         &lt;element name="LastPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:/jalrimex/xml/currentuser}ListOfCurrentUser"/>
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
        "listOfCurrentUser"
})
@XmlRootElement(name = "CurrentUserWS_CurrentUserQueryPage_Output")
public class CurrentUserWSCurrentUserQueryPageOutput {

    // LastPage arrives as text, not a boolean, so callers compare the string themselves. It is
    // null if the response omits the element.
    @XmlElement(name = "LastPage", required = true)
    protected String lastPage;
    // Uses the same separate namespace as the input's list. The field is null if the response
    // carries no ListOfCurrentUser.
    @XmlElement(name = "ListOfCurrentUser", namespace = "urn:/jalrimex/xml/currentuser", required = true)
    protected ListOfCurrentUser listOfCurrentUser;

    /**
     * Gets the value of the lastPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPage() {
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

}
