package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfOpportunity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpportunity", propOrder = {
    "opportunity"
})
public class ListOfOpportunity {

    // Opportunity elements fill this list directly during unmarshalling, in document order. If
    // there are none, the field stays null until first read.
    @XmlElement(name = "Opportunity")
    protected List<Opportunity> opportunity;

    /**
     * Gets the value of the opportunity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the opportunity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpportunity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Opportunity }
     * 
     * 
     */
    public List<Opportunity> getOpportunity() {
        // The getter always returns a list, empty when nothing was unmarshalled or added. Changes
        // to it are marshalled, since this is the list JAXB serialises.
        if (opportunity == null) {
            opportunity = new ArrayList<Opportunity>();
        }
        return this.opportunity;
    }

}
