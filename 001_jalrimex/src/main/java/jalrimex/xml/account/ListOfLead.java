/*
 * JAXB binding that gathers the Lead child elements of a ListOfLead element into one list.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLead", propOrder = {
    "lead"
})
public class ListOfLead {
	
	@XmlElement(name = "Lead")
    protected List<Lead> lead;

    // Never returns null: a missing list is replaced by a new empty ArrayList on the first call.
    public List<Lead> getLead() {
        if (lead == null) {
            lead = new ArrayList<Lead>();
        }
        return this.lead;
    }

}
