/*
 * JAXB binding for the ListOfOpportunity type; each Opportunity child element becomes one entry of
 * the list field, in document order.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpportunity", propOrder = {
    "opportunity"
})
public class ListOfOpportunity {
	
	@XmlElement(name = "Opportunity")
    protected List<Opportunity> opportunity;

    // There is no setter, so callers add opportunities to this live list; it is created empty when
    // still null.
    public List<Opportunity> getOpportunity() {
        if (opportunity == null) {
            opportunity = new ArrayList<Opportunity>();
        }
        return this.opportunity;
    }

}
