package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfInterests", propOrder = { "interests" })
public class ListOfInterests {

	// One entry per Interests element, in document order.
	@XmlElement(name = "Interests")
	protected List<Interests> interests;

	/**
	 * Gets the live list of Interests entries, created on first access; add items through it.
	 */
	public List<Interests> getInterests() {
		if (interests == null) {
			interests = new ArrayList<Interests>();
		}
		return this.interests;
	}

}
