package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Accounts - Top level binding
 *             
 * 
 * <p>Java class for ListOfAccountTopElmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAccountTopElmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ListOfAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAccountTopElmt", propOrder = {
    "listOfAccount"
})
public class ListOfAccountTopElmt {

    // required = true reflects the schema, which calls for exactly one ListOfAccount. The setter
    // still accepts null, and a null here produces output lacking the one element the schema
    // sequence requires.
    @XmlElement(name = "ListOfAccount", required = true)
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
        // This returns null until the field is set or filled by unmarshalling.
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
        // No check is made on the value. The reference is stored as passed.
        this.listOfAccount = value;
    }

}
