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
 *         &lt;element name="Echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "listOfContact",
    "echo"
})
@XmlRootElement(name = "ContactWS_ContactDelete_Input")
public class ContactWSContactDeleteInput {

    // This element is qualified with the contact namespace, unlike Echo. The propOrder puts it
    // first in the sequence. The required flag only marks it mandatory in the schema, and the
    // setter still accepts null.
    @XmlElement(name = "ListOfContact", namespace = "urn:/jalrimex/xml/contact", required = true)
    protected ListOfContact listOfContact;
    // Echo is sent as plain text, exactly as set. The schema requires it, but nothing here
    // prevents null.
    @XmlElement(name = "Echo", required = true)
    protected String echo;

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
