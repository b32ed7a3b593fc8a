package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOpportunity", propOrder = { "opportunity" })
public class ListOfOpportunity {

	// One entry per Opportunity element, in document order.
	@XmlElement(name = "Opportunity")
	protected List<Opportunity> opportunity;

	/**
	 * Gets the live list of Opportunity entries, created on first access; add items through it.
	 */
	public List<Opportunity> getOpportunity() {
		if (opportunity == null) {
			opportunity = new ArrayList<Opportunity>();
		}
		return this.opportunity;
	}

}
