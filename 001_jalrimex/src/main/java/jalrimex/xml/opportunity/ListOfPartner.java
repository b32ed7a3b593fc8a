package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPartner", propOrder = { "partner" })
public class ListOfPartner {

	// One entry per Partner element, in document order.
	@XmlElement(name = "Partner")
	protected List<Partner> partner;

	/**
	 * Gets the live list of Partner entries, created on first access; add items through it.
	 */
	public List<Partner> getPartner() {
		if (partner == null) {
			partner = new ArrayList<Partner>();
		}
		return this.partner;
	}

}
