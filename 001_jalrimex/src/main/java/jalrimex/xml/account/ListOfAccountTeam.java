package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Accounts - ListOfAccountTeam interface
 *             
 * 
 * <p>Java class for ListOfAccountTeam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAccountTeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountTeam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAccountTeam", propOrder = {
    "accountTeam"
})
public class ListOfAccountTeam {

    // The field stays null after unmarshalling when no AccountTeam element appears, so read it
    // through the getter. Each item becomes one AccountTeam element.
    @XmlElement(name = "AccountTeam")
    protected List<AccountTeam> accountTeam;

    /**
     * Gets the value of the accountTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountTeam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountTeam }
     * 
     * 
     */
    public List<AccountTeam> getAccountTeam() {
        // The getter never returns null and creates an empty list on first call. An empty list and
        // a null field both marshal to no AccountTeam elements.
        if (accountTeam == null) {
            accountTeam = new ArrayList<AccountTeam>();
        }
        // The live list is returned, not a copy. Changes made through it are what get marshalled.
        return this.accountTeam;
    }

}
