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
 *         &lt;element ref="{urn:/jalrimex/xml/contact}ListOfContact"/&gt;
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
    "listOfContact"
})
@XmlRootElement(name = "ContactWS_ContactInsertOrUpdate_Output")
public class ContactWSContactInsertOrUpdateOutput {

    // This is filled when the ContactWS_ContactInsertOrUpdate_Output response is unmarshalled.
    // Although the schema marks it required, nothing here checks for it, so it stays null if the
    // element is absent.
    @XmlElement(name = "ListOfContact", namespace = "urn:/jalrimex/xml/contact", required = true)
    protected ListOfContact listOfContact;

    /**
     * Gets the value of the listOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfContact }
     *     
     */
    public ListOfContact getListOfContact() {
        // This returns the held object itself, so changes made through it affect this response
        // object.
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
        this.listOfContact = value;
    }

}
