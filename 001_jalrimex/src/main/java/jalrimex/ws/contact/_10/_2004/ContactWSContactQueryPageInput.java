package jalrimex.ws.contact._10._2004;

import jalrimex.xml.contact.ListOfContact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UseChildAnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ListOfContact"/&gt;
 *         &lt;element name="StartRowNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "useChildAnd",
    "pageSize",
    "listOfContact",
    "startRowNum"
})
@XmlRootElement(name = "ContactWS_ContactQueryPage_Input")
public class ContactWSContactQueryPageInput {

    // The propOrder fixes the element order as UseChildAnd, PageSize, ListOfContact, StartRowNum,
    // matching the schema sequence. Reordering it would change the XML that is sent. UseChildAnd
    // is plain text, and no value is checked here.
    @XmlElement(name = "UseChildAnd", required = true)
    protected String useChildAnd;
    // The page size is carried as a string, so it is neither parsed nor range-checked here. A
    // non-numeric or negative value is sent as it stands.
    @XmlElement(name = "PageSize", required = true)
    protected String pageSize;
    // This element is qualified with the contact namespace, while the other three elements are
    // not. The schema requires it, but the setter accepts null.
    @XmlElement(name = "ListOfContact", namespace = "urn:/jalrimex/xml/contact", required = true)
    protected ListOfContact listOfContact;
    // The start row is also text, so it is neither parsed nor bounds-checked here. The caller must
    // keep it consistent with PageSize when stepping through pages.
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
     * Gets the value of the listOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContact }
     *     
     */
    public ListOfContact getListOfContact() {
        return listOfContact;
    }

    /**
     * Sets the value of the listOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfContact }
     *     
     */
    public void setListOfContact(ListOfContact value) {
        // This stores the caller's reference, not a copy, so later changes to that list appear in
        // the request.
        this.listOfContact = value;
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
