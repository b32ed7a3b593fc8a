package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Accounts - ListOfCompetitor interface
 *             
 * 
 * <p>Java class for ListOfCompetitor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfCompetitor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Competitor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCompetitor", propOrder = {
    "competitor"
})
public class ListOfCompetitor {

    // The field stays null after unmarshalling when no Competitor element is present, so read it
    // through the getter. Each item is marshalled as its own Competitor element.
    @XmlElement(name = "Competitor")
    protected List<Competitor> competitor;

    /**
     * Gets the value of the competitor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Competitor }
     * 
     * 
     */
    public List<Competitor> getCompetitor() {
        // The getter never returns null, because it creates an empty list on first use. An empty
        // list and a null field both marshal to zero Competitor elements.
        if (competitor == null) {
            competitor = new ArrayList<Competitor>();
        }
        // The live list is returned, not a copy. Additions made through it are what get
        // marshalled, which is why no setter exists.
        return this.competitor;
    }

}
