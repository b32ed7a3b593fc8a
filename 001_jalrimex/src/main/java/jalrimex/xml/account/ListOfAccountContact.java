package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Accounts - ListOfAccountContact interface
 *             
 * 
 * <p>Java class for ListOfAccountContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAccountContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountContact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAccountContact", propOrder = {
    "accountContact"
})
public class ListOfAccountContact {

    // Only this field is bound. It stays null after unmarshalling when no AccountContact element
    // is present, so callers should read it through the getter. Each list item is marshalled as
    // its own AccountContact element, with no extra wrapper.
    @XmlElement(name = "AccountContact")
    protected List<AccountContact> accountContact;

    /**
     * Gets the value of the accountContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountContact }
     * 
     * 
     */
    public List<AccountContact> getAccountContact() {
        // Lazy creation means the getter never returns null. Calling it on an empty object creates
        // an empty list, and an empty list marshals to no elements, just as null does, so the XML
        // cannot tell the two states apart.
        if (accountContact == null) {
            accountContact = new ArrayList<AccountContact>();
        }
        // The list itself is returned, not a copy. Items added or removed by a caller are what get
        // marshalled, which is why no setter exists.
        return this.accountContact;
    }

}
