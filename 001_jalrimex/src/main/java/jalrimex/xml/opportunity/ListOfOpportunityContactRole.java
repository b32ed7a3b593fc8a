package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfOpportunityContactRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpportunityContactRole", propOrder = {
    "opportunityContactRole"
})
public class ListOfOpportunityContactRole {

    // OpportunityContactRole elements are added here by JAXB through field access, in document
    // order. The field is null when the input has no such element.
    @XmlElement(name = "OpportunityContactRole")
    protected List<OpportunityContactRole> opportunityContactRole;

    /**
     * Gets the value of the opportunityContactRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the opportunityContactRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpportunityContactRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityContactRole }
     * 
     * 
     */
    public List<OpportunityContactRole> getOpportunityContactRole() {
        // Lazy creation gives callers a non-null list. The returned list is the field itself, so
        // adding to it changes what gets marshalled; there is no setter to replace it.
        if (opportunityContactRole == null) {
            opportunityContactRole = new ArrayList<OpportunityContactRole>();
        }
        return this.opportunityContactRole;
    }

}
