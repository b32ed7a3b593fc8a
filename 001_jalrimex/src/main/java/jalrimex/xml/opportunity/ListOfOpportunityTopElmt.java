package jalrimex.xml.opportunity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfOpportunityTopElmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpportunityTopElmt", propOrder = {
    "listOfOpportunity"
})
public class ListOfOpportunityTopElmt {

    // required = true marks ListOfOpportunity as mandatory in the schema. The field itself is
    // still null until it is set or unmarshalled, so callers must check before using it.
    @XmlElement(name = "ListOfOpportunity", required = true)
    protected ListOfOpportunity listOfOpportunity;

    /**
     * Gets the value of the listOfOpportunity property.
     * 
     * @return possible object is {@link ListOfOpportunity }
     * 
     */
    public ListOfOpportunity getListOfOpportunity() {
        return listOfOpportunity;
    }

    /**
     * Sets the value of the listOfOpportunity property.
     * 
     * @param value
     *            allowed object is {@link ListOfOpportunity }
     * 
     */
    public void setListOfOpportunity(ListOfOpportunity value) {
        this.listOfOpportunity = value;
    }

}
