package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLead", propOrder = { "lead" })
public class ListOfLead {

	// One entry per Lead element, in document order.
	@XmlElement(name = "Lead")
	protected List<Lead> lead;

	/**
	 * Gets the live list of Lead entries, created on first access; add items through it.
	 */
	public List<Lead> getLead() {
		if (lead == null) {
			lead = new ArrayList<Lead>();
		}
		return this.lead;
	}

}
