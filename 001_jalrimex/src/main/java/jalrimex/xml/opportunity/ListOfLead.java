package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfLead complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLead", propOrder = {
    "lead"
})
public class ListOfLead {

    // Each Lead element is unmarshalled into this list in document order. The field remains null
    // when the input contains none.
    @XmlElement(name = "Lead")
    protected List<Lead> lead;

    /**
     * Gets the value of the lead property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lead property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lead }
     * 
     * 
     */
    public List<Lead> getLead() {
        // Creating the list on first access guarantees a non-null result. Callers add items
        // through the returned live list, because there is no setter.
        if (lead == null) {
            lead = new ArrayList<Lead>();
        }
        return this.lead;
    }

}
