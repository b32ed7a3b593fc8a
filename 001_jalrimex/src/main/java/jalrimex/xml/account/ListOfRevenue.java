/*
 * JAXB binding holding the Revenue child elements of a ListOfRevenue element; these are Revenue
 * objects, unlike the text Revenue field on Opportunity.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRevenue", propOrder = {
    "revenue"
})
public class ListOfRevenue {
	
	@XmlElement(name = "Revenue")
    protected List<Revenue> revenue;

    // Returns the field itself, creating it empty first if it is null.
    public List<Revenue> getRevenue() {
        if (revenue == null) {
            revenue = new ArrayList<Revenue>();
        }
        return this.revenue;
    }

}
