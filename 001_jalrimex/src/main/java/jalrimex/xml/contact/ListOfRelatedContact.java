package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRelatedContact", propOrder = { "relatedContact" })
public class ListOfRelatedContact {

	// One entry per RelatedContact element, in document order.
	@XmlElement(name = "RelatedContact")
	protected List<RelatedContact> relatedContact;

	/**
	 * Gets the live list of RelatedContact entries, created on first access; add items through it.
	 */
	public List<RelatedContact> getRelatedContact() {
		if (relatedContact == null) {
			relatedContact = new ArrayList<RelatedContact>();
		}
		return this.relatedContact;
	}

}
