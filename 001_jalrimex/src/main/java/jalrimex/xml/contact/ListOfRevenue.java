package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRevenue", propOrder = { "revenue" })
public class ListOfRevenue {

	// One entry per Revenue element, in document order.
	@XmlElement(name = "Revenue")
	protected List<Revenue> revenue;

	/**
	 * Gets the live list of Revenue entries, created on first access; add items through it.
	 */
	public List<Revenue> getRevenue() {
		if (revenue == null) {
			revenue = new ArrayList<Revenue>();
		}
		return this.revenue;
	}

}
